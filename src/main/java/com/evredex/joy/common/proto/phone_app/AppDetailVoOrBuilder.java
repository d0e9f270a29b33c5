package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of AppDetailVo, shared by the message and its builder. Languages, appSources,
 * snapshots and properties are repeated message fields. They have only list, index and count
 * getters, and any index must stay below the count. AppTags, developers and publishers are
 * repeated strings that follow the same rules, plus a Bytes form of each element. myComment is the
 * one singular message field here, so it is the only one with a has-check. Call hasMyComment to
 * tell a missing comment from an empty one, because protobuf does not use null to mark an unset
 * message field. Unset scalars read as 0, 0.0, false or an empty string. Each string getter and
 * its Bytes getter are two forms of one field, not two separate values. Accessor names come from
 * the field names as written, isAddWishist included. Renaming a field in the schema renames its
 * getters and breaks callers.
 */
public interface AppDetailVoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The appId.
   */
  int getAppId();

  /**
   * <pre>
   * 游戏名称
   * </pre>
   *
   * @return The appName.
   */
  String getAppName();
  /**
   * <pre>
   * 游戏名称
   * </pre>
   *
   * @return The bytes for appName.
   */
  ByteString
      getAppNameBytes();

  /**
   * <pre>
   * 游戏图标
   * </pre>
   *
   * @return The icon.
   */
  String getIcon();
  /**
   * <pre>
   * 游戏图标
   * </pre>
   *
   * @return The bytes for icon.
   */
  ByteString
      getIconBytes();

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
   * 游戏描述
   * </pre>
   *
   * @return The appDesc.
   */
  String getAppDesc();
  /**
   * <pre>
   * 游戏描述
   * </pre>
   *
   * @return The bytes for appDesc.
   */
  ByteString
      getAppDescBytes();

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
   * 语言支持列表
   * </pre>
   */
  List<AppLanguageBo>
      getLanguagesList();
  /**
   * <pre>
   * 语言支持列表
   * </pre>
   */
  AppLanguageBo getLanguages(int index);
  /**
   * <pre>
   * 语言支持列表
   * </pre>
   */
  int getLanguagesCount();

  /**
   * <pre>
   * 开发商
   * </pre>
   *
   * @return A list containing the developers.
   */
  List<String>
      getDevelopersList();
  /**
   * <pre>
   * 开发商
   * </pre>
   *
   * @return The count of developers.
   */
  int getDevelopersCount();
  /**
   * <pre>
   * 开发商
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The developers at the given index.
   */
  String getDevelopers(int index);
  /**
   * <pre>
   * 开发商
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the developers at the given index.
   */
  ByteString
      getDevelopersBytes(int index);

  /**
   * <pre>
   * 发行商
   * </pre>
   *
   * @return A list containing the publishers.
   */
  List<String>
      getPublishersList();
  /**
   * <pre>
   * 发行商
   * </pre>
   *
   * @return The count of publishers.
   */
  int getPublishersCount();
  /**
   * <pre>
   * 发行商
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The publishers at the given index.
   */
  String getPublishers(int index);
  /**
   * <pre>
   * 发行商
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the publishers at the given index.
   */
  ByteString
      getPublishersBytes(int index);

  /**
   * <pre>
   * 发行日期
   * </pre>
   *
   * @return The publishDate.
   */
  int getPublishDate();

  /**
   * @return The commentCount.
   */
  int getCommentCount();

  /**
   * <pre>
   * 推荐率
   * </pre>
   *
   * @return The recomRate.
   */
  double getRecomRate();

  /**
   * <pre>
   * 是否可以购买
   * </pre>
   *
   * @return The supportBuy.
   */
  boolean getSupportBuy();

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
   * 是否添加愿望单
   * </pre>
   *
   * @return The isAddWishist.
   */
  boolean getIsAddWishist();

  /**
   * <pre>
   * 游戏平台
   * </pre>
   */
  List<AppDetailSourceVo> 
      getAppSourcesList();
  /**
   * <pre>
   * 游戏平台
   * </pre>
   */
  AppDetailSourceVo getAppSources(int index);
  /**
   * <pre>
   * 游戏平台
   * </pre>
   */
  int getAppSourcesCount();

  /**
   * @return The appPlaySeconds.
   */
  int getAppPlaySeconds();

  /**
   * <pre>
   * 游玩时长描述
   * </pre>
   *
   * @return The appPlayTimeDesc.
   */
  String getAppPlayTimeDesc();
  /**
   * <pre>
   * 游玩时长描述
   * </pre>
   *
   * @return The bytes for appPlayTimeDesc.
   */
  ByteString
      getAppPlayTimeDescBytes();

  /**
   * @return The appHoriUrl.
   */
  String getAppHoriUrl();
  /**
   * @return The bytes for appHoriUrl.
   */
  ByteString
      getAppHoriUrlBytes();

  /**
   * @return The appVerticalUrl.
   */
  String getAppVerticalUrl();
  /**
   * @return The bytes for appVerticalUrl.
   */
  ByteString
      getAppVerticalUrlBytes();

  /**
   * <pre>
   * 游戏导航标签
   * </pre>
   *
   * @return The navTag.
   */
  String getNavTag();
  /**
   * <pre>
   * 游戏导航标签
   * </pre>
   *
   * @return The bytes for navTag.
   */
  ByteString
      getNavTagBytes();

  /**
   * <pre>
   * 游戏截图
   * </pre>
   */
  List<AppSnapshotBo> 
      getSnapshotsList();
  /**
   * <pre>
   * 游戏截图
   * </pre>
   */
  AppSnapshotBo getSnapshots(int index);
  /**
   * <pre>
   * 游戏截图
   * </pre>
   */
  int getSnapshotsCount();

  /**
   * <pre>
   * 游戏属性
   * </pre>
   */
  List<AppPropertyBo> 
      getPropertiesList();
  /**
   * <pre>
   * 游戏属性
   * </pre>
   */
  AppPropertyBo getProperties(int index);
  /**
   * <pre>
   * 游戏属性
   * </pre>
   */
  int getPropertiesCount();

  /**
   * <pre>
   * 游戏简介
   * </pre>
   *
   * @return The appIntro.
   */
  String getAppIntro();
  /**
   * <pre>
   * 游戏简介
   * </pre>
   *
   * @return The bytes for appIntro.
   */
  ByteString
      getAppIntroBytes();

  /**
   * <pre>
   * 我的评论
   * </pre>
   *
   * @return Whether the myComment field is set.
   */
  boolean hasMyComment();
  /**
   * <pre>
   * 我的评论
   * </pre>
   *
   * @return The myComment.
   */
  AppCommentVo getMyComment();
}
