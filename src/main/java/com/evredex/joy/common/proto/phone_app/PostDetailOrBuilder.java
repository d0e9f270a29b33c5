package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of one post and its comments. getComments(index) takes 0 to getCommentsCount() - 1,
 * and hasPostInfo tells whether the post is set.
 */
public interface PostDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 帖子信息
   * </pre>
   *
   * @return Whether the postInfo field is set.
   */
  boolean hasPostInfo();
  /**
   * <pre>
   * 帖子信息
   * </pre>
   *
   * @return The postInfo.
   */
  PostDetailInfo getPostInfo();

  /**
   * <pre>
   * 评论信息
   * </pre>
   */
  List<PostComment>
      getCommentsList();
  /**
   * <pre>
   * 评论信息
   * </pre>
   */
  PostComment getComments(int index);
  /**
   * <pre>
   * 评论信息
   * </pre>
   */
  int getCommentsCount();
}
