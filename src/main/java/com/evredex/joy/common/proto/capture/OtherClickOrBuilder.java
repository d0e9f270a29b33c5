/*
 * Read-only getters for two int fields, implemented by message and builder.
 */
package com.evredex.joy.common.proto.capture;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OtherClickOrBuilder extends
        MessageLiteOrBuilder {

    int getAppId();

    int getClickPlace();
}
