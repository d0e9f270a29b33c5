package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by a protobuf message and its builder, so callers can read fields from either.
 */
public interface AppCommentVoOrBuilder extends
    MessageLiteOrBuilder {

  int getCommentId();

  int getAppPlaySeconds();

  /**
   * Each string field has a matching Bytes getter that returns the same text encoded as UTF-8.
   */
  String getAppPlayTimeDesc();
  ByteString
      getAppPlayTimeDescBytes();

  int getPublishTime();

  String getPublishTimeDesc();
  ByteString
      getPublishTimeDescBytes();

  String getContent();
  ByteString
      getContentBytes();

  /**
   * <pre>
   * 好评（推荐）数量
   * </pre>
   */
  int getLikeCount();

  /**
   * <pre>
   * 差评（不推荐）数量
   * </pre>
   */
  int getUnlikeCount();

  /**
   * <pre>
   * 当前状态
   * </pre>
   */
  int getStatus();

  /**
   * <pre>
   * 审核后的失败原因
   * </pre>
   */
  String getStatusFailMsg();
  /**
   * <pre>
   * 审核后的失败原因
   * </pre>
   */
  ByteString
      getStatusFailMsgBytes();

  /**
   * <pre>
   * 是否可编辑
   * </pre>
   */
  boolean getEditable();

  /**
   * <pre>
   * 当前用户对该评价点赞情况
   * </pre>
   */
  int getMyLikeFlag();

  int getRecomFlag();

  /**
   * <pre>
   * 涉敏单词
   * </pre>
   */
  String getSensitiveWords();
  /**
   * <pre>
   * 涉敏单词
   * </pre>
   */
  ByteString
      getSensitiveWordsBytes();

  /**
   * <pre>
   * 会员Id
   * </pre>
   */
  long getMemberId();

  /**
   * <pre>
   * 会员昵称
   * </pre>
   */
  String getMemberNick();
  /**
   * <pre>
   * 会员昵称
   * </pre>
   */
  ByteString
      getMemberNickBytes();

  /**
   * <pre>
   * 会员头像
   * </pre>
   */
  String getMemberAvatar();
  /**
   * <pre>
   * 会员头像
   * </pre>
   */
  ByteString
      getMemberAvatarBytes();
}
