package com.evredex.joy.common.proto.buss;

/**
 * Read view shared by GoodsItem and GoodsItem.Builder, whose getters read the builder's current
 * instance, so adding a method here means implementing it in both. An unset field reads as its
 * default: 0, false or "", and a string getter never returns null because the setters throw on
 * null. Each Bytes getter UTF-8 encodes the stored String again on every call instead of returning
 * a cached value.
 */
public interface GoodsItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>int32 goodsId = 1;</code>
   * @return The goodsId.
   */
  int getGoodsId();

  /**
   * <pre>
   * 商品
   * </pre>
   *
   * <code>string goodsName = 2;</code>
   * @return The goodsName.
   */
  String getGoodsName();
  /**
   * <pre>
   * 商品
   * </pre>
   *
   * <code>string goodsName = 2;</code>
   * @return The bytes for goodsName.
   */
  com.google.protobuf.ByteString
      getGoodsNameBytes();

  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>int32 costPrice = 3;</code>
   * @return The costPrice.
   */
  int getCostPrice();

  /**
   * <pre>
   * 折扣价
   * </pre>
   *
   * <code>int32 discountPrice = 4;</code>
   * @return The discountPrice.
   */
  int getDiscountPrice();

  /**
   * <pre>
   * 单位时间
   * </pre>
   *
   * <code>int32 unitTime = 5;</code>
   * @return The unitTime.
   */
  int getUnitTime();

  /**
   * <pre>
   * 是否续费
   * </pre>
   *
   * <code>bool isRenew = 6;</code>
   * @return The isRenew.
   */
  boolean getIsRenew();

  /**
   * <pre>
   * 到期日期
   * </pre>
   *
   * <code>string expDate = 7;</code>
   * @return The expDate.
   */
  String getExpDate();
  /**
   * <pre>
   * 到期日期
   * </pre>
   *
   * <code>string expDate = 7;</code>
   * @return The bytes for expDate.
   */
  com.google.protobuf.ByteString
      getExpDateBytes();

  /**
   * <pre>
   * 排序
   * </pre>
   *
   * <code>int32 sort = 8;</code>
   * @return The sort.
   */
  int getSort();

  /**
   * <pre>
   * 折扣信息
   * </pre>
   *
   * <code>string discountInfo = 9;</code>
   * @return The discountInfo.
   */
  String getDiscountInfo();
  /**
   * <pre>
   * 折扣信息
   * </pre>
   *
   * <code>string discountInfo = 9;</code>
   * @return The bytes for discountInfo.
   */
  com.google.protobuf.ByteString
      getDiscountInfoBytes();

  /**
   * <pre>
   * 商品简介
   * </pre>
   *
   * <code>string goodsIntro = 10;</code>
   * @return The goodsIntro.
   */
  String getGoodsIntro();
  /**
   * <pre>
   * 商品简介
   * </pre>
   *
   * <code>string goodsIntro = 10;</code>
   * @return The bytes for goodsIntro.
   */
  com.google.protobuf.ByteString
      getGoodsIntroBytes();

  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>string subscript = 11;</code>
   * @return The subscript.
   */
  String getSubscript();
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>string subscript = 11;</code>
   * @return The bytes for subscript.
   */
  com.google.protobuf.ByteString
      getSubscriptBytes();
}
