package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read view shared by the message and its Builder. getCodeValue returns the raw wire number as
 * stored, while getCode maps numbers that CODE does not know to CODE.UNRECOGNIZED.
 */
public interface ReviewCommentResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.tv_native_app.ReviewCommentResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.zc.status_code.CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.zc.status_code.CODE code = 1;</code>
   * @return The code.
   */
  CODE getCode();

  /**
   * <pre>
   * 错误提示
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <pre>
   * 错误提示
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();
}
