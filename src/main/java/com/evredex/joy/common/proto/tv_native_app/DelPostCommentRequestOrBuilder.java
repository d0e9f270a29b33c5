/*
 * Read access to appPostId, implemented by both DelPostCommentRequest and its Builder.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DelPostCommentRequestOrBuilder extends MessageLiteOrBuilder {

    int getAppPostId();
}
