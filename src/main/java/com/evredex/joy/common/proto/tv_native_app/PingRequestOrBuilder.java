/*
 * Read-only access to the ping message's one string field, implemented by both the message and its
 * builder.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getMsgBytes returns the UTF-8 encoding of the same value getMsg returns.
 */
public interface PingRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string msg = 1;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 1;</code>
     */
    ByteString
    getMsgBytes();
}
