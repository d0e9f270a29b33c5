package com.evredex.joy.common.proto.phone_app;

/**
 * <pre>
 * 玩家游戏成就
 * </pre>
 */
public final class MemberAchievement extends
        com.google.protobuf.GeneratedMessageLite<
                MemberAchievement, MemberAchievement.Builder> implements
        MemberAchievementOrBuilder {
  private MemberAchievement() {
    achieveName_ = "";
    appOriginId_ = "";
    lockPicUrl_ = "";
    unlockPicUrl_ = "";
    achievementDesc_ = "";
    achievementShowName_ = "";
  }
  public static final int APPACHIEVEID_FIELD_NUMBER = 1;
  public int appAchieveId_;
  /**
   * <pre>
   * 成就Id
   * </pre>
   *
   * <code>int32 appAchieveId = 1;</code>
   */
  @java.lang.Override
  public int getAppAchieveId() {
    return appAchieveId_;
  }
  /**
   * <pre>
   * 成就Id
   * </pre>
   *
   * <code>int32 appAchieveId = 1;</code>
   */
  private void setAppAchieveId(int value) {
    
    appAchieveId_ = value;
  }
  /**
   * <pre>
   * 成就Id
   * </pre>
   *
   * <code>int32 appAchieveId = 1;</code>
   */
  private void clearAppAchieveId() {
    
    appAchieveId_ = 0;
  }

  public static final int ACHIEVEPROGRESS_FIELD_NUMBER = 2;
  public int achieveProgress_;
  /**
   * <pre>
   * 成就进度
   * </pre>
   *
   * <code>int32 achieveProgress = 2;</code>
   */
  @java.lang.Override
  public int getAchieveProgress() {
    return achieveProgress_;
  }
  /**
   * <pre>
   * 成就进度
   * </pre>
   *
   * <code>int32 achieveProgress = 2;</code>
   */
  private void setAchieveProgress(int value) {
    
    achieveProgress_ = value;
  }
  /**
   * <pre>
   * 成就进度
   * </pre>
   *
   * <code>int32 achieveProgress = 2;</code>
   */
  private void clearAchieveProgress() {
    
    achieveProgress_ = 0;
  }

  public static final int ACHIEVETIME_FIELD_NUMBER = 3;
  public int achieveTime_;
  /**
   * <code>int32 achieveTime = 3;</code>
   */
  @java.lang.Override
  public int getAchieveTime() {
    return achieveTime_;
  }
  /**
   * <code>int32 achieveTime = 3;</code>
   */
  private void setAchieveTime(int value) {
    
    achieveTime_ = value;
  }
  /**
   * <code>int32 achieveTime = 3;</code>
   */
  private void clearAchieveTime() {
    
    achieveTime_ = 0;
  }

  public static final int ISFINISH_FIELD_NUMBER = 4;
  public int isFinish_;
  /**
   * <pre>
   * 是否完成
   * </pre>
   *
   * <code>int32 isFinish = 4;</code>
   */
  @java.lang.Override
  public int getIsFinish() {
    return isFinish_;
  }
  /**
   * <pre>
   * 是否完成
   * </pre>
   *
   * <code>int32 isFinish = 4;</code>
   */
  private void setIsFinish(int value) {
    
    isFinish_ = value;
  }
  /**
   * <pre>
   * 是否完成
   * </pre>
   *
   * <code>int32 isFinish = 4;</code>
   */
  private void clearIsFinish() {
    
    isFinish_ = 0;
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  public int platform_;
  /**
   * <code>int32 platform = 5;</code>
   */
  @java.lang.Override
  public int getPlatform() {
    return platform_;
  }
  /**
   * <code>int32 platform = 5;</code>
   */
  private void setPlatform(int value) {
    
    platform_ = value;
  }
  /**
   * <code>int32 platform = 5;</code>
   */
  private void clearPlatform() {
    
    platform_ = 0;
  }

  public static final int ACHIEVENAME_FIELD_NUMBER = 6;
  public java.lang.String achieveName_;
  /**
   * <pre>
   * 成就名称
   * </pre>
   *
   * <code>string achieveName = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getAchieveName() {
    return achieveName_;
  }
  /**
   * <pre>
   * 成就名称
   * </pre>
   *
   * <code>string achieveName = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAchieveNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(achieveName_);
  }
  /**
   * <pre>
   * 成就名称
   * </pre>
   *
   * <code>string achieveName = 6;</code>
   */
  private void setAchieveName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    achieveName_ = value;
  }
  /**
   * <pre>
   * 成就名称
   * </pre>
   *
   * <code>string achieveName = 6;</code>
   */
  private void clearAchieveName() {
    
    achieveName_ = getDefaultInstance().getAchieveName();
  }
  /**
   * <pre>
   * 成就名称
   * </pre>
   *
   * <code>string achieveName = 6;</code>
   */
  private void setAchieveNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    achieveName_ = value.toStringUtf8();
    
  }

  public static final int APPORIGINID_FIELD_NUMBER = 7;
  public java.lang.String appOriginId_;
  /**
   * <code>string appOriginId = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getAppOriginId() {
    return appOriginId_;
  }
  /**
   * <code>string appOriginId = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppOriginIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
  }
  /**
   * <code>string appOriginId = 7;</code>
   */
  private void setAppOriginId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    appOriginId_ = value;
  }
  /**
   * <code>string appOriginId = 7;</code>
   */
  private void clearAppOriginId() {
    
    appOriginId_ = getDefaultInstance().getAppOriginId();
  }
  /**
   * <code>string appOriginId = 7;</code>
   */
  private void setAppOriginIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appOriginId_ = value.toStringUtf8();
    
  }

  public static final int LOCKPICURL_FIELD_NUMBER = 8;
  public java.lang.String lockPicUrl_;
  /**
   * <pre>
   * 未解锁图片url
   * </pre>
   *
   * <code>string lockPicUrl = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getLockPicUrl() {
    return lockPicUrl_;
  }
  /**
   * <pre>
   * 未解锁图片url
   * </pre>
   *
   * <code>string lockPicUrl = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLockPicUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lockPicUrl_);
  }
  /**
   * <pre>
   * 未解锁图片url
   * </pre>
   *
   * <code>string lockPicUrl = 8;</code>
   */
  private void setLockPicUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    lockPicUrl_ = value;
  }
  /**
   * <pre>
   * 未解锁图片url
   * </pre>
   *
   * <code>string lockPicUrl = 8;</code>
   */
  private void clearLockPicUrl() {
    
    lockPicUrl_ = getDefaultInstance().getLockPicUrl();
  }
  /**
   * <pre>
   * 未解锁图片url
   * </pre>
   *
   * <code>string lockPicUrl = 8;</code>
   */
  private void setLockPicUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lockPicUrl_ = value.toStringUtf8();
    
  }

  public static final int UNLOCKPICURL_FIELD_NUMBER = 9;
  public java.lang.String unlockPicUrl_;
  /**
   * <pre>
   * 解锁图片url
   * </pre>
   *
   * <code>string unlockPicUrl = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getUnlockPicUrl() {
    return unlockPicUrl_;
  }
  /**
   * <pre>
   * 解锁图片url
   * </pre>
   *
   * <code>string unlockPicUrl = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnlockPicUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unlockPicUrl_);
  }
  /**
   * <pre>
   * 解锁图片url
   * </pre>
   *
   * <code>string unlockPicUrl = 9;</code>
   */
  private void setUnlockPicUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    unlockPicUrl_ = value;
  }
  /**
   * <pre>
   * 解锁图片url
   * </pre>
   *
   * <code>string unlockPicUrl = 9;</code>
   */
  private void clearUnlockPicUrl() {
    
    unlockPicUrl_ = getDefaultInstance().getUnlockPicUrl();
  }
  /**
   * <pre>
   * 解锁图片url
   * </pre>
   *
   * <code>string unlockPicUrl = 9;</code>
   */
  private void setUnlockPicUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    unlockPicUrl_ = value.toStringUtf8();
    
  }

  public static final int TOTALPROGRESS_FIELD_NUMBER = 10;
  public int totalProgress_;
  /**
   * <pre>
   * 达成成就的最大的总数
   * </pre>
   *
   * <code>int32 totalProgress = 10;</code>
   */
  @java.lang.Override
  public int getTotalProgress() {
    return totalProgress_;
  }
  /**
   * <pre>
   * 达成成就的最大的总数
   * </pre>
   *
   * <code>int32 totalProgress = 10;</code>
   */
  private void setTotalProgress(int value) {
    
    totalProgress_ = value;
  }
  /**
   * <pre>
   * 达成成就的最大的总数
   * </pre>
   *
   * <code>int32 totalProgress = 10;</code>
   */
  private void clearTotalProgress() {
    
    totalProgress_ = 0;
  }

  public static final int ACHIEVEMENTDESC_FIELD_NUMBER = 11;
  public java.lang.String achievementDesc_;
  /**
   * <pre>
   * 达成成就描述
   * </pre>
   *
   * <code>string achievementDesc = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getAchievementDesc() {
    return achievementDesc_;
  }
  /**
   * <pre>
   * 达成成就描述
   * </pre>
   *
   * <code>string achievementDesc = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAchievementDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(achievementDesc_);
  }
  /**
   * <pre>
   * 达成成就描述
   * </pre>
   *
   * <code>string achievementDesc = 11;</code>
   */
  private void setAchievementDesc(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    achievementDesc_ = value;
  }
  /**
   * <pre>
   * 达成成就描述
   * </pre>
   *
   * <code>string achievementDesc = 11;</code>
   */
  private void clearAchievementDesc() {
    
    achievementDesc_ = getDefaultInstance().getAchievementDesc();
  }
  /**
   * <pre>
   * 达成成就描述
   * </pre>
   *
   * <code>string achievementDesc = 11;</code>
   */
  private void setAchievementDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    achievementDesc_ = value.toStringUtf8();
    
  }

  public static final int ACHIEVEMENTSHOWNAME_FIELD_NUMBER = 12;
  public java.lang.String achievementShowName_;
  /**
   * <pre>
   * 展示的成就名称
   * </pre>
   *
   * <code>string achievementShowName = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getAchievementShowName() {
    return achievementShowName_;
  }
  /**
   * <pre>
   * 展示的成就名称
   * </pre>
   *
   * <code>string achievementShowName = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAchievementShowNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(achievementShowName_);
  }
  /**
   * <pre>
   * 展示的成就名称
   * </pre>
   *
   * <code>string achievementShowName = 12;</code>
   */
  private void setAchievementShowName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    achievementShowName_ = value;
  }
  /**
   * <pre>
   * 展示的成就名称
   * </pre>
   *
   * <code>string achievementShowName = 12;</code>
   */
  private void clearAchievementShowName() {
    
    achievementShowName_ = getDefaultInstance().getAchievementShowName();
  }
  /**
   * <pre>
   * 展示的成就名称
   * </pre>
   *
   * <code>string achievementShowName = 12;</code>
   */
  private void setAchievementShowNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    achievementShowName_ = value.toStringUtf8();
    
  }

  public static com.evredex.joy.common.proto.phone_app.MemberAchievement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.phone_app.MemberAchievement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.phone_app.MemberAchievement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.phone_app.MemberAchievement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.phone_app.MemberAchievement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.phone_app.MemberAchievement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.phone_app.MemberAchievement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.phone_app.MemberAchievement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.phone_app.MemberAchievement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.phone_app.MemberAchievement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.phone_app.MemberAchievement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.phone_app.MemberAchievement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.phone_app.MemberAchievement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 玩家游戏成就
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.phone_app.MemberAchievement, Builder> implements
      com.evredex.joy.common.proto.phone_app.MemberAchievementOrBuilder {
    // Construct using com.evredex.joy.common.proto.phone_app.MemberAchievement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 成就Id
     * </pre>
     *
     * <code>int32 appAchieveId = 1;</code>
     */
    @java.lang.Override
    public int getAppAchieveId() {
      return instance.getAppAchieveId();
    }
    /**
     * <pre>
     * 成就Id
     * </pre>
     *
     * <code>int32 appAchieveId = 1;</code>
     */
    public Builder setAppAchieveId(int value) {
      copyOnWrite();
      instance.setAppAchieveId(value);
      return this;
    }
    /**
     * <pre>
     * 成就Id
     * </pre>
     *
     * <code>int32 appAchieveId = 1;</code>
     */
    public Builder clearAppAchieveId() {
      copyOnWrite();
      instance.clearAppAchieveId();
      return this;
    }

    /**
     * <pre>
     * 成就进度
     * </pre>
     *
     * <code>int32 achieveProgress = 2;</code>
     */
    @java.lang.Override
    public int getAchieveProgress() {
      return instance.getAchieveProgress();
    }
    /**
     * <pre>
     * 成就进度
     * </pre>
     *
     * <code>int32 achieveProgress = 2;</code>
     */
    public Builder setAchieveProgress(int value) {
      copyOnWrite();
      instance.setAchieveProgress(value);
      return this;
    }
    /**
     * <pre>
     * 成就进度
     * </pre>
     *
     * <code>int32 achieveProgress = 2;</code>
     */
    public Builder clearAchieveProgress() {
      copyOnWrite();
      instance.clearAchieveProgress();
      return this;
    }

    /**
     * <code>int32 achieveTime = 3;</code>
     */
    @java.lang.Override
    public int getAchieveTime() {
      return instance.getAchieveTime();
    }
    /**
     * <code>int32 achieveTime = 3;</code>
     */
    public Builder setAchieveTime(int value) {
      copyOnWrite();
      instance.setAchieveTime(value);
      return this;
    }
    /**
     * <code>int32 achieveTime = 3;</code>
     */
    public Builder clearAchieveTime() {
      copyOnWrite();
      instance.clearAchieveTime();
      return this;
    }

    /**
     * <pre>
     * 是否完成
     * </pre>
     *
     * <code>int32 isFinish = 4;</code>
     */
    @java.lang.Override
    public int getIsFinish() {
      return instance.getIsFinish();
    }
    /**
     * <pre>
     * 是否完成
     * </pre>
     *
     * <code>int32 isFinish = 4;</code>
     */
    public Builder setIsFinish(int value) {
      copyOnWrite();
      instance.setIsFinish(value);
      return this;
    }
    /**
     * <pre>
     * 是否完成
     * </pre>
     *
     * <code>int32 isFinish = 4;</code>
     */
    public Builder clearIsFinish() {
      copyOnWrite();
      instance.clearIsFinish();
      return this;
    }

    /**
     * <code>int32 platform = 5;</code>
     */
    @java.lang.Override
    public int getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>int32 platform = 5;</code>
     */
    public Builder setPlatform(int value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>int32 platform = 5;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <pre>
     * 成就名称
     * </pre>
     *
     * <code>string achieveName = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getAchieveName() {
      return instance.getAchieveName();
    }
    /**
     * <pre>
     * 成就名称
     * </pre>
     *
     * <code>string achieveName = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAchieveNameBytes() {
      return instance.getAchieveNameBytes();
    }
    /**
     * <pre>
     * 成就名称
     * </pre>
     *
     * <code>string achieveName = 6;</code>
     */
    public Builder setAchieveName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAchieveName(value);
      return this;
    }
    /**
     * <pre>
     * 成就名称
     * </pre>
     *
     * <code>string achieveName = 6;</code>
     */
    public Builder clearAchieveName() {
      copyOnWrite();
      instance.clearAchieveName();
      return this;
    }
    /**
     * <pre>
     * 成就名称
     * </pre>
     *
     * <code>string achieveName = 6;</code>
     */
    public Builder setAchieveNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAchieveNameBytes(value);
      return this;
    }

    /**
     * <code>string appOriginId = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAppOriginId() {
      return instance.getAppOriginId();
    }
    /**
     * <code>string appOriginId = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
      return instance.getAppOriginIdBytes();
    }
    /**
     * <code>string appOriginId = 7;</code>
     */
    public Builder setAppOriginId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppOriginId(value);
      return this;
    }
    /**
     * <code>string appOriginId = 7;</code>
     */
    public Builder clearAppOriginId() {
      copyOnWrite();
      instance.clearAppOriginId();
      return this;
    }
    /**
     * <code>string appOriginId = 7;</code>
     */
    public Builder setAppOriginIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppOriginIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 未解锁图片url
     * </pre>
     *
     * <code>string lockPicUrl = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getLockPicUrl() {
      return instance.getLockPicUrl();
    }
    /**
     * <pre>
     * 未解锁图片url
     * </pre>
     *
     * <code>string lockPicUrl = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLockPicUrlBytes() {
      return instance.getLockPicUrlBytes();
    }
    /**
     * <pre>
     * 未解锁图片url
     * </pre>
     *
     * <code>string lockPicUrl = 8;</code>
     */
    public Builder setLockPicUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLockPicUrl(value);
      return this;
    }
    /**
     * <pre>
     * 未解锁图片url
     * </pre>
     *
     * <code>string lockPicUrl = 8;</code>
     */
    public Builder clearLockPicUrl() {
      copyOnWrite();
      instance.clearLockPicUrl();
      return this;
    }
    /**
     * <pre>
     * 未解锁图片url
     * </pre>
     *
     * <code>string lockPicUrl = 8;</code>
     */
    public Builder setLockPicUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLockPicUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 解锁图片url
     * </pre>
     *
     * <code>string unlockPicUrl = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getUnlockPicUrl() {
      return instance.getUnlockPicUrl();
    }
    /**
     * <pre>
     * 解锁图片url
     * </pre>
     *
     * <code>string unlockPicUrl = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnlockPicUrlBytes() {
      return instance.getUnlockPicUrlBytes();
    }
    /**
     * <pre>
     * 解锁图片url
     * </pre>
     *
     * <code>string unlockPicUrl = 9;</code>
     */
    public Builder setUnlockPicUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnlockPicUrl(value);
      return this;
    }
    /**
     * <pre>
     * 解锁图片url
     * </pre>
     *
     * <code>string unlockPicUrl = 9;</code>
     */
    public Builder clearUnlockPicUrl() {
      copyOnWrite();
      instance.clearUnlockPicUrl();
      return this;
    }
    /**
     * <pre>
     * 解锁图片url
     * </pre>
     *
     * <code>string unlockPicUrl = 9;</code>
     */
    public Builder setUnlockPicUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnlockPicUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 达成成就的最大的总数
     * </pre>
     *
     * <code>int32 totalProgress = 10;</code>
     */
    @java.lang.Override
    public int getTotalProgress() {
      return instance.getTotalProgress();
    }
    /**
     * <pre>
     * 达成成就的最大的总数
     * </pre>
     *
     * <code>int32 totalProgress = 10;</code>
     */
    public Builder setTotalProgress(int value) {
      copyOnWrite();
      instance.setTotalProgress(value);
      return this;
    }
    /**
     * <pre>
     * 达成成就的最大的总数
     * </pre>
     *
     * <code>int32 totalProgress = 10;</code>
     */
    public Builder clearTotalProgress() {
      copyOnWrite();
      instance.clearTotalProgress();
      return this;
    }

    /**
     * <pre>
     * 达成成就描述
     * </pre>
     *
     * <code>string achievementDesc = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getAchievementDesc() {
      return instance.getAchievementDesc();
    }
    /**
     * <pre>
     * 达成成就描述
     * </pre>
     *
     * <code>string achievementDesc = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAchievementDescBytes() {
      return instance.getAchievementDescBytes();
    }
    /**
     * <pre>
     * 达成成就描述
     * </pre>
     *
     * <code>string achievementDesc = 11;</code>
     */
    public Builder setAchievementDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setAchievementDesc(value);
      return this;
    }
    /**
     * <pre>
     * 达成成就描述
     * </pre>
     *
     * <code>string achievementDesc = 11;</code>
     */
    public Builder clearAchievementDesc() {
      copyOnWrite();
      instance.clearAchievementDesc();
      return this;
    }
    /**
     * <pre>
     * 达成成就描述
     * </pre>
     *
     * <code>string achievementDesc = 11;</code>
     */
    public Builder setAchievementDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAchievementDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 展示的成就名称
     * </pre>
     *
     * <code>string achievementShowName = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getAchievementShowName() {
      return instance.getAchievementShowName();
    }
    /**
     * <pre>
     * 展示的成就名称
     * </pre>
     *
     * <code>string achievementShowName = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAchievementShowNameBytes() {
      return instance.getAchievementShowNameBytes();
    }
    /**
     * <pre>
     * 展示的成就名称
     * </pre>
     *
     * <code>string achievementShowName = 12;</code>
     */
    public Builder setAchievementShowName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAchievementShowName(value);
      return this;
    }
    /**
     * <pre>
     * 展示的成就名称
     * </pre>
     *
     * <code>string achievementShowName = 12;</code>
     */
    public Builder clearAchievementShowName() {
      copyOnWrite();
      instance.clearAchievementShowName();
      return this;
    }
    /**
     * <pre>
     * 展示的成就名称
     * </pre>
     *
     * <code>string achievementShowName = 12;</code>
     */
    public Builder setAchievementShowNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAchievementShowNameBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evredex.joy.common.proto.phone_app.MemberAchievement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "appAchieveId_",
            "achieveProgress_",
            "achieveTime_",
            "isFinish_",
            "platform_",
            "achieveName_",
            "appOriginId_",
            "lockPicUrl_",
            "unlockPicUrl_",
            "totalProgress_",
            "achievementDesc_",
            "achievementShowName_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004" +
              "\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.phone_app.MemberAchievement> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.phone_app.MemberAchievement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.phone_app.MemberAchievement>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  public static final com.evredex.joy.common.proto.phone_app.MemberAchievement DEFAULT_INSTANCE;
  static {
    MemberAchievement defaultInstance = new MemberAchievement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MemberAchievement.class, defaultInstance);
  }

  public static com.evredex.joy.common.proto.phone_app.MemberAchievement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<com.evredex.joy.common.proto.phone_app.MemberAchievement> PARSER;

  public static com.google.protobuf.Parser<com.evredex.joy.common.proto.phone_app.MemberAchievement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
