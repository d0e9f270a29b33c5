package com.evredex.joy.common.proto.tv_native_app;

/**
 * Read-only view implemented by both GetSonCommentsRequest and its Builder, so fields can be read
 * without building; unset fields read as 0 or "".
 */
public interface GetSonCommentsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 帖子id
   * </pre>
   *
   * <code>int32 appPostId = 1;</code>
   * @return The appPostId.
   */
  int getAppPostId();

  /**
   * <pre>
   * 页数
   * </pre>
   *
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   * 数量
   * </pre>
   *
   * <code>int32 size = 3;</code>
   * @return The size.
   */
  int getSize();

  /**
   * <code>string sort = 4;</code>
   * @return The sort.
   */
  java.lang.String getSort();
  /**
   * <code>string sort = 4;</code>
   * @return The bytes for sort.
   */
  com.google.protobuf.ByteString
      getSortBytes();
}
