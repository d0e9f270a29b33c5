package com.evredex.joy.common.proto.buss;

/**
 * Implemented by both PayResultResponse and its Builder, so read-only code can accept either one.
 */
public interface PayResultResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *支付状态
   * </pre>
   */
  int getPayStateValue();
  /**
   * <pre>
   *支付状态
   * </pre>
   */
  PayResultResponse.PayState getPayState();

  /**
   * <pre>
   *商品ID
   * </pre>
   */
  int getGoodsId();

  /**
   * <pre>
   *商品流水编号（订单号）
   * </pre>
   */
  String getGoodsOrderNo();
  /**
   * <pre>
   *商品流水编号（订单号）
   * </pre>
   */
  com.google.protobuf.ByteString
      getGoodsOrderNoBytes();

  /**
   * A 64-bit value, unlike the other int fields; 0 means unset or cleared.
   */
  long getKedouId();

  /**
   * <pre>
   *玩家VIP等级
   * </pre>
   */
  int getVipLevel();

  /**
   * <pre>
   *玩家VIP到期时间
   * </pre>
   */
  int getVipExpDate();

  /**
   * <pre>
   *vip 过期时间限制
   * </pre>
   */
  int getVipExpLimitSeconds();
}
