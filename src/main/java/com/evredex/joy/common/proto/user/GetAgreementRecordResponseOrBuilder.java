package com.evredex.joy.common.proto.user;

/**
 * Implemented by both the message and its Builder. getCode maps unknown wire numbers to
 * UNRECOGNIZED, while getCodeValue keeps the raw number.
 */
public interface GetAgreementRecordResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.status_code.CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.status_code.CODE code = 1;</code>
   * @return The code.
   */
  com.evredex.joy.common.proto.status_code.CODE getCode();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>int32 data = 3;</code>
   * @return The data.
   */
  int getData();
}
