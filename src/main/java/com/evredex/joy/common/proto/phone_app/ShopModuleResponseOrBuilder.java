package com.evredex.joy.common.proto.phone_app;

/**
 * Read view shared by ShopModuleResponse and its Builder; the builder's getters read its current
 * instance. getCode turns a wire number it does not know into UNRECOGNIZED, while getCodeValue
 * keeps the raw number. An unset message field reads as its default instance, never null.
 */
public interface ShopModuleResponseOrBuilder extends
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
  java.lang.String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>LimitedTimeFreeData limitedTimeFreeData = 3;</code>
   * @return Whether the limitedTimeFreeData field is set.
   */
  boolean hasLimitedTimeFreeData();
  /**
   * <code>LimitedTimeFreeData limitedTimeFreeData = 3;</code>
   * @return The limitedTimeFreeData.
   */
  com.evredex.joy.common.proto.phone_app.LimitedTimeFreeData getLimitedTimeFreeData();

  /**
   * <code>FreeData freeData = 4;</code>
   * @return Whether the freeData field is set.
   */
  boolean hasFreeData();
  /**
   * <code>FreeData freeData = 4;</code>
   * @return The freeData.
   */
  com.evredex.joy.common.proto.phone_app.FreeData getFreeData();

  /**
   * <code>NewData newData = 5;</code>
   * @return Whether the newData field is set.
   */
  boolean hasNewData();
  /**
   * <code>NewData newData = 5;</code>
   * @return The newData.
   */
  com.evredex.joy.common.proto.phone_app.NewData getNewData();

  /**
   * <code>BestSaleData bestSaleData = 6;</code>
   * @return Whether the bestSaleData field is set.
   */
  boolean hasBestSaleData();
  /**
   * <code>BestSaleData bestSaleData = 6;</code>
   * @return The bestSaleData.
   */
  com.evredex.joy.common.proto.phone_app.BestSaleData getBestSaleData();

  /**
   * <code>OnSaleData onSaleData = 7;</code>
   * @return Whether the onSaleData field is set.
   */
  boolean hasOnSaleData();
  /**
   * <code>OnSaleData onSaleData = 7;</code>
   * @return The onSaleData.
   */
  com.evredex.joy.common.proto.phone_app.OnSaleData getOnSaleData();

  /**
   * Fields 3 to 7 share one slot, so at most one is set and setting one drops another. Reports
   * DATA_NOT_SET when none is set.
   */
  public com.evredex.joy.common.proto.phone_app.ShopModuleResponse.DataCase getDataCase();
}
