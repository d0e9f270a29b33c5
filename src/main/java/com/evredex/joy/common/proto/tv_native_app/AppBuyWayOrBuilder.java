package com.evredex.joy.common.proto.tv_native_app;

/**
 * Read-only view implemented by both AppBuyWay and its Builder. payMode getters return raw ints,
 * not PayMode values; the setters take any int unchecked, so a value may be one PayMode.forNumber
 * maps to null. Unset appOriginId reads as an empty string, never null.
 */
public interface AppBuyWayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 支持的平台
   * </pre>
   *
   * <code>int32 platform = 1;</code>
   * @return The platform.
   */
  int getPlatform();

  /**
   * <code>repeated .BuyWay buyways = 2;</code>
   */
  java.util.List<BuyWay> 
      getBuywaysList();
  /**
   * <code>repeated .BuyWay buyways = 2;</code>
   */
  BuyWay getBuyways(int index);
  /**
   * <code>repeated .BuyWay buyways = 2;</code>
   */
  int getBuywaysCount();

  /**
   * <pre>
   * 支持的支付方式
   * </pre>
   *
   * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
   * @return A list containing the payMode.
   */
  java.util.List<java.lang.Integer> getPayModeList();
  /**
   * <pre>
   * 支持的支付方式
   * </pre>
   *
   * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
   * @return The count of payMode.
   */
  int getPayModeCount();
  /**
   * <pre>
   * 支持的支付方式
   * </pre>
   *
   * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
   * @param index The index of the element to return.
   * @return The payMode at the given index.
   */
  int getPayMode(int index);

  /**
   * <code>bool isLowest = 4;</code>
   * @return The isLowest.
   */
  boolean getIsLowest();

  /**
   * <code>string appOriginId = 5;</code>
   * @return The appOriginId.
   */
  java.lang.String getAppOriginId();
  /**
   * <code>string appOriginId = 5;</code>
   * @return The bytes for appOriginId.
   */
  com.google.protobuf.ByteString
      getAppOriginIdBytes();
}
