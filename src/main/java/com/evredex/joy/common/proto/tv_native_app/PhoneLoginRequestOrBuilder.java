package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PhoneLoginRequest and its Builder. String getters never return null:
 * fields start empty and setters reject null. Each Bytes getter returns the UTF-8 encoding of the
 * matching string.
 */
public interface PhoneLoginRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string phone = 1;</code>
     */
    String getPhone();
    /**
     * <code>string phone = 1;</code>
     */
    ByteString
    getPhoneBytes();

    /**
     * <pre>
     ** 验证码 **
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    String getCode();
    /**
     * <pre>
     ** 验证码 **
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     ** 设备ID **
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    String getDeviceId();
    /**
     * <pre>
     ** 设备ID **
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <code>string channel = 4;</code>
     */
    String getChannel();
    /**
     * <code>string channel = 4;</code>
     */
    ByteString
    getChannelBytes();
}
