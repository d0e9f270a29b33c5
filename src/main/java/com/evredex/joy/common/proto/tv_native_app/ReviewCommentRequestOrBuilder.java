package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ReviewCommentRequest and its Builder; unset fields read as 0.
 */
public interface ReviewCommentRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 commentId = 1;</code>
     *
     * @return The commentId.
     */
    int getCommentId();

    /**
     * <pre>
     *评论的类型
     * </pre>
     *
     * <code>int32 type = 2;</code>
     *
     * @return The type.
     */
    int getType();
}
