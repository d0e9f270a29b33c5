/*
 * Read-only view of the paged goods-order response, implemented by both the message and its
 * Builder.
 */
package com.evredex.joy.common.proto.user;

public interface UserGoodsOrderByPageResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getCodeValue();
  com.evredex.joy.common.proto.status_code.CODE getCode();

  /**
   * <code>string msg = 2;</code>
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>bool success = 3;</code>
   */
  boolean getSuccess();

  /**
   * hasData tells unset from set; getData then returns the default instance instead.
   */
  boolean hasData();
  UserGoodsOrderVo getData();
}
