package com.evredex.joy.common.proto.buss;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read side shared by the message and its builder.
 */
public interface GetUserStockInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    CODE getCode();
    java.lang.String getMsg();
    com.google.protobuf.ByteString getMsgBytes();
    int getMaxTime();
    int getMemberTime();
    int getBuyTime();
    java.lang.String getCardExpDate();
    com.google.protobuf.ByteString getCardExpDateBytes();
    int getVipLevel();
    java.lang.String getVipExpDate();
    com.google.protobuf.ByteString getVipExpDateBytes();
    java.lang.String getGoodsName();
    com.google.protobuf.ByteString getGoodsNameBytes();
    java.lang.String getGoodsExpDate();
    com.google.protobuf.ByteString getGoodsExpDateBytes();
    java.lang.String getNextGoodsName();
    com.google.protobuf.ByteString getNextGoodsNameBytes();
    java.util.List<com.evredex.joy.common.proto.buss.MemberStock> getMemberStockListList();
    int getMemberStockListCount();
    com.evredex.joy.common.proto.buss.MemberStock getMemberStockList(int index);
    boolean getIsAutoRenew();
}
