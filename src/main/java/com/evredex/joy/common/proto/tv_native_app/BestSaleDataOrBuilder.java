package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of the bestSale list shared by BestSaleData and its Builder; indexes start at zero.
 */
public interface BestSaleDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated AppItemVo bestSale = 1;</code>
     */
    List<AppItemVo>
    getBestSaleList();
    /**
     * <code>repeated AppItemVo bestSale = 1;</code>
     */
    AppItemVo getBestSale(int index);
    /**
     * <code>repeated AppItemVo bestSale = 1;</code>
     */
    int getBestSaleCount();
}
