/*
 * Maps payment-mode wire numbers to enum constants for protobuf lite messages, with UNRECOGNIZED
 * for numbers outside the set. The valueOf method, the value map and the verifier all delegate to
 * forNumber, so a new constant also needs a case there.
 */
package com.evredex.joy.common.proto.buss;

/**
 * Protobuf enum {@code PayMode}
 */
public enum PayMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ALIPAY = 0;</code>
   */
  ALIPAY(0),
  /**
   * <code>WEIXIN = 1;</code>
   */
  WEIXIN(1),
  /**
   * Holds -1 but is never returned by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ALIPAY = 0;</code>
   */
  public static final int ALIPAY_VALUE = 0;
  /**
   * <code>WEIXIN = 1;</code>
   */
  public static final int WEIXIN_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws here so the -1 of UNRECOGNIZED is never used as a real wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PayMode valueOf(int value) {
    return forNumber(value);
  }

  public static PayMode forNumber(int value) {
    switch (value) {
      case 0: return ALIPAY;
      case 1: return WEIXIN;
      // Any unlisted number, such as 2 or -1, yields null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PayMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final com.google.protobuf.Internal.EnumLiteMap<
      PayMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PayMode>() {
          @Override
          public PayMode findValueByNumber(int number) {
            return PayMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PayModeVerifier.INSTANCE;
  }

  public static final class PayModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PayModeVerifier();
              @Override
              public boolean isInRange(int number) {
                // A number is in range exactly when forNumber maps it, so 0 and 1 pass and 2
                // fails.
                return PayMode.forNumber(number) != null;
              }
  };

  /**
   * Reading this field directly gives -1 for UNRECOGNIZED instead of the exception that getNumber
   * throws.
   */
  public final int value;

  private PayMode(int value) {
    this.value = value;
  }
}
