package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PostDetailRequest and its Builder, so callers can read fields from
 * either; unset ints read as 0, unset sort as an empty string.
 */
public interface PostDetailRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 appPostId = 1;</code>
     *
     * @return The appPostId.
     */
    int getAppPostId();

    /**
     * <code>int32 onlyHost = 2;</code>
     *
     * @return The onlyHost.
     */
    int getOnlyHost();

    /**
     * <code>int32 page = 3;</code>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <code>int32 size = 4;</code>
     *
     * @return The size.
     */
    int getSize();

    /**
     * <code>string sort = 5;</code>
     *
     * @return The sort.
     */
    String getSort();

    /**
     * <code>string sort = 5;</code>
     *
     * @return The bytes for sort.
     */
    ByteString
    getSortBytes();
}
