/*
 * Maps the two account kinds PHONE and WX to wire numbers 0 and 1 and back. forNumber is the one
 * lookup that valueOf, the value map and the verifier all use, so a new constant needs a case
 * there as well as its constructor number. UNRECOGNIZED holds -1, but forNumber never returns it
 * and getNumber refuses it.
 */
package com.evredex.joy.common.proto.user;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code BindAccount}
 */
public enum BindAccount
        implements Internal.EnumLite {
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>PHONE = 0;</code>
     */
    PHONE(0),
    /**
     * <pre>
     * 微信
     * </pre>
     *
     * <code>WX = 1;</code>
     */
    WX(1),
    /**
     * Stands for a number outside the known cases; its -1 is never matched by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>PHONE = 0;</code>
     */
    public static final int PHONE_VALUE = 0;
    /**
     * <pre>
     * 微信
     * </pre>
     *
     * <code>WX = 1;</code>
     */
    public static final int WX_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so -1 never comes out as a field number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BindAccount valueOf(int value) {
        return forNumber(value);
    }

    public static BindAccount forNumber(int value) {
        switch (value) {
            case 0: return PHONE;
            case 1: return WX;
            // Any other number, such as 2 or -1, gives null rather than UNRECOGNIZED, so callers
            // must check for null.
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
                @Override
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
        public static final Internal.EnumVerifier INSTANCE =
                new BindAccountVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0 and 1 count as in range; every other number, including -1, does not.
            return BindAccount.forNumber(number) != null;
        }
    }

    public final int value;

    private BindAccount(int value) {
        this.value = value;
    }
}
