/*
 * Read-only view implemented by both BuyWay and its Builder, so code can read way, price and zone
 * from either.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BuyWayOrBuilder extends MessageLiteOrBuilder {
    public abstract int getWay();

    public abstract double getPrice();

    public abstract String getCdKeyZone();

    public abstract ByteString getCdKeyZoneBytes();
}
