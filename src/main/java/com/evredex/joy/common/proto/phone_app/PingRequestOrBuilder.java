package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by PingRequest and its Builder, whose getters read the builder's current instance.
 */
public interface PingRequestOrBuilder extends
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
}
