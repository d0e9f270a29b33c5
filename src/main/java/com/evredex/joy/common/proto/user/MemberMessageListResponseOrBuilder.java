package com.evredex.joy.common.proto.user;

/**
 * Read-only view shared by MemberMessageListResponse and its Builder, so callers can read either
 * one. getCode turns a wire number with no CODE constant into UNRECOGNIZED, while getCodeValue
 * keeps the raw number. The Builder's list getters return unmodifiable views.
 */
public interface MemberMessageListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>CODE code = 1;</code>
   * @return The code.
   */
  com.evredex.joy.common.proto.status_code.CODE getCode();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
   */
  java.util.List<MemberMsgCommunityVo>
      getMemberMsgCommunityVosList();
  /**
   * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
   */
  MemberMsgCommunityVo getMemberMsgCommunityVos(int index);
  /**
   * <code>repeated MemberMsgCommunityVo memberMsgCommunityVos = 3;</code>
   */
  int getMemberMsgCommunityVosCount();

  /**
   * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
   */
  java.util.List<MemberMsgGameVo>
      getMemberMsgGameVosList();
  /**
   * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
   */
  MemberMsgGameVo getMemberMsgGameVos(int index);
  /**
   * <code>repeated MemberMsgGameVo memberMsgGameVos = 4;</code>
   */
  int getMemberMsgGameVosCount();
}
