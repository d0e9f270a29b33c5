package com.evredex.joy.common.proto.buss;

public final  class ProberServerResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ProberServerResponse, ProberServerResponse.Builder> implements
    ProberServerResponseOrBuilder {
  public ProberServerResponse() {
    msg_ = "";
    servers_ = emptyProtobufList();
  }
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * @return The enum numeric value on the wire for code.
   */
  @java.lang.Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * @return The code.
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.status_code.CODE getCode() {
    com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
    return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * @param value The code to set.
   */
  private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
    code_ = value.getNumber();
  }
  private void clearCode() {
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public java.lang.String msg_;
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @java.lang.Override
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      java.lang.String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int SERVERS_FIELD_NUMBER = 3;
  public com.google.protobuf.Internal.ProtobufList<ServerItem> servers_;
  @java.lang.Override
  public java.util.List<ServerItem> getServersList() {
    return servers_;
  }
  public java.util.List<? extends ServerItemOrBuilder>
      getServersOrBuilderList() {
    return servers_;
  }
  @java.lang.Override
  public int getServersCount() {
    return servers_.size();
  }
  @java.lang.Override
  public ServerItem getServers(int index) {
    return servers_.get(index);
  }
  public ServerItemOrBuilder getServersOrBuilder(
      int index) {
    return servers_.get(index);
  }
  private void ensureServersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ServerItem> tmp = servers_;
    if (!tmp.isModifiable()) {
      servers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  private void setServers(
      int index, ServerItem value) {
    value.getClass();
  ensureServersIsMutable();
    servers_.set(index, value);
  }
  private void addServers(ServerItem value) {
    value.getClass();
  ensureServersIsMutable();
    servers_.add(value);
  }
  private void addServers(
      int index, ServerItem value) {
    value.getClass();
  ensureServersIsMutable();
    servers_.add(index, value);
  }
  private void addAllServers(
      java.lang.Iterable<? extends ServerItem> values) {
    ensureServersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, servers_);
  }
  private void clearServers() {
    servers_ = emptyProtobufList();
  }
  private void removeServers(int index) {
    ensureServersIsMutable();
    servers_.remove(index);
  }

  public static final int PORT_FIELD_NUMBER = 4;
  public int port_;
  /**
   * <code>int32 port = 4;</code>
   * @return The port.
   */
  @java.lang.Override
  public int getPort() {
    return port_;
  }
  /**
   * <code>int32 port = 4;</code>
   * @param value The port to set.
   */
  private void setPort(int value) {
    
    port_ = value;
  }
  /**
   * <code>int32 port = 4;</code>
   */
  private void clearPort() {
    
    port_ = 0;
  }

  public static ProberServerResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProberServerResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProberServerResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProberServerResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProberServerResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProberServerResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProberServerResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProberServerResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProberServerResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProberServerResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProberServerResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProberServerResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProberServerResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProberServerResponse, Builder> implements
      ProberServerResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * @return The code.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
      return instance.getCode();
    }
    /**
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<ServerItem> getServersList() {
      return java.util.Collections.unmodifiableList(
          instance.getServersList());
    }
    @java.lang.Override
    public int getServersCount() {
      return instance.getServersCount();
    }
    @java.lang.Override
    public ServerItem getServers(int index) {
      return instance.getServers(index);
    }
    public Builder setServers(
        int index, ServerItem value) {
      copyOnWrite();
      instance.setServers(index, value);
      return this;
    }
    public Builder setServers(
        int index, ServerItem.Builder builderForValue) {
      copyOnWrite();
      instance.setServers(index,
          builderForValue.build());
      return this;
    }
    public Builder addServers(ServerItem value) {
      copyOnWrite();
      instance.addServers(value);
      return this;
    }
    public Builder addServers(
        int index, ServerItem value) {
      copyOnWrite();
      instance.addServers(index, value);
      return this;
    }
    public Builder addServers(
        ServerItem.Builder builderForValue) {
      copyOnWrite();
      instance.addServers(builderForValue.build());
      return this;
    }
    public Builder addServers(
        int index, ServerItem.Builder builderForValue) {
      copyOnWrite();
      instance.addServers(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllServers(
        java.lang.Iterable<? extends ServerItem> values) {
      copyOnWrite();
      instance.addAllServers(values);
      return this;
    }
    public Builder clearServers() {
      copyOnWrite();
      instance.clearServers();
      return this;
    }
    public Builder removeServers(int index) {
      copyOnWrite();
      instance.removeServers(index);
      return this;
    }

    /**
     * <code>int32 port = 4;</code>
     * @return The port.
     */
    @java.lang.Override
    public int getPort() {
      return instance.getPort();
    }
    /**
     * <code>int32 port = 4;</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {
      copyOnWrite();
      instance.setPort(value);
      return this;
    }
    /**
     * <code>int32 port = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      copyOnWrite();
      instance.clearPort();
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
        return new ProberServerResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "servers_",
            ServerItem.class,
            "port_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
              "\u0003\u001b\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProberServerResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ProberServerResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProberServerResponse>(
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


  public static final ProberServerResponse DEFAULT_INSTANCE;
  static {
    ProberServerResponse defaultInstance = new ProberServerResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProberServerResponse.class, defaultInstance);
  }

  public static ProberServerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ProberServerResponse> PARSER;

  public static com.google.protobuf.Parser<ProberServerResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
