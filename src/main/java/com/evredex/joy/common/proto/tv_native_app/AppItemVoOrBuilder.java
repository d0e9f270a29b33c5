package com.evredex.joy.common.proto.tv_native_app;

/**
 * Read view shared by the AppItemVo message and its builder. Only showVideo has a has-method.
 * Snapshots, appTags and sourceList are repeated fields and read as empty lists when unset.
 */
public interface AppItemVoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The appId.
   */
  int getAppId();

  /**
   * @return The appType.
   */
  int getAppType();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The logo.
   */
  String getLogo();
  /**
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * @return The bannerV.
   */
  String getBannerV();
  /**
   * @return The bytes for bannerV.
   */
  com.google.protobuf.ByteString
      getBannerVBytes();

  /**
   * @return The bannerH.
   */
  String getBannerH();
  /**
   * @return The bytes for bannerH.
   */
  com.google.protobuf.ByteString
      getBannerHBytes();

  /**
   * @return The isHistoryLowest.
   */
  boolean getIsHistoryLowest();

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
   * Indexed reads are valid from 0 to getSnapshotsCount() minus 1. The showVideo value below is
   * held in its own field, apart from this list.
   */
  java.util.List<AppSnapshotBo>
      getSnapshotsList();
  AppSnapshotBo getSnapshots(int index);
  int getSnapshotsCount();

  /**
   * @return Whether the showVideo field is set.
   */
  boolean hasShowVideo();
  /**
   * @return The showVideo.
   */
  AppSnapshotBo getShowVideo();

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
   * @return The realPrice.
   */
  double getRealPrice();

  /**
   * @return The supportGamepad.
   */
  int getSupportGamepad();

  /**
   * @return The appPutIntro.
   */
  String getAppPutIntro();
  /**
   * @return The bytes for appPutIntro.
   */
  com.google.protobuf.ByteString
      getAppPutIntroBytes();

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
   * @return The originalPrice.
   */
  double getOriginalPrice();

  /**
   * @return The allRecomRate.
   */
  double getAllRecomRate();

  /**
   * @return The discountRate.
   */
  double getDiscountRate();

  /**
   * The field is named sourceList, so the generated names append List: getSourceListList() returns
   * every entry, getSourceList(i) returns one entry, and getSourceListCount() returns their
   * number.
   */
  java.util.List<AppSourceKeyBo>
      getSourceListList();
  AppSourceKeyBo getSourceList(int index);
  int getSourceListCount();
}
