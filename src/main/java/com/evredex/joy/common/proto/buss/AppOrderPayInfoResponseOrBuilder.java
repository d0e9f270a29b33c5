package com.evredex.joy.common.proto.buss;

/**
 * Read-only view shared by AppOrderPayInfoResponse and its Builder, so callers can read fields
 * from either one. getCode maps a wire number that CODE does not know to UNRECOGNIZED, while
 * getCodeValue keeps the raw number. Unset strings read as empty text and an unset payMode reads
 * as 0, never null.
 */
public interface AppOrderPayInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.buss.AppOrderPayInfoResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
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
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   * @return The orderNo.
   */
  String getOrderNo();
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   * @return The bytes for orderNo.
   */
  com.google.protobuf.ByteString
      getOrderNoBytes();

  /**
   * <pre>
   * 支付流水号
   * </pre>
   *
   * <code>string payNo = 4;</code>
   * @return The payNo.
   */
  String getPayNo();
  /**
   * <pre>
   * 支付流水号
   * </pre>
   *
   * <code>string payNo = 4;</code>
   * @return The bytes for payNo.
   */
  com.google.protobuf.ByteString
      getPayNoBytes();

  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>string payInfo = 5;</code>
   * @return The payInfo.
   */
  String getPayInfo();
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>string payInfo = 5;</code>
   * @return The bytes for payInfo.
   */
  com.google.protobuf.ByteString
      getPayInfoBytes();

  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>int32 payMode = 6;</code>
   * @return The payMode.
   */
  int getPayMode();
}
