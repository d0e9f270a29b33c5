/*
 * Read-only accessors for a QrRequest: three payload messages, a request time, an origin id as
 * text or UTF-8 bytes, and a platform type.
 */
package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QrRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common_proto.app.QrRequest)
    MessageLiteOrBuilder {

  boolean hasAppBuy();
  QrRequest.AppBuy getAppBuy();

  boolean hasRecharge();
  QrRequest.Recharge getRecharge();

  boolean hasBuyItem();
  QrRequest.BuyItem getBuyItem();

  long getRequestTime();

  String getAppOriginId();
  ByteString
      getAppOriginIdBytes();

  /**
   * Raw platform number, readable even when no PlatformType.Enum constant matches it.
   */
  int getPlatformTypeValue();
  PlatformType.Enum getPlatformType();

  /**
   * Tells which payload (AppBuy, Recharge or BuyItem) the request carries, agreeing with the has
   * methods above.
   */
  public QrRequest.TypeCase getTypeCase();
}
