package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read view shared by the response and its builder. getCodeValue keeps the raw wire number;
 * getCode returns UNRECOGNIZED for numbers CODE lacks.
 */
public interface WxUnbindResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>CODE code = 1;</code>
   * @return The code.
   */
  CODE getCode();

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
