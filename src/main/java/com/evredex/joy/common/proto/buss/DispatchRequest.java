package com.evredex.joy.common.proto.buss;

public  final class DispatchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DispatchRequest, DispatchRequest.Builder> implements
    DispatchRequestOrBuilder {
  private DispatchRequest() {
    mac_ = "";
    enterpriseCode_ = "";
    deviceModel_ = "";
  }
  public static final int MAC_FIELD_NUMBER = 1;
  public java.lang.String mac_;
  /**
   * <code>string mac = 1;</code>
   * @return The mac.
   */
  @java.lang.Override
  public java.lang.String getMac() {
    return mac_;
  }
  /**
   * <code>string mac = 1;</code>
   * @return The bytes for mac.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMacBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mac_);
  }
  /**
   * <code>string mac = 1;</code>
   * @param value The mac to set.
   */
  private void setMac(
      java.lang.String value) {
    value.getClass();

    mac_ = value;
  }
  /**
   * <code>string mac = 1;</code>
   */
  private void clearMac() {

    mac_ = getDefaultInstance().getMac();
  }
  /**
   * <code>string mac = 1;</code>
   * @param value The bytes for mac to set.
   */
  private void setMacBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mac_ = value.toStringUtf8();

  }

  public static final int SERVERID_FIELD_NUMBER = 2;
  public int serverId_;
  /**
   * <code>int32 serverId = 2;</code>
   * @return The serverId.
   */
  @java.lang.Override
  public int getServerId() {
    return serverId_;
  }
  /**
   * <code>int32 serverId = 2;</code>
   * @param value The serverId to set.
   */
  private void setServerId(int value) {

    serverId_ = value;
  }
  /**
   * <code>int32 serverId = 2;</code>
   */
  private void clearServerId() {

    serverId_ = 0;
  }

  public static final int ENTERPRISECODE_FIELD_NUMBER = 3;
  public java.lang.String enterpriseCode_;
  /**
   * <code>string enterpriseCode = 3;</code>
   * @return The enterpriseCode.
   */
  @java.lang.Override
  public java.lang.String getEnterpriseCode() {
    return enterpriseCode_;
  }
  /**
   * <code>string enterpriseCode = 3;</code>
   * @return The bytes for enterpriseCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEnterpriseCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(enterpriseCode_);
  }
  /**
   * <code>string enterpriseCode = 3;</code>
   * @param value The enterpriseCode to set.
   */
  private void setEnterpriseCode(
      java.lang.String value) {
    value.getClass();

    enterpriseCode_ = value;
  }
  /**
   * <code>string enterpriseCode = 3;</code>
   */
  private void clearEnterpriseCode() {

    enterpriseCode_ = getDefaultInstance().getEnterpriseCode();
  }
  /**
   * <code>string enterpriseCode = 3;</code>
   * @param value The bytes for enterpriseCode to set.
   */
  private void setEnterpriseCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    enterpriseCode_ = value.toStringUtf8();

  }

  public static final int DEVICEMODEL_FIELD_NUMBER = 4;
  public java.lang.String deviceModel_;
  /**
   * <code>string deviceModel = 4;</code>
   * @return The deviceModel.
   */
  @java.lang.Override
  public java.lang.String getDeviceModel() {
    return deviceModel_;
  }
  /**
   * <code>string deviceModel = 4;</code>
   * @return The bytes for deviceModel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceModel_);
  }
  /**
   * <code>string deviceModel = 4;</code>
   * @param value The deviceModel to set.
   */
  private void setDeviceModel(
      java.lang.String value) {
    value.getClass();

    deviceModel_ = value;
  }
  /**
   * <code>string deviceModel = 4;</code>
   */
  private void clearDeviceModel() {

    deviceModel_ = getDefaultInstance().getDeviceModel();
  }
  /**
   * <code>string deviceModel = 4;</code>
   * @param value The bytes for deviceModel to set.
   */
  private void setDeviceModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceModel_ = value.toStringUtf8();

  }

  public static DispatchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DispatchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DispatchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DispatchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DispatchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DispatchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DispatchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DispatchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DispatchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DispatchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DispatchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DispatchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DispatchRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DispatchRequest, Builder> implements
      DispatchRequestOrBuilder {
    // Construct using com.evredex.joy.common.proto.buss.DispatchRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string mac = 1;</code>
     * @return The mac.
     */
    @java.lang.Override
    public java.lang.String getMac() {
      return instance.getMac();
    }
    /**
     * <code>string mac = 1;</code>
     * @return The bytes for mac.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMacBytes() {
      return instance.getMacBytes();
    }
    /**
     * <code>string mac = 1;</code>
     * @param value The mac to set.
     * @return This builder for chaining.
     */
    public Builder setMac(
        java.lang.String value) {
      copyOnWrite();
      instance.setMac(value);
      return this;
    }
    /**
     * <code>string mac = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMac() {
      copyOnWrite();
      instance.clearMac();
      return this;
    }
    /**
     * <code>string mac = 1;</code>
     * @param value The bytes for mac to set.
     * @return This builder for chaining.
     */
    public Builder setMacBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMacBytes(value);
      return this;
    }

    /**
     * <code>int32 serverId = 2;</code>
     * @return The serverId.
     */
    @java.lang.Override
    public int getServerId() {
      return instance.getServerId();
    }
    /**
     * <code>int32 serverId = 2;</code>
     * @param value The serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerId(int value) {
      copyOnWrite();
      instance.setServerId(value);
      return this;
    }
    /**
     * <code>int32 serverId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerId() {
      copyOnWrite();
      instance.clearServerId();
      return this;
    }

    /**
     * <code>string enterpriseCode = 3;</code>
     * @return The enterpriseCode.
     */
    @java.lang.Override
    public java.lang.String getEnterpriseCode() {
      return instance.getEnterpriseCode();
    }
    /**
     * <code>string enterpriseCode = 3;</code>
     * @return The bytes for enterpriseCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEnterpriseCodeBytes() {
      return instance.getEnterpriseCodeBytes();
    }
    /**
     * <code>string enterpriseCode = 3;</code>
     * @param value The enterpriseCode to set.
     * @return This builder for chaining.
     */
    public Builder setEnterpriseCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setEnterpriseCode(value);
      return this;
    }
    /**
     * <code>string enterpriseCode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnterpriseCode() {
      copyOnWrite();
      instance.clearEnterpriseCode();
      return this;
    }
    /**
     * <code>string enterpriseCode = 3;</code>
     * @param value The bytes for enterpriseCode to set.
     * @return This builder for chaining.
     */
    public Builder setEnterpriseCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEnterpriseCodeBytes(value);
      return this;
    }

    /**
     * <code>string deviceModel = 4;</code>
     * @return The deviceModel.
     */
    @java.lang.Override
    public java.lang.String getDeviceModel() {
      return instance.getDeviceModel();
    }
    /**
     * <code>string deviceModel = 4;</code>
     * @return The bytes for deviceModel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceModelBytes() {
      return instance.getDeviceModelBytes();
    }
    /**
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
     * <code>string deviceModel = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceModel() {
      copyOnWrite();
      instance.clearDeviceModel();
      return this;
    }
    /**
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

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evredex.joy.common.proto.buss.DispatchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mac_",
            "serverId_",
            "enterpriseCode_",
            "deviceModel_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.buss.DispatchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.buss.DispatchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.buss.DispatchRequest>(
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


  public static final com.evredex.joy.common.proto.buss.DispatchRequest DEFAULT_INSTANCE;
  static {
    DispatchRequest defaultInstance = new DispatchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DispatchRequest.class, defaultInstance);
  }

  public static com.evredex.joy.common.proto.buss.DispatchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<DispatchRequest> PARSER;

  public static com.google.protobuf.Parser<DispatchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
