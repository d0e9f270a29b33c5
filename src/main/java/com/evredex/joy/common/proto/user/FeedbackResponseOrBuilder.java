package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Shared by FeedbackResponse and its Builder; getCode gives UNRECOGNIZED for numbers CODE lacks,
 * while getCodeValue keeps the raw value.
 */
public interface FeedbackResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The code.
   */
  CODE getCode();
  /**
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();
}
