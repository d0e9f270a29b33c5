/*
 * Read-only getters for three int fields, implemented by both message and builder.
 */
package com.evredex.joy.common.proto.capture;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PostClickOrBuilder extends
        MessageLiteOrBuilder {

    int getAppId();

    int getCommunityPlace();

    int getPostId();
}
