package com.evredex.joy.common.proto.tv_native_app;

/**
 * Read view shared by AppHotPostVo and its builder. All four fields are strings that default to
 * empty. Each Bytes getter encodes the current string into a new UTF-8 ByteString on every call.
 */
public interface AppHotPostVoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string userAvatar = 1;</code>
   * @return The userAvatar.
   */
  String getUserAvatar();
  /**
   * <code>string userAvatar = 1;</code>
   * @return The bytes for userAvatar.
   */
  com.google.protobuf.ByteString
      getUserAvatarBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string simpleContent = 3;</code>
   * @return The simpleContent.
   */
  String getSimpleContent();
  /**
   * <code>string simpleContent = 3;</code>
   * @return The bytes for simpleContent.
   */
  com.google.protobuf.ByteString
      getSimpleContentBytes();

  /**
   * <code>string snapShot = 4;</code>
   * @return The snapShot.
   */
  String getSnapShot();
  /**
   * <code>string snapShot = 4;</code>
   * @return The bytes for snapShot.
   */
  com.google.protobuf.ByteString
      getSnapShotBytes();
}
