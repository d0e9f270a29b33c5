package com.evredex.joy.common.proto.tv_native_app;

/**
 * Read view shared by the AppDetailVo message and its builder. Scalars keep proto3 defaults, so an
 * unset id, price, rate or count reads as 0 and an unset string reads as empty. Only myComment has
 * a has-method, and it is the one way to tell an absent comment from an empty one.
 */
public interface AppDetailVoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The appId.
   */
  int getAppId();

  /**
   * @return The navTag.
   */
  String getNavTag();
  /**
   * @return The bytes for navTag.
   */
  com.google.protobuf.ByteString
      getNavTagBytes();

  /**
   * @return The appName.
   */
  String getAppName();
  /**
   * @return The bytes for appName.
   */
  com.google.protobuf.ByteString
      getAppNameBytes();

  /**
   * @return The icon.
   */
  String getIcon();
  /**
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * @return The background.
   */
  String getBackground();
  /**
   * @return The bytes for background.
   */
  com.google.protobuf.ByteString
      getBackgroundBytes();

  /**
   * @return The appDesc.
   */
  String getAppDesc();
  /**
   * @return The bytes for appDesc.
   */
  com.google.protobuf.ByteString
      getAppDescBytes();

  /**
   * @return The appIntro.
   */
  String getAppIntro();
  /**
   * @return The bytes for appIntro.
   */
  com.google.protobuf.ByteString
      getAppIntroBytes();

  /**
   * @return The publishDate.
   */
  int getPublishDate();

  /**
   * @return The recomRate.
   */
  double getRecomRate();

  /**
   * @return The commentCount.
   */
  int getCommentCount();

  /**
   * @return The originalPrice.
   */
  double getOriginalPrice();

  /**
   * @return The realPrice.
   */
  double getRealPrice();

  /**
   * @return The appHoriUrl.
   */
  String getAppHoriUrl();
  /**
   * @return The bytes for appHoriUrl.
   */
  com.google.protobuf.ByteString
      getAppHoriUrlBytes();

  /**
   * @return The appVerticalUrl.
   */
  String getAppVerticalUrl();
  /**
   * @return The bytes for appVerticalUrl.
   */
  com.google.protobuf.ByteString
      getAppVerticalUrlBytes();

  /**
   * Each message-typed repeated field gives the whole list, one element by index and a count. The
   * index must be below the count, and an absent field reads as an empty list.
   */
  java.util.List<AppPropertyBo>
      getPropertiesList();
  AppPropertyBo getProperties(int index);
  int getPropertiesCount();

  /**
   * @return The supportBuy.
   */
  boolean getSupportBuy();

  /**
   * Snapshots, languages and appSources use the same list, index and count trio as properties.
   */
  java.util.List<AppSnapshotBo>
      getSnapshotsList();
  AppSnapshotBo getSnapshots(int index);
  int getSnapshotsCount();

  java.util.List<AppLanguageBo>
      getLanguagesList();
  AppLanguageBo getLanguages(int index);
  int getLanguagesCount();

  /**
   * Each source entry carries its own originalPrice, lowestPrice, realPrice and recommendation
   * figures, kept apart from this message's top-level prices.
   */
  java.util.List<AppDetailSourceVo>
      getAppSourcesList();
  AppDetailSourceVo getAppSources(int index);
  int getAppSourcesCount();

  /**
   * @return Whether the myComment field is set.
   */
  boolean hasMyComment();
  /**
   * @return The myComment.
   */
  com.evredex.joy.common.proto.phone_app.AppCommentVo getMyComment();

  /**
   * @return The isAddWishist.
   */
  boolean getIsAddWishist();

  /**
   * @return The appPlaySeconds.
   */
  int getAppPlaySeconds();

  /**
   * @return The appPlayTimeDesc.
   */
  String getAppPlayTimeDesc();
  /**
   * @return The bytes for appPlayTimeDesc.
   */
  com.google.protobuf.ByteString
      getAppPlayTimeDescBytes();

  /**
   * @return A list containing the appTags.
   */
  java.util.List<String>
      getAppTagsList();
  /**
   * @return The count of appTags.
   */
  int getAppTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The appTags at the given index.
   */
  String getAppTags(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the appTags at the given index.
   */
  com.google.protobuf.ByteString
      getAppTagsBytes(int index);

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
