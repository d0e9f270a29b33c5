package com.evredex.joy.common.proto.phone_app;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read-only view shared by the message and its Builder. getCode maps a number with no CODE
 * constant to UNRECOGNIZED, so use getCodeValue to see the raw number.
 */
public interface CommentListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * @return The code.
   */
  CODE getCode();

  /**
   * <pre>
   * 响应消息
   * </pre>
   *
   * @return The msg.
   */
  String getMsg();
  /**
   * <pre>
   * 响应消息
   * </pre>
   *
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <pre>
   * 总数
   * </pre>
   *
   * @return The total.
   */
  int getTotal();

  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  java.util.List<AppCommentVo> 
      getAppCommentsList();
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  AppCommentVo getAppComments(int index);
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  int getAppCommentsCount();
}
