package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by AppHotPostVo and its Builder. The string getters never return null, because the
 * constructor starts every field at "" and the setters reject null. Each Bytes getter encodes the
 * string to UTF-8 again on every call.
 */
public interface AppHotPostVoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string userAvatar = 1;</code>
   * @return The userAvatar.
   */
  String getUserAvatar();
  /**
   * <code>string userAvatar = 1;</code>
   * @return The bytes for userAvatar.
   */
  ByteString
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
  ByteString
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
  ByteString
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
  ByteString
      getSnapShotBytes();
}
