package com.evredex.joy.common.proto.capture;

public  final class AppStartEvent extends
    com.google.protobuf.GeneratedMessageLite<
        AppStartEvent, AppStartEvent.Builder> implements
    AppStartEventOrBuilder {
  public static final int PLATFORM_FIELD_NUMBER = 1;
  public int platform_;
  /**
   * <code>int32 platform = 1;</code>
   */
  public int getPlatform() {
    return platform_;
  }
  /**
   * <code>int32 platform = 1;</code>
   */
  private void setPlatform(int value) {
    
    platform_ = value;
  }
  /**
   * <code>int32 platform = 1;</code>
   */
  private void clearPlatform() {
    
    platform_ = 0;
  }

  public static final int APPORIGINID_FIELD_NUMBER = 2;
  public String appOriginId_ = "";
  /**
   * <pre>
   * App 渠道号 app_origin_id
   * </pre>
   *
   * <code>string appOriginId = 2;</code>
   */
  public String getAppOriginId() {
    return appOriginId_;
  }
  /**
   * <pre>
   * App 渠道号 app_origin_id
   * </pre>
   *
   * <code>string appOriginId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getAppOriginIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
  }
  /**
   * <pre>
   * App 渠道号 app_origin_id
   * </pre>
   *
   * <code>string appOriginId = 2;</code>
   */
  private void setAppOriginId(
      String value) {
    value.getClass();
  
    appOriginId_ = value;
  }
  /**
   * <pre>
   * App 渠道号 app_origin_id
   * </pre>
   *
   * <code>string appOriginId = 2;</code>
   */
  private void clearAppOriginId() {
    
    appOriginId_ = getDefaultInstance().getAppOriginId();
  }
  /**
   * <pre>
   * App 渠道号 app_origin_id
   * </pre>
   *
   * <code>string appOriginId = 2;</code>
   */
  private void setAppOriginIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appOriginId_ = value.toStringUtf8();
  }

  public static final int STARTCOSTTIME_FIELD_NUMBER = 3;
  public long startCostTime_;
  /**
   * <pre>
   * 启动总耗时
   * </pre>
   *
   * <code>int64 startCostTime = 3;</code>
   */
  public long getStartCostTime() {
    return startCostTime_;
  }
  /**
   * <pre>
   * 启动总耗时
   * </pre>
   *
   * <code>int64 startCostTime = 3;</code>
   */
  private void setStartCostTime(long value) {
    
    startCostTime_ = value;
  }
  /**
   * <pre>
   * 启动总耗时
   * </pre>
   *
   * <code>int64 startCostTime = 3;</code>
   */
  private void clearStartCostTime() {
    
    startCostTime_ = 0L;
  }

  public static final int STEAMSTARTCOSTTIME_FIELD_NUMBER = 4;
  public long steamStartCostTime_;
  /**
   * <pre>
   * steam 启动耗时
   * </pre>
   *
   * <code>int64 steamStartCostTime = 4;</code>
   */
  public long getSteamStartCostTime() {
    return steamStartCostTime_;
  }
  /**
   * <pre>
   * steam 启动耗时
   * </pre>
   *
   * <code>int64 steamStartCostTime = 4;</code>
   */
  private void setSteamStartCostTime(long value) {
    
    steamStartCostTime_ = value;
  }
  /**
   * <pre>
   * steam 启动耗时
   * </pre>
   *
   * <code>int64 steamStartCostTime = 4;</code>
   */
  private void clearSteamStartCostTime() {
    
    steamStartCostTime_ = 0L;
  }

  public static final int STEAMLOGINCOSTTIME_FIELD_NUMBER = 5;
  public long steamLoginCostTime_;
  /**
   * <pre>
   * steam 登录耗时
   * </pre>
   *
   * <code>int64 steamLoginCostTime = 5;</code>
   */
  public long getSteamLoginCostTime() {
    return steamLoginCostTime_;
  }
  /**
   * <pre>
   * steam 登录耗时
   * </pre>
   *
   * <code>int64 steamLoginCostTime = 5;</code>
   */
  private void setSteamLoginCostTime(long value) {
    
    steamLoginCostTime_ = value;
  }
  /**
   * <pre>
   * steam 登录耗时
   * </pre>
   *
   * <code>int64 steamLoginCostTime = 5;</code>
   */
  private void clearSteamLoginCostTime() {
    
    steamLoginCostTime_ = 0L;
  }

  public static final int CLOUDARCHIVECOSTTIME_FIELD_NUMBER = 6;
  public long cloudArchiveCostTime_;
  /**
   * <pre>
   * 云存档耗时
   * </pre>
   *
   * <code>int64 cloudArchiveCostTime = 6;</code>
   */
  public long getCloudArchiveCostTime() {
    return cloudArchiveCostTime_;
  }
  /**
   * <pre>
   * 云存档耗时
   * </pre>
   *
   * <code>int64 cloudArchiveCostTime = 6;</code>
   */
  private void setCloudArchiveCostTime(long value) {
    
    cloudArchiveCostTime_ = value;
  }
  /**
   * <pre>
   * 云存档耗时
   * </pre>
   *
   * <code>int64 cloudArchiveCostTime = 6;</code>
   */
  private void clearCloudArchiveCostTime() {
    
    cloudArchiveCostTime_ = 0L;
  }

  public static final int APPUPDATECOSTTIME_FIELD_NUMBER = 7;
  public long appUpdateCostTime_;
  /**
   * <pre>
   * 应用更新耗时
   * </pre>
   *
   * <code>int64 appUpdateCostTime = 7;</code>
   */
  public long getAppUpdateCostTime() {
    return appUpdateCostTime_;
  }
  /**
   * <pre>
   * 应用更新耗时
   * </pre>
   *
   * <code>int64 appUpdateCostTime = 7;</code>
   */
  private void setAppUpdateCostTime(long value) {
    
    appUpdateCostTime_ = value;
  }
  /**
   * <pre>
   * 应用更新耗时
   * </pre>
   *
   * <code>int64 appUpdateCostTime = 7;</code>
   */
  private void clearAppUpdateCostTime() {
    
    appUpdateCostTime_ = 0L;
  }

  public static final int APPUPDATESTATUS_FIELD_NUMBER = 8;
  public int appUpdateStatus_;
  /**
   * <pre>
   * 应用更新状态
   * </pre>
   *
   * <code>int32 appUpdateStatus = 8;</code>
   */
  public int getAppUpdateStatus() {
    return appUpdateStatus_;
  }
  /**
   * <pre>
   * 应用更新状态
   * </pre>
   *
   * <code>int32 appUpdateStatus = 8;</code>
   */
  private void setAppUpdateStatus(int value) {
    
    appUpdateStatus_ = value;
  }
  /**
   * <pre>
   * 应用更新状态
   * </pre>
   *
   * <code>int32 appUpdateStatus = 8;</code>
   */
  private void clearAppUpdateStatus() {
    
    appUpdateStatus_ = 0;
  }

  public static final int STEAMUPDATESTATUS_FIELD_NUMBER = 9;
  public long steamUpdateStatus_;
  /**
   * <pre>
   * steam更新状态
   * </pre>
   *
   * <code>int64 steamUpdateStatus = 9;</code>
   */
  public long getSteamUpdateStatus() {
    return steamUpdateStatus_;
  }
  /**
   * <pre>
   * steam更新状态
   * </pre>
   *
   * <code>int64 steamUpdateStatus = 9;</code>
   */
  private void setSteamUpdateStatus(long value) {
    
    steamUpdateStatus_ = value;
  }
  /**
   * <pre>
   * steam更新状态
   * </pre>
   *
   * <code>int64 steamUpdateStatus = 9;</code>
   */
  private void clearSteamUpdateStatus() {
    
    steamUpdateStatus_ = 0L;
  }

  public static final int RESULT_FIELD_NUMBER = 10;
  public int result_;
  /**
   * <code>int32 result = 10;</code>
   */
  public int getResult() {
    return result_;
  }
  /**
   * <code>int32 result = 10;</code>
   */
  private void setResult(int value) {
    
    result_ = value;
  }
  /**
   * <code>int32 result = 10;</code>
   */
  private void clearResult() {
    
    result_ = 0;
  }

  public static final int APPSTARTCOSTTIME_FIELD_NUMBER = 11;
  public long appStartCostTime_;
  /**
   * <code>int64 appStartCostTime = 11;</code>
   */
  public long getAppStartCostTime() {
    return appStartCostTime_;
  }
  /**
   * <code>int64 appStartCostTime = 11;</code>
   */
  private void setAppStartCostTime(long value) {
    
    appStartCostTime_ = value;
  }
  /**
   * <code>int64 appStartCostTime = 11;</code>
   */
  private void clearAppStartCostTime() {
    
    appStartCostTime_ = 0L;
  }

  public static com.evredex.joy.common.proto.capture.AppStartEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.capture.AppStartEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.capture.AppStartEvent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.capture.AppStartEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.capture.AppStartEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.capture.AppStartEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.capture.AppStartEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.capture.AppStartEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.capture.AppStartEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.capture.AppStartEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.capture.AppStartEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.capture.AppStartEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.capture.AppStartEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.capture.AppStartEvent, Builder>
      implements
      com.evredex.joy.common.proto.capture.AppStartEventOrBuilder {
    // Construct using com.evredex.joy.common.proto.capture.AppStartEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 platform = 1;</code>
     */
    public int getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>int32 platform = 1;</code>
     */
    public Builder setPlatform(int value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>int32 platform = 1;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <pre>
     * App 渠道号 app_origin_id
     * </pre>
     *
     * <code>string appOriginId = 2;</code>
     */
    public String getAppOriginId() {
      return instance.getAppOriginId();
    }
    /**
     * <pre>
     * App 渠道号 app_origin_id
     * </pre>
     *
     * <code>string appOriginId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
      return instance.getAppOriginIdBytes();
    }
    /**
     * <pre>
     * App 渠道号 app_origin_id
     * </pre>
     *
     * <code>string appOriginId = 2;</code>
     */
    public Builder setAppOriginId(
        String value) {
      copyOnWrite();
      instance.setAppOriginId(value);
      return this;
    }
    /**
     * <pre>
     * App 渠道号 app_origin_id
     * </pre>
     *
     * <code>string appOriginId = 2;</code>
     */
    public Builder clearAppOriginId() {
      copyOnWrite();
      instance.clearAppOriginId();
      return this;
    }
    /**
     * <pre>
     * App 渠道号 app_origin_id
     * </pre>
     *
     * <code>string appOriginId = 2;</code>
     */
    public Builder setAppOriginIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppOriginIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 启动总耗时
     * </pre>
     *
     * <code>int64 startCostTime = 3;</code>
     */
    public long getStartCostTime() {
      return instance.getStartCostTime();
    }
    /**
     * <pre>
     * 启动总耗时
     * </pre>
     *
     * <code>int64 startCostTime = 3;</code>
     */
    public Builder setStartCostTime(long value) {
      copyOnWrite();
      instance.setStartCostTime(value);
      return this;
    }
    /**
     * <pre>
     * 启动总耗时
     * </pre>
     *
     * <code>int64 startCostTime = 3;</code>
     */
    public Builder clearStartCostTime() {
      copyOnWrite();
      instance.clearStartCostTime();
      return this;
    }

    /**
     * <pre>
     * steam 启动耗时
     * </pre>
     *
     * <code>int64 steamStartCostTime = 4;</code>
     */
    public long getSteamStartCostTime() {
      return instance.getSteamStartCostTime();
    }
    /**
     * <pre>
     * steam 启动耗时
     * </pre>
     *
     * <code>int64 steamStartCostTime = 4;</code>
     */
    public Builder setSteamStartCostTime(long value) {
      copyOnWrite();
      instance.setSteamStartCostTime(value);
      return this;
    }
    /**
     * <pre>
     * steam 启动耗时
     * </pre>
     *
     * <code>int64 steamStartCostTime = 4;</code>
     */
    public Builder clearSteamStartCostTime() {
      copyOnWrite();
      instance.clearSteamStartCostTime();
      return this;
    }

    /**
     * <pre>
     * steam 登录耗时
     * </pre>
     *
     * <code>int64 steamLoginCostTime = 5;</code>
     */
    public long getSteamLoginCostTime() {
      return instance.getSteamLoginCostTime();
    }
    /**
     * <pre>
     * steam 登录耗时
     * </pre>
     *
     * <code>int64 steamLoginCostTime = 5;</code>
     */
    public Builder setSteamLoginCostTime(long value) {
      copyOnWrite();
      instance.setSteamLoginCostTime(value);
      return this;
    }
    /**
     * <pre>
     * steam 登录耗时
     * </pre>
     *
     * <code>int64 steamLoginCostTime = 5;</code>
     */
    public Builder clearSteamLoginCostTime() {
      copyOnWrite();
      instance.clearSteamLoginCostTime();
      return this;
    }

    /**
     * <pre>
     * 云存档耗时
     * </pre>
     *
     * <code>int64 cloudArchiveCostTime = 6;</code>
     */
    public long getCloudArchiveCostTime() {
      return instance.getCloudArchiveCostTime();
    }
    /**
     * <pre>
     * 云存档耗时
     * </pre>
     *
     * <code>int64 cloudArchiveCostTime = 6;</code>
     */
    public Builder setCloudArchiveCostTime(long value) {
      copyOnWrite();
      instance.setCloudArchiveCostTime(value);
      return this;
    }
    /**
     * <pre>
     * 云存档耗时
     * </pre>
     *
     * <code>int64 cloudArchiveCostTime = 6;</code>
     */
    public Builder clearCloudArchiveCostTime() {
      copyOnWrite();
      instance.clearCloudArchiveCostTime();
      return this;
    }

    /**
     * <pre>
     * 应用更新耗时
     * </pre>
     *
     * <code>int64 appUpdateCostTime = 7;</code>
     */
    public long getAppUpdateCostTime() {
      return instance.getAppUpdateCostTime();
    }
    /**
     * <pre>
     * 应用更新耗时
     * </pre>
     *
     * <code>int64 appUpdateCostTime = 7;</code>
     */
    public Builder setAppUpdateCostTime(long value) {
      copyOnWrite();
      instance.setAppUpdateCostTime(value);
      return this;
    }
    /**
     * <pre>
     * 应用更新耗时
     * </pre>
     *
     * <code>int64 appUpdateCostTime = 7;</code>
     */
    public Builder clearAppUpdateCostTime() {
      copyOnWrite();
      instance.clearAppUpdateCostTime();
      return this;
    }

    /**
     * <pre>
     * 应用更新状态
     * </pre>
     *
     * <code>int32 appUpdateStatus = 8;</code>
     */
    public int getAppUpdateStatus() {
      return instance.getAppUpdateStatus();
    }
    /**
     * <pre>
     * 应用更新状态
     * </pre>
     *
     * <code>int32 appUpdateStatus = 8;</code>
     */
    public Builder setAppUpdateStatus(int value) {
      copyOnWrite();
      instance.setAppUpdateStatus(value);
      return this;
    }
    /**
     * <pre>
     * 应用更新状态
     * </pre>
     *
     * <code>int32 appUpdateStatus = 8;</code>
     */
    public Builder clearAppUpdateStatus() {
      copyOnWrite();
      instance.clearAppUpdateStatus();
      return this;
    }

    /**
     * <pre>
     * steam更新状态
     * </pre>
     *
     * <code>int64 steamUpdateStatus = 9;</code>
     */
    public long getSteamUpdateStatus() {
      return instance.getSteamUpdateStatus();
    }
    /**
     * <pre>
     * steam更新状态
     * </pre>
     *
     * <code>int64 steamUpdateStatus = 9;</code>
     */
    public Builder setSteamUpdateStatus(long value) {
      copyOnWrite();
      instance.setSteamUpdateStatus(value);
      return this;
    }
    /**
     * <pre>
     * steam更新状态
     * </pre>
     *
     * <code>int64 steamUpdateStatus = 9;</code>
     */
    public Builder clearSteamUpdateStatus() {
      copyOnWrite();
      instance.clearSteamUpdateStatus();
      return this;
    }

    /**
     * <code>int32 result = 10;</code>
     */
    public int getResult() {
      return instance.getResult();
    }
    /**
     * <code>int32 result = 10;</code>
     */
    public Builder setResult(int value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <code>int32 result = 10;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>int64 appStartCostTime = 11;</code>
     */
    public long getAppStartCostTime() {
      return instance.getAppStartCostTime();
    }
    /**
     * <code>int64 appStartCostTime = 11;</code>
     */
    public Builder setAppStartCostTime(long value) {
      copyOnWrite();
      instance.setAppStartCostTime(value);
      return this;
    }
    /**
     * <code>int64 appStartCostTime = 11;</code>
     */
    public Builder clearAppStartCostTime() {
      copyOnWrite();
      instance.clearAppStartCostTime();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evredex.joy.common.proto.capture.AppStartEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "platform_",
            "appOriginId_",
            "startCostTime_",
            "steamStartCostTime_",
            "steamLoginCostTime_",
            "cloudArchiveCostTime_",
            "appUpdateCostTime_",
            "appUpdateStatus_",
            "steamUpdateStatus_",
            "result_",
            "appStartCostTime_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0004\t\u0002\n" +
              "\u0004\u000b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.capture.AppStartEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.capture.AppStartEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  public static final com.evredex.joy.common.proto.capture.AppStartEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppStartEvent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppStartEvent.class, DEFAULT_INSTANCE);
  }

  public static com.evredex.joy.common.proto.capture.AppStartEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AppStartEvent> PARSER;

  public static com.google.protobuf.Parser<AppStartEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
