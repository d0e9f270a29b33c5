package com.evredex.joy.common.proto.buss;

/**
 * Read-only view shared by OrderQrcodeRequest and its Builder; unset fields read as zero.
 */
public interface OrderQrcodeRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 goodsId = 1;</code>
     * @return The goodsId.
     */
    int getGoodsId();

    /**
     * <code>int32 buyCnt = 2;</code>
     * @return The buyCnt.
     */
    int getBuyCnt();

    /**
     * <code>double discount = 3;</code>
     * @return The discount.
     */
    double getDiscount();

}
