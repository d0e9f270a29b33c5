package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by BestSaleData and its Builder; only the Builder wraps getBestSaleList in an
 * unmodifiable view.
 */
public interface BestSaleDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BestSaleData)
    MessageLiteOrBuilder {

  /**
   * <code>repeated .AppItemVo bestSale = 1;</code>
   */
  List<AppItemVo>
      getBestSaleList();
  /**
   * <code>repeated .AppItemVo bestSale = 1;</code>
   */
  AppItemVo getBestSale(int index);
  /**
   * <code>repeated .AppItemVo bestSale = 1;</code>
   */
  int getBestSaleCount();
}
