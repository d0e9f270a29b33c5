package com.evredex.joy.common.proto.user;

public final class RemoteTicketAuthRequest extends com.google.protobuf.GeneratedMessageLite<
    RemoteTicketAuthRequest, RemoteTicketAuthRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:RemoteTicketAuthRequest)
    RemoteTicketAuthRequestOrBuilder {
  public RemoteTicketAuthRequest() {
    deviceId_ = "";
    ticket_ = "";
    dispatchIp_ = "";
    dispatchPort_ = "";
    dispatchToken_ = "";
    dispatchOrder_ = "";
  }
  public static final int DEVICEID_FIELD_NUMBER = 1;
  public java.lang.String deviceId_;
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   */
  private void setDeviceId(
      java.lang.String value) {
    value.getClass();

    deviceId_ = value;
  }
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   */
  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();

  }

  public static final int TICKET_FIELD_NUMBER = 2;
  public java.lang.String ticket_;
  /**
   * <pre>
   *用户票据
   * </pre>
   *
   * <code>string ticket = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTicket() {
    return ticket_;
  }
  /**
   * <pre>
   *用户票据
   * </pre>
   *
   * <code>string ticket = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTicketBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ticket_);
  }
  /**
   * <pre>
   *用户票据
   * </pre>
   *
   * <code>string ticket = 2;</code>
   */
  private void setTicket(
      java.lang.String value) {
    value.getClass();

    ticket_ = value;
  }
  /**
   * <pre>
   *用户票据
   * </pre>
   *
   * <code>string ticket = 2;</code>
   */
  private void clearTicket() {

    ticket_ = getDefaultInstance().getTicket();
  }
  /**
   * <pre>
   *用户票据
   * </pre>
   *
   * <code>string ticket = 2;</code>
   */
  private void setTicketBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ticket_ = value.toStringUtf8();

  }

  public static final int DISPATCH_IP_FIELD_NUMBER = 3;
  public java.lang.String dispatchIp_;
  /**
   * <pre>
   *分发机的IP
   * </pre>
   *
   * <code>string dispatch_ip = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getDispatchIp() {
    return dispatchIp_;
  }
  /**
   * <pre>
   *分发机的IP
   * </pre>
   *
   * <code>string dispatch_ip = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDispatchIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dispatchIp_);
  }
  /**
   * <pre>
   *分发机的IP
   * </pre>
   *
   * <code>string dispatch_ip = 3;</code>
   */
  private void setDispatchIp(
      java.lang.String value) {
    value.getClass();

    dispatchIp_ = value;
  }
  /**
   * <pre>
   *分发机的IP
   * </pre>
   *
   * <code>string dispatch_ip = 3;</code>
   */
  private void clearDispatchIp() {

    dispatchIp_ = getDefaultInstance().getDispatchIp();
  }
  /**
   * <pre>
   *分发机的IP
   * </pre>
   *
   * <code>string dispatch_ip = 3;</code>
   */
  private void setDispatchIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dispatchIp_ = value.toStringUtf8();

  }

  public static final int DISPATCH_PORT_FIELD_NUMBER = 4;
  public java.lang.String dispatchPort_;
  /**
   * <pre>
   *分发机的端口
   * </pre>
   *
   * <code>string dispatch_port = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getDispatchPort() {
    return dispatchPort_;
  }
  /**
   * <pre>
   *分发机的端口
   * </pre>
   *
   * <code>string dispatch_port = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDispatchPortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dispatchPort_);
  }
  /**
   * <pre>
   *分发机的端口
   * </pre>
   *
   * <code>string dispatch_port = 4;</code>
   */
  private void setDispatchPort(
      java.lang.String value) {
    value.getClass();

    dispatchPort_ = value;
  }
  /**
   * <pre>
   *分发机的端口
   * </pre>
   *
   * <code>string dispatch_port = 4;</code>
   */
  private void clearDispatchPort() {

    dispatchPort_ = getDefaultInstance().getDispatchPort();
  }
  /**
   * <pre>
   *分发机的端口
   * </pre>
   *
   * <code>string dispatch_port = 4;</code>
   */
  private void setDispatchPortBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dispatchPort_ = value.toStringUtf8();

  }

  public static final int DISPATCH_TOKEN_FIELD_NUMBER = 5;
  public java.lang.String dispatchToken_;
  /**
   * <pre>
   *分发机的Token
   * </pre>
   *
   * <code>string dispatch_token = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDispatchToken() {
    return dispatchToken_;
  }
  /**
   * <pre>
   *分发机的Token
   * </pre>
   *
   * <code>string dispatch_token = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDispatchTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dispatchToken_);
  }
  /**
   * <pre>
   *分发机的Token
   * </pre>
   *
   * <code>string dispatch_token = 5;</code>
   */
  private void setDispatchToken(
      java.lang.String value) {
    value.getClass();

    dispatchToken_ = value;
  }
  /**
   * <pre>
   *分发机的Token
   * </pre>
   *
   * <code>string dispatch_token = 5;</code>
   */
  private void clearDispatchToken() {

    dispatchToken_ = getDefaultInstance().getDispatchToken();
  }
  /**
   * <pre>
   *分发机的Token
   * </pre>
   *
   * <code>string dispatch_token = 5;</code>
   */
  private void setDispatchTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dispatchToken_ = value.toStringUtf8();

  }

  public static final int DISPATCH_ORDER_FIELD_NUMBER = 6;
  public java.lang.String dispatchOrder_;
  /**
   * <pre>
   *分发机上进入分发的订单号
   * </pre>
   *
   * <code>string dispatch_order = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getDispatchOrder() {
    return dispatchOrder_;
  }
  /**
   * <pre>
   *分发机上进入分发的订单号
   * </pre>
   *
   * <code>string dispatch_order = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDispatchOrderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dispatchOrder_);
  }
  /**
   * <pre>
   *分发机上进入分发的订单号
   * </pre>
   *
   * <code>string dispatch_order = 6;</code>
   */
  private void setDispatchOrder(
      java.lang.String value) {
    value.getClass();

    dispatchOrder_ = value;
  }
  /**
   * <pre>
   *分发机上进入分发的订单号
   * </pre>
   *
   * <code>string dispatch_order = 6;</code>
   */
  private void clearDispatchOrder() {

    dispatchOrder_ = getDefaultInstance().getDispatchOrder();
  }
  /**
   * <pre>
   *分发机上进入分发的订单号
   * </pre>
   *
   * <code>string dispatch_order = 6;</code>
   */
  private void setDispatchOrderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dispatchOrder_ = value.toStringUtf8();

  }

  public static RemoteTicketAuthRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoteTicketAuthRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoteTicketAuthRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoteTicketAuthRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoteTicketAuthRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RemoteTicketAuthRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoteTicketAuthRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoteTicketAuthRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RemoteTicketAuthRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoteTicketAuthRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoteTicketAuthRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RemoteTicketAuthRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemoteTicketAuthRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RemoteTicketAuthRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RemoteTicketAuthRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:RemoteTicketAuthRequest)
      RemoteTicketAuthRequestOrBuilder {
    // Construct using com.evredex.joy.common.proto.user.RemoteTicketAuthRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceId = 1;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceId = 1;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * <code>string deviceId = 1;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户票据
     * </pre>
     *
     * <code>string ticket = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTicket() {
      return instance.getTicket();
    }
    /**
     * <pre>
     *用户票据
     * </pre>
     *
     * <code>string ticket = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTicketBytes() {
      return instance.getTicketBytes();
    }
    /**
     * <pre>
     *用户票据
     * </pre>
     *
     * <code>string ticket = 2;</code>
     */
    public Builder setTicket(
        java.lang.String value) {
      copyOnWrite();
      instance.setTicket(value);
      return this;
    }
    /**
     * <pre>
     *用户票据
     * </pre>
     *
     * <code>string ticket = 2;</code>
     */
    public Builder clearTicket() {
      copyOnWrite();
      instance.clearTicket();
      return this;
    }
    /**
     * <pre>
     *用户票据
     * </pre>
     *
     * <code>string ticket = 2;</code>
     */
    public Builder setTicketBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTicketBytes(value);
      return this;
    }

    /**
     * <pre>
     *分发机的IP
     * </pre>
     *
     * <code>string dispatch_ip = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDispatchIp() {
      return instance.getDispatchIp();
    }
    /**
     * <pre>
     *分发机的IP
     * </pre>
     *
     * <code>string dispatch_ip = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDispatchIpBytes() {
      return instance.getDispatchIpBytes();
    }
    /**
     * <pre>
     *分发机的IP
     * </pre>
     *
     * <code>string dispatch_ip = 3;</code>
     */
    public Builder setDispatchIp(
        java.lang.String value) {
      copyOnWrite();
      instance.setDispatchIp(value);
      return this;
    }
    /**
     * <pre>
     *分发机的IP
     * </pre>
     *
     * <code>string dispatch_ip = 3;</code>
     */
    public Builder clearDispatchIp() {
      copyOnWrite();
      instance.clearDispatchIp();
      return this;
    }
    /**
     * <pre>
     *分发机的IP
     * </pre>
     *
     * <code>string dispatch_ip = 3;</code>
     */
    public Builder setDispatchIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDispatchIpBytes(value);
      return this;
    }

    /**
     * <pre>
     *分发机的端口
     * </pre>
     *
     * <code>string dispatch_port = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDispatchPort() {
      return instance.getDispatchPort();
    }
    /**
     * <pre>
     *分发机的端口
     * </pre>
     *
     * <code>string dispatch_port = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDispatchPortBytes() {
      return instance.getDispatchPortBytes();
    }
    /**
     * <pre>
     *分发机的端口
     * </pre>
     *
     * <code>string dispatch_port = 4;</code>
     */
    public Builder setDispatchPort(
        java.lang.String value) {
      copyOnWrite();
      instance.setDispatchPort(value);
      return this;
    }
    /**
     * <pre>
     *分发机的端口
     * </pre>
     *
     * <code>string dispatch_port = 4;</code>
     */
    public Builder clearDispatchPort() {
      copyOnWrite();
      instance.clearDispatchPort();
      return this;
    }
    /**
     * <pre>
     *分发机的端口
     * </pre>
     *
     * <code>string dispatch_port = 4;</code>
     */
    public Builder setDispatchPortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDispatchPortBytes(value);
      return this;
    }

    /**
     * <pre>
     *分发机的Token
     * </pre>
     *
     * <code>string dispatch_token = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDispatchToken() {
      return instance.getDispatchToken();
    }
    /**
     * <pre>
     *分发机的Token
     * </pre>
     *
     * <code>string dispatch_token = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDispatchTokenBytes() {
      return instance.getDispatchTokenBytes();
    }
    /**
     * <pre>
     *分发机的Token
     * </pre>
     *
     * <code>string dispatch_token = 5;</code>
     */
    public Builder setDispatchToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setDispatchToken(value);
      return this;
    }
    /**
     * <pre>
     *分发机的Token
     * </pre>
     *
     * <code>string dispatch_token = 5;</code>
     */
    public Builder clearDispatchToken() {
      copyOnWrite();
      instance.clearDispatchToken();
      return this;
    }
    /**
     * <pre>
     *分发机的Token
     * </pre>
     *
     * <code>string dispatch_token = 5;</code>
     */
    public Builder setDispatchTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDispatchTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     *分发机上进入分发的订单号
     * </pre>
     *
     * <code>string dispatch_order = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDispatchOrder() {
      return instance.getDispatchOrder();
    }
    /**
     * <pre>
     *分发机上进入分发的订单号
     * </pre>
     *
     * <code>string dispatch_order = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDispatchOrderBytes() {
      return instance.getDispatchOrderBytes();
    }
    /**
     * <pre>
     *分发机上进入分发的订单号
     * </pre>
     *
     * <code>string dispatch_order = 6;</code>
     */
    public Builder setDispatchOrder(
        java.lang.String value) {
      copyOnWrite();
      instance.setDispatchOrder(value);
      return this;
    }
    /**
     * <pre>
     *分发机上进入分发的订单号
     * </pre>
     *
     * <code>string dispatch_order = 6;</code>
     */
    public Builder clearDispatchOrder() {
      copyOnWrite();
      instance.clearDispatchOrder();
      return this;
    }
    /**
     * <pre>
     *分发机上进入分发的订单号
     * </pre>
     *
     * <code>string dispatch_order = 6;</code>
     */
    public Builder setDispatchOrderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDispatchOrderBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RemoteTicketAuthRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RemoteTicketAuthRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deviceId_",
            "ticket_",
            "dispatchIp_",
            "dispatchPort_",
            "dispatchToken_",
            "dispatchOrder_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemoteTicketAuthRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemoteTicketAuthRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoteTicketAuthRequest>(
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


  // @@protoc_insertion_point(class_scope:RemoteTicketAuthRequest)
  public static final RemoteTicketAuthRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new RemoteTicketAuthRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RemoteTicketAuthRequest.class, DEFAULT_INSTANCE);
  }

  public static RemoteTicketAuthRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<RemoteTicketAuthRequest> PARSER;

  public static com.google.protobuf.Parser<RemoteTicketAuthRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
