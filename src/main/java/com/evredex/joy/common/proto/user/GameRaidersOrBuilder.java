package com.evredex.joy.common.proto.user;

import java.util.List;

/**
 * Read access shared by GameRaiders and its Builder; the Builder's posts list is unmodifiable, so
 * change posts through its add and set methods.
 */
public interface GameRaidersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string banner = 1;</code>
   * @return The banner.
   */
  String getBanner();
  /**
   * <code>string banner = 1;</code>
   * @return The bytes for banner.
   */
  com.google.protobuf.ByteString
      getBannerBytes();

  /**
   * <code>repeated SimplePostInfo posts = 3;</code>
   */
  List<SimplePostInfo>
      getPostsList();
  /**
   * <code>repeated SimplePostInfo posts = 3;</code>
   */
  SimplePostInfo getPosts(int index);
  /**
   * <code>repeated SimplePostInfo posts = 3;</code>
   */
  int getPostsCount();
}
