package com.evredex.joy.common.proto.buss;

/**
 * Shared by the message and its Builder, so fields can be read from either. getCode maps unknown
 * wire numbers to UNRECOGNIZED, while getCodeValue keeps the raw number.
 */
public interface OrderQrcodeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>CODE code = 1;</code>
   * @return The code.
   */
  com.evredex.joy.common.proto.status_code.CODE getCode();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>string orderNo = 3;</code>
   * @return The orderNo.
   */
  String getOrderNo();
  /**
   * <code>string orderNo = 3;</code>
   * @return The bytes for orderNo.
   */
  com.google.protobuf.ByteString
      getOrderNoBytes();

  /**
   * <code>string qrcodeUrl = 4;</code>
   * @return The qrcodeUrl.
   */
  String getQrcodeUrl();
  /**
   * <code>string qrcodeUrl = 4;</code>
   * @return The bytes for qrcodeUrl.
   */
  com.google.protobuf.ByteString
      getQrcodeUrlBytes();
}
