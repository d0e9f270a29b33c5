/*
 * Read-only view of the origin id, platform and app id, implemented by both the message and its
 * builder.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppSimpleRequestOrBuilder extends
        MessageLiteOrBuilder {

    String getAppOriginId();

    ByteString
    getAppOriginIdBytes();

    int getPlatform();

    int getAppId();
}
