package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SaveCommentRequest and its Builder. The three int fields read 0 when never
 * set or after clearing, and getContentBytes returns a fresh UTF-8 encoding of getContent.
 */
public interface SaveCommentRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 评论id
   * </pre>
   *
   * <code>int32 commentId = 1;</code>
   * @return The commentId.
   */
  int getCommentId();

  /**
   * <pre>
   * 游戏id
   * </pre>
   *
   * <code>int32 appId = 2;</code>
   * @return The appId.
   */
  int getAppId();

  /**
   * <pre>
   * 评论标签
   * </pre>
   *
   * <code>int32 recomFlag = 3;</code>
   * @return The recomFlag.
   */
  int getRecomFlag();

  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();
}
