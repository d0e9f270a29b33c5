/*
 * Read-only view of the paging request's page and rp fields, implemented by both the message and
 * its builder.
 */
package com.evredex.joy.common.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Either value reads as 0 when never set.
 */
public interface UserGoodsOrderByPageRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.user.UserGoodsOrderByPageRequest)
        MessageLiteOrBuilder {

    /**
     * <code>int32 page = 1;</code>
     */
    int getPage();

    /**
     * <code>int32 rp = 2;</code>
     */
    int getRp();
}
