package com.evredex.joy.common.proto.user;

/**
 * Implemented by both AppInfo and AppInfo.Builder, so read-only code can take either. Unset
 * strings read as "" and numbers as 0, never null. Each *Bytes getter UTF-8-encodes the string
 * again on every call.
 */
public interface AppInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 appId = 1;</code>
   */
  long getAppId();

  /**
   * <code>string appName = 2;</code>
   */
  java.lang.String getAppName();
  /**
   * <code>string appName = 2;</code>
   */
  com.google.protobuf.ByteString
      getAppNameBytes();

  /**
   * <code>string icon = 3;</code>
   */
  java.lang.String getIcon();
  /**
   * <code>string icon = 3;</code>
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <pre>
   *应用轮播图
   * </pre>
   *
   * <code>string banner = 4;</code>
   */
  java.lang.String getBanner();
  /**
   * <pre>
   *应用轮播图
   * </pre>
   *
   * <code>string banner = 4;</code>
   */
  com.google.protobuf.ByteString
      getBannerBytes();

  /**
   * <pre>
   *应用描述
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   *应用描述
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>int32 isBlack = 6;</code>
   */
  int getIsBlack();

  /**
   * <code>int32 isUserContains = 7;</code>
   */
  int getIsUserContains();
}
