package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.user.AppInfo;
import com.evredex.joy.common.proto.user.TagInfo;

import java.util.List;

/**
 * Read-only accessors for zone info. Only the app info has a presence check; the number, string
 * and list getters cannot tell an unset field from zero, an empty string or an empty list. Each
 * string field also has a ByteString getter that returns its encoded bytes.
 */
public interface ZoneDetailInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *专区id
   * </pre>
   */
  int getZoneId();

  /**
   * <pre>
   *专区名称
   * </pre>
   */
  String getName();
  /**
   * <pre>
   *专区名称
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   *专区banner
   * </pre>
   */
  String getBanner();
  /**
   * <pre>
   *专区banner
   * </pre>
   */
  ByteString
      getBannerBytes();

  /**
   * <pre>
   *专区图标
   * </pre>
   */
  String getIcon();
  /**
   * <pre>
   *专区图标
   * </pre>
   */
  ByteString
      getIconBytes();

  /**
   * <pre>
   *游戏信息
   * </pre>
   */
  boolean hasAppInfo();
  /**
   * <pre>
   *游戏信息
   * </pre>
   */
  AppInfo getAppInfo();

  /**
   * <pre>
   *专区游戏id
   * </pre>
   */
  long getAppId();

  /**
   * <pre>
   *帖子数量
   * </pre>
   */
  long getPostCount();

  /**
   * <pre>
   *总关注人数
   * </pre>
   */
  long getTotalFollow();

  /**
   * <pre>
   *是否已关注
   * </pre>
   */
  int getIsFollow();

  /**
   * <pre>
   *置顶信息
   * </pre>
   */
  List<TopPostInfo>
      getTopsList();
  /**
   * <pre>
   *置顶信息
   * </pre>
   */
  TopPostInfo getTops(int index);
  /**
   * <pre>
   *置顶信息
   * </pre>
   */
  int getTopsCount();

  /**
   * <pre>
   *标签
   * </pre>
   */
  List<TagInfo>
      getTagsList();
  /**
   * <pre>
   *标签
   * </pre>
   */
  TagInfo getTags(int index);
  /**
   * <pre>
   *标签
   * </pre>
   */
  int getTagsCount();
}
