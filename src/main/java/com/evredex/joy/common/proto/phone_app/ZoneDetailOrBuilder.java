package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.user.SimplePostInfo;

import java.util.List;

/**
 * Shared by ZoneDetail and its Builder. getZoneInfo never returns null; use hasZoneInfo to tell
 * when the zone is unset.
 */
public interface ZoneDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *专区信息
   * </pre>
   */
  boolean hasZoneInfo();
  /**
   * <pre>
   *专区信息
   * </pre>
   */
  ZoneDetailInfo getZoneInfo();

  /**
   * <pre>
   *帖子
   * </pre>
   */
  List<SimplePostInfo>
      getPostsList();
  /**
   * <pre>
   *帖子
   * </pre>
   */
  SimplePostInfo getPosts(int index);
  /**
   * <pre>
   *帖子
   * </pre>
   */
  int getPostsCount();
}
