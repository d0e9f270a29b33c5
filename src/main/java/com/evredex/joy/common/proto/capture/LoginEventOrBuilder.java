package com.evredex.joy.common.proto.capture;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LoginEvent and its Builder; getMessageBytes gives message as UTF-8 bytes,
 * built anew on each call.
 */
public interface LoginEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 accountType = 1;</code>
   * @return The accountType.
   */
  int getAccountType();

  /**
   * <code>int32 result = 2;</code>
   * @return The result.
   */
  int getResult();

  /**
   * <code>string message = 3;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 3;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();
}
