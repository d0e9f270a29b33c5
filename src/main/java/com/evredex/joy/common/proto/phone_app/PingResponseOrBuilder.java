package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by PingResponse and its Builder; getMsgBytes re-encodes msg as UTF-8 on each call.
 */
public interface PingResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string msg = 1;</code>
     *
     * @return The msg.
     */
    java.lang.String getMsg();

    /**
     * <code>string msg = 1;</code>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>int32 time = 2;</code>
     *
     * @return The time.
     */
    int getTime();
}
