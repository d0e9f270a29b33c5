package com.evredex.joy.common.proto.buss;

/**
 * Read accessors shared by PayResultRequest and its Builder, so either can be read.
 */
public interface PayResultRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string goodsOrderNo = 1;</code>
   * @return The goodsOrderNo.
   */
  String getGoodsOrderNo();
  /**
   * <code>string goodsOrderNo = 1;</code>
   * @return The bytes for goodsOrderNo.
   */
  com.google.protobuf.ByteString
      getGoodsOrderNoBytes();
}
