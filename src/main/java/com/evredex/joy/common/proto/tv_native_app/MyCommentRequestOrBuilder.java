package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MyCommentRequest and its Builder; unset appId reads 0.
 */
public interface MyCommentRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     **应用id
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     */
    int getAppId();
}
