package com.evredex.joy.common.proto.tv_native_app;

/**
 * Read-only accessors shared by the AppDetailSourceVo message and its builder. Each string field
 * has a Bytes twin that returns its UTF-8 form. The repeated developers and publishers fields each
 * give a list, a count and an indexed getter. The index must run from 0 to count minus 1, and an
 * unset field reads as empty with count 0.
 */
public interface AppDetailSourceVoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The appId.
   */
  int getAppId();

  /**
   * @return The appOriginId.
   */
  String getAppOriginId();
  /**
   * @return The bytes for appOriginId.
   */
  com.google.protobuf.ByteString
      getAppOriginIdBytes();

  /**
   * @return The originalPrice.
   */
  double getOriginalPrice();

  /**
   * @return The lowestPrice.
   */
  double getLowestPrice();

  /**
   * @return The realPrice.
   */
  double getRealPrice();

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
   * @return A list containing the developers.
   */
  java.util.List<String>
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
  com.google.protobuf.ByteString
      getDevelopersBytes(int index);

  /**
   * @return A list containing the publishers.
   */
  java.util.List<String>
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
  com.google.protobuf.ByteString
      getPublishersBytes(int index);
}
