package com.evredex.joy.common.proto.capture;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both AppBuyEvent and its Builder, so callers can read fields
 * without knowing which one they hold. Unset fields read as 0 or the empty string, never null. In
 * AppBuyEvent, getAppOriginIdBytes encodes a new UTF-8 ByteString on every call.
 */
public interface AppBuyEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 操作终端类型
     * </pre>
     *
     * <code>int32 platform = 1;</code>
     *
     * @return The platform.
     */
    int getPlatform();

    /**
     * <pre>
     *App的id
     * </pre>
     *
     * <code>string appOriginId = 2;</code>
     *
     * @return The appOriginId.
     */
    String getAppOriginId();
    /**
     * <pre>
     *App的id
     * </pre>
     *
     * <code>string appOriginId = 2;</code>
     *
     * @return The bytes for appOriginId.
     */
    ByteString
    getAppOriginIdBytes();

    /**
     * <pre>
     *是否完成购买
     * </pre>
     *
     * <code>int32 result = 3;</code>
     *
     * @return The result.
     */
    int getResult();

    /**
     * <pre>
     *购买总时长
     * </pre>
     *
     * <code>int64 totalTime = 4;</code>
     *
     * @return The totalTime.
     */
    long getTotalTime();

    /**
     * <pre>
     *登录时长
     * </pre>
     *
     * <code>int64 loginTime = 5;</code>
     *
     * @return The loginTime.
     */
    long getLoginTime();

    /**
     * <pre>
     *进入APP介绍页的时间
     * </pre>
     *
     * <code>int64 appDetailTime = 6;</code>
     *
     * @return The appDetailTime.
     */
    long getAppDetailTime();

    /**
     * <pre>
     *进入购物车页面的时长
     * </pre>
     *
     * <code>int64 buyCarTime = 7;</code>
     *
     * @return The buyCarTime.
     */
    long getBuyCarTime();

    /**
     * <pre>
     *订单创建时长
     * </pre>
     *
     * <code>int64 orderCreatTime = 8;</code>
     *
     * @return The orderCreatTime.
     */
    long getOrderCreatTime();
}
