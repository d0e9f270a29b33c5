package com.evredex.joy.common.proto.tv;

/**
 * Read-only view shared by PhoneBindRequest and its Builder, so callers can read fields from
 * either. Unset string fields read as "" and bindKedouId as 0. Each get...Bytes call encodes the
 * current string to UTF-8 again, so it returns a new ByteString every time. Field numbers 1 to 6
 * are the wire tags, so they must stay fixed.
 */
public interface PhoneBindRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.tv.PhoneBindRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    java.lang.String getPhone();
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    com.google.protobuf.ByteString
    getPhoneBytes();

    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    java.lang.String getCode();
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     *单点登录token
     * </pre>
     *
     * <code>string singleAccountToken = 3;</code>
     * @return The singleAccountToken.
     */
    java.lang.String getSingleAccountToken();
    /**
     * <pre>
     *单点登录token
     * </pre>
     *
     * <code>string singleAccountToken = 3;</code>
     * @return The bytes for singleAccountToken.
     */
    com.google.protobuf.ByteString
    getSingleAccountTokenBytes();

    /**
     * <pre>
     *是否需要绑定到当前用户
     * </pre>
     *
     * <code>int64 bindKedouId = 4;</code>
     * @return The bindKedouId.
     */
    long getBindKedouId();

    /**
     * <pre>
     *设备Id
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @return The deviceId.
     */
    java.lang.String getDeviceId();
    /**
     * <pre>
     *设备Id
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     *渠道号
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @return The channel.
     */
    java.lang.String getChannel();
    /**
     * <pre>
     *渠道号
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
    getChannelBytes();
}
