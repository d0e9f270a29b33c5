package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of AppDetailSourceVo, shared by the message and its builder so callers can take
 * either one. Developers and publishers are repeated strings. Each index getter needs an index
 * below the matching Count. Each Bytes getter gives the UTF-8 form of the same element. Unset
 * scalar fields read as 0, 0.0 or an empty string, never null.
 */
public interface AppDetailSourceVoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The appId.
   */
  int getAppId();

  /**
   * @return A list containing the developers.
   */
  List<String>
      getDevelopersList();
  /**
   * @return The count of developers.
   */
  int getDevelopersCount();
  /**
   * @param index The index of the element to return.
   * @return The developers at the given index.
   */
  String getDevelopers(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the developers at the given index.
   */
  ByteString
      getDevelopersBytes(int index);

  /**
   * @return A list containing the publishers.
   */
  List<String>
      getPublishersList();
  /**
   * @return The count of publishers.
   */
  int getPublishersCount();
  /**
   * @param index The index of the element to return.
   * @return The publishers at the given index.
   */
  String getPublishers(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the publishers at the given index.
   */
  ByteString
      getPublishersBytes(int index);

  /**
   * @return The platform.
   */
  int getPlatform();

  /**
   * @return The recentlyRecomCount.
   */
  int getRecentlyRecomCount();

  /**
   * @return The allRecomCount.
   */
  int getAllRecomCount();

  /**
   * @return The recentlyRecomRate.
   */
  double getRecentlyRecomRate();

  /**
   * @return The allRecomRate.
   */
  double getAllRecomRate();

  /**
   * <pre>
   * 原价
   * </pre>
   *
   * @return The originalPrice.
   */
  double getOriginalPrice();

  /**
   * @return The realPrice.
   */
  double getRealPrice();

  /**
   * <pre>
   * 历史最低价
   * </pre>
   *
   * @return The lowestPrice.
   */
  double getLowestPrice();

  /**
   * <pre>
   * app id
   * </pre>
   *
   * @return The appOriginId.
   */
  String getAppOriginId();
  /**
   * <pre>
   * app id
   * </pre>
   *
   * @return The bytes for appOriginId.
   */
  ByteString
      getAppOriginIdBytes();
}
