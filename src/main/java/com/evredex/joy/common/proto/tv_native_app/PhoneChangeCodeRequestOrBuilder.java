package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so either can be passed; unset phone and
 * new_phone read as empty strings.
 */
public interface PhoneChangeCodeRequestOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <pre>
     *旧手机
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    String getPhone();

    /**
     * <pre>
     *旧手机
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    ByteString
    getPhoneBytes();

    /**
     * <pre>
     *新手机
     * </pre>
     *
     * <code>string new_phone = 2;</code>
     */
    String getNewPhone();

    /**
     * <pre>
     *新手机
     * </pre>
     *
     * <code>string new_phone = 2;</code>
     */
    ByteString
    getNewPhoneBytes();
}
