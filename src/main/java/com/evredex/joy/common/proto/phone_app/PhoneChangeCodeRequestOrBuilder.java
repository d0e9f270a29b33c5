package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its Builder. Both strings default to empty rather than null,
 * and the bytes getters return their UTF-8 encoding.
 */
public interface PhoneChangeCodeRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *像当前手机发送验证码
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return The phone.
     */

    String getPhone();
    /**
     * <pre>
     *像当前手机发送验证码
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    ByteString
            getPhoneBytes();

    /**
     * <pre>
     * 新的手机号
     * </pre>
     *
     * <code>string new_phone = 2;</code>
     * @return The newPhone.
     */

    String getNewPhone();
    /**
     * <pre>
     * 新的手机号
     * </pre>
     *
     * <code>string new_phone = 2;</code>
     * @return The bytes for newPhone.
     */
    ByteString
            getNewPhoneBytes();
}
