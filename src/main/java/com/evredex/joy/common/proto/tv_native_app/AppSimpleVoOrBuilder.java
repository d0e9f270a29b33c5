/*
 * Read-only accessors for an app record, shared by the message and its builder: plain numbers,
 * text fields each paired with a ByteString form, two optional nested records and a repeated
 * property list.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AppSimpleVoOrBuilder extends MessageLiteOrBuilder {

  String getAppOriginId();

  ByteString
  getAppOriginIdBytes();

  int getAppId();

  int getIsInstalled();

  String getAppName();

  ByteString
  getAppNameBytes();

  String getIcon();

  ByteString
  getIconBytes();

  int getLastCloudSaveTime();

  String getLastCloudSaveTimeDesc();

  ByteString
  getLastCloudSaveTimeDescBytes();

  int getLastRunTime();

  String getLastRunTimeDesc();

  ByteString
  getLastRunTimeDescBytes();

  int getSubscribeStatus();

  String getAppBackUrl();

  ByteString
  getAppBackUrlBytes();

  /**
   * Reports whether the nested record is set, apart from what its getter returns.
   */
  boolean hasAppHotPostVo();
  AppHotPostVo getAppHotPostVo();

  String getBannerV();

  ByteString
  getBannerVBytes();

  /**
   * Valid indexes for getProperties run from zero to getPropertiesCount() minus one.
   */
  List<AppPropertyBo>
      getPropertiesList();
  AppPropertyBo getProperties(int index);
  int getPropertiesCount();

  int getSupportGamepad();

  boolean hasMemberAcheiementVo();
  MemberAcheiementVo getMemberAcheiementVo();

  int getMyCommentId();

  String getTotalRunSecondsDesc();

  ByteString
  getTotalRunSecondsDescBytes();

  int getPlatform();

  int getTotalRunSeconds();
}
