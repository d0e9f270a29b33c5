package com.evredex.joy.common.proto.phone_app;

import java.util.List;

/**
 * Read-only view shared by OnSaleData and its Builder, so callers can read the three lists from
 * either. A fresh or cleared message returns empty lists rather than null. The Builder's list
 * getters return unmodifiable views, and the indexed getters throw when the index is outside 0 to
 * count minus one.
 */
public interface OnSaleDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.phone_app.OnSaleData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
   */
  List<com.evredex.joy.common.proto.phone_app.AppItemVo> 
      getBestOnSaleList();
  /**
   * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
   */
  com.evredex.joy.common.proto.phone_app.AppItemVo getBestOnSale(int index);
  /**
   * <code>repeated .phone_app.AppItemVo bestOnSale = 1;</code>
   */
  int getBestOnSaleCount();

  /**
   * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
   */
  List<com.evredex.joy.common.proto.phone_app.AppItemVo> 
      getNewOnSaleList();
  /**
   * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
   */
  com.evredex.joy.common.proto.phone_app.AppItemVo getNewOnSale(int index);
  /**
   * <code>repeated .phone_app.AppItemVo newOnSale = 2;</code>
   */
  int getNewOnSaleCount();

  /**
   * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
   */
  List<com.evredex.joy.common.proto.phone_app.AppItemVo> 
      getAllPlayOnSaleList();
  /**
   * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
   */
  com.evredex.joy.common.proto.phone_app.AppItemVo getAllPlayOnSale(int index);
  /**
   * <code>repeated .phone_app.AppItemVo allPlayOnSale = 3;</code>
   */
  int getAllPlayOnSaleCount();
}
