package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CheckUpdateRequest and its Builder. getClientVersion and getChannel never
 * return null, and each Bytes getter encodes a fresh UTF-8 copy of its string on every call.
 */
public interface CheckUpdateRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     *客户端版本名
     * </pre>
     *
     * <code>string clientVersion = 1;</code>
     */

    String getClientVersion();
    /**
     * <pre>
     *客户端版本名
     * </pre>
     *
     * <code>string clientVersion = 1;</code>
     */

    ByteString
    getClientVersionBytes();

    /**
     * <pre>
     *客户端版本号
     * </pre>
     *
     * <code>int32 clientVersionCode = 2;</code>
     */
    int getClientVersionCode();

    /**
     * <pre>
     *客户端版渠道名
     * </pre>
     *
     * <code>string channel = 3;</code>
     */

    String getChannel();
    /**
     * <pre>
     *客户端版渠道名
     * </pre>
     *
     * <code>string channel = 3;</code>
     */

    ByteString
    getChannelBytes();
}
