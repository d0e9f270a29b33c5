package com.evredex.joy.common.proto.app;

public final class AppRunRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AppRunRequest, AppRunRequest.Builder> implements
    AppRunRequestOrBuilder {
  public static final int TYPE_FIELD_NUMBER = 1;
  public int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.app.PlatformType.Enum getType() {
    com.evredex.joy.common.proto.app.PlatformType.Enum result = com.evredex.joy.common.proto.app.PlatformType.Enum.forNumber(type_);
    return result == null ? com.evredex.joy.common.proto.app.PlatformType.Enum.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(com.evredex.joy.common.proto.app.PlatformType.Enum value) {
    type_ = value.getNumber();
    
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
  public java.lang.String appOriginId_ = "";
  /**
   * <pre>
   *应用ID
   * </pre>
   *
   * <code>string app_origin_id = 2;</code>
   *
   * @return The appOriginId.
   */
  @java.lang.Override
  public java.lang.String getAppOriginId() {
    return appOriginId_;
  }
  /**
   * <pre>
   *应用ID
   * </pre>
   *
   * <code>string app_origin_id = 2;</code>
   *
   * @return The bytes for appOriginId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppOriginIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
  }
  /**
   * <pre>
   *应用ID
   * </pre>
   *
   * <code>string app_origin_id = 2;</code>
   *
   * @param value The appOriginId to set.
   */
  private void setAppOriginId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    appOriginId_ = value;
  }
  /**
   * <pre>
   *应用ID
   * </pre>
   *
   * <code>string app_origin_id = 2;</code>
   */
  private void clearAppOriginId() {
    
    appOriginId_ = getDefaultInstance().getAppOriginId();
  }
  /**
   * <pre>
   *应用ID
   * </pre>
   *
   * <code>string app_origin_id = 2;</code>
   *
   * @param value The bytes for appOriginId to set.
   */
  private void setAppOriginIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appOriginId_ = value.toStringUtf8();
    
  }

  public static final int IS_CONTROLLER_FIELD_NUMBER = 3;
  public boolean isController_;
  /**
   * <pre>
   *是否存在手柄控制行为
   * </pre>
   *
   * <code>bool is_controller = 3;</code>
   *
   * @return The isController.
   */
  @java.lang.Override
  public boolean getIsController() {
    return isController_;
  }
  /**
   * <pre>
   *是否存在手柄控制行为
   * </pre>
   *
   * <code>bool is_controller = 3;</code>
   *
   * @param value The isController to set.
   */
  private void setIsController(boolean value) {
    
    isController_ = value;
  }
  /**
   * <pre>
   *是否存在手柄控制行为
   * </pre>
   *
   * <code>bool is_controller = 3;</code>
   */
  private void clearIsController() {
    
    isController_ = false;
  }

  public static final int CONTROLLER_OPER_CNT_FIELD_NUMBER = 4;
  public int controllerOperCnt_;
  /**
   * <pre>
   *手柄操作次数
   * </pre>
   *
   * <code>int32 controller_oper_cnt = 4;</code>
   *
   * @return The controllerOperCnt.
   */
  @java.lang.Override
  public int getControllerOperCnt() {
    return controllerOperCnt_;
  }
  /**
   * <pre>
   *手柄操作次数
   * </pre>
   *
   * <code>int32 controller_oper_cnt = 4;</code>
   *
   * @param value The controllerOperCnt to set.
   */
  private void setControllerOperCnt(int value) {
    
    controllerOperCnt_ = value;
  }
  /**
   * <pre>
   *手柄操作次数
   * </pre>
   *
   * <code>int32 controller_oper_cnt = 4;</code>
   */
  private void clearControllerOperCnt() {
    
    controllerOperCnt_ = 0;
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
  public java.lang.String deviceType_ = "";
  /**
   * <pre>
   *基础设备版本
   * </pre>
   *
   * <code>string device_type = 5;</code>
   *
   * @return The deviceType.
   */
  @java.lang.Override
  public java.lang.String getDeviceType() {
    return deviceType_;
  }
  /**
   * <pre>
   *基础设备版本
   * </pre>
   *
   * <code>string device_type = 5;</code>
   *
   * @return The bytes for deviceType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
  }
  /**
   * <pre>
   *基础设备版本
   * </pre>
   *
   * <code>string device_type = 5;</code>
   *
   * @param value The deviceType to set.
   */
  private void setDeviceType(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    deviceType_ = value;
  }
  /**
   * <pre>
   *基础设备版本
   * </pre>
   *
   * <code>string device_type = 5;</code>
   */
  private void clearDeviceType() {
    
    deviceType_ = getDefaultInstance().getDeviceType();
  }
  /**
   * <pre>
   *基础设备版本
   * </pre>
   *
   * <code>string device_type = 5;</code>
   *
   * @param value The bytes for deviceType to set.
   */
  private void setDeviceTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceType_ = value.toStringUtf8();
    
  }

  public static com.evredex.joy.common.proto.app.AppRunRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.app.AppRunRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.AppRunRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.app.AppRunRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.AppRunRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.app.AppRunRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.AppRunRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.app.AppRunRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.AppRunRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.app.AppRunRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.AppRunRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.app.AppRunRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.app.AppRunRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.app.AppRunRequest, Builder> implements
      com.evredex.joy.common.proto.app.AppRunRequestOrBuilder {
    // Construct using com.evredex.joy.common.proto.app.AppRunRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.app.PlatformType.Enum getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.evredex.joy.common.proto.app.PlatformType.Enum value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     *
     * @return The appOriginId.
     */
    @java.lang.Override
    public java.lang.String getAppOriginId() {
      return instance.getAppOriginId();
    }
    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     *
     * @return The bytes for appOriginId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
      return instance.getAppOriginIdBytes();
    }
    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     *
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
     *应用ID
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppOriginId() {
      copyOnWrite();
      instance.clearAppOriginId();
      return this;
    }
    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     *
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
     *是否存在手柄控制行为
     * </pre>
     *
     * <code>bool is_controller = 3;</code>
     *
     * @return The isController.
     */
    @java.lang.Override
    public boolean getIsController() {
      return instance.getIsController();
    }
    /**
     * <pre>
     *是否存在手柄控制行为
     * </pre>
     *
     * <code>bool is_controller = 3;</code>
     *
     * @param value The isController to set.
     * @return This builder for chaining.
     */
    public Builder setIsController(boolean value) {
      copyOnWrite();
      instance.setIsController(value);
      return this;
    }
    /**
     * <pre>
     *是否存在手柄控制行为
     * </pre>
     *
     * <code>bool is_controller = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsController() {
      copyOnWrite();
      instance.clearIsController();
      return this;
    }

    /**
     * <pre>
     *手柄操作次数
     * </pre>
     *
     * <code>int32 controller_oper_cnt = 4;</code>
     *
     * @return The controllerOperCnt.
     */
    @java.lang.Override
    public int getControllerOperCnt() {
      return instance.getControllerOperCnt();
    }
    /**
     * <pre>
     *手柄操作次数
     * </pre>
     *
     * <code>int32 controller_oper_cnt = 4;</code>
     *
     * @param value The controllerOperCnt to set.
     * @return This builder for chaining.
     */
    public Builder setControllerOperCnt(int value) {
      copyOnWrite();
      instance.setControllerOperCnt(value);
      return this;
    }
    /**
     * <pre>
     *手柄操作次数
     * </pre>
     *
     * <code>int32 controller_oper_cnt = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearControllerOperCnt() {
      copyOnWrite();
      instance.clearControllerOperCnt();
      return this;
    }

    /**
     * <pre>
     *基础设备版本
     * </pre>
     *
     * <code>string device_type = 5;</code>
     *
     * @return The deviceType.
     */
    @java.lang.Override
    public java.lang.String getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <pre>
     *基础设备版本
     * </pre>
     *
     * <code>string device_type = 5;</code>
     *
     * @return The bytes for deviceType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return instance.getDeviceTypeBytes();
    }
    /**
     * <pre>
     *基础设备版本
     * </pre>
     *
     * <code>string device_type = 5;</code>
     *
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <pre>
     *基础设备版本
     * </pre>
     *
     * <code>string device_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }
    /**
     * <pre>
     *基础设备版本
     * </pre>
     *
     * <code>string device_type = 5;</code>
     *
     * @param value The bytes for deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceTypeBytes(value);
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
        return new com.evredex.joy.common.proto.app.AppRunRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "appOriginId_",
            "isController_",
            "controllerOperCnt_",
            "deviceType_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
              "\u0007\u0004\u0004\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.app.AppRunRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.app.AppRunRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.app.AppRunRequest>(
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


  public static final com.evredex.joy.common.proto.app.AppRunRequest DEFAULT_INSTANCE;
  static {
    AppRunRequest defaultInstance = new AppRunRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppRunRequest.class, defaultInstance);
  }

  public static com.evredex.joy.common.proto.app.AppRunRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AppRunRequest> PARSER;

  public static com.google.protobuf.Parser<AppRunRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
