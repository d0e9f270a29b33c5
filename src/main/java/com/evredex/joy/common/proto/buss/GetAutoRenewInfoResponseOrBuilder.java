package com.evredex.joy.common.proto.buss;

/**
 * Read-only view that both the message and its Builder implement, so callers can read fields from
 * either. getCode returns UNRECOGNIZED when the wire number has no matching constant, while
 * getCodeValue keeps that raw number. The Bytes getters return the UTF-8 encoding of their string
 * field.
 */
public interface GetAutoRenewInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse)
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
   * <code>bool isAutoRenew = 3;</code>
   * @return The isAutoRenew.
   */
  boolean getIsAutoRenew();

  /**
   * <code>string goodsName = 4;</code>
   * @return The goodsName.
   */
  java.lang.String getGoodsName();
  /**
   * <code>string goodsName = 4;</code>
   * @return The bytes for goodsName.
   */
  com.google.protobuf.ByteString
      getGoodsNameBytes();

  /**
   * <code>string renewDate = 5;</code>
   * @return The renewDate.
   */
  java.lang.String getRenewDate();
  /**
   * <code>string renewDate = 5;</code>
   * @return The bytes for renewDate.
   */
  com.google.protobuf.ByteString
      getRenewDateBytes();

  /**
   * <code>double renewPrice = 6;</code>
   * @return The renewPrice.
   */
  double getRenewPrice();

  /**
   * <code>int32 payType = 7;</code>
   * @return The payType.
   */
  int getPayType();
}
