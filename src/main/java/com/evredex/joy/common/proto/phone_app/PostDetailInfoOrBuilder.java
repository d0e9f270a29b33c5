package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of a post's detail, shared by the message and its builder. Only memberInfo, tagInfo
 * and appInfo have has-methods, so a scalar or string field that was never set reads the same as 0
 * or an empty string. It adds postContent and appInfo to the getters in SimplePostInfoOrBuilder.
 * getPostPics(index) takes 0 to getPostPicsCount() - 1.
 */
public interface PostDetailInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The appPostId.
   */
  long getAppPostId();

  /**
   * @return Whether the memberInfo field is set.
   */
  boolean hasMemberInfo();
  /**
   * @return The memberInfo.
   */
  MemberInfo getMemberInfo();

  /**
   * @return Whether the tagInfo field is set.
   */
  boolean hasTagInfo();
  /**
   * @return The tagInfo.
   */
  TagInfo getTagInfo();

  /**
   * @return The recomFlag.
   */
  int getRecomFlag();

  /**
   * @return The postTitle.
   */
  String getPostTitle();
  /**
   * @return The bytes for postTitle.
   */
  ByteString
      getPostTitleBytes();

  /**
   * @return The postSimpleContent.
   */
  String getPostSimpleContent();
  /**
   * @return The bytes for postSimpleContent.
   */
  ByteString
      getPostSimpleContentBytes();

  /**
   * <pre>
   * 正文
   * </pre>
   *
   * @return The postContent.
   */
  String getPostContent();
  /**
   * <pre>
   * 正文
   * </pre>
   *
   * @return The bytes for postContent.
   */
  ByteString
      getPostContentBytes();

  /**
   * @return The addTime.
   */
  int getAddTime();

  /**
   * @return The updateTime.
   */
  int getUpdateTime();

  /**
   * @return A list containing the postPics.
   */
  List<String>
      getPostPicsList();
  /**
   * @return The count of postPics.
   */
  int getPostPicsCount();
  /**
   * @param index The index of the element to return.
   * @return The postPics at the given index.
   */
  String getPostPics(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the postPics at the given index.
   */
  ByteString
      getPostPicsBytes(int index);

  /**
   * <pre>
   * 点赞数
   * </pre>
   *
   * @return The wordthCount.
   */
  int getWordthCount();

  /**
   * <pre>
   * 点踩数
   * </pre>
   *
   * @return The unworthCount.
   */
  int getUnworthCount();

  /**
   * <pre>
   * 子话题数
   * </pre>
   *
   * @return The subPostCount.
   */
  int getSubPostCount();

  /**
   * @return Whether the appInfo field is set.
   */
  boolean hasAppInfo();
  /**
   * @return The appInfo.
   */
  AppInfo getAppInfo();
}
