package com.evredex.joy.common.proto.tv_native_app;

/**
 * Read-only view shared by AlbumInfo and its Builder. Unset strings read as empty, never null,
 * since setters reject null. Unset ints read as 0. Each Bytes getter re-encodes the string as
 * UTF-8 on every call.
 */
public interface AlbumInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 游戏app_id
   * </pre>
   *
   * <code>int32 appId = 1;</code>
   */
  int getAppId();

  /**
   * <code>string appName = 2;</code>
   */
  String getAppName();
  /**
   * <code>string appName = 2;</code>
   */
  com.google.protobuf.ByteString
      getAppNameBytes();

  /**
   * <pre>
   * 专辑封面url
   * </pre>
   *
   * <code>string albumCoverUrl = 3;</code>
   */
  String getAlbumCoverUrl();
  /**
   * <pre>
   * 专辑封面url
   * </pre>
   *
   * <code>string albumCoverUrl = 3;</code>
   */
  com.google.protobuf.ByteString
      getAlbumCoverUrlBytes();

  /**
   * <pre>
   * 全部游戏数量
   * </pre>
   *
   * <code>int32 albumCount = 4;</code>
   */
  int getAlbumCount();

  /**
   * <code>string addTime = 5;</code>
   */
  String getAddTime();
  /**
   * <code>string addTime = 5;</code>
   */
  com.google.protobuf.ByteString
      getAddTimeBytes();
}
