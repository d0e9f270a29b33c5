package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read accessors for the response. getCodeValue returns the raw wire number, even where getCode
 * cannot map it.
 */
public
interface UpdateSubscribeStatusResponseOrBuilder extends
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
