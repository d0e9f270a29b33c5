package com.evredex.joy.common.proto.app;

public final class MyAppItem extends
        com.google.protobuf.GeneratedMessageLite<
                MyAppItem, MyAppItem.Builder> implements
        MyAppItemOrBuilder {
  public MyAppItem() {
    metaKey_ = "";
    appOriginId_ = "";
    cloudSaveHash_ = "";
    guid_ = "";
    kind_ = "";
    customName_ = "";
  }

  public static final int META_KEY_FIELD_NUMBER = 1;
  public java.lang.String metaKey_;
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string meta_key = 1;</code>
   */
  public java.lang.String getMetaKey() {
    return metaKey_;
  }
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string meta_key = 1;</code>
   */
  public com.google.protobuf.ByteString
      getMetaKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(metaKey_);
  }
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string meta_key = 1;</code>
   */
  private void setMetaKey(
      java.lang.String value) {
    value.getClass();

    metaKey_ = value;
  }
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string meta_key = 1;</code>
   */
  private void clearMetaKey() {

    metaKey_ = getDefaultInstance().getMetaKey();
  }
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>string meta_key = 1;</code>
   */
  private void setMetaKeyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    metaKey_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 2;
  public int type_;
  /**
   * <pre>
   * 平台类型
   * </pre>
   *
   * <code>PlatformType.Enum type = 2;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 平台类型
   * </pre>
   *
   * <code>PlatformType.Enum type = 2;</code>
   */
  public PlatformType.Enum getType() {
    PlatformType.Enum result = PlatformType.Enum.forNumber(type_);
    return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 平台类型
   * </pre>
   *
   * <code>PlatformType.Enum type = 2;</code>
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <pre>
   * 平台类型
   * </pre>
   *
   * <code>PlatformType.Enum type = 2;</code>
   */
  private void setType(PlatformType.Enum value) {
    type_ = value.getNumber();

  }
  /**
   * <pre>
   * 平台类型
   * </pre>
   *
   * <code>PlatformType.Enum type = 2;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int APP_ORIGIN_ID_FIELD_NUMBER = 3;
  public java.lang.String appOriginId_;
  /**
   * <pre>
   * 游戏原始ID
   * </pre>
   *
   * <code>string app_origin_id = 3;</code>
   */
  public java.lang.String getAppOriginId() {
    return appOriginId_;
  }
  /**
   * <pre>
   * 游戏原始ID
   * </pre>
   *
   * <code>string app_origin_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAppOriginIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
  }
  /**
   * <pre>
   * 游戏原始ID
   * </pre>
   *
   * <code>string app_origin_id = 3;</code>
   */
  private void setAppOriginId(
      java.lang.String value) {
    value.getClass();

    appOriginId_ = value;
  }
  /**
   * <pre>
   * 游戏原始ID
   * </pre>
   *
   * <code>string app_origin_id = 3;</code>
   */
  private void clearAppOriginId() {

    appOriginId_ = getDefaultInstance().getAppOriginId();
  }
  /**
   * <pre>
   * 游戏原始ID
   * </pre>
   *
   * <code>string app_origin_id = 3;</code>
   */
  private void setAppOriginIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    appOriginId_ = value.toStringUtf8();

  }

  public static final int RUN_SECONDS_FIELD_NUMBER = 4;
  public int runSeconds_;
  /**
   * <pre>
   * 运行秒数
   * </pre>
   *
   * <code>int32 run_seconds = 4;</code>
   */
  public int getRunSeconds() {
    return runSeconds_;
  }
  /**
   * <pre>
   * 运行秒数
   * </pre>
   *
   * <code>int32 run_seconds = 4;</code>
   */
  private void setRunSeconds(int value) {

    runSeconds_ = value;
  }
  /**
   * <pre>
   * 运行秒数
   * </pre>
   *
   * <code>int32 run_seconds = 4;</code>
   */
  private void clearRunSeconds() {

    runSeconds_ = 0;
  }

  public static final int LAST_RUN_TIME_FIELD_NUMBER = 5;
  public int lastRunTime_;
  /**
   * <pre>
   * 最后运行时间
   * </pre>
   *
   * <code>int32 last_run_time = 5;</code>
   */
  public int getLastRunTime() {
    return lastRunTime_;
  }
  /**
   * <pre>
   * 最后运行时间
   * </pre>
   *
   * <code>int32 last_run_time = 5;</code>
   */
  private void setLastRunTime(int value) {

    lastRunTime_ = value;
  }
  /**
   * <pre>
   * 最后运行时间
   * </pre>
   *
   * <code>int32 last_run_time = 5;</code>
   */
  private void clearLastRunTime() {

    lastRunTime_ = 0;
  }

  public static final int CLOUD_SAVE_HASH_FIELD_NUMBER = 6;
  public java.lang.String cloudSaveHash_;
  /**
   * <pre>
   * 云存档hash
   * </pre>
   *
   * <code>string cloud_save_hash = 6;</code>
   */
  public java.lang.String getCloudSaveHash() {
    return cloudSaveHash_;
  }
  /**
   * <pre>
   * 云存档hash
   * </pre>
   *
   * <code>string cloud_save_hash = 6;</code>
   */
  public com.google.protobuf.ByteString
      getCloudSaveHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cloudSaveHash_);
  }
  /**
   * <pre>
   * 云存档hash
   * </pre>
   *
   * <code>string cloud_save_hash = 6;</code>
   */
  private void setCloudSaveHash(
      java.lang.String value) {
    value.getClass();

    cloudSaveHash_ = value;
  }
  /**
   * <pre>
   * 云存档hash
   * </pre>
   *
   * <code>string cloud_save_hash = 6;</code>
   */
  private void clearCloudSaveHash() {

    cloudSaveHash_ = getDefaultInstance().getCloudSaveHash();
  }
  /**
   * <pre>
   * 云存档hash
   * </pre>
   *
   * <code>string cloud_save_hash = 6;</code>
   */
  private void setCloudSaveHashBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cloudSaveHash_ = value.toStringUtf8();

  }

  public static final int GUID_FIELD_NUMBER = 7;
  public java.lang.String guid_;
  /**
   * <code>string guid = 7;</code>
   */
  public java.lang.String getGuid() {
    return guid_;
  }
  /**
   * <code>string guid = 7;</code>
   */
  public com.google.protobuf.ByteString
      getGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guid_);
  }
  /**
   * <code>string guid = 7;</code>
   */
  private void setGuid(
      java.lang.String value) {
    value.getClass();

    guid_ = value;
  }
  /**
   * <code>string guid = 7;</code>
   */
  private void clearGuid() {

    guid_ = getDefaultInstance().getGuid();
  }
  /**
   * <code>string guid = 7;</code>
   */
  private void setGuidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    guid_ = value.toStringUtf8();

  }

  public static final int OWN_MODE_FIELD_NUMBER = 8;
  public int ownMode_;
  /**
   * <pre>
   * 拥有模式
   * </pre>
   *
   * <code>AppOwnMode own_mode = 8;</code>
   */
  public int getOwnModeValue() {
    return ownMode_;
  }
  /**
   * <pre>
   * 拥有模式
   * </pre>
   *
   * <code>AppOwnMode own_mode = 8;</code>
   */
  public AppOwnMode getOwnMode() {
    AppOwnMode result = AppOwnMode.forNumber(ownMode_);
    return result == null ? AppOwnMode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 拥有模式
   * </pre>
   *
   * <code>AppOwnMode own_mode = 8;</code>
   */
  private void setOwnModeValue(int value) {
    ownMode_ = value;
  }
  /**
   * <pre>
   * 拥有模式
   * </pre>
   *
   * <code>AppOwnMode own_mode = 8;</code>
   */
  private void setOwnMode(AppOwnMode value) {
    ownMode_ = value.getNumber();

  }
  /**
   * <pre>
   * 拥有模式
   * </pre>
   *
   * <code>AppOwnMode own_mode = 8;</code>
   */
  private void clearOwnMode() {

    ownMode_ = 0;
  }

  public static final int LEFT_TIME_FIELD_NUMBER = 9;
  public int leftTime_;
  /**
   * <pre>
   * 剩余时间
   * </pre>
   *
   * <code>int32 left_time = 9;</code>
   */
  public int getLeftTime() {
    return leftTime_;
  }
  /**
   * <pre>
   * 剩余时间
   * </pre>
   *
   * <code>int32 left_time = 9;</code>
   */
  private void setLeftTime(int value) {

    leftTime_ = value;
  }
  /**
   * <pre>
   * 剩余时间
   * </pre>
   *
   * <code>int32 left_time = 9;</code>
   */
  private void clearLeftTime() {

    leftTime_ = 0;
  }

  public static final int KIND_FIELD_NUMBER = 10;
  public java.lang.String kind_;
  /**
   * <pre>
   * 种类
   * </pre>
   *
   * <code>string kind = 10;</code>
   */
  public java.lang.String getKind() {
    return kind_;
  }
  /**
   * <pre>
   * 种类
   * </pre>
   *
   * <code>string kind = 10;</code>
   */
  public com.google.protobuf.ByteString
      getKindBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kind_);
  }
  /**
   * <pre>
   * 种类
   * </pre>
   *
   * <code>string kind = 10;</code>
   */
  private void setKind(
      java.lang.String value) {
    value.getClass();

    kind_ = value;
  }
  /**
   * <pre>
   * 种类
   * </pre>
   *
   * <code>string kind = 10;</code>
   */
  private void clearKind() {

    kind_ = getDefaultInstance().getKind();
  }
  /**
   * <pre>
   * 种类
   * </pre>
   *
   * <code>string kind = 10;</code>
   */
  private void setKindBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();

  }

  public static final int CUSTOM_NAME_FIELD_NUMBER = 11;
  public java.lang.String customName_;
  /**
   * <pre>
   * 自定义名称
   * </pre>
   *
   * <code>string custom_name = 11;</code>
   */
  public java.lang.String getCustomName() {
    return customName_;
  }
  /**
   * <pre>
   * 自定义名称
   * </pre>
   *
   * <code>string custom_name = 11;</code>
   */
  public com.google.protobuf.ByteString
      getCustomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customName_);
  }
  /**
   * <pre>
   * 自定义名称
   * </pre>
   *
   * <code>string custom_name = 11;</code>
   */
  private void setCustomName(
      java.lang.String value) {
    value.getClass();

    customName_ = value;
  }
  /**
   * <pre>
   * 自定义名称
   * </pre>
   *
   * <code>string custom_name = 11;</code>
   */
  private void clearCustomName() {

    customName_ = getDefaultInstance().getCustomName();
  }
  /**
   * <pre>
   * 自定义名称
   * </pre>
   *
   * <code>string custom_name = 11;</code>
   */
  private void setCustomNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    customName_ = value.toStringUtf8();

  }

  public static final int CLOUD_SAVE_TIME_FIELD_NUMBER = 12;
  public int cloudSaveTime_;
  /**
   * <pre>
   * 云存档时间
   * </pre>
   *
   * <code>int32 cloud_save_time = 12;</code>
   */
  public int getCloudSaveTime() {
    return cloudSaveTime_;
  }
  /**
   * <pre>
   * 云存档时间
   * </pre>
   *
   * <code>int32 cloud_save_time = 12;</code>
   */
  private void setCloudSaveTime(int value) {

    cloudSaveTime_ = value;
  }
  /**
   * <pre>
   * 云存档时间
   * </pre>
   *
   * <code>int32 cloud_save_time = 12;</code>
   */
  private void clearCloudSaveTime() {

    cloudSaveTime_ = 0;
  }

  public static final int ADD_TIME_FIELD_NUMBER = 13;
  public int addTime_;
  /**
   * <pre>
   * 添加时间
   * </pre>
   *
   * <code>int32 add_time = 13;</code>
   */
  public int getAddTime() {
    return addTime_;
  }
  /**
   * <pre>
   * 添加时间
   * </pre>
   *
   * <code>int32 add_time = 13;</code>
   */
  private void setAddTime(int value) {

    addTime_ = value;
  }
  /**
   * <pre>
   * 添加时间
   * </pre>
   *
   * <code>int32 add_time = 13;</code>
   */
  private void clearAddTime() {

    addTime_ = 0;
  }

  public static final int IS_RECENTLY_FIELD_NUMBER = 14;
  public boolean isRecently_;
  /**
   * <code>bool is_recently = 14;</code>
   */
  public boolean getIsRecently() {
    return isRecently_;
  }
  /**
   * <code>bool is_recently = 14;</code>
   */
  private void setIsRecently(boolean value) {

    isRecently_ = value;
  }
  /**
   * <code>bool is_recently = 14;</code>
   */
  private void clearIsRecently() {

    isRecently_ = false;
  }

  public static final int FINISH_COUNT_FIELD_NUMBER = 15;
  public int finishCount_;
  /**
   * <pre>
   * 完成数
   * </pre>
   *
   * <code>int32 finish_count = 15;</code>
   */
  public int getFinishCount() {
    return finishCount_;
  }
  /**
   * <pre>
   * 完成数
   * </pre>
   *
   * <code>int32 finish_count = 15;</code>
   */
  private void setFinishCount(int value) {

    finishCount_ = value;
  }
  /**
   * <pre>
   * 完成数
   * </pre>
   *
   * <code>int32 finish_count = 15;</code>
   */
  private void clearFinishCount() {

    finishCount_ = 0;
  }

  public static final int TOTAL_COUNT_FIELD_NUMBER = 16;
  public int totalCount_;
  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>int32 total_count = 16;</code>
   */
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>int32 total_count = 16;</code>
   */
  private void setTotalCount(int value) {

    totalCount_ = value;
  }
  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>int32 total_count = 16;</code>
   */
  private void clearTotalCount() {

    totalCount_ = 0;
  }

  public static final int UPDATE_TIME_FIELD_NUMBER = 17;
  public int updateTime_;
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>int32 update_time = 17;</code>
   */
  public int getUpdateTime() {
    return updateTime_;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>int32 update_time = 17;</code>
   */
  private void setUpdateTime(int value) {

    updateTime_ = value;
  }
  /**
   * <pre>
   * 更新时间
   * </pre>
   *
   * <code>int32 update_time = 17;</code>
   */
  private void clearUpdateTime() {

    updateTime_ = 0;
  }

  public static final int APP_SOURCE_STATUS_FIELD_NUMBER = 18;
  public int appSourceStatus_;
  /**
   * <pre>
   * 游戏源状态
   * </pre>
   *
   * <code>int32 app_source_status = 18;</code>
   */
  public int getAppSourceStatus() {
    return appSourceStatus_;
  }
  /**
   * <pre>
   * 游戏源状态
   * </pre>
   *
   * <code>int32 app_source_status = 18;</code>
   */
  private void setAppSourceStatus(int value) {

    appSourceStatus_ = value;
  }
  /**
   * <pre>
   * 游戏源状态
   * </pre>
   *
   * <code>int32 app_source_status = 18;</code>
   */
  private void clearAppSourceStatus() {

    appSourceStatus_ = 0;
  }

  public static final int SUBSCRIBE_STATUS_FIELD_NUMBER = 19;
  public int subscribeStatus_;
  /**
   * <pre>
   * 订阅状态
   * </pre>
   *
   * <code>int32 subscribe_status = 19;</code>
   */
  public int getSubscribeStatus() {
    return subscribeStatus_;
  }
  /**
   * <pre>
   * 订阅状态
   * </pre>
   *
   * <code>int32 subscribe_status = 19;</code>
   */
  private void setSubscribeStatus(int value) {

    subscribeStatus_ = value;
  }
  /**
   * <pre>
   * 订阅状态
   * </pre>
   *
   * <code>int32 subscribe_status = 19;</code>
   */
  private void clearSubscribeStatus() {

    subscribeStatus_ = 0;
  }

  public static MyAppItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyAppItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyAppItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyAppItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyAppItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyAppItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyAppItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MyAppItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyAppItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MyAppItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyAppItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MyAppItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MyAppItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          MyAppItem, Builder> implements
      MyAppItemOrBuilder {
    // Construct using MyAppItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string meta_key = 1;</code>
     */
    public java.lang.String getMetaKey() {
      return instance.getMetaKey();
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string meta_key = 1;</code>
     */
    public com.google.protobuf.ByteString
        getMetaKeyBytes() {
      return instance.getMetaKeyBytes();
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string meta_key = 1;</code>
     */
    public Builder setMetaKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setMetaKey(value);
      return this;
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string meta_key = 1;</code>
     */
    public Builder clearMetaKey() {
      copyOnWrite();
      instance.clearMetaKey();
      return this;
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>string meta_key = 1;</code>
     */
    public Builder setMetaKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMetaKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * 平台类型
     * </pre>
     *
     * <code>PlatformType.Enum type = 2;</code>
     */
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * 平台类型
     * </pre>
     *
     * <code>PlatformType.Enum type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 平台类型
     * </pre>
     *
     * <code>PlatformType.Enum type = 2;</code>
     */
    public PlatformType.Enum getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 平台类型
     * </pre>
     *
     * <code>PlatformType.Enum type = 2;</code>
     */
    public Builder setType(PlatformType.Enum value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 平台类型
     * </pre>
     *
     * <code>PlatformType.Enum type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 游戏原始ID
     * </pre>
     *
     * <code>string app_origin_id = 3;</code>
     */
    public java.lang.String getAppOriginId() {
      return instance.getAppOriginId();
    }
    /**
     * <pre>
     * 游戏原始ID
     * </pre>
     *
     * <code>string app_origin_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
      return instance.getAppOriginIdBytes();
    }
    /**
     * <pre>
     * 游戏原始ID
     * </pre>
     *
     * <code>string app_origin_id = 3;</code>
     */
    public Builder setAppOriginId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppOriginId(value);
      return this;
    }
    /**
     * <pre>
     * 游戏原始ID
     * </pre>
     *
     * <code>string app_origin_id = 3;</code>
     */
    public Builder clearAppOriginId() {
      copyOnWrite();
      instance.clearAppOriginId();
      return this;
    }
    /**
     * <pre>
     * 游戏原始ID
     * </pre>
     *
     * <code>string app_origin_id = 3;</code>
     */
    public Builder setAppOriginIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppOriginIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 运行秒数
     * </pre>
     *
     * <code>int32 run_seconds = 4;</code>
     */
    public int getRunSeconds() {
      return instance.getRunSeconds();
    }
    /**
     * <pre>
     * 运行秒数
     * </pre>
     *
     * <code>int32 run_seconds = 4;</code>
     */
    public Builder setRunSeconds(int value) {
      copyOnWrite();
      instance.setRunSeconds(value);
      return this;
    }
    /**
     * <pre>
     * 运行秒数
     * </pre>
     *
     * <code>int32 run_seconds = 4;</code>
     */
    public Builder clearRunSeconds() {
      copyOnWrite();
      instance.clearRunSeconds();
      return this;
    }

    /**
     * <pre>
     * 最后运行时间
     * </pre>
     *
     * <code>int32 last_run_time = 5;</code>
     */
    public int getLastRunTime() {
      return instance.getLastRunTime();
    }
    /**
     * <pre>
     * 最后运行时间
     * </pre>
     *
     * <code>int32 last_run_time = 5;</code>
     */
    public Builder setLastRunTime(int value) {
      copyOnWrite();
      instance.setLastRunTime(value);
      return this;
    }
    /**
     * <pre>
     * 最后运行时间
     * </pre>
     *
     * <code>int32 last_run_time = 5;</code>
     */
    public Builder clearLastRunTime() {
      copyOnWrite();
      instance.clearLastRunTime();
      return this;
    }

    /**
     * <pre>
     * 云存档hash
     * </pre>
     *
     * <code>string cloud_save_hash = 6;</code>
     */
    public java.lang.String getCloudSaveHash() {
      return instance.getCloudSaveHash();
    }
    /**
     * <pre>
     * 云存档hash
     * </pre>
     *
     * <code>string cloud_save_hash = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCloudSaveHashBytes() {
      return instance.getCloudSaveHashBytes();
    }
    /**
     * <pre>
     * 云存档hash
     * </pre>
     *
     * <code>string cloud_save_hash = 6;</code>
     */
    public Builder setCloudSaveHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setCloudSaveHash(value);
      return this;
    }
    /**
     * <pre>
     * 云存档hash
     * </pre>
     *
     * <code>string cloud_save_hash = 6;</code>
     */
    public Builder clearCloudSaveHash() {
      copyOnWrite();
      instance.clearCloudSaveHash();
      return this;
    }
    /**
     * <pre>
     * 云存档hash
     * </pre>
     *
     * <code>string cloud_save_hash = 6;</code>
     */
    public Builder setCloudSaveHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloudSaveHashBytes(value);
      return this;
    }

    /**
     * <code>string guid = 7;</code>
     */
    public java.lang.String getGuid() {
      return instance.getGuid();
    }
    /**
     * <code>string guid = 7;</code>
     */
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return instance.getGuidBytes();
    }
    /**
     * <code>string guid = 7;</code>
     */
    public Builder setGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuid(value);
      return this;
    }
    /**
     * <code>string guid = 7;</code>
     */
    public Builder clearGuid() {
      copyOnWrite();
      instance.clearGuid();
      return this;
    }
    /**
     * <code>string guid = 7;</code>
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 拥有模式
     * </pre>
     *
     * <code>AppOwnMode own_mode = 8;</code>
     */
    public int getOwnModeValue() {
      return instance.getOwnModeValue();
    }
    /**
     * <pre>
     * 拥有模式
     * </pre>
     *
     * <code>AppOwnMode own_mode = 8;</code>
     */
    public Builder setOwnModeValue(int value) {
      copyOnWrite();
      instance.setOwnModeValue(value);
      return this;
    }
    /**
     * <pre>
     * 拥有模式
     * </pre>
     *
     * <code>AppOwnMode own_mode = 8;</code>
     */
    public AppOwnMode getOwnMode() {
      return instance.getOwnMode();
    }
    /**
     * <pre>
     * 拥有模式
     * </pre>
     *
     * <code>AppOwnMode own_mode = 8;</code>
     */
    public Builder setOwnMode(AppOwnMode value) {
      copyOnWrite();
      instance.setOwnMode(value);
      return this;
    }
    /**
     * <pre>
     * 拥有模式
     * </pre>
     *
     * <code>AppOwnMode own_mode = 8;</code>
     */
    public Builder clearOwnMode() {
      copyOnWrite();
      instance.clearOwnMode();
      return this;
    }

    /**
     * <pre>
     * 剩余时间
     * </pre>
     *
     * <code>int32 left_time = 9;</code>
     */
    public int getLeftTime() {
      return instance.getLeftTime();
    }
    /**
     * <pre>
     * 剩余时间
     * </pre>
     *
     * <code>int32 left_time = 9;</code>
     */
    public Builder setLeftTime(int value) {
      copyOnWrite();
      instance.setLeftTime(value);
      return this;
    }
    /**
     * <pre>
     * 剩余时间
     * </pre>
     *
     * <code>int32 left_time = 9;</code>
     */
    public Builder clearLeftTime() {
      copyOnWrite();
      instance.clearLeftTime();
      return this;
    }

    /**
     * <pre>
     * 种类
     * </pre>
     *
     * <code>string kind = 10;</code>
     */
    public java.lang.String getKind() {
      return instance.getKind();
    }
    /**
     * <pre>
     * 种类
     * </pre>
     *
     * <code>string kind = 10;</code>
     */
    public com.google.protobuf.ByteString
        getKindBytes() {
      return instance.getKindBytes();
    }
    /**
     * <pre>
     * 种类
     * </pre>
     *
     * <code>string kind = 10;</code>
     */
    public Builder setKind(
        java.lang.String value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <pre>
     * 种类
     * </pre>
     *
     * <code>string kind = 10;</code>
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }
    /**
     * <pre>
     * 种类
     * </pre>
     *
     * <code>string kind = 10;</code>
     */
    public Builder setKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKindBytes(value);
      return this;
    }

    /**
     * <pre>
     * 自定义名称
     * </pre>
     *
     * <code>string custom_name = 11;</code>
     */
    public java.lang.String getCustomName() {
      return instance.getCustomName();
    }
    /**
     * <pre>
     * 自定义名称
     * </pre>
     *
     * <code>string custom_name = 11;</code>
     */
    public com.google.protobuf.ByteString
        getCustomNameBytes() {
      return instance.getCustomNameBytes();
    }
    /**
     * <pre>
     * 自定义名称
     * </pre>
     *
     * <code>string custom_name = 11;</code>
     */
    public Builder setCustomName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomName(value);
      return this;
    }
    /**
     * <pre>
     * 自定义名称
     * </pre>
     *
     * <code>string custom_name = 11;</code>
     */
    public Builder clearCustomName() {
      copyOnWrite();
      instance.clearCustomName();
      return this;
    }
    /**
     * <pre>
     * 自定义名称
     * </pre>
     *
     * <code>string custom_name = 11;</code>
     */
    public Builder setCustomNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 云存档时间
     * </pre>
     *
     * <code>int32 cloud_save_time = 12;</code>
     */
    public int getCloudSaveTime() {
      return instance.getCloudSaveTime();
    }
    /**
     * <pre>
     * 云存档时间
     * </pre>
     *
     * <code>int32 cloud_save_time = 12;</code>
     */
    public Builder setCloudSaveTime(int value) {
      copyOnWrite();
      instance.setCloudSaveTime(value);
      return this;
    }
    /**
     * <pre>
     * 云存档时间
     * </pre>
     *
     * <code>int32 cloud_save_time = 12;</code>
     */
    public Builder clearCloudSaveTime() {
      copyOnWrite();
      instance.clearCloudSaveTime();
      return this;
    }

    /**
     * <pre>
     * 添加时间
     * </pre>
     *
     * <code>int32 add_time = 13;</code>
     */
    public int getAddTime() {
      return instance.getAddTime();
    }
    /**
     * <pre>
     * 添加时间
     * </pre>
     *
     * <code>int32 add_time = 13;</code>
     */
    public Builder setAddTime(int value) {
      copyOnWrite();
      instance.setAddTime(value);
      return this;
    }
    /**
     * <pre>
     * 添加时间
     * </pre>
     *
     * <code>int32 add_time = 13;</code>
     */
    public Builder clearAddTime() {
      copyOnWrite();
      instance.clearAddTime();
      return this;
    }

    /**
     * <code>bool is_recently = 14;</code>
     */
    public boolean getIsRecently() {
      return instance.getIsRecently();
    }
    /**
     * <code>bool is_recently = 14;</code>
     */
    public Builder setIsRecently(boolean value) {
      copyOnWrite();
      instance.setIsRecently(value);
      return this;
    }
    /**
     * <code>bool is_recently = 14;</code>
     */
    public Builder clearIsRecently() {
      copyOnWrite();
      instance.clearIsRecently();
      return this;
    }

    /**
     * <pre>
     * 完成数
     * </pre>
     *
     * <code>int32 finish_count = 15;</code>
     */
    public int getFinishCount() {
      return instance.getFinishCount();
    }
    /**
     * <pre>
     * 完成数
     * </pre>
     *
     * <code>int32 finish_count = 15;</code>
     */
    public Builder setFinishCount(int value) {
      copyOnWrite();
      instance.setFinishCount(value);
      return this;
    }
    /**
     * <pre>
     * 完成数
     * </pre>
     *
     * <code>int32 finish_count = 15;</code>
     */
    public Builder clearFinishCount() {
      copyOnWrite();
      instance.clearFinishCount();
      return this;
    }

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total_count = 16;</code>
     */
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total_count = 16;</code>
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 total_count = 16;</code>
     */
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int32 update_time = 17;</code>
     */
    public int getUpdateTime() {
      return instance.getUpdateTime();
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int32 update_time = 17;</code>
     */
    public Builder setUpdateTime(int value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int32 update_time = 17;</code>
     */
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
      return this;
    }

    /**
     * <pre>
     * 游戏源状态
     * </pre>
     *
     * <code>int32 app_source_status = 18;</code>
     */
    public int getAppSourceStatus() {
      return instance.getAppSourceStatus();
    }
    /**
     * <pre>
     * 游戏源状态
     * </pre>
     *
     * <code>int32 app_source_status = 18;</code>
     */
    public Builder setAppSourceStatus(int value) {
      copyOnWrite();
      instance.setAppSourceStatus(value);
      return this;
    }
    /**
     * <pre>
     * 游戏源状态
     * </pre>
     *
     * <code>int32 app_source_status = 18;</code>
     */
    public Builder clearAppSourceStatus() {
      copyOnWrite();
      instance.clearAppSourceStatus();
      return this;
    }

    /**
     * <pre>
     * 订阅状态
     * </pre>
     *
     * <code>int32 subscribe_status = 19;</code>
     */
    public int getSubscribeStatus() {
      return instance.getSubscribeStatus();
    }
    /**
     * <pre>
     * 订阅状态
     * </pre>
     *
     * <code>int32 subscribe_status = 19;</code>
     */
    public Builder setSubscribeStatus(int value) {
      copyOnWrite();
      instance.setSubscribeStatus(value);
      return this;
    }
    /**
     * <pre>
     * 订阅状态
     * </pre>
     *
     * <code>int32 subscribe_status = 19;</code>
     */
    public Builder clearSubscribeStatus() {
      copyOnWrite();
      instance.clearSubscribeStatus();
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
        return new MyAppItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "metaKey_",
            "type_",
            "appOriginId_",
            "runSeconds_",
            "lastRunTime_",
            "cloudSaveHash_",
            "guid_",
            "ownMode_",
            "leftTime_",
            "kind_",
            "customName_",
            "cloudSaveTime_",
            "addTime_",
            "isRecently_",
            "finishCount_",
            "totalCount_",
            "updateTime_",
            "appSourceStatus_",
            "subscribeStatus_",
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003" +
              "\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\f\t\u0004\n\u0208\u000b" +
              "\u0208\f\u0004\r\u0004\u000e\u0007\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004" +
              "\u0013\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MyAppItem> parser = PARSER;
        if (parser == null) {
          synchronized (MyAppItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MyAppItem>(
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


  public static final MyAppItem DEFAULT_INSTANCE;
  static {
    MyAppItem defaultInstance = new MyAppItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MyAppItem.class, defaultInstance);
  }

  public static MyAppItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MyAppItem> PARSER;

  public static com.google.protobuf.Parser<MyAppItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
