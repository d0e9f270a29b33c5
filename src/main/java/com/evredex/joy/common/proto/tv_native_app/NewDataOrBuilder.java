package com.evredex.joy.common.proto.tv_native_app;

/**
 * Read access shared by NewData and its Builder, so code can read bestSaleNew and praiseNew from
 * either. The Builder's list getters return unmodifiable views; changes go through its set, add
 * and remove methods.
 */
public interface NewDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NewData)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 畅销新品
     * </pre>
     *
     * <code>repeated .AppItemVo bestSaleNew = 1;</code>
     */
    java.util.List<AppItemVo>
    getBestSaleNewList();
    /**
     * <pre>
     * 畅销新品
     * </pre>
     *
     * <code>repeated .AppItemVo bestSaleNew = 1;</code>
     */
    AppItemVo getBestSaleNew(int index);
    /**
     * <pre>
     * 畅销新品
     * </pre>
     *
     * <code>repeated .AppItemVo bestSaleNew = 1;</code>
     */
    int getBestSaleNewCount();

    /**
     * <pre>
     * 好评新品
     * </pre>
     *
     * <code>repeated .AppItemVo praiseNew = 2;</code>
     */
    java.util.List<AppItemVo>
    getPraiseNewList();
    /**
     * <pre>
     * 好评新品
     * </pre>
     *
     * <code>repeated .AppItemVo praiseNew = 2;</code>
     */
    AppItemVo getPraiseNew(int index);
    /**
     * <pre>
     * 好评新品
     * </pre>
     *
     * <code>repeated .AppItemVo praiseNew = 2;</code>
     */
    int getPraiseNewCount();
}
