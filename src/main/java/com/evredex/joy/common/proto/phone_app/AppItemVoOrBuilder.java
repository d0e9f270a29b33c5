package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of AppItemVo, shared by the message and its builder. The field sourceList is
 * repeated, and protobuf adds a "List" suffix to the name. So getSourceListList returns the whole
 * list, while getSourceList(int) returns one AppSourceKeyBo at that index. The index must stay
 * below getSourceListCount. Snapshots and appTags follow the same list, index and count pattern.
 * showVideo is a singular message field, so check hasShowVideo instead of testing getShowVideo
 * against null. Unset scalars such as appType, supportGamepad, prices and discountRate read as 0
 * or 0.0. A zero value cannot be told apart from a missing one.
 */
public interface AppItemVoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The appId.
   */
  int getAppId();

  /**
   * <pre>
   * app type
   * </pre>
   *
   * @return The appType.
   */
  int getAppType();

  /**
   * <pre>
   * 历史最低
   * </pre>
   *
   * @return The isHistoryLowest.
   */
  boolean getIsHistoryLowest();

  /**
   * <pre>
   * app logo
   * </pre>
   *
   * @return The logo.
   */
  String getLogo();
  /**
   * <pre>
   * app logo
   * </pre>
   *
   * @return The bytes for logo.
   */
  ByteString
      getLogoBytes();

  /**
   * @return The bannerH.
   */
  String getBannerH();
  /**
   * @return The bytes for bannerH.
   */
  ByteString
      getBannerHBytes();

  /**
   * @return The bannerV.
   */
  String getBannerV();
  /**
   * @return The bytes for bannerV.
   */
  ByteString
      getBannerVBytes();

  /**
   * <pre>
   * 描述
   * </pre>
   *
   * @return The appIntro.
   */
  String getAppIntro();
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * @return The bytes for appIntro.
   */
  ByteString
      getAppIntroBytes();

  /**
   * <pre>
   * 短描述
   * </pre>
   *
   * @return The appPutIntro.
   */
  String getAppPutIntro();
  /**
   * <pre>
   * 短描述
   * </pre>
   *
   * @return The bytes for appPutIntro.
   */
  ByteString
      getAppPutIntroBytes();

  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * @return The background.
   */
  String getBackground();
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * @return The bytes for background.
   */
  ByteString
      getBackgroundBytes();

  /**
   * <pre>
   * 原始价格
   * </pre>
   *
   * @return The originalPrice.
   */
  double getOriginalPrice();

  /**
   * <pre>
   * 实际价格
   * </pre>
   *
   * @return The realPrice.
   */
  double getRealPrice();

  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * @return The discountRate.
   */
  double getDiscountRate();

  /**
   * <pre>
   * 手柄标志
   * </pre>
   *
   * @return The supportGamepad.
   */
  int getSupportGamepad();

  /**
   * <pre>
   * 游戏标签
   * </pre>
   *
   * @return A list containing the appTags.
   */
  List<String>
      getAppTagsList();
  /**
   * <pre>
   * 游戏标签
   * </pre>
   *
   * @return The count of appTags.
   */
  int getAppTagsCount();
  /**
   * <pre>
   * 游戏标签
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The appTags at the given index.
   */
  String getAppTags(int index);
  /**
   * <pre>
   * 游戏标签
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the appTags at the given index.
   */
  ByteString
      getAppTagsBytes(int index);

  /**
   * <pre>
   * 游戏图片
   * </pre>
   */
  List<AppSnapshotBo> 
      getSnapshotsList();
  /**
   * <pre>
   * 游戏图片
   * </pre>
   */
  AppSnapshotBo getSnapshots(int index);
  /**
   * <pre>
   * 游戏图片
   * </pre>
   */
  int getSnapshotsCount();

  /**
   * <pre>
   * 视频
   * </pre>
   *
   * @return Whether the showVideo field is set.
   */
  boolean hasShowVideo();
  /**
   * <pre>
   * 视频
   * </pre>
   *
   * @return The showVideo.
   */
  AppSnapshotBo getShowVideo();

  /**
   * <pre>
   * app源list
   * </pre>
   */
  List<AppSourceKeyBo> 
      getSourceListList();
  /**
   * <pre>
   * app源list
   * </pre>
   */
  AppSourceKeyBo getSourceList(int index);
  /**
   * <pre>
   * app源list
   * </pre>
   */
  int getSourceListCount();

  /**
   * @return The publishDate.
   */
  int getPublishDate();

  /**
   * <pre>
   * 全平台推荐率
   * </pre>
   *
   * @return The allRecomRate.
   */
  double getAllRecomRate();

    String getName();
    com.google.protobuf.ByteString getNameBytes();
}
