/*
 * Getters shared by the request message and its builder for app id, page, size and sort.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameRaidersRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * 游戏id
     */
    int getAppId();

    int getPage();

    int getSize();

    String getSort();

    /**
     * Sort value encoded as UTF-8 bytes.
     */
    ByteString getSortBytes();
}
