package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MoreListRequest and its Builder, so callers can read page, size and
 * moreKey from either.
 */
public interface MoreListRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.tv_native_app.MoreListRequest)
        MessageLiteOrBuilder {

    /**
     * <code>int32 page = 1;</code>
     */
    int getPage();

    /**
     * <code>int32 size = 2;</code>
     */
    int getSize();

    /**
     * <code>string moreKey = 3;</code>
     */
    String getMoreKey();

    /**
     * <code>string moreKey = 3;</code>
     */
    ByteString
    getMoreKeyBytes();
}
