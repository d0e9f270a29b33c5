package com.evredex.joy.common.proto.user;

/**
 * Read-only view shared by MemberOrderVo and its Builder, so code that only reads fields can take
 * either a built message or one still being filled. There are no has-methods, so a field left
 * unset reads back as 0, 0D or the string default from the MemberOrderVo constructor, the same as
 * one set to that value. In MemberOrderVo, each Bytes getter re-encodes its string as UTF-8 on
 * every call.
 */
public interface MemberOrderVoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.user.MemberOrderVo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 orderId = 1;</code>
   * @return The orderId.
   */
  int getOrderId();

  /**
   * <code>string orderName = 2;</code>
   * @return The orderName.
   */
  java.lang.String getOrderName();
  /**
   * <code>string orderName = 2;</code>
   * @return The bytes for orderName.
   */
  com.google.protobuf.ByteString
      getOrderNameBytes();

  /**
   * <code>string orderLogo = 3;</code>
   * @return The orderLogo.
   */
  java.lang.String getOrderLogo();
  /**
   * <code>string orderLogo = 3;</code>
   * @return The bytes for orderLogo.
   */
  com.google.protobuf.ByteString
      getOrderLogoBytes();

  /**
   * <code>int32 orderTime = 4;</code>
   * @return The orderTime.
   */
  int getOrderTime();

  /**
   * <code>double orderMoney = 5;</code>
   * @return The orderMoney.
   */
  double getOrderMoney();

  /**
   * <code>int32 payType = 6;</code>
   * @return The payType.
   */
  int getPayType();

  /**
   * <code>string orderNo = 7;</code>
   * @return The orderNo.
   */
  java.lang.String getOrderNo();
  /**
   * <code>string orderNo = 7;</code>
   * @return The bytes for orderNo.
   */
  com.google.protobuf.ByteString
      getOrderNoBytes();

  /**
   * <code>double payMoney = 8;</code>
   * @return The payMoney.
   */
  double getPayMoney();

  /**
   * <code>double discountMoney = 9;</code>
   * @return The discountMoney.
   */
  double getDiscountMoney();

  /**
   * <code>int32 discountRate = 10;</code>
   * @return The discountRate.
   */
  int getDiscountRate();

  /**
   * <code>int32 orderStatus = 11;</code>
   * @return The orderStatus.
   */
  int getOrderStatus();

  /**
   * <code>int32 payTime = 12;</code>
   * @return The payTime.
   */
  int getPayTime();

  /**
   * <code>int32 type = 13;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>string refundUrl = 14;</code>
   * @return The refundUrl.
   */
  java.lang.String getRefundUrl();
  /**
   * <code>string refundUrl = 14;</code>
   * @return The bytes for refundUrl.
   */
  com.google.protobuf.ByteString
      getRefundUrlBytes();

  /**
   * <code>string orderHoriImage = 15;</code>
   * @return The orderHoriImage.
   */
  java.lang.String getOrderHoriImage();
  /**
   * <code>string orderHoriImage = 15;</code>
   * @return The bytes for orderHoriImage.
   */
  com.google.protobuf.ByteString
      getOrderHoriImageBytes();
}
