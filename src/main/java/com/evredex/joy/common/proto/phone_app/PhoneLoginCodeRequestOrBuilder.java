package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PhoneLoginCodeRequest and its Builder, so callers can accept either.
 */
@SuppressWarnings("ALL")
public interface PhoneLoginCodeRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    String getPhone();
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    ByteString
            getPhoneBytes();
}
