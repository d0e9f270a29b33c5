package com.evredex.joy.common.proto.user;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.user.MemberAppVo}
 */
public final class MemberAppVo extends
        com.google.protobuf.GeneratedMessageLite<
                MemberAppVo, MemberAppVo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.user.MemberAppVo)
        MemberAppVoOrBuilder {
  public MemberAppVo() {
    icon_ = "";
    appName_ = "";
    appOriginId_ = "";
  }
  public static final int ICON_FIELD_NUMBER = 1;
  public java.lang.String icon_;
  /**
   * <pre>
   *应用图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   *应用图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   *应用图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
    icon_ = value;
  }
  /**
   * <pre>
   *应用图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   */
  private void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   *应用图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int APPNAME_FIELD_NUMBER = 2;
  public java.lang.String appName_;
  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string appName = 2;</code>
   * @return The appName.
   */
  @java.lang.Override
  public java.lang.String getAppName() {
    return appName_;
  }
  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string appName = 2;</code>
   * @return The bytes for appName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appName_);
  }
  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string appName = 2;</code>
   * @param value The appName to set.
   */
  private void setAppName(
      java.lang.String value) {
    value.getClass();
    appName_ = value;
  }
  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string appName = 2;</code>
   */
  private void clearAppName() {
    appName_ = getDefaultInstance().getAppName();
  }
  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string appName = 2;</code>
   * @param value The bytes for appName to set.
   */
  private void setAppNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    appName_ = value.toStringUtf8();
  }

  public static final int PLAYTIME_FIELD_NUMBER = 3;
  public int playTime_;
  /**
   * <pre>
   *总游玩时长
   * </pre>
   *
   * <code>int32 playTime = 3;</code>
   * @return The playTime.
   */
  @java.lang.Override
  public int getPlayTime() {
    return playTime_;
  }
  /**
   * <pre>
   *总游玩时长
   * </pre>
   *
   * <code>int32 playTime = 3;</code>
   * @param value The playTime to set.
   */
  private void setPlayTime(int value) {

    playTime_ = value;
  }
  /**
   * <pre>
   *总游玩时长
   * </pre>
   *
   * <code>int32 playTime = 3;</code>
   */
  private void clearPlayTime() {

    playTime_ = 0;
  }

  public static final int LASTRUNTIME_FIELD_NUMBER = 4;
  public int lastRunTime_;
  /**
   * <pre>
   *最近游玩的时间
   * </pre>
   *
   * <code>int32 lastRunTime = 4;</code>
   * @return The lastRunTime.
   */
  @java.lang.Override
  public int getLastRunTime() {
    return lastRunTime_;
  }
  /**
   * <pre>
   *最近游玩的时间
   * </pre>
   *
   * <code>int32 lastRunTime = 4;</code>
   * @param value The lastRunTime to set.
   */
  private void setLastRunTime(int value) {

    lastRunTime_ = value;
  }
  /**
   * <pre>
   *最近游玩的时间
   * </pre>
   *
   * <code>int32 lastRunTime = 4;</code>
   */
  private void clearLastRunTime() {

    lastRunTime_ = 0;
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  public int platform_;
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>int32 platform = 5;</code>
   * @return The platform.
   */
  @java.lang.Override
  public int getPlatform() {
    return platform_;
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>int32 platform = 5;</code>
   * @param value The platform to set.
   */
  private void setPlatform(int value) {

    platform_ = value;
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>int32 platform = 5;</code>
   */
  private void clearPlatform() {

    platform_ = 0;
  }

  public static final int APPORIGINID_FIELD_NUMBER = 6;
  public java.lang.String appOriginId_;
  /**
   * <pre>
   *源应用id
   * </pre>
   *
   * <code>string appOriginId = 6;</code>
   * @return The appOriginId.
   */
  @java.lang.Override
  public java.lang.String getAppOriginId() {
    return appOriginId_;
  }
  /**
   * <pre>
   *源应用id
   * </pre>
   *
   * <code>string appOriginId = 6;</code>
   * @return The bytes for appOriginId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppOriginIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
  }
  /**
   * <pre>
   *源应用id
   * </pre>
   *
   * <code>string appOriginId = 6;</code>
   * @param value The appOriginId to set.
   */
  private void setAppOriginId(
      java.lang.String value) {
    value.getClass();
    appOriginId_ = value;
  }
  /**
   * <pre>
   *源应用id
   * </pre>
   *
   * <code>string appOriginId = 6;</code>
   */
  private void clearAppOriginId() {
    appOriginId_ = getDefaultInstance().getAppOriginId();
  }
  /**
   * <pre>
   *源应用id
   * </pre>
   *
   * <code>string appOriginId = 6;</code>
   * @param value The bytes for appOriginId to set.
   */
  private void setAppOriginIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    appOriginId_ = value.toStringUtf8();
  }

  public static final int FINISHCOUNT_FIELD_NUMBER = 7;
  public int finishCount_;
  /**
   * <pre>
   *已完成数量
   * </pre>
   *
   * <code>int32 finishCount = 7;</code>
   * @return The finishCount.
   */
  @java.lang.Override
  public int getFinishCount() {
    return finishCount_;
  }
  /**
   * <pre>
   *已完成数量
   * </pre>
   *
   * <code>int32 finishCount = 7;</code>
   * @param value The finishCount to set.
   */
  private void setFinishCount(int value) {

    finishCount_ = value;
  }
  /**
   * <pre>
   *已完成数量
   * </pre>
   *
   * <code>int32 finishCount = 7;</code>
   */
  private void clearFinishCount() {

    finishCount_ = 0;
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 8;
  public int totalCount_;
  /**
   * <pre>
   *总数量
   * </pre>
   *
   * <code>int32 totalCount = 8;</code>
   * @return The totalCount.
   */
  @java.lang.Override
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <pre>
   *总数量
   * </pre>
   *
   * <code>int32 totalCount = 8;</code>
   * @param value The totalCount to set.
   */
  private void setTotalCount(int value) {

    totalCount_ = value;
  }
  /**
   * <pre>
   *总数量
   * </pre>
   *
   * <code>int32 totalCount = 8;</code>
   */
  private void clearTotalCount() {

    totalCount_ = 0;
  }

  public static MemberAppVo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MemberAppVo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberAppVo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MemberAppVo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberAppVo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static MemberAppVo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberAppVo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MemberAppVo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemberAppVo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MemberAppVo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemberAppVo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MemberAppVo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MemberAppVo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.user.MemberAppVo}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  MemberAppVo, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.user.MemberAppVo)
          MemberAppVoOrBuilder {
    // Construct using com.evredex.joy.common.proto.user.MemberAppVo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *应用图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     *应用图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     *应用图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     *应用图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     *应用图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 2;</code>
     * @return The appName.
     */
    @Override
    public java.lang.String getAppName() {
      return instance.getAppName();
    }
    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 2;</code>
     * @return The bytes for appName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 2;</code>
     * @param value The appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }
    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 2;</code>
     * @param value The bytes for appName to set.
     * @return This builder for chaining.
     */
    public Builder setAppNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *总游玩时长
     * </pre>
     *
     * <code>int32 playTime = 3;</code>
     * @return The playTime.
     */
    @Override
    public int getPlayTime() {
      return instance.getPlayTime();
    }
    /**
     * <pre>
     *总游玩时长
     * </pre>
     *
     * <code>int32 playTime = 3;</code>
     * @param value The playTime to set.
     * @return This builder for chaining.
     */
    public Builder setPlayTime(int value) {
      copyOnWrite();
      instance.setPlayTime(value);
      return this;
    }
    /**
     * <pre>
     *总游玩时长
     * </pre>
     *
     * <code>int32 playTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayTime() {
      copyOnWrite();
      instance.clearPlayTime();
      return this;
    }

    /**
     * <pre>
     *最近游玩的时间
     * </pre>
     *
     * <code>int32 lastRunTime = 4;</code>
     * @return The lastRunTime.
     */
    @Override
    public int getLastRunTime() {
      return instance.getLastRunTime();
    }
    /**
     * <pre>
     *最近游玩的时间
     * </pre>
     *
     * <code>int32 lastRunTime = 4;</code>
     * @param value The lastRunTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastRunTime(int value) {
      copyOnWrite();
      instance.setLastRunTime(value);
      return this;
    }
    /**
     * <pre>
     *最近游玩的时间
     * </pre>
     *
     * <code>int32 lastRunTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastRunTime() {
      copyOnWrite();
      instance.clearLastRunTime();
      return this;
    }

    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>int32 platform = 5;</code>
     * @return The platform.
     */
    @Override
    public int getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>int32 platform = 5;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(int value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>int32 platform = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <pre>
     *源应用id
     * </pre>
     *
     * <code>string appOriginId = 6;</code>
     * @return The appOriginId.
     */
    @Override
    public java.lang.String getAppOriginId() {
      return instance.getAppOriginId();
    }
    /**
     * <pre>
     *源应用id
     * </pre>
     *
     * <code>string appOriginId = 6;</code>
     * @return The bytes for appOriginId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
      return instance.getAppOriginIdBytes();
    }
    /**
     * <pre>
     *源应用id
     * </pre>
     *
     * <code>string appOriginId = 6;</code>
     * @param value The appOriginId to set.
     * @return This builder for chaining.
     */
    public Builder setAppOriginId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppOriginId(value);
      return this;
    }
    /**
     * <pre>
     *源应用id
     * </pre>
     *
     * <code>string appOriginId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppOriginId() {
      copyOnWrite();
      instance.clearAppOriginId();
      return this;
    }
    /**
     * <pre>
     *源应用id
     * </pre>
     *
     * <code>string appOriginId = 6;</code>
     * @param value The bytes for appOriginId to set.
     * @return This builder for chaining.
     */
    public Builder setAppOriginIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppOriginIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *已完成数量
     * </pre>
     *
     * <code>int32 finishCount = 7;</code>
     * @return The finishCount.
     */
    @Override
    public int getFinishCount() {
      return instance.getFinishCount();
    }
    /**
     * <pre>
     *已完成数量
     * </pre>
     *
     * <code>int32 finishCount = 7;</code>
     * @param value The finishCount to set.
     * @return This builder for chaining.
     */
    public Builder setFinishCount(int value) {
      copyOnWrite();
      instance.setFinishCount(value);
      return this;
    }
    /**
     * <pre>
     *已完成数量
     * </pre>
     *
     * <code>int32 finishCount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinishCount() {
      copyOnWrite();
      instance.clearFinishCount();
      return this;
    }

    /**
     * <pre>
     *总数量
     * </pre>
     *
     * <code>int32 totalCount = 8;</code>
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <pre>
     *总数量
     * </pre>
     *
     * <code>int32 totalCount = 8;</code>
     * @param value The totalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * <pre>
     *总数量
     * </pre>
     *
     * <code>int32 totalCount = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.user.MemberAppVo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MemberAppVo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "icon_",
            "appName_",
            "playTime_",
            "lastRunTime_",
            "platform_",
            "appOriginId_",
            "finishCount_",
            "totalCount_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004" +
              "\u0004\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MemberAppVo> parser = PARSER;
        if (parser == null) {
          synchronized (MemberAppVo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MemberAppVo>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.user.MemberAppVo)
  public static final MemberAppVo DEFAULT_INSTANCE;
  static {
    MemberAppVo defaultInstance = new MemberAppVo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MemberAppVo.class, defaultInstance);
  }

  public static MemberAppVo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MemberAppVo> PARSER;

  public static com.google.protobuf.Parser<MemberAppVo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
