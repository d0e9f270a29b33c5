/*
 * Read-only app ID view shared by the request message and its builder.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppDetailRequestOrBuilder extends MessageLiteOrBuilder {
    int getAppId();
}
