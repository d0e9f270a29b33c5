package com.evredex.joy.common.proto.notify;

/**
 * Read-only view shared by BuyGameBaseNotify and its Builder, so code that only reads fields can
 * accept either one. The Builder's getters read its current instance. getItem and getAppMeta never
 * return null: an unset field yields the type's default instance, so only hasItem and hasAppMeta
 * tell unset from set. The int and string fields have no such check, and an unset value reads as 0
 * or "".
 */
public interface BuyGameBaseNotifyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.notify.BuyGameBaseNotify)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string order_no = 1;</code>
     *
     * @return The orderNo.
     */
    java.lang.String getOrderNo();

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string order_no = 1;</code>
     *
     * @return The bytes for orderNo.
     */
    com.google.protobuf.ByteString
    getOrderNoBytes();

    /**
     * <pre>
     *游戏id
     * </pre>
     *
     * <code>int32 gameId = 2;</code>
     *
     * @return The gameId.
     */
    int getGameId();

    /**
     * <pre>
     *支付金额
     * </pre>
     *
     * <code>int32 money = 3;</code>
     *
     * @return The money.
     */
    int getMoney();

    /**
     * <pre>
     * 下单类型
     * </pre>
     *
     * <code>int32 type = 4;</code>
     *
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     *可用时长 单位分钟
     * </pre>
     *
     * <code>int32 avail_minutes = 5;</code>
     *
     * @return The availMinutes.
     */
    int getAvailMinutes();

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int32 finish_time = 6;</code>
     *
     * @return The finishTime.
     */
    int getFinishTime();

    /**
     * <pre>
     *道具信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.MyAppItem item = 7;</code>
     */
    boolean hasItem();

    /**
     * <pre>
     *道具信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.MyAppItem item = 7;</code>
     *
     * @return The item.
     */
    com.evredex.joy.common.proto.app.MyAppItem getItem();

    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.AppMeta appMeta = 8;</code>
     */
    boolean hasAppMeta();

    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.AppMeta appMeta = 8;</code>
     *
     * @return The appMeta.
     */
    com.evredex.joy.common.proto.app.AppMeta getAppMeta();

    /**
     * <code>string msg = 9;</code>
     *
     * @return The msg.
     */
    java.lang.String getMsg();

    /**
     * <code>string msg = 9;</code>
     *
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();
}
