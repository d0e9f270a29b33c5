package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by GameRaiders and its Builder; the Builder returns posts as an unmodifiable
 * list, and an unset banner reads as "".
 */
public interface GameRaidersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string banner = 1;</code>
   * @return The banner.
   */
  String getBanner();
  /**
   * <code>string banner = 1;</code>
   * @return The bytes for banner.
   */
  ByteString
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
