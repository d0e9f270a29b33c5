package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both PostDetailRequest and its Builder, so callers can read fields
 * from either. A new getter added here must be implemented in both classes; unset int fields read
 * as 0.
 */
public interface PostDetailRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *帖子Id
     * </pre>
     *
     * <code>int32 appPostId = 1;</code>
     *
     * @return The appPostId.
     */
    int getAppPostId();

    /**
     * <pre>
     *仅看楼主
     * </pre>
     *
     * <code>int32 onlyHost = 2;</code>
     *
     * @return The onlyHost.
     */
    int getOnlyHost();

    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>int32 page = 3;</code>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     *每页数量
     * </pre>
     *
     * <code>int32 size = 4;</code>
     *
     * @return The size.
     */
    int getSize();

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string sort = 5;</code>
     *
     * @return The sort.
     */
    String getSort();

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string sort = 5;</code>
     *
     * @return The bytes for sort.
     */
    ByteString
    getSortBytes();
}
