package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

/**
 * Read-only view shared by GoodsResponse and its Builder. getCodeValue returns the raw number,
 * while getCode turns numbers CODE does not know into UNRECOGNIZED. The Builder's list getters
 * return unmodifiable views, so edits must go through its add, set and remove methods.
 */
public interface GoodsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GoodsResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.CODE code = 1;</code>
   */
  int getCodeValue();
  /**
   * <code>.CODE code = 1;</code>
   */
  CODE getCode();

  /**
   * <code>string msg = 2;</code>
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  ByteString
      getMsgBytes();

  /**
   * <code>repeated .GoodsItem vipGoods = 3;</code>
   */
  List<com.evredex.joy.common.proto.buss.GoodsItem> 
      getVipGoodsList();
  /**
   * <code>repeated .GoodsItem vipGoods = 3;</code>
   */
  com.evredex.joy.common.proto.buss.GoodsItem getVipGoods(int index);
  /**
   * <code>repeated .GoodsItem vipGoods = 3;</code>
   */
  int getVipGoodsCount();

  /**
   * <code>repeated .GoodsItem timeGoods = 4;</code>
   */
  List<com.evredex.joy.common.proto.buss.GoodsItem> 
      getTimeGoodsList();
  /**
   * <code>repeated .GoodsItem timeGoods = 4;</code>
   */
  com.evredex.joy.common.proto.buss.GoodsItem getTimeGoods(int index);
  /**
   * <code>repeated .GoodsItem timeGoods = 4;</code>
   */
  int getTimeGoodsCount();
}
