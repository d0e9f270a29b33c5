package com.evredex.joy.common.proto.app;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.app.AppStartRequest}
 */
public final class AppStartRequest extends
    com.google.protobuf.GeneratedMessageLite<
        AppStartRequest, AppStartRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.app.AppStartRequest)
    AppStartRequestOrBuilder {
  public AppStartRequest() {
    appOriginId_ = "";
    roomName_ = "";
    deviceType_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  public int type_;
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType type = 1;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType type = 1;</code>
   */
  public com.evredex.joy.common.proto.app.PlatformType.Enum getType() {
    com.evredex.joy.common.proto.app.PlatformType.Enum result = com.evredex.joy.common.proto.app.PlatformType.Enum.forNumber(type_);
    return result == null ? com.evredex.joy.common.proto.app.PlatformType.Enum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType type = 1;</code>
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType type = 1;</code>
   */
  private void setType(com.evredex.joy.common.proto.app.PlatformType.Enum value) {
    type_ = value.getNumber();
  }
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType type = 1;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
  public java.lang.String appOriginId_;
  /**
   * <code>string app_origin_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAppOriginId() {
    return appOriginId_;
  }
  /**
   * <code>string app_origin_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppOriginIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
  }
  /**
   * <code>string app_origin_id = 2;</code>
   */
  private void setAppOriginId(
      java.lang.String value) {
    value.getClass();
  
    appOriginId_ = value;
  }
  /**
   * <code>string app_origin_id = 2;</code>
   */
  private void clearAppOriginId() {
    
    appOriginId_ = getDefaultInstance().getAppOriginId();
  }
  /**
   * <code>string app_origin_id = 2;</code>
   */
  private void setAppOriginIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appOriginId_ = value.toStringUtf8();
  }

  public static final int NEW_ROOM_FIELD_NUMBER = 4;
  public boolean newRoom_;
  /**
   * <pre>
   *是否新建房间 
   * </pre>
   *
   * <code>bool new_room = 4;</code>
   */
  @java.lang.Override
  public boolean getNewRoom() {
    return newRoom_;
  }
  /**
   * <pre>
   *是否新建房间 
   * </pre>
   *
   * <code>bool new_room = 4;</code>
   */
  private void setNewRoom(boolean value) {
    
    newRoom_ = value;
  }
  /**
   * <pre>
   *是否新建房间 
   * </pre>
   *
   * <code>bool new_room = 4;</code>
   */
  private void clearNewRoom() {
    
    newRoom_ = false;
  }

  public static final int ROOM_NAME_FIELD_NUMBER = 5;
  public java.lang.String roomName_;
  /**
   * <pre>
   *房间号码 
   * </pre>
   *
   * <code>string room_name = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getRoomName() {
    return roomName_;
  }
  /**
   * <pre>
   *房间号码 
   * </pre>
   *
   * <code>string room_name = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  /**
   * <pre>
   *房间号码 
   * </pre>
   *
   * <code>string room_name = 5;</code>
   */
  private void setRoomName(
      java.lang.String value) {
    value.getClass();
  
    roomName_ = value;
  }
  /**
   * <pre>
   *房间号码 
   * </pre>
   *
   * <code>string room_name = 5;</code>
   */
  private void clearRoomName() {
    
    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * <pre>
   *房间号码 
   * </pre>
   *
   * <code>string room_name = 5;</code>
   */
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 6;
  public java.lang.String deviceType_;
  /**
   * <pre>
   *设别类型
   * </pre>
   *
   * <code>string device_type = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getDeviceType() {
    return deviceType_;
  }
  /**
   * <pre>
   *设别类型
   * </pre>
   *
   * <code>string device_type = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
  }
  /**
   * <pre>
   *设别类型
   * </pre>
   *
   * <code>string device_type = 6;</code>
   */
  private void setDeviceType(
      java.lang.String value) {
    value.getClass();
  
    deviceType_ = value;
  }
  /**
   * <pre>
   *设别类型
   * </pre>
   *
   * <code>string device_type = 6;</code>
   */
  private void clearDeviceType() {
    
    deviceType_ = getDefaultInstance().getDeviceType();
  }
  /**
   * <pre>
   *设别类型
   * </pre>
   *
   * <code>string device_type = 6;</code>
   */
  private void setDeviceTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceType_ = value.toStringUtf8();
  }

  public static com.evredex.joy.common.proto.app.AppStartRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.app.AppStartRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.AppStartRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.app.AppStartRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.AppStartRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.app.AppStartRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.AppStartRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.app.AppStartRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.AppStartRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.app.AppStartRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.app.AppStartRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.app.AppStartRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.app.AppStartRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.app.AppStartRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.app.AppStartRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.app.AppStartRequest)
      com.evredex.joy.common.proto.app.AppStartRequestOrBuilder {
    // Construct using com.evredex.joy.common.proto.app.AppStartRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType type = 1;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType type = 1;</code>
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.app.PlatformType.Enum getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType type = 1;</code>
     */
    public Builder setType(com.evredex.joy.common.proto.app.PlatformType.Enum value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType type = 1;</code>
     */
    public Builder clearType() {      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string app_origin_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAppOriginId() {
      return instance.getAppOriginId();
    }
    /**
     * <code>string app_origin_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
      return instance.getAppOriginIdBytes();
    }
    /**
     * <code>string app_origin_id = 2;</code>
     */
    public Builder setAppOriginId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppOriginId(value);
      return this;
    }
    /**
     * <code>string app_origin_id = 2;</code>
     */
    public Builder clearAppOriginId() {      copyOnWrite();
      instance.clearAppOriginId();
      return this;
    }
    /**
     * <code>string app_origin_id = 2;</code>
     */
    public Builder setAppOriginIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppOriginIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否新建房间 
     * </pre>
     *
     * <code>bool new_room = 4;</code>
     */
    @java.lang.Override
    public boolean getNewRoom() {
      return instance.getNewRoom();
    }
    /**
     * <pre>
     *是否新建房间 
     * </pre>
     *
     * <code>bool new_room = 4;</code>
     */
    public Builder setNewRoom(boolean value) {
      copyOnWrite();
      instance.setNewRoom(value);
      return this;
    }
    /**
     * <pre>
     *是否新建房间 
     * </pre>
     *
     * <code>bool new_room = 4;</code>
     */
    public Builder clearNewRoom() {      copyOnWrite();
      instance.clearNewRoom();
      return this;
    }

    /**
     * <pre>
     *房间号码 
     * </pre>
     *
     * <code>string room_name = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getRoomName() {
      return instance.getRoomName();
    }
    /**
     * <pre>
     *房间号码 
     * </pre>
     *
     * <code>string room_name = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    /**
     * <pre>
     *房间号码 
     * </pre>
     *
     * <code>string room_name = 5;</code>
     */
    public Builder setRoomName(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoomName(value);
      return this;
    }
    /**
     * <pre>
     *房间号码 
     * </pre>
     *
     * <code>string room_name = 5;</code>
     */
    public Builder clearRoomName() {      copyOnWrite();
      instance.clearRoomName();
      return this;
    }
    /**
     * <pre>
     *房间号码 
     * </pre>
     *
     * <code>string room_name = 5;</code>
     */
    public Builder setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *设别类型
     * </pre>
     *
     * <code>string device_type = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <pre>
     *设别类型
     * </pre>
     *
     * <code>string device_type = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return instance.getDeviceTypeBytes();
    }
    /**
     * <pre>
     *设别类型
     * </pre>
     *
     * <code>string device_type = 6;</code>
     */
    public Builder setDeviceType(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <pre>
     *设别类型
     * </pre>
     *
     * <code>string device_type = 6;</code>
     */
    public Builder clearDeviceType() {      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }
    /**
     * <pre>
     *设别类型
     * </pre>
     *
     * <code>string device_type = 6;</code>
     */
    public Builder setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.app.AppStartRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evredex.joy.common.proto.app.AppStartRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "appOriginId_",
            "newRoom_",
            "roomName_",
            "deviceType_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208\u0004\u0007\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.app.AppStartRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.app.AppStartRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.app.AppStartRequest>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.app.AppStartRequest)
  public static final com.evredex.joy.common.proto.app.AppStartRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppStartRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppStartRequest.class, DEFAULT_INSTANCE);
  }

  public static com.evredex.joy.common.proto.app.AppStartRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AppStartRequest> PARSER;

  public static com.google.protobuf.Parser<AppStartRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
