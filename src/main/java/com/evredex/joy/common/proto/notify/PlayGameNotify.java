package com.evredex.joy.common.proto.notify;

/**
 * Protobuf type {@code PlayGameNotify}
 */
public final class PlayGameNotify extends
        com.google.protobuf.GeneratedMessageLite<
                PlayGameNotify, PlayGameNotify.Builder> implements
        PlayGameNotifyOrBuilder {
  public PlayGameNotify() {
    nickname_ = "";
    appOriginId_ = "";
    appName_ = "";
    appIconHash_ = "";
    playDevice_ = "";
  }
  /**
   * Protobuf enum {@code PlayGameNotify.AppStatus}
   */
  public enum AppStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 运行
     * </pre>
     *
     * <code>RUN = 0;</code>
     */
    RUN(0),
    /**
     * <pre>
     * 退出
     * </pre>
     *
     * <code>EXIT = 1;</code>
     */
    EXIT(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 运行
     * </pre>
     *
     * <code>RUN = 0;</code>
     */
    public static final int RUN_VALUE = 0;
    /**
     * <pre>
     * 退出
     * </pre>
     *
     * <code>EXIT = 1;</code>
     */
    public static final int EXIT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AppStatus valueOf(int value) {
      return forNumber(value);
    }

    public static AppStatus forNumber(int value) {
      switch (value) {
        case 0: return RUN;
        case 1: return EXIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final com.google.protobuf.Internal.EnumLiteMap<
        AppStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AppStatus>() {
            @java.lang.Override
            public AppStatus findValueByNumber(int number) {
              return AppStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AppStatusVerifier.INSTANCE;
    }

    public static final class AppStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AppStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AppStatus.forNumber(number) != null;
            }
          };

    public final int value;

    private AppStatus(int value) {
      this.value = value;
    }
  }

  public static final int USERID_FIELD_NUMBER = 1;
  public long userid_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 userid = 1;</code>
   * @return The userid.
   */
  @java.lang.Override
  public long getUserid() {
    return userid_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 userid = 1;</code>
   * @param value The userid to set.
   */
  private void setUserid(long value) {
    
    userid_ = value;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 userid = 1;</code>
   */
  private void clearUserid() {
    
    userid_ = 0L;
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  public java.lang.String nickname_;
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @return The nickname.
   */
  @java.lang.Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @return The bytes for nickname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    nickname_ = value;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  public int type_;
  /**
   * <code>PlatformType.Enum type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>PlatformType.Enum type = 3;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.app.PlatformType.Enum getType() {
    com.evredex.joy.common.proto.app.PlatformType.Enum result = com.evredex.joy.common.proto.app.PlatformType.Enum.forNumber(type_);
    return result == null ? com.evredex.joy.common.proto.app.PlatformType.Enum.UNRECOGNIZED : result;
  }
  /**
   * <code>PlatformType.Enum type = 3;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <code>PlatformType.Enum type = 3;</code>
   * @param value The type to set.
   */
  private void setType(com.evredex.joy.common.proto.app.PlatformType.Enum value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>PlatformType.Enum type = 3;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int APP_ORIGIN_ID_FIELD_NUMBER = 4;
  public java.lang.String appOriginId_;
  /**
   * <pre>
   * 应用originId
   * </pre>
   *
   * <code>string appOriginId = 4;</code>
   * @return The appOriginId.
   */
  @java.lang.Override
  public java.lang.String getAppOriginId() {
    return appOriginId_;
  }
  /**
   * <pre>
   * 应用originId
   * </pre>
   *
   * <code>string appOriginId = 4;</code>
   * @return The bytes for appOriginId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppOriginIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
  }
  /**
   * <pre>
   * 应用originId
   * </pre>
   *
   * <code>string appOriginId = 4;</code>
   * @param value The appOriginId to set.
   */
  private void setAppOriginId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    appOriginId_ = value;
  }
  /**
   * <pre>
   * 应用originId
   * </pre>
   *
   * <code>string appOriginId = 4;</code>
   */
  private void clearAppOriginId() {
    
    appOriginId_ = getDefaultInstance().getAppOriginId();
  }
  /**
   * <pre>
   * 应用originId
   * </pre>
   *
   * <code>string appOriginId = 4;</code>
   * @param value The bytes for appOriginId to set.
   */
  private void setAppOriginIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appOriginId_ = value.toStringUtf8();
    
  }

  public static final int APP_NAME_FIELD_NUMBER = 5;
  public java.lang.String appName_;
  /**
   * <pre>
   * 应用名称
   * </pre>
   *
   * <code>string appName = 5;</code>
   * @return The appName.
   */
  @java.lang.Override
  public java.lang.String getAppName() {
    return appName_;
  }
  /**
   * <pre>
   * 应用名称
   * </pre>
   *
   * <code>string appName = 5;</code>
   * @return The bytes for appName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appName_);
  }
  /**
   * <pre>
   * 应用名称
   * </pre>
   *
   * <code>string appName = 5;</code>
   * @param value The appName to set.
   */
  private void setAppName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    appName_ = value;
  }
  /**
   * <pre>
   * 应用名称
   * </pre>
   *
   * <code>string appName = 5;</code>
   */
  private void clearAppName() {
    
    appName_ = getDefaultInstance().getAppName();
  }
  /**
   * <pre>
   * 应用名称
   * </pre>
   *
   * <code>string appName = 5;</code>
   * @param value The bytes for appName to set.
   */
  private void setAppNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appName_ = value.toStringUtf8();
    
  }

  public static final int APP_ICON_HASH_FIELD_NUMBER = 6;
  public java.lang.String appIconHash_;
  /**
   * <pre>
   * 应用logo hash
   * </pre>
   *
   * <code>string appIconHash = 6;</code>
   * @return The appIconHash.
   */
  @java.lang.Override
  public java.lang.String getAppIconHash() {
    return appIconHash_;
  }
  /**
   * <pre>
   * 应用logo hash
   * </pre>
   *
   * <code>string appIconHash = 6;</code>
   * @return The bytes for appIconHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIconHashBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appIconHash_);
  }
  /**
   * <pre>
   * 应用logo hash
   * </pre>
   *
   * <code>string appIconHash = 6;</code>
   * @param value The appIconHash to set.
   */
  private void setAppIconHash(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    appIconHash_ = value;
  }
  /**
   * <pre>
   * 应用logo hash
   * </pre>
   *
   * <code>string appIconHash = 6;</code>
   */
  private void clearAppIconHash() {
    
    appIconHash_ = getDefaultInstance().getAppIconHash();
  }
  /**
   * <pre>
   * 应用logo hash
   * </pre>
   *
   * <code>string appIconHash = 6;</code>
   * @param value The bytes for appIconHash to set.
   */
  private void setAppIconHashBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appIconHash_ = value.toStringUtf8();
    
  }

  public static final int APP_STATUS_FIELD_NUMBER = 7;
  public int appStatus_;
  /**
   * <pre>
   * 应用状态
   * </pre>
   *
   * <code>PlayGameNotify.AppStatus appStatus = 7;</code>
   * @return The enum numeric value on the wire for appStatus.
   */
  @java.lang.Override
  public int getAppStatusValue() {
    return appStatus_;
  }
  /**
   * <pre>
   * 应用状态
   * </pre>
   *
   * <code>PlayGameNotify.AppStatus appStatus = 7;</code>
   * @return The appStatus.
   */
  @java.lang.Override
  public AppStatus getAppStatus() {
    AppStatus result = AppStatus.forNumber(appStatus_);
    return result == null ? AppStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 应用状态
   * </pre>
   *
   * <code>PlayGameNotify.AppStatus appStatus = 7;</code>
   * @param value The enum numeric value on the wire for appStatus to set.
   */
  private void setAppStatusValue(int value) {
    appStatus_ = value;
  }
  /**
   * <pre>
   * 应用状态
   * </pre>
   *
   * <code>PlayGameNotify.AppStatus appStatus = 7;</code>
   * @param value The appStatus to set.
   */
  private void setAppStatus(AppStatus value) {
    appStatus_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 应用状态
   * </pre>
   *
   * <code>PlayGameNotify.AppStatus appStatus = 7;</code>
   */
  private void clearAppStatus() {
    
    appStatus_ = 0;
  }

  public static final int PLAY_DEVICE_FIELD_NUMBER = 8;
  public java.lang.String playDevice_;
  /**
   * <pre>
   * 播放设备
   * </pre>
   *
   * <code>string playDevice = 8;</code>
   * @return The playDevice.
   */
  @java.lang.Override
  public java.lang.String getPlayDevice() {
    return playDevice_;
  }
  /**
   * <pre>
   * 播放设备
   * </pre>
   *
   * <code>string playDevice = 8;</code>
   * @return The bytes for playDevice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayDeviceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playDevice_);
  }
  /**
   * <pre>
   * 播放设备
   * </pre>
   *
   * <code>string playDevice = 8;</code>
   * @param value The playDevice to set.
   */
  private void setPlayDevice(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    playDevice_ = value;
  }
  /**
   * <pre>
   * 播放设备
   * </pre>
   *
   * <code>string playDevice = 8;</code>
   */
  private void clearPlayDevice() {
    
    playDevice_ = getDefaultInstance().getPlayDevice();
  }
  /**
   * <pre>
   * 播放设备
   * </pre>
   *
   * <code>string playDevice = 8;</code>
   * @param value The bytes for playDevice to set.
   */
  private void setPlayDeviceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playDevice_ = value.toStringUtf8();
    
  }

  public static PlayGameNotify parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayGameNotify parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayGameNotify parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayGameNotify parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayGameNotify parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayGameNotify parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayGameNotify parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayGameNotify parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayGameNotify parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayGameNotify parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayGameNotify parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayGameNotify parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayGameNotify prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PlayGameNotify}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlayGameNotify, Builder> implements
      PlayGameNotifyOrBuilder {
    // Construct using PlayGameNotify.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userid = 1;</code>
     * @return The userid.
     */
    @java.lang.Override
    public long getUserid() {
      return instance.getUserid();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userid = 1;</code>
     * @param value The userid to set.
     * @return This builder for chaining.
     */
    public Builder setUserid(long value) {
      copyOnWrite();
      instance.setUserid(value);
      return this;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int64 userid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserid() {
      copyOnWrite();
      instance.clearUserid();
      return this;
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     * @return The nickname.
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <code>PlatformType.Enum type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>PlatformType.Enum type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>PlatformType.Enum type = 3;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.app.PlatformType.Enum getType() {
      return instance.getType();
    }
    /**
     * <code>PlatformType.Enum type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.evredex.joy.common.proto.app.PlatformType.Enum value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>PlatformType.Enum type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 应用originId
     * </pre>
     *
     * <code>string appOriginId = 4;</code>
     * @return The appOriginId.
     */
    @java.lang.Override
    public java.lang.String getAppOriginId() {
      return instance.getAppOriginId();
    }
    /**
     * <pre>
     * 应用originId
     * </pre>
     *
     * <code>string appOriginId = 4;</code>
     * @return The bytes for appOriginId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
      return instance.getAppOriginIdBytes();
    }
    /**
     * <pre>
     * 应用originId
     * </pre>
     *
     * <code>string appOriginId = 4;</code>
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
     * 应用originId
     * </pre>
     *
     * <code>string appOriginId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppOriginId() {
      copyOnWrite();
      instance.clearAppOriginId();
      return this;
    }
    /**
     * <pre>
     * 应用originId
     * </pre>
     *
     * <code>string appOriginId = 4;</code>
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
     * 应用名称
     * </pre>
     *
     * <code>string appName = 5;</code>
     * @return The appName.
     */
    @java.lang.Override
    public java.lang.String getAppName() {
      return instance.getAppName();
    }
    /**
     * <pre>
     * 应用名称
     * </pre>
     *
     * <code>string appName = 5;</code>
     * @return The bytes for appName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    /**
     * <pre>
     * 应用名称
     * </pre>
     *
     * <code>string appName = 5;</code>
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
     * 应用名称
     * </pre>
     *
     * <code>string appName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    /**
     * <pre>
     * 应用名称
     * </pre>
     *
     * <code>string appName = 5;</code>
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
     * 应用logo hash
     * </pre>
     *
     * <code>string appIconHash = 6;</code>
     * @return The appIconHash.
     */
    @java.lang.Override
    public java.lang.String getAppIconHash() {
      return instance.getAppIconHash();
    }
    /**
     * <pre>
     * 应用logo hash
     * </pre>
     *
     * <code>string appIconHash = 6;</code>
     * @return The bytes for appIconHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIconHashBytes() {
      return instance.getAppIconHashBytes();
    }
    /**
     * <pre>
     * 应用logo hash
     * </pre>
     *
     * <code>string appIconHash = 6;</code>
     * @param value The appIconHash to set.
     * @return This builder for chaining.
     */
    public Builder setAppIconHash(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppIconHash(value);
      return this;
    }
    /**
     * <pre>
     * 应用logo hash
     * </pre>
     *
     * <code>string appIconHash = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppIconHash() {
      copyOnWrite();
      instance.clearAppIconHash();
      return this;
    }
    /**
     * <pre>
     * 应用logo hash
     * </pre>
     *
     * <code>string appIconHash = 6;</code>
     * @param value The bytes for appIconHash to set.
     * @return This builder for chaining.
     */
    public Builder setAppIconHashBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIconHashBytes(value);
      return this;
    }

    /**
     * <pre>
     * 应用状态
     * </pre>
     *
     * <code>PlayGameNotify.AppStatus appStatus = 7;</code>
     * @return The enum numeric value on the wire for appStatus.
     */
    @java.lang.Override
    public int getAppStatusValue() {
      return instance.getAppStatusValue();
    }
    /**
     * <pre>
     * 应用状态
     * </pre>
     *
     * <code>PlayGameNotify.AppStatus appStatus = 7;</code>
     * @param value The enum numeric value on the wire for appStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAppStatusValue(int value) {
      copyOnWrite();
      instance.setAppStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 应用状态
     * </pre>
     *
     * <code>PlayGameNotify.AppStatus appStatus = 7;</code>
     * @return The appStatus.
     */
    @java.lang.Override
    public AppStatus getAppStatus() {
      return instance.getAppStatus();
    }
    /**
     * <pre>
     * 应用状态
     * </pre>
     *
     * <code>PlayGameNotify.AppStatus appStatus = 7;</code>
     * @param value The appStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAppStatus(AppStatus value) {
      copyOnWrite();
      instance.setAppStatus(value);
      return this;
    }
    /**
     * <pre>
     * 应用状态
     * </pre>
     *
     * <code>PlayGameNotify.AppStatus appStatus = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppStatus() {
      copyOnWrite();
      instance.clearAppStatus();
      return this;
    }

    /**
     * <pre>
     * 播放设备
     * </pre>
     *
     * <code>string playDevice = 8;</code>
     * @return The playDevice.
     */
    @java.lang.Override
    public java.lang.String getPlayDevice() {
      return instance.getPlayDevice();
    }
    /**
     * <pre>
     * 播放设备
     * </pre>
     *
     * <code>string playDevice = 8;</code>
     * @return The bytes for playDevice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayDeviceBytes() {
      return instance.getPlayDeviceBytes();
    }
    /**
     * <pre>
     * 播放设备
     * </pre>
     *
     * <code>string playDevice = 8;</code>
     * @param value The playDevice to set.
     * @return This builder for chaining.
     */
    public Builder setPlayDevice(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlayDevice(value);
      return this;
    }
    /**
     * <pre>
     * 播放设备
     * </pre>
     *
     * <code>string playDevice = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayDevice() {
      copyOnWrite();
      instance.clearPlayDevice();
      return this;
    }
    /**
     * <pre>
     * 播放设备
     * </pre>
     *
     * <code>string playDevice = 8;</code>
     * @param value The bytes for playDevice to set.
     * @return This builder for chaining.
     */
    public Builder setPlayDeviceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayDeviceBytes(value);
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
        return new PlayGameNotify();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userid_",
            "nickname_",
            "type_",
            "appOriginId_",
            "appName_",
            "appIconHash_",
            "appStatus_",
            "playDevice_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayGameNotify> parser = PARSER;
        if (parser == null) {
          synchronized (PlayGameNotify.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayGameNotify>(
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


  public static final PlayGameNotify DEFAULT_INSTANCE;
  static {
    PlayGameNotify defaultInstance = new PlayGameNotify();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayGameNotify.class, defaultInstance);
  }

  public static PlayGameNotify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<PlayGameNotify> PARSER;

  public static com.google.protobuf.Parser<PlayGameNotify> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
