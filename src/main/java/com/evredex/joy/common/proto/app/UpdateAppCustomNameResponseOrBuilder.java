package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Shared by message and Builder; getCode turns an unknown wire number into CODE.UNRECOGNIZED,
 * while getCodeValue keeps the raw number.
 */
public interface UpdateAppCustomNameResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 状态返回码
   * </pre>
   *
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <pre>
   * 状态返回码
   * </pre>
   *
   * @return The code.
   */
  CODE getCode();

  /**
   * <pre>
   * 状态返回信息
   * </pre>
   *
   * @return The msg.
   */
  String getMsg();
  /**
   * <pre>
   * 状态返回信息
   * </pre>
   *
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();
}
