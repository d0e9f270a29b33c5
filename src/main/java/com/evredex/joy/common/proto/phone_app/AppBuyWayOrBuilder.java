/*
 * Read-only getters shared by the AppBuyWay message and its Builder, so callers can read either
 * one; each Builder getter forwards to its current instance.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppBuyWayOrBuilder extends
        MessageLiteOrBuilder {
    int getPlatform();

    List<BuyWay>
    getBuywaysList();
    BuyWay getBuyways(int index);
    int getBuywaysCount();

    /**
     * Pay modes are raw ints; PayMode.forNumber maps 0 and 1 and gives null for any other number.
     */
    List<Integer> getPayModeList();
    int getPayModeCount();
    int getPayMode(int index);

    boolean getIsLowest();

    String getAppOriginId();
    ByteString
    getAppOriginIdBytes();
}
