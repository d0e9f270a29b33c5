package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DelPostRequest and its Builder; unset appPostId reads 0.
 */
public interface DelPostRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 appPostId = 1;</code>
     *
     * @return The appPostId.
     */
    int getAppPostId();
}
