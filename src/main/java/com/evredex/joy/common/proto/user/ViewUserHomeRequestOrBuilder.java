package com.evredex.joy.common.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Scalar fields have no presence check, so an unset page or size reads as 0, same as an explicit
 * zero.
 */
public interface ViewUserHomeRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 memberId = 1;</code>
     * @return The memberId.
     */
    long getMemberId();

    /**
     * <code>int32 newsType = 2;</code>
     * @return The newsType.
     */
    int getNewsType();

    /**
     * <code>int32 page = 3;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 size = 4;</code>
     * @return The size.
     */
    int getSize();
}
