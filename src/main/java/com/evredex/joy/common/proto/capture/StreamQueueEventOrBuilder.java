/*
 * Read accessors implemented by both StreamQueueEvent and its Builder.
 */
package com.evredex.joy.common.proto.capture;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamQueueEventOrBuilder extends
        MessageLiteOrBuilder {

    int getWaitCount();

    int getResult();

    long getWaitTime();

    String getNodeIp();

    /**
     * UTF-8 bytes of the node IP string.
     */
    ByteString
    getNodeIpBytes();
}
