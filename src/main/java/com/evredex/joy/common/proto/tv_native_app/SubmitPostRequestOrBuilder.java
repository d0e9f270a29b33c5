package com.evredex.joy.common.proto.tv_native_app;

/**
 * Read-only view shared by SubmitPostRequest and its Builder, so code that only reads can accept
 * either. Unset fields read as 0, an empty string or an empty list. Each Bytes getter builds a new
 * UTF-8 encoding on every call. getPostPics with an index outside 0 to count minus one throws.
 */
public interface SubmitPostRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 专区Id
   * </pre>
   *
   * <code>int32 zoneId = 1;</code>
   * @return The zoneId.
   */
  int getZoneId();

  /**
   * <pre>
   * 应用Id
   * </pre>
   *
   * <code>int32 appId = 2;</code>
   * @return The appId.
   */
  int getAppId();

  /**
   * <pre>
   * 标签Id
   * </pre>
   *
   * <code>int32 tagId = 3;</code>
   * @return The tagId.
   */
  int getTagId();

  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string postTitle = 4;</code>
   * @return The postTitle.
   */
  String getPostTitle();
  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string postTitle = 4;</code>
   * @return The bytes for postTitle.
   */
  com.google.protobuf.ByteString
      getPostTitleBytes();

  /**
   * <pre>
   * 帖子内容
   * </pre>
   *
   * <code>string postContent = 5;</code>
   * @return The postContent.
   */
  String getPostContent();
  /**
   * <pre>
   * 帖子内容
   * </pre>
   *
   * <code>string postContent = 5;</code>
   * @return The bytes for postContent.
   */
  com.google.protobuf.ByteString
      getPostContentBytes();

  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>repeated string postPics = 6;</code>
   * @return A list containing the postPics.
   */
  java.util.List<String>
      getPostPicsList();
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>repeated string postPics = 6;</code>
   * @return The count of postPics.
   */
  int getPostPicsCount();
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>repeated string postPics = 6;</code>
   * @param index The index of the element to return.
   * @return The postPics at the given index.
   */
  String getPostPics(int index);
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>repeated string postPics = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the postPics at the given index.
   */
  com.google.protobuf.ByteString
      getPostPicsBytes(int index);
}
