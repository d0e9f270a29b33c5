package com.evredex.joy.common.proto.capture;

/**
 * Read-only view shared by CaptureRequest and its builder. Each event message comes as a has/get
 * pair. The has-method is the only way to tell an unset event from a set one, since the getter
 * returns a default message rather than null when unset. The ip text has no has-method.
 */
public interface CaptureRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ip
   * </pre>
   */
  String getIp();
  /**
   * <pre>
   * ip
   * </pre>
   */
  com.google.protobuf.ByteString
      getIpBytes();

  /**
   * <pre>
   * 登录事件
   * </pre>
   */
  boolean hasLoginEvent();
  /**
   * <pre>
   * 登录事件
   * </pre>
   */
  LoginEvent getLoginEvent();

  /**
   * <pre>
   * steam 回流事件
   * </pre>
   */
  boolean hasSteamBindEvent();
  /**
   * <pre>
   * steam 回流事件
   * </pre>
   */
  SteamBindEvent getSteamBindEvent();

  /**
   * <pre>
   * 拉流事件
   * </pre>
   */
  boolean hasStreamEvent();
  /**
   * <pre>
   * 拉流事件
   * </pre>
   */
  StreamEvent getStreamEvent();

  /**
   * <pre>
   * 视频流排队事件
   * </pre>
   */
  boolean hasStreamQueueEvent();
  /**
   * <pre>
   * 视频流排队事件
   * </pre>
   */
  StreamQueueEvent getStreamQueueEvent();

  /**
   * <pre>
   * 公共上报
   * </pre>
   */
  boolean hasCommonEvent();
  /**
   * <pre>
   * 公共上报
   * </pre>
   */
  CommonEvent getCommonEvent();

  /**
   * <pre>
   * 客户端启动上报
   * </pre>
   */
  boolean hasLogin();
  /**
   * <pre>
   * 客户端启动上报
   * </pre>
   */
  Login getLogin();

  /**
   * <pre>
   * 客户端更新
   * </pre>
   */
  boolean hasClientUpdate();
  /**
   * <pre>
   * 客户端更新
   * </pre>
   */
  ClientUpdate getClientUpdate();

  /**
   * <pre>
   * 采样上报
   * </pre>
   */
  boolean hasCommonHandlerEvent();
  /**
   * <pre>
   * 采样上报
   * </pre>
   */
  CommonHandlerEvent getCommonHandlerEvent();

  /**
   * <pre>
   * 点击事件
   * </pre>
   */
  boolean hasTabEvent();
  /**
   * <pre>
   * 点击事件
   * </pre>
   */
  TabEvent getTabEvent();

  /**
   * <pre>
   * 默认部分
   * </pre>
   */
  boolean hasPutExposure();
  /**
   * <pre>
   * 默认部分
   * </pre>
   */
  PutExposure getPutExposure();

  /**
   * <pre>
   * 默认部分点击
   * </pre>
   */
  boolean hasPutClick();
  /**
   * <pre>
   * 默认部分点击
   * </pre>
   */
  PutClick getPutClick();

  /**
   * <pre>
   * 信息流曝光
   * </pre>
   */
  boolean hasPostExposure();
  /**
   * <pre>
   * 信息流曝光
   * </pre>
   */
  PostExposure getPostExposure();

  /**
   * <pre>
   * 信息流点击
   * </pre>
   */
  boolean hasPostClick();
  /**
   * <pre>
   * 信息流点击
   * </pre>
   */
  PostClick getPostClick();

  /**
   * <pre>
   * app v2 购买上报
   * </pre>
   */
  boolean hasAppBuyEvent();
  /**
   * <pre>
   * app v2 购买上报
   * </pre>
   */
  AppBuyEvent getAppBuyEvent();

  /**
   * <pre>
   * 启动事件
   * </pre>
   */
  boolean hasAppStartEvent();
  /**
   * <pre>
   * 启动事件
   * </pre>
   */
  AppStartEvent getAppStartEvent();

  /**
   * <pre>
   * html事件
   * </pre>
   */
  boolean hasHtmlEvent();
  /**
   * <pre>
   * html事件
   * </pre>
   */
  HtmlEvent getHtmlEvent();

  /**
   * <pre>
   * 网络测速事件
   * </pre>
   */
  boolean hasNetworkSpeedEvent();
  /**
   * <pre>
   * 网络测速事件
   * </pre>
   */
  NetworkSpeedEvent getNetworkSpeedEvent();

  /**
   * <pre>
   * pc app v2 购买上报
   * </pre>
   */
  boolean hasAppBuyPcEvent();
  /**
   * <pre>
   * pc app v2 购买上报
   * </pre>
   */
  AppBuyPcEvent getAppBuyPcEvent();

  /**
   * <pre>
   * 客户端功能使用时长上报
   * </pre>
   */
  boolean hasClientTimeStatEvent();
  /**
   * <pre>
   * 客户端功能使用时长上报
   * </pre>
   */
  ClientTimeStatEvent getClientTimeStatEvent();

  /**
   * <pre>
   * 邀请
   * </pre>
   */
  boolean hasInviteClicke();
  /**
   * <pre>
   * 邀请
   * </pre>
   */
  InviteClick getInviteClicke();

  /**
   * <pre>
   * post点击用户信息
   * </pre>
   */
  boolean hasOtherClick();
  /**
   * <pre>
   * post点击用户信息
   * </pre>
   */
  OtherClick getOtherClick();

  /**
   * <pre>
   * 注册
   * </pre>
   */
  boolean hasRegisterEvent();
  /**
   * <pre>
   * 注册
   * </pre>
   */
  RegisterEvent getRegisterEvent();

  /**
   * Names which member of the data oneof is currently set, or a not-set value when none is.
   * Checking it once lets callers branch directly instead of calling each has-method in turn.
   */
  CaptureRequest.DataCase getDataCase();

    boolean hasClientOpen();
    ClientOpen getClientOpen();
}
