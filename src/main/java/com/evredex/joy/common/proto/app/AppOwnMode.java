package com.evredex.joy.common.proto.app;

public enum AppOwnMode implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *永久拥有
   * </pre>
   *
   * <code>ALWAYS = 0;</code>
   */
  ALWAYS(0),
  /**
   * <pre>
   *限定时间内拥有
   * </pre>
   *
   * <code>TIME = 1;</code>
   */
  TIME(1),
  /**
   * <pre>
   *可游玩次数
   * </pre>
   *
   * <code>LIMIT = 2;</code>
   */
  LIMIT(2),
  /**
   * Stands for any wire number other than 0, 1 or 2. It has no number of its own, so getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *永久拥有
   * </pre>
   *
   * <code>ALWAYS = 0;</code>
   */
  public static final int ALWAYS_VALUE = 0;
  /**
   * <pre>
   *限定时间内拥有
   * </pre>
   *
   * <code>TIME = 1;</code>
   */
  public static final int TIME_VALUE = 1;
  /**
   * <pre>
   *可游玩次数
   * </pre>
   *
   * <code>LIMIT = 2;</code>
   */
  public static final int LIMIT_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AppOwnMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for an unknown number, so callers must handle null. A new
   * constant needs its own case here, or findValueByNumber and isInRange will not see it.
   */
  public static AppOwnMode forNumber(int value) {
    switch (value) {
      case 0: return ALWAYS;
      case 1: return TIME;
      case 2: return LIMIT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AppOwnMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final com.google.protobuf.Internal.EnumLiteMap<
      AppOwnMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppOwnMode>() {
          @java.lang.Override
          public AppOwnMode findValueByNumber(int number) {
            return AppOwnMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AppOwnModeVerifier.INSTANCE;
  }

  public static final class AppOwnModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppOwnModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, since it defers to forNumber.
            return AppOwnMode.forNumber(number) != null;
          }
        };

  /**
   * Holds -1 for UNRECOGNIZED, which getNumber refuses to return.
   */
  public final int value;

  private AppOwnMode(int value) {
    this.value = value;
  }
}
