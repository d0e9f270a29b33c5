package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read-only view shared by SubmitPostResponse and its Builder; getCode turns numbers unknown to
 * CODE into UNRECOGNIZED, while getCodeValue keeps the raw number.
 */
public interface SubmitPostResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.status_code.CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.status_code.CODE code = 1;</code>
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

  /**
   * <code>int32 data = 3;</code>
   * @return The data.
   */
  int getData();
}
