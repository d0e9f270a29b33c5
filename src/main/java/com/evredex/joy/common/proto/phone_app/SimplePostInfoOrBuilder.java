package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by SimplePostInfo and its Builder, whose getters read the builder's current
 * instance. Field numbers 3 and 7 are absent, so those tags are not read into named fields. Scalar
 * and string fields have no has-method: one never set reads as 0 or an empty string, the values
 * the constructor and clear methods put back. getPostPicsBytes encodes the string to UTF-8 again
 * on each call. getPostPicsList is unmodifiable from the builder but is the field's own list from
 * the message.
 */
public interface SimplePostInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 appPostId = 1;</code>
   * @return The appPostId.
   */
  long getAppPostId();

  /**
   * <code>.MemberInfo memberInfo = 2;</code>
   * @return Whether the memberInfo field is set.
   */
  boolean hasMemberInfo();
  /**
   * <code>.MemberInfo memberInfo = 2;</code>
   * @return The memberInfo.
   */
  MemberInfo getMemberInfo();

  /**
   * <code>.TagInfo tagInfo = 4;</code>
   * @return Whether the tagInfo field is set.
   */
  boolean hasTagInfo();
  /**
   * <code>.TagInfo tagInfo = 4;</code>
   * @return The tagInfo.
   */
  TagInfo getTagInfo();

  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string postTitle = 5;</code>
   * @return The postTitle.
   */
  String getPostTitle();
  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string postTitle = 5;</code>
   * @return The bytes for postTitle.
   */
  ByteString
      getPostTitleBytes();

  /**
   * <code>string postSimpleContent = 6;</code>
   * @return The postSimpleContent.
   */
  String getPostSimpleContent();
  /**
   * <code>string postSimpleContent = 6;</code>
   * @return The bytes for postSimpleContent.
   */
  ByteString
      getPostSimpleContentBytes();

  /**
   * <code>int32 addTime = 8;</code>
   * @return The addTime.
   */
  int getAddTime();

  /**
   * <code>int32 updateTime = 9;</code>
   * @return The updateTime.
   */
  int getUpdateTime();

  /**
   * <code>repeated string postPics = 10;</code>
   * @return A list containing the postPics.
   */
  List<String>
      getPostPicsList();
  /**
   * <code>repeated string postPics = 10;</code>
   * @return The count of postPics.
   */
  int getPostPicsCount();
  /**
   * <code>repeated string postPics = 10;</code>
   * @param index The index of the element to return.
   * @return The postPics at the given index.
   */
  String getPostPics(int index);
  /**
   * <code>repeated string postPics = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the postPics at the given index.
   */
  ByteString
      getPostPicsBytes(int index);

  /**
   * <pre>
   * 子话题
   * </pre>
   *
   * <code>int32 subPostCount = 11;</code>
   * @return The subPostCount.
   */
  int getSubPostCount();

  /**
   * <pre>
   * 点赞数
   * </pre>
   *
   * <code>int32 wordthCount = 12;</code>
   * @return The wordthCount.
   */
  int getWordthCount();

  /**
   * <pre>
   * 点踩数
   * </pre>
   *
   * <code>int32 unworthCount = 13;</code>
   * @return The unworthCount.
   */
  int getUnworthCount();

  /**
   * <code>int32 recomFlag = 14;</code>
   * @return The recomFlag.
   */
  int getRecomFlag();
}
