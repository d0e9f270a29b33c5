/*
 * Read-only view of a page of goods orders: the order list plus cnt and page values.
 */
package com.evredex.joy.common.proto.user;

public interface UserGoodsOrderVoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<UserGoodsOrderVo.GoodsOrder> 
      getListList();
  UserGoodsOrderVo.GoodsOrder getList(int index);
  int getListCount();

  int getCnt();

  int getPage();
}
