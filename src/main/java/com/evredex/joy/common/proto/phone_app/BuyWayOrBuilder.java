package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BuyWay and its Builder. getCdKeyZone never returns null, and
 * getCdKeyZoneBytes encodes a fresh UTF-8 copy on every call.
 */
public interface BuyWayOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>int32 way = 1;</code>
     */
    int getWay();

    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>double price = 2;</code>
     */
    double getPrice();

    /**
     * <pre>
     *面额专区名
     * </pre>
     *
     * <code>string cdKeyZone = 3;</code>
     */

    String getCdKeyZone();
    /**
     * <pre>
     *面额专区名
     * </pre>
     *
     * <code>string cdKeyZone = 3;</code>
     */

    ByteString
    getCdKeyZoneBytes();
}
