package com.evredex.joy.common.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of PostDetail and its Builder. getPostInfo never returns null, so check
 * hasPostInfo to detect absence.
 */
public interface PostDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.PostDetailInfo postInfo = 1;</code>
   */
  boolean hasPostInfo();
  /**
   * <code>.PostDetailInfo postInfo = 1;</code>
   */
  PostDetailInfo getPostInfo();

  /**
   * <pre>
   *帖子评论
   * </pre>
   *
   * <code>repeated .PostComment comments = 2;</code>
   */
  List<PostComment> 
      getCommentsList();
  /**
   * <pre>
   *帖子评论
   * </pre>
   *
   * <code>repeated .PostComment comments = 2;</code>
   */
  PostComment getComments(int index);
  /**
   * <pre>
   *帖子评论
   * </pre>
   *
   * <code>repeated .PostComment comments = 2;</code>
   */
  int getCommentsCount();
}
