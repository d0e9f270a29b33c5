package com.evredex.joy.common.proto.tv_native_app;

import com.evredex.joy.common.proto.phone_app.AppCommentVo;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. getCode
 * maps numbers with no known constant to UNRECOGNIZED, while getCodeValue keeps the raw number.
 * The Builder's list view is unmodifiable.
 */
public interface CommentListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CommentListResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>enum .CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>enum .CODE code = 1;</code>
   * @return The code.
   */
  com.evredex.joy.common.proto.status_code.CODE getCode();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>int32 total = 3;</code>
   * @return The total.
   */
  int getTotal();

  /**
   * <code>repeated .AppCommentVo appComments = 4;</code>
   */
  List<AppCommentVo>
      getAppCommentsList();
  /**
   * <code>repeated .AppCommentVo appComments = 4;</code>
   */
  AppCommentVo getAppComments(int index);
  /**
   * <code>repeated .AppCommentVo appComments = 4;</code>
   */
  int getAppCommentsCount();
}
