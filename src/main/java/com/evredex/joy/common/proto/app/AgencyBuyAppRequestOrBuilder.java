package com.evredex.joy.common.proto.app;

/**
 * Read-only accessors shared by AgencyBuyAppRequest and its Builder, so callers can take either
 * one. Each enum field has two getters. The int getter keeps numbers this build does not know,
 * while the typed getter maps them to UNRECOGNIZED, and for BuyStatus calling getNumber() on that
 * value throws. Each string field also has a Bytes getter, and the message builds a new UTF-8
 * ByteString on every call. Unset strings read as empty and unset numbers as zero.
 */
public interface AgencyBuyAppRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 申请商类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * 申请商类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
   */
  PlatformType.Enum getType();

  /**
   * <pre>
   * 申请的APPID
   * </pre>
   *
   * <code>string app_origin_id = 2;</code>
   */
  java.lang.String getAppOriginId();
  /**
   * <pre>
   * 申请的APPID
   * </pre>
   *
   * <code>string app_origin_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getAppOriginIdBytes();

  /**
   * <pre>
   * 购买时原价
   * </pre>
   *
   * <code>double original_price = 3;</code>
   */
  double getOriginalPrice();

  /**
   * <pre>
   * 购买时实际支付的价格
   * </pre>
   *
   * <code>double real_price = 4;</code>
   */
  double getRealPrice();

  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string order_no = 5;</code>
   */
  java.lang.String getOrderNo();
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string order_no = 5;</code>
   */
  com.google.protobuf.ByteString
      getOrderNoBytes();

  /**
   * <pre>
   * 支付单号
   * </pre>
   *
   * <code>string pay_no = 6;</code>
   */
  java.lang.String getPayNo();
  /**
   * <pre>
   * 支付单号
   * </pre>
   *
   * <code>string pay_no = 6;</code>
   */
  com.google.protobuf.ByteString
      getPayNoBytes();

  /**
   * <pre>
   * 支付模式
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PayMode pay_mode = 7;</code>
   */
  int getPayModeValue();
  /**
   * <pre>
   * 支付模式
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PayMode pay_mode = 7;</code>
   */
  PayMode getPayMode();

  /**
   * <pre>
   * 申请购买结果
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.AgencyBuyAppRequest.BuyStatus status = 8;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * 申请购买结果
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.AgencyBuyAppRequest.BuyStatus status = 8;</code>
   */
  AgencyBuyAppRequest.BuyStatus getStatus();

  /**
   * <pre>
   * 提示信息
   * </pre>
   *
   * <code>string msg = 9;</code>
   */
  java.lang.String getMsg();
  /**
   * <pre>
   * 提示信息
   * </pre>
   *
   * <code>string msg = 9;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();
}
