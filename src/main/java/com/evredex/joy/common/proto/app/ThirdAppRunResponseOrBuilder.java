package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read-only accessors shared by ThirdAppRunResponse and its Builder; getCodeValue keeps numbers
 * getCode reports as UNRECOGNIZED.
 */
public interface ThirdAppRunResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * @return The code.
   */
  CODE getCode();

  /**
   * @return The msg.
   */
  String getMsg();
  /**
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();
}
