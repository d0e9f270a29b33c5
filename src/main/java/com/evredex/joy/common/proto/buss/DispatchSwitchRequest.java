package com.evredex.joy.common.proto.buss;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.buss.DispatchSwitchRequest}
 */
public final class DispatchSwitchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DispatchSwitchRequest, DispatchSwitchRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.buss.DispatchSwitchRequest)
    DispatchSwitchRequestOrBuilder {
  public static final int IS_SWITCH_FIELD_NUMBER = 1;
  public boolean isSwitch_;
  /**
   * <pre>
   *是否开启调度，true开启，false关闭
   * </pre>
   *
   * <code>bool is_switch = 1;</code>
   * @return The isSwitch.
   */
  @java.lang.Override
  public boolean getIsSwitch() {
    return isSwitch_;
  }
  /**
   * <pre>
   *是否开启调度，true开启，false关闭
   * </pre>
   *
   * <code>bool is_switch = 1;</code>
   * @param value The isSwitch to set.
   */
  private void setIsSwitch(boolean value) {
    
    isSwitch_ = value;
  }
  /**
   * <pre>
   *是否开启调度，true开启，false关闭
   * </pre>
   *
   * <code>bool is_switch = 1;</code>
   */
  private void clearIsSwitch() {
    
    isSwitch_ = false;
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  public int platform_;
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum platform = 2;</code>
   * @return The enum numeric value on the wire for platform.
   */
  @java.lang.Override
  public int getPlatformValue() {
    return platform_;
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum platform = 2;</code>
   * @param value The enum numeric value on the wire for platform to set.
   */
  private void setPlatformValue(int value) {
      platform_ = value;
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum platform = 2;</code>
   * @return The platform.
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.app.PlatformType.Enum getPlatform() {
    com.evredex.joy.common.proto.app.PlatformType.Enum result = com.evredex.joy.common.proto.app.PlatformType.Enum.forNumber(platform_);
    return result == null ? com.evredex.joy.common.proto.app.PlatformType.Enum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum platform = 2;</code>
   * @param value The platform to set.
   */
  private void setPlatform(com.evredex.joy.common.proto.app.PlatformType.Enum value) {
    platform_ = value.getNumber();
    
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum platform = 2;</code>
   */
  private void clearPlatform() {
    
    platform_ = 0;
  }

  public static final int APP_ORIGIN_ID_FIELD_NUMBER = 3;
  public java.lang.String appOriginId_ = "";
  /**
   * <pre>
   *游戏Id
   * </pre>
   *
   * <code>string app_origin_id = 3;</code>
   * @return The appOriginId.
   */
  @java.lang.Override
  public java.lang.String getAppOriginId() {
    return appOriginId_;
  }
  /**
   * <pre>
   *游戏Id
   * </pre>
   *
   * <code>string app_origin_id = 3;</code>
   * @return The bytes for appOriginId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppOriginIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
  }
  /**
   * <pre>
   *游戏Id
   * </pre>
   *
   * <code>string app_origin_id = 3;</code>
   * @param value The appOriginId to set.
   */
  private void setAppOriginId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    appOriginId_ = value;
  }
  /**
   * <pre>
   *游戏Id
   * </pre>
   *
   * <code>string app_origin_id = 3;</code>
   */
  private void clearAppOriginId() {
    
    appOriginId_ = getDefaultInstance().getAppOriginId();
  }
  /**
   * <pre>
   *游戏Id
   * </pre>
   *
   * <code>string app_origin_id = 3;</code>
   * @param value The bytes for appOriginId to set.
   */
  private void setAppOriginIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appOriginId_ = value.toStringUtf8();
    
  }

  public static final int DEVICEMODEL_FIELD_NUMBER = 4;
  public java.lang.String deviceModel_ = "";
  /**
   * <pre>
   *机型
   * </pre>
   *
   * <code>string deviceModel = 4;</code>
   * @return The deviceModel.
   */
  @java.lang.Override
  public java.lang.String getDeviceModel() {
    return deviceModel_;
  }
  /**
   * <pre>
   *机型
   * </pre>
   *
   * <code>string deviceModel = 4;</code>
   * @return The bytes for deviceModel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
  }
  /**
   * <pre>
   *机型
   * </pre>
   *
   * <code>string deviceModel = 4;</code>
   * @param value The deviceModel to set.
   */
  private void setDeviceModel(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    deviceModel_ = value;
  }
  /**
   * <pre>
   *机型
   * </pre>
   *
   * <code>string deviceModel = 4;</code>
   */
  private void clearDeviceModel() {
    
    deviceModel_ = getDefaultInstance().getDeviceModel();
  }
  /**
   * <pre>
   *机型
   * </pre>
   *
   * <code>string deviceModel = 4;</code>
   * @param value The bytes for deviceModel to set.
   */
  private void setDeviceModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceModel_ = value.toStringUtf8();
    
  }

  public static com.evredex.joy.common.proto.buss.DispatchSwitchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.buss.DispatchSwitchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.DispatchSwitchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.buss.DispatchSwitchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.DispatchSwitchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.buss.DispatchSwitchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.DispatchSwitchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.buss.DispatchSwitchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.DispatchSwitchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.buss.DispatchSwitchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.DispatchSwitchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.buss.DispatchSwitchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.buss.DispatchSwitchRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.buss.DispatchSwitchRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.buss.DispatchSwitchRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.buss.DispatchSwitchRequest)
      com.evredex.joy.common.proto.buss.DispatchSwitchRequestOrBuilder {
    // Construct using com.evredex.joy.common.proto.buss.DispatchSwitchRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *是否开启调度，true开启，false关闭
     * </pre>
     *
     * <code>bool is_switch = 1;</code>
     * @return The isSwitch.
     */
    @java.lang.Override
    public boolean getIsSwitch() {
      return instance.getIsSwitch();
    }
    /**
     * <pre>
     *是否开启调度，true开启，false关闭
     * </pre>
     *
     * <code>bool is_switch = 1;</code>
     * @param value The isSwitch to set.
     * @return This builder for chaining.
     */
    public Builder setIsSwitch(boolean value) {
      copyOnWrite();
      instance.setIsSwitch(value);
      return this;
    }
    /**
     * <pre>
     *是否开启调度，true开启，false关闭
     * </pre>
     *
     * <code>bool is_switch = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSwitch() {
      copyOnWrite();
      instance.clearIsSwitch();
      return this;
    }

    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum platform = 2;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum platform = 2;</code>
     * @param value The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum platform = 2;</code>
     * @return The platform.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.app.PlatformType.Enum getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum platform = 2;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(com.evredex.joy.common.proto.app.PlatformType.Enum value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum platform = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <pre>
     *游戏Id
     * </pre>
     *
     * <code>string app_origin_id = 3;</code>
     * @return The appOriginId.
     */
    @java.lang.Override
    public java.lang.String getAppOriginId() {
      return instance.getAppOriginId();
    }
    /**
     * <pre>
     *游戏Id
     * </pre>
     *
     * <code>string app_origin_id = 3;</code>
     * @return The bytes for appOriginId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
      return instance.getAppOriginIdBytes();
    }
    /**
     * <pre>
     *游戏Id
     * </pre>
     *
     * <code>string app_origin_id = 3;</code>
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
     *游戏Id
     * </pre>
     *
     * <code>string app_origin_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppOriginId() {
      copyOnWrite();
      instance.clearAppOriginId();
      return this;
    }
    /**
     * <pre>
     *游戏Id
     * </pre>
     *
     * <code>string app_origin_id = 3;</code>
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
     *机型
     * </pre>
     *
     * <code>string deviceModel = 4;</code>
     * @return The deviceModel.
     */
    @java.lang.Override
    public java.lang.String getDeviceModel() {
      return instance.getDeviceModel();
    }
    /**
     * <pre>
     *机型
     * </pre>
     *
     * <code>string deviceModel = 4;</code>
     * @return The bytes for deviceModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return instance.getDeviceModelBytes();
    }
    /**
     * <pre>
     *机型
     * </pre>
     *
     * <code>string deviceModel = 4;</code>
     * @param value The deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModel(
        java.lang.String value) {
        copyOnWrite();
        instance.setDeviceModel(value);
        return this;
    }
    /**
     * <pre>
     *机型
     * </pre>
     *
     * <code>string deviceModel = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }
    /**
     * <pre>
     *机型
     * </pre>
     *
     * <code>string deviceModel = 4;</code>
     * @param value The bytes for deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceModelBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.buss.DispatchSwitchRequest)
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evredex.joy.common.proto.buss.DispatchSwitchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isSwitch_",
            "platform_",
            "appOriginId_",
            "deviceModel_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\f" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.buss.DispatchSwitchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.buss.DispatchSwitchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.buss.DispatchSwitchRequest>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.buss.DispatchSwitchRequest)
  public static final com.evredex.joy.common.proto.buss.DispatchSwitchRequest DEFAULT_INSTANCE;
  static {
    DispatchSwitchRequest defaultInstance = new DispatchSwitchRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DispatchSwitchRequest.class, defaultInstance);
  }

  public static com.evredex.joy.common.proto.buss.DispatchSwitchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<DispatchSwitchRequest> PARSER;

  public static com.google.protobuf.Parser<DispatchSwitchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
