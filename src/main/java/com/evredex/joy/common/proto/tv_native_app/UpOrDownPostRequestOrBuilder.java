/*
 * Read-only getters shared by the request message and its builder, so either can be read alike.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

public
interface UpOrDownPostRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 贴子ID
     */
    int getAppPostId();

    /**
     * 推荐标志
     */
    int getRecomFlag();
}
