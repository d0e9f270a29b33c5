package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by OnSaleData and its Builder over three repeated AppItemVo lists, fields
 * 1 to 3. An unset list reads as empty, not null. The Builder's list getters wrap the list as
 * unmodifiable, while the message returns its own backing list, so changes belong in the Builder.
 * Index getters throw when the index is out of range.
 */
public interface OnSaleDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.tv_native_app.OnSaleData)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *解析热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
     */
    List<AppItemVo> getBestOnSaleList();

    /**
     * <pre>
     *解析热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
     */
    int getBestOnSaleCount();

    /**
     * <pre>
     *解析热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
     */
    AppItemVo getBestOnSale(int index);

    /**
     * <pre>
     *解析新销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
     */
    List<AppItemVo> getNewOnSaleList();

    /**
     * <pre>
     *解析新销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
     */
    int getNewOnSaleCount();

    /**
     * <pre>
     *解析新销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
     */
    AppItemVo getNewOnSale(int index);

    /**
     * <pre>
     *全站热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
     */
    List<AppItemVo> getAllPlayOnSaleList();
    /**
     * <pre>
     *全站热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
     */
    int getAllPlayOnSaleCount();
    /**
     * <pre>
     *全站热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
     */
    AppItemVo getAllPlayOnSale(int index);
}
