package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.user.SimplePostInfo;
import com.evredex.joy.common.proto.user.ZoneInfo;

import java.util.List;

/**
 * Shared by RecommendData and its Builder, so either can be read through it. The Builder returns
 * unmodifiable list views, while the message returns its internal lists directly; index getters
 * expect 0 to count-1.
 */
public interface RecommendDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.phone_app.RecommendData)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .user.ZoneInfo browse_history = 3;</code>
   */
  List<ZoneInfo> 
      getBrowseHistoryList();
  /**
   * <code>repeated .user.ZoneInfo browse_history = 3;</code>
   */
  ZoneInfo getBrowseHistory(int index);
  /**
   * <code>repeated .user.ZoneInfo browse_history = 3;</code>
   */
  int getBrowseHistoryCount();

  /**
   * <pre>
   * 推荐的帖子
   * </pre>
   *
   * <code>repeated .user.SimplePostInfo posts = 4;</code>
   */
  List<SimplePostInfo> 
      getPostsList();
  /**
   * <pre>
   * 推荐的帖子
   * </pre>
   *
   * <code>repeated .user.SimplePostInfo posts = 4;</code>
   */
  SimplePostInfo getPosts(int index);
  /**
   * <pre>
   * 推荐的帖子
   * </pre>
   *
   * <code>repeated .user.SimplePostInfo posts = 4;</code>
   */
  int getPostsCount();
}
