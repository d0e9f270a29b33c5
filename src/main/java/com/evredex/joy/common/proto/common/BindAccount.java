package com.evredex.joy.common.proto.common;

import com.google.protobuf.Internal;

/**
 * <pre>
 *绑定平台类型
 * </pre>
 *
 * Protobuf enum {@code com.evredex.joy.common.proto.common.BindAccount}
 */
public enum BindAccount
    implements Internal.EnumLite {
  /**
   * <pre>
   *第三方手机号
   * </pre>
   *
   * <code>PHONE = 0;</code>
   */
  PHONE(0),
  /**
   * <pre>
   *第三方微信
   * </pre>
   *
   * <code>WX = 1;</code>
   */
  WX(1),
  /**
   * Stands for a wire number outside this enum. It has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *第三方手机号
   * </pre>
   *
   * <code>PHONE = 0;</code>
   */
  public static final int PHONE_VALUE = 0;
  /**
   * <pre>
   *第三方微信
   * </pre>
   *
   * <code>WX = 1;</code>
   */
  public static final int WX_VALUE = 1;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one is rejected rather than returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BindAccount valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BindAccount forNumber(int value) {
    switch (value) {
      case 0: return PHONE;
      case 1: return WX;
      // Unknown numbers such as 2 or -1 give null, not UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BindAccount>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      BindAccount> internalValueMap =
        new Internal.EnumLiteMap<BindAccount>() {
          public BindAccount findValueByNumber(int number) {
            return BindAccount.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return BindAccountVerifier.INSTANCE;
  }

  public static final class BindAccountVerifier implements 
       Internal.EnumVerifier { 
          public static final Internal.EnumVerifier           INSTANCE = new BindAccountVerifier();
          public boolean isInRange(int number) {
            // Only 0 and 1 are in range, exactly the numbers that forNumber maps.
            return BindAccount.forNumber(number) != null;
          }
        };

  public final int value;

  private BindAccount(int value) {
    this.value = value;
  }
}
