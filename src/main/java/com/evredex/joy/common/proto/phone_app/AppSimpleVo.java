package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public  final class AppSimpleVo extends
    com.google.protobuf.GeneratedMessageLite<
        AppSimpleVo, AppSimpleVo.Builder> implements
    AppSimpleVoOrBuilder {
  public AppSimpleVo() {
    appName_ = "";
    lastCloudSaveTimeDesc_ = "";
    lastRunTimeDesc_ = "";
    totalRunSecondsDesc_ = "";
    properties_ = emptyProtobufList();
    appBackUrl_ = "";
    bannerV_ = "";
    appOriginId_ = "";
    icon_ = "";
  }
  public static final int APPNAME_FIELD_NUMBER = 1;
  public String appName_;
  public String getAppName() {
    return appName_;
  }
  public com.google.protobuf.ByteString
      getAppNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appName_);
  }
  private void setAppName(
      String value) {
    value.getClass();
  
    appName_ = value;
  }
  private void clearAppName() {
    appName_ = getDefaultInstance().getAppName();
  }
  private void setAppNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appName_ = value.toStringUtf8();
    
  }

  public static final int APPID_FIELD_NUMBER = 2;
  public int appId_;
  public int getAppId() {
    return appId_;
  }
  private void setAppId(int value) {
    
    appId_ = value;
  }
  private void clearAppId() {
    
    appId_ = 0;
  }

  public static final int LASTCLOUDSAVETIME_FIELD_NUMBER = 3;
  public int lastCloudSaveTime_;
  public int getLastCloudSaveTime() {
    return lastCloudSaveTime_;
  }
  private void setLastCloudSaveTime(int value) {
    
    lastCloudSaveTime_ = value;
  }
  private void clearLastCloudSaveTime() {
    
    lastCloudSaveTime_ = 0;
  }

  public static final int LASTCLOUDSAVETIMEDESC_FIELD_NUMBER = 4;
  public String lastCloudSaveTimeDesc_;
  public String getLastCloudSaveTimeDesc() {
    return lastCloudSaveTimeDesc_;
  }
  public com.google.protobuf.ByteString
      getLastCloudSaveTimeDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastCloudSaveTimeDesc_);
  }
  private void setLastCloudSaveTimeDesc(
      String value) {
    value.getClass();
  
    lastCloudSaveTimeDesc_ = value;
  }
  private void clearLastCloudSaveTimeDesc() {
    lastCloudSaveTimeDesc_ = getDefaultInstance().getLastCloudSaveTimeDesc();
  }
  private void setLastCloudSaveTimeDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastCloudSaveTimeDesc_ = value.toStringUtf8();
    
  }

  public static final int LASTRUNTIME_FIELD_NUMBER = 5;
  public int lastRunTime_;
  public int getLastRunTime() {
    return lastRunTime_;
  }
  private void setLastRunTime(int value) {
    
    lastRunTime_ = value;
  }
  private void clearLastRunTime() {
    
    lastRunTime_ = 0;
  }

  public static final int LASTRUNTIMEDESC_FIELD_NUMBER = 6;
  public String lastRunTimeDesc_;
  public String getLastRunTimeDesc() {
    return lastRunTimeDesc_;
  }
  public com.google.protobuf.ByteString
      getLastRunTimeDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastRunTimeDesc_);
  }
  private void setLastRunTimeDesc(
      String value) {
    value.getClass();
  
    lastRunTimeDesc_ = value;
  }
  private void clearLastRunTimeDesc() {
    lastRunTimeDesc_ = getDefaultInstance().getLastRunTimeDesc();
  }
  private void setLastRunTimeDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastRunTimeDesc_ = value.toStringUtf8();
    
  }

  public static final int MYCOMMENTID_FIELD_NUMBER = 7;
  public int myCommentId_;
  public int getMyCommentId() {
    return myCommentId_;
  }
  private void setMyCommentId(int value) {
    
    myCommentId_ = value;
  }
  private void clearMyCommentId() {
    
    myCommentId_ = 0;
  }

  public static final int TOTALRUNSECONDS_FIELD_NUMBER = 8;
  public int totalRunSeconds_;
  public int getTotalRunSeconds() {
    return totalRunSeconds_;
  }
  private void setTotalRunSeconds(int value) {
    
    totalRunSeconds_ = value;
  }
  private void clearTotalRunSeconds() {
    
    totalRunSeconds_ = 0;
  }

  public static final int TOTALRUNSECONDSDESC_FIELD_NUMBER = 9;
  public String totalRunSecondsDesc_;
  public String getTotalRunSecondsDesc() {
    return totalRunSecondsDesc_;
  }
  public com.google.protobuf.ByteString
      getTotalRunSecondsDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalRunSecondsDesc_);
  }
  private void setTotalRunSecondsDesc(
      String value) {
    value.getClass();
  
    totalRunSecondsDesc_ = value;
  }
  private void clearTotalRunSecondsDesc() {
    totalRunSecondsDesc_ = getDefaultInstance().getTotalRunSecondsDesc();
  }
  private void setTotalRunSecondsDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    totalRunSecondsDesc_ = value.toStringUtf8();
    
  }

  public static final int PROPERTIES_FIELD_NUMBER = 10;
  public com.google.protobuf.Internal.ProtobufList<AppPropertyBo> properties_;
  public java.util.List<AppPropertyBo> getPropertiesList() {
    return properties_;
  }
  public java.util.List<? extends AppPropertyBoOrBuilder> 
      getPropertiesOrBuilderList() {
    return properties_;
  }
  public int getPropertiesCount() {
    return properties_.size();
  }
  public AppPropertyBo getProperties(int index) {
    return properties_.get(index);
  }
  public AppPropertyBoOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppPropertyBo> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProperties(
      int index, AppPropertyBo value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  private void addProperties(AppPropertyBo value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(value);
  }
  private void addProperties(
      int index, AppPropertyBo value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  private void addAllProperties(
      Iterable<? extends AppPropertyBo> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int APPBACKURL_FIELD_NUMBER = 11;
  public String appBackUrl_;
  public String getAppBackUrl() {
    return appBackUrl_;
  }
  public com.google.protobuf.ByteString
      getAppBackUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appBackUrl_);
  }
  private void setAppBackUrl(
      String value) {
    value.getClass();
  
    appBackUrl_ = value;
  }
  private void clearAppBackUrl() {
    appBackUrl_ = getDefaultInstance().getAppBackUrl();
  }
  private void setAppBackUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appBackUrl_ = value.toStringUtf8();
    
  }

  public static final int BANNERV_FIELD_NUMBER = 12;
  public String bannerV_;
  public String getBannerV() {
    return bannerV_;
  }
  public com.google.protobuf.ByteString
      getBannerVBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bannerV_);
  }
  private void setBannerV(
      String value) {
    value.getClass();
  
    bannerV_ = value;
  }
  private void clearBannerV() {
    bannerV_ = getDefaultInstance().getBannerV();
  }
  private void setBannerVBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bannerV_ = value.toStringUtf8();
    
  }

  public static final int APPHOTPOSTVO_FIELD_NUMBER = 13;
  public AppHotPostVo appHotPostVo_;
  public boolean hasAppHotPostVo() {
    return appHotPostVo_ != null;
  }
  public AppHotPostVo getAppHotPostVo() {
    return appHotPostVo_ == null ? AppHotPostVo.getDefaultInstance() : appHotPostVo_;
  }
  private void setAppHotPostVo(AppHotPostVo value) {
    value.getClass();
  appHotPostVo_ = value;
    
    }
  private void mergeAppHotPostVo(AppHotPostVo value) {
    value.getClass();
  if (appHotPostVo_ != null &&
        appHotPostVo_ != AppHotPostVo.getDefaultInstance()) {
      appHotPostVo_ =
        AppHotPostVo.newBuilder(appHotPostVo_).mergeFrom(value).buildPartial();
    } else {
      appHotPostVo_ = value;
    }
    
  }
  private void clearAppHotPostVo() {  appHotPostVo_ = null;
    
  }

  public static final int MEMBERACHEIEMENTVO_FIELD_NUMBER = 14;
  public MemberAcheiementVo memberAcheiementVo_;
  public boolean hasMemberAcheiementVo() {
    return memberAcheiementVo_ != null;
  }
  public MemberAcheiementVo getMemberAcheiementVo() {
    return memberAcheiementVo_ == null ? MemberAcheiementVo.getDefaultInstance() : memberAcheiementVo_;
  }
  private void setMemberAcheiementVo(MemberAcheiementVo value) {
    value.getClass();
  memberAcheiementVo_ = value;
    
    }
  private void mergeMemberAcheiementVo(MemberAcheiementVo value) {
    value.getClass();
  if (memberAcheiementVo_ != null &&
        memberAcheiementVo_ != MemberAcheiementVo.getDefaultInstance()) {
      memberAcheiementVo_ =
        MemberAcheiementVo.newBuilder(memberAcheiementVo_).mergeFrom(value).buildPartial();
    } else {
      memberAcheiementVo_ = value;
    }
    
  }
  private void clearMemberAcheiementVo() {  memberAcheiementVo_ = null;
    
  }

  public static final int PLATFORM_FIELD_NUMBER = 15;
  public int platform_;
  public int getPlatform() {
    return platform_;
  }
  private void setPlatform(int value) {
    
    platform_ = value;
  }
  private void clearPlatform() {
    
    platform_ = 0;
  }

  public static final int APPORIGINID_FIELD_NUMBER = 16;
  public String appOriginId_;
  public String getAppOriginId() {
    return appOriginId_;
  }
  public com.google.protobuf.ByteString
      getAppOriginIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
  }
  private void setAppOriginId(
      String value) {
    value.getClass();
  
    appOriginId_ = value;
  }
  private void clearAppOriginId() {
    appOriginId_ = getDefaultInstance().getAppOriginId();
  }
  private void setAppOriginIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appOriginId_ = value.toStringUtf8();
    
  }

  public static final int ICON_FIELD_NUMBER = 17;
  public String icon_;
  public String getIcon() {
    return icon_;
  }
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  private void setIcon(
      String value) {
    value.getClass();
  
    icon_ = value;
  }
  private void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int SUPPORTGAMEPAD_FIELD_NUMBER = 18;
  public int supportGamepad_;
  public int getSupportGamepad() {
    return supportGamepad_;
  }
  private void setSupportGamepad(int value) {
    
    supportGamepad_ = value;
  }
  private void clearSupportGamepad() {
    
    supportGamepad_ = 0;
  }

  public static final int ISINSTALLED_FIELD_NUMBER = 19;
  public int isInstalled_;
  public int getIsInstalled() {
    return isInstalled_;
  }
  private void setIsInstalled(int value) {
    
    isInstalled_ = value;
  }
  private void clearIsInstalled() {
    
    isInstalled_ = 0;
  }

  public static final int SUBSCRIBESTATUS_FIELD_NUMBER = 20;
  public int subscribeStatus_;
  public int getSubscribeStatus() {
    return subscribeStatus_;
  }
  private void setSubscribeStatus(int value) {
    
    subscribeStatus_ = value;
  }
  private void clearSubscribeStatus() {
    
    subscribeStatus_ = 0;
  }

  public static AppSimpleVo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSimpleVo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSimpleVo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppSimpleVo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppSimpleVo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSimpleVo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSimpleVo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppSimpleVo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppSimpleVo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppSimpleVo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AppSimpleVo parseFrom(final ByteBuffer manifest) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, manifest);
  }

  public static AppSimpleVo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppSimpleVo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppSimpleVo, Builder> implements
      AppSimpleVoOrBuilder {
    // Construct using com.evredex.joy.common.proto.phone_app.AppSimpleVo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getAppName() {
      return instance.getAppName();
    }
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    public Builder setAppName(
        String value) {
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    public Builder setAppNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    public int getAppId() {
      return instance.getAppId();
    }
    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    public int getLastCloudSaveTime() {
      return instance.getLastCloudSaveTime();
    }
    public Builder setLastCloudSaveTime(int value) {
      copyOnWrite();
      instance.setLastCloudSaveTime(value);
      return this;
    }
    public Builder clearLastCloudSaveTime() {
      copyOnWrite();
      instance.clearLastCloudSaveTime();
      return this;
    }

    public String getLastCloudSaveTimeDesc() {
      return instance.getLastCloudSaveTimeDesc();
    }
    public com.google.protobuf.ByteString
        getLastCloudSaveTimeDescBytes() {
      return instance.getLastCloudSaveTimeDescBytes();
    }
    public Builder setLastCloudSaveTimeDesc(
        String value) {
      copyOnWrite();
      instance.setLastCloudSaveTimeDesc(value);
      return this;
    }
    public Builder clearLastCloudSaveTimeDesc() {
      copyOnWrite();
      instance.clearLastCloudSaveTimeDesc();
      return this;
    }
    public Builder setLastCloudSaveTimeDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastCloudSaveTimeDescBytes(value);
      return this;
    }

    public int getLastRunTime() {
      return instance.getLastRunTime();
    }
    public Builder setLastRunTime(int value) {
      copyOnWrite();
      instance.setLastRunTime(value);
      return this;
    }
    public Builder clearLastRunTime() {
      copyOnWrite();
      instance.clearLastRunTime();
      return this;
    }

    public String getLastRunTimeDesc() {
      return instance.getLastRunTimeDesc();
    }
    public com.google.protobuf.ByteString
        getLastRunTimeDescBytes() {
      return instance.getLastRunTimeDescBytes();
    }
    public Builder setLastRunTimeDesc(
        String value) {
      copyOnWrite();
      instance.setLastRunTimeDesc(value);
      return this;
    }
    public Builder clearLastRunTimeDesc() {
      copyOnWrite();
      instance.clearLastRunTimeDesc();
      return this;
    }
    public Builder setLastRunTimeDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastRunTimeDescBytes(value);
      return this;
    }

    public int getMyCommentId() {
      return instance.getMyCommentId();
    }
    public Builder setMyCommentId(int value) {
      copyOnWrite();
      instance.setMyCommentId(value);
      return this;
    }
    public Builder clearMyCommentId() {
      copyOnWrite();
      instance.clearMyCommentId();
      return this;
    }

    public int getTotalRunSeconds() {
      return instance.getTotalRunSeconds();
    }
    public Builder setTotalRunSeconds(int value) {
      copyOnWrite();
      instance.setTotalRunSeconds(value);
      return this;
    }
    public Builder clearTotalRunSeconds() {
      copyOnWrite();
      instance.clearTotalRunSeconds();
      return this;
    }

    public String getTotalRunSecondsDesc() {
      return instance.getTotalRunSecondsDesc();
    }
    public com.google.protobuf.ByteString
        getTotalRunSecondsDescBytes() {
      return instance.getTotalRunSecondsDescBytes();
    }
    public Builder setTotalRunSecondsDesc(
        String value) {
      copyOnWrite();
      instance.setTotalRunSecondsDesc(value);
      return this;
    }
    public Builder clearTotalRunSecondsDesc() {
      copyOnWrite();
      instance.clearTotalRunSecondsDesc();
      return this;
    }
    public Builder setTotalRunSecondsDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalRunSecondsDescBytes(value);
      return this;
    }

    public java.util.List<AppPropertyBo> getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }
    public AppPropertyBo getProperties(int index) {
      return instance.getProperties(index);
    }
    public Builder setProperties(
        int index, AppPropertyBo value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    public Builder setProperties(
        int index, AppPropertyBo.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index, builderForValue.build());
      return this;
    }
    public Builder addProperties(AppPropertyBo value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    public Builder addProperties(
        int index, AppPropertyBo value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    public Builder addProperties(
        AppPropertyBo.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue.build());
      return this;
    }
    public Builder addProperties(
        int index, AppPropertyBo.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index, builderForValue.build());
      return this;
    }
    public Builder addAllProperties(
        Iterable<? extends AppPropertyBo> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
      return this;
    }

    public String getAppBackUrl() {
      return instance.getAppBackUrl();
    }
    public com.google.protobuf.ByteString
        getAppBackUrlBytes() {
      return instance.getAppBackUrlBytes();
    }
    public Builder setAppBackUrl(
        String value) {
      copyOnWrite();
      instance.setAppBackUrl(value);
      return this;
    }
    public Builder clearAppBackUrl() {
      copyOnWrite();
      instance.clearAppBackUrl();
      return this;
    }
    public Builder setAppBackUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppBackUrlBytes(value);
      return this;
    }

    public String getBannerV() {
      return instance.getBannerV();
    }
    public com.google.protobuf.ByteString
        getBannerVBytes() {
      return instance.getBannerVBytes();
    }
    public Builder setBannerV(
        String value) {
      copyOnWrite();
      instance.setBannerV(value);
      return this;
    }
    public Builder clearBannerV() {
      copyOnWrite();
      instance.clearBannerV();
      return this;
    }
    public Builder setBannerVBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerVBytes(value);
      return this;
    }

    public boolean hasAppHotPostVo() {
      return instance.hasAppHotPostVo();
    }
    public AppHotPostVo getAppHotPostVo() {
      return instance.getAppHotPostVo();
    }
    public Builder setAppHotPostVo(AppHotPostVo value) {
      copyOnWrite();
      instance.setAppHotPostVo(value);
      return this;
      }
    public Builder setAppHotPostVo(
        AppHotPostVo.Builder builderForValue) {
      copyOnWrite();
      instance.setAppHotPostVo(builderForValue.build());
      return this;
    }
    public Builder mergeAppHotPostVo(AppHotPostVo value) {
      copyOnWrite();
      instance.mergeAppHotPostVo(value);
      return this;
    }
    public Builder clearAppHotPostVo() {  copyOnWrite();
      instance.clearAppHotPostVo();
      return this;
    }

    public boolean hasMemberAcheiementVo() {
      return instance.hasMemberAcheiementVo();
    }
    public MemberAcheiementVo getMemberAcheiementVo() {
      return instance.getMemberAcheiementVo();
    }
    public Builder setMemberAcheiementVo(MemberAcheiementVo value) {
      copyOnWrite();
      instance.setMemberAcheiementVo(value);
      return this;
      }
    public Builder setMemberAcheiementVo(
        MemberAcheiementVo.Builder builderForValue) {
      copyOnWrite();
      instance.setMemberAcheiementVo(builderForValue.build());
      return this;
    }
    public Builder mergeMemberAcheiementVo(MemberAcheiementVo value) {
      copyOnWrite();
      instance.mergeMemberAcheiementVo(value);
      return this;
    }
    public Builder clearMemberAcheiementVo() {  copyOnWrite();
      instance.clearMemberAcheiementVo();
      return this;
    }

    public int getPlatform() {
      return instance.getPlatform();
    }
    public Builder setPlatform(int value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    public String getAppOriginId() {
      return instance.getAppOriginId();
    }
    public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
      return instance.getAppOriginIdBytes();
    }
    public Builder setAppOriginId(
        String value) {
      copyOnWrite();
      instance.setAppOriginId(value);
      return this;
    }
    public Builder clearAppOriginId() {
      copyOnWrite();
      instance.clearAppOriginId();
      return this;
    }
    public Builder setAppOriginIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppOriginIdBytes(value);
      return this;
    }

    public String getIcon() {
      return instance.getIcon();
    }
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    public int getSupportGamepad() {
      return instance.getSupportGamepad();
    }
    public Builder setSupportGamepad(int value) {
      copyOnWrite();
      instance.setSupportGamepad(value);
      return this;
    }
    public Builder clearSupportGamepad() {
      copyOnWrite();
      instance.clearSupportGamepad();
      return this;
    }

    public int getIsInstalled() {
      return instance.getIsInstalled();
    }
    public Builder setIsInstalled(int value) {
      copyOnWrite();
      instance.setIsInstalled(value);
      return this;
    }
    public Builder clearIsInstalled() {
      copyOnWrite();
      instance.clearIsInstalled();
      return this;
    }

    public int getSubscribeStatus() {
      return instance.getSubscribeStatus();
    }
    public Builder setSubscribeStatus(int value) {
      copyOnWrite();
      instance.setSubscribeStatus(value);
      return this;
    }
    public Builder clearSubscribeStatus() {
      copyOnWrite();
      instance.clearSubscribeStatus();
      return this;
    }

  }
  // Lite runtime hooks: schema description (field names in field-number order), instances and parser.
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"appName_", "appId_", "lastCloudSaveTime_", "lastCloudSaveTimeDesc_", "lastRunTime_",
            "lastRunTimeDesc_", "myCommentId_", "totalRunSeconds_", "totalRunSecondsDesc_",
            "properties_", AppPropertyBo.class, "appBackUrl_", "bannerV_", "appHotPostVo_",
            "memberAcheiementVo_", "platform_", "appOriginId_", "icon_", "supportGamepad_",
            "isInstalled_", "subscribeStatus_"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0014\0\0\u0001\u0014\u0014\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004\t\u0208\n\u001b\u000b\u0208\f\u0208\r\t\u000e\t\u000f\u0004\u0010\u0208\u0011\u0208\u0012\u0004\u0013\u0004\u0014\u0004",
            objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new AppSimpleVo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppSimpleVo> parser = PARSER;
        if (parser == null) {
          synchronized (AppSimpleVo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AppSimpleVo>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static final AppSimpleVo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppSimpleVo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AppSimpleVo.class, DEFAULT_INSTANCE);
  }

  public static AppSimpleVo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AppSimpleVo> PARSER;

  public static Parser<AppSimpleVo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
