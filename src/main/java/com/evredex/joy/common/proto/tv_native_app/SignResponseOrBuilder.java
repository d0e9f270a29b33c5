package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read-only view shared by SignResponse and its Builder. getCode maps wire numbers with no
 * matching CODE constant to UNRECOGNIZED, while getCodeValue returns the raw number unchanged.
 */
public interface SignResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.tv_native_app.SignResponse)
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
   * <code>int32 sign_minutes = 3;</code>
   * @return The signMinutes.
   */
  int getSignMinutes();
}
