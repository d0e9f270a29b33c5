/*
 * Read accessors for the subscribe-status request, implemented by both the message and its
 * builder.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateSubscribeStatusRequestOrBuilder extends MessageLiteOrBuilder {
    int getPlatform();

    String getAppOriginId();

    /**
     * Returns the UTF-8 encoding of the string that getAppOriginId returns.
     */
    ByteString getAppOriginIdBytes();

    int getSubscribeStatus();
}
