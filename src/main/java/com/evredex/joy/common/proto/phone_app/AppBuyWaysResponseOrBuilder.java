package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

/**
 * Implemented by the message and its Builder, which forwards each read to its current instance.
 */
public interface AppBuyWaysResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 响应状态码
   * </pre>
   */
  int getCodeValue();
  /**
   * <pre>
   * 响应状态码
   * </pre>
   */
  CODE getCode();

  /**
   * <code>string msg = 2;</code>
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  ByteString
      getMsgBytes();

  /**
   * The Builder returns a read-only view; change entries through its add, set and remove methods.
   */
  List<AppBuyWay>
      getAppBuyWaysList();
  /**
   * Index runs from 0 to count minus one.
   */
  AppBuyWay getAppBuyWays(int index);
  int getAppBuyWaysCount();

  /**
   * <pre>
   * 绑定的steam昵称
   * </pre>
   *
   * <code>string steamNick = 4;</code>
   */
  String getSteamNick();
  /**
   * <pre>
   * 绑定的steam昵称
   * </pre>
   *
   * <code>string steamNick = 4;</code>
   */
  ByteString
      getSteamNickBytes();

  /**
   * <pre>
   * true-已绑定steam，false-未绑定steam
   * </pre>
   *
   * <code>bool isSteamBind = 5;</code>
   */
  boolean getIsSteamBind();

  /**
   * <pre>
   * true-中国大陆地区，false-境外地区
   * </pre>
   *
   * <code>bool isChinaLoc = 6;</code>
   */
  boolean getIsChinaLoc();
}
