package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read-only view shared by the message and its builder. Fields 3 to 7 form one oneof: setting any
 * of them replaces the others. A get method for a field that is not set returns that type's
 * default instance, never null. getCode maps an unknown wire number to UNRECOGNIZED, while
 * getCodeValue keeps the raw number.
 */
public interface ShopModuleResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   ** 错误码
   * </pre>
   *
   * <code>.status_code.CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <pre>
   ** 错误码
   * </pre>
   *
   * <code>.status_code.CODE code = 1;</code>
   * @return The code.
   */
  CODE getCode();

  /**
   * <pre>
   ** 当CODE!=0时，Msg可能会填充错误描述
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <pre>
   ** 当CODE!=0时，Msg可能会填充错误描述
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <pre>
   ** 限时免费
   * </pre>
   *
   * <code>.tv_native_app.LimitedTimeFreeData limitedTimeFreeData = 3;</code>
   * @return Whether the limitedTimeFreeData field is set.
   */
  boolean hasLimitedTimeFreeData();
  /**
   * <pre>
   ** 限时免费
   * </pre>
   *
   * <code>.tv_native_app.LimitedTimeFreeData limitedTimeFreeData = 3;</code>
   * @return The limitedTimeFreeData.
   */
  LimitedTimeFreeData getLimitedTimeFreeData();

  /**
   * <pre>
   ** 免费
   * </pre>
   *
   * <code>.tv_native_app.FreeData freeData = 4;</code>
   * @return Whether the freeData field is set.
   */
  boolean hasFreeData();
  /**
   * <pre>
   ** 免费
   * </pre>
   *
   * <code>.tv_native_app.FreeData freeData = 4;</code>
   * @return The freeData.
   */
  FreeData getFreeData();

  /**
   * <pre>
   ** 新品推荐
   * </pre>
   *
   * <code>.tv_native_app.NewData newData = 5;</code>
   * @return Whether the newData field is set.
   */
  boolean hasNewData();
  /**
   * <pre>
   ** 新品推荐
   * </pre>
   *
   * <code>.tv_native_app.NewData newData = 5;</code>
   * @return The newData.
   */
  NewData getNewData();

  /**
   * <pre>
   ** 最佳销售
   * </pre>
   *
   * <code>.tv_native_app.BestSaleData bestSaleData = 6;</code>
   * @return Whether the bestSaleData field is set.
   */
  boolean hasBestSaleData();
  /**
   * <pre>
   ** 最佳销售
   * </pre>
   *
   * <code>.tv_native_app.BestSaleData bestSaleData = 6;</code>
   * @return The bestSaleData.
   */
  BestSaleData getBestSaleData();

  /**
   * <pre>
   ** 特价
   * </pre>
   *
   * <code>.tv_native_app.OnSaleData onSaleData = 7;</code>
   * @return Whether the onSaleData field is set.
   */
  boolean hasOnSaleData();
  /**
   * <pre>
   ** 特价
   * </pre>
   *
   * <code>.tv_native_app.OnSaleData onSaleData = 7;</code>
   * @return The onSaleData.
   */
  OnSaleData getOnSaleData();

  /**
   * Returns DATA_NOT_SET when none of fields 3 to 7 is set. Check it before reading a data field,
   * since its has method alone cannot tell which case is present.
   */
  public ShopModuleResponse.DataCase getDataCase();
}
