package com.evredex.joy.common.proto.tv_native_app;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one.
 * getCode maps numbers the enum does not know to UNRECOGNIZED, while getCodeValue keeps the raw
 * number. String fields start as "" and the list starts empty, so none of them is null by default.
 * The Builder's list is a read-only view.
 */
public interface AppBuyWaysResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>.status_code.CODE code = 1;</code>
   */
  int getCodeValue();
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>.status_code.CODE code = 1;</code>
   */
  com.evredex.joy.common.proto.status_code.CODE getCode();

  /**
   * <pre>
   * 错误消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  java.lang.String getMsg();
  /**
   * <pre>
   * 错误消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <pre>
   * 获取成功后的 APP 支持的所有购买方式
   * </pre>
   *
   * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
   */
  java.util.List<AppBuyWay> 
      getAppBuyWaysList();
  /**
   * <pre>
   * 获取成功后的 APP 支持的所有购买方式
   * </pre>
   *
   * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
   */
  AppBuyWay getAppBuyWays(int index);
  /**
   * <pre>
   * 获取成功后的 APP 支持的所有购买方式
   * </pre>
   *
   * <code>repeated .tv_native_app.AppBuyWay appBuyWays = 3;</code>
   */
  int getAppBuyWaysCount();

  /**
   * <pre>
   * steam昵称
   * </pre>
   *
   * <code>string steamNick = 4;</code>
   */
  java.lang.String getSteamNick();
  /**
   * <pre>
   * steam昵称
   * </pre>
   *
   * <code>string steamNick = 4;</code>
   */
  com.google.protobuf.ByteString
      getSteamNickBytes();

  /**
   * <pre>
   * 是否绑定steam账号
   * </pre>
   *
   * <code>bool isSteamBind = 5;</code>
   */
  boolean getIsSteamBind();

  /**
   * <pre>
   * 是否在中国
   * </pre>
   *
   * <code>bool isChinaLoc = 6;</code>
   */
  boolean getIsChinaLoc();

  /**
   * <pre>
   * Steam头像
   * </pre>
   *
   * <code>string steamAvatar = 7;</code>
   */
  java.lang.String getSteamAvatar();
  /**
   * <pre>
   * Steam头像
   * </pre>
   *
   * <code>string steamAvatar = 7;</code>
   */
  com.google.protobuf.ByteString
      getSteamAvatarBytes();
}
