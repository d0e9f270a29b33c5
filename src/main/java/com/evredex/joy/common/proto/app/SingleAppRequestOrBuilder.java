/*
 * Read-only accessors shared by the request message and its builder, so either can be read the
 * same way.
 */
package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SingleAppRequestOrBuilder extends MessageLiteOrBuilder {
    int getPlatform();

    String getAppOriginId();

    ByteString getAppOriginIdBytes();
}
