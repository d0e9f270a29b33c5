package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PostDetailInfo and its Builder. Scalar fields have no has-method, so an
 * unset value reads as 0 or empty. Message fields pair has with get so absence can be told apart.
 */
public interface PostDetailInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *应用帖子id
   * </pre>
   */
  long getAppPostId();

  /**
   * <pre>
   *发帖人信息
   * </pre>
   */
  boolean hasMemberInfo();
  /**
   * <pre>
   *发帖人信息
   * </pre>
   */
  MemberInfo getMemberInfo();

  /**
   * <pre>
   *APP信息
   * </pre>
   */
  boolean hasAppInfo();
  /**
   * <pre>
   *APP信息
   * </pre>
   */
  AppInfo getAppInfo();

  /**
   * <pre>
   *帖子标题
   * </pre>
   */
  String getPostTitle();
  /**
   * <pre>
   *帖子标题
   * </pre>
   */
  ByteString
      getPostTitleBytes();

  /**
   * No has-method here, so an unset flag reads as 0 and can't be told from a stored 0.
   */
  int getRecomFlag();

  /**
   * <pre>
   *帖子内容
   * </pre>
   */
  String getPostContent();
  /**
   * <pre>
   *帖子内容
   * </pre>
   */
  ByteString
      getPostContentBytes();

  /**
   * <pre>
   *帖子图片列表
   * </pre>
   */
  List<String>
      getPostPicsList();
  /**
   * <pre>
   *帖子图片列表
   * </pre>
   */
  int getPostPicsCount();
  /**
   * <pre>
   *帖子图片列表
   * </pre>
   */
  String getPostPics(int index);
  /**
   * <pre>
   *帖子图片列表
   * </pre>
   */
  ByteString
      getPostPicsBytes(int index);

  /**
   * <pre>
   *帖子标签资料
   * </pre>
   */
  boolean hasTagInfo();
  /**
   * <pre>
   *帖子标签资料
   * </pre>
   */
  TagInfo getTagInfo();

  /**
   * <pre>
   *点赞数
   * </pre>
   */
  int getWordthCount();

  /**
   * <pre>
   *点踩数
   * </pre>
   */
  int getUnworthCount();

  /**
   * <pre>
   *评论数
   * </pre>
   */
  int getSubPostCount();

  /**
   * <pre>
   *添加时间
   * </pre>
   */
  int getAddTime();

  /**
   * Plain int like getAddTime; unset reads as 0.
   */
  int getUpdateTime();

  /**
   * <pre>
   * 帖子内容简介
   * </pre>
   */
  String getPostSimpleContent();
  /**
   * <pre>
   * 帖子内容简介
   * </pre>
   */
  ByteString
      getPostSimpleContentBytes();
}
