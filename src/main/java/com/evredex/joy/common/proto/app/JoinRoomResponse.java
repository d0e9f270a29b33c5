package com.evredex.joy.common.proto.app;

import com.google.protobuf.GeneratedMessageLite;

public final class JoinRoomResponse extends
        GeneratedMessageLite<JoinRoomResponse,
                JoinRoomResponse.Builder> implements
        JoinRoomResponseOrBuilder {
  public JoinRoomResponse() {
    msg_ = "";
    dispatchIp_ = "";
    dispatchPort_ = "";
    dispatchToken_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  @java.lang.Override
  public int getCodeValue() {
    return code_;
  }
  @java.lang.Override
  public com.evredex.joy.common.proto.status_code.CODE getCode() {
    com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
    return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
  }
  private void setCodeValue(int value) {
    code_ = value;
  }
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
   */
  @java.lang.Override
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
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
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int DISPATCH_IP_FIELD_NUMBER = 3;
  public java.lang.String dispatchIp_;
  /**
   * <code>string dispatch_ip = 3;</code>
   * @return The dispatchIp.
   */
  @java.lang.Override
  public java.lang.String getDispatchIp() {
    return dispatchIp_;
  }
  /**
   * <code>string dispatch_ip = 3;</code>
   * @return The bytes for dispatchIp.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDispatchIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dispatchIp_);
  }
  /**
   * <code>string dispatch_ip = 3;</code>
   * @param value The dispatchIp to set.
   */
  private void setDispatchIp(
      java.lang.String value) {
    value.getClass();
  
    dispatchIp_ = value;
  }
  /**
   * <code>string dispatch_ip = 3;</code>
   */
  private void clearDispatchIp() {
    
    dispatchIp_ = getDefaultInstance().getDispatchIp();
  }
  /**
   * <code>string dispatch_ip = 3;</code>
   * @param value The bytes for dispatchIp to set.
   */
  private void setDispatchIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dispatchIp_ = value.toStringUtf8();
    
  }

  public static final int DISPATCH_PORT_FIELD_NUMBER = 4;
  public java.lang.String dispatchPort_;
  /**
   * <code>string dispatch_port = 4;</code>
   * @return The dispatchPort.
   */
  @java.lang.Override
  public java.lang.String getDispatchPort() {
    return dispatchPort_;
  }
  /**
   * <code>string dispatch_port = 4;</code>
   * @return The bytes for dispatchPort.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDispatchPortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dispatchPort_);
  }
  /**
   * <code>string dispatch_port = 4;</code>
   * @param value The dispatchPort to set.
   */
  private void setDispatchPort(
      java.lang.String value) {
    value.getClass();
  
    dispatchPort_ = value;
  }
  /**
   * <code>string dispatch_port = 4;</code>
   */
  private void clearDispatchPort() {
    
    dispatchPort_ = getDefaultInstance().getDispatchPort();
  }
  /**
   * <code>string dispatch_port = 4;</code>
   * @param value The bytes for dispatchPort to set.
   */
  private void setDispatchPortBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dispatchPort_ = value.toStringUtf8();
    
  }

  public static final int DISPATCH_TOKEN_FIELD_NUMBER = 5;
  public java.lang.String dispatchToken_;
  /**
   * <code>string dispatch_token = 5;</code>
   * @return The dispatchToken.
   */
  @java.lang.Override
  public java.lang.String getDispatchToken() {
    return dispatchToken_;
  }
  /**
   * <code>string dispatch_token = 5;</code>
   * @return The bytes for dispatchToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDispatchTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dispatchToken_);
  }
  /**
   * <code>string dispatch_token = 5;</code>
   * @param value The dispatchToken to set.
   */
  private void setDispatchToken(
      java.lang.String value) {
    value.getClass();
  
    dispatchToken_ = value;
  }
  /**
   * <code>string dispatch_token = 5;</code>
   */
  private void clearDispatchToken() {
    
    dispatchToken_ = getDefaultInstance().getDispatchToken();
  }
  /**
   * <code>string dispatch_token = 5;</code>
   * @param value The bytes for dispatchToken to set.
   */
  private void setDispatchTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    dispatchToken_ = value.toStringUtf8();
    
  }

  public static JoinRoomResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JoinRoomResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JoinRoomResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JoinRoomResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JoinRoomResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JoinRoomResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JoinRoomResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JoinRoomResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JoinRoomResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JoinRoomResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JoinRoomResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JoinRoomResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JoinRoomResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        JoinRoomResponse, Builder> implements
      JoinRoomResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.app.JoinRoomResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    @java.lang.Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
      return instance.getCode();
    }
    public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>string dispatch_ip = 3;</code>
     * @return The dispatchIp.
     */
    @java.lang.Override
    public java.lang.String getDispatchIp() {
      return instance.getDispatchIp();
    }
    /**
     * <code>string dispatch_ip = 3;</code>
     * @return The bytes for dispatchIp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDispatchIpBytes() {
      return instance.getDispatchIpBytes();
    }
    /**
     * <code>string dispatch_ip = 3;</code>
     * @param value The dispatchIp to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchIp(
        java.lang.String value) {
      copyOnWrite();
      instance.setDispatchIp(value);
      return this;
    }
    /**
     * <code>string dispatch_ip = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchIp() {
      copyOnWrite();
      instance.clearDispatchIp();
      return this;
    }
    /**
     * <code>string dispatch_ip = 3;</code>
     * @param value The bytes for dispatchIp to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDispatchIpBytes(value);
      return this;
    }

    /**
     * <code>string dispatch_port = 4;</code>
     * @return The dispatchPort.
     */
    @java.lang.Override
    public java.lang.String getDispatchPort() {
      return instance.getDispatchPort();
    }
    /**
     * <code>string dispatch_port = 4;</code>
     * @return The bytes for dispatchPort.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDispatchPortBytes() {
      return instance.getDispatchPortBytes();
    }
    /**
     * <code>string dispatch_port = 4;</code>
     * @param value The dispatchPort to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchPort(
        java.lang.String value) {
      copyOnWrite();
      instance.setDispatchPort(value);
      return this;
    }
    /**
     * <code>string dispatch_port = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchPort() {
      copyOnWrite();
      instance.clearDispatchPort();
      return this;
    }
    /**
     * <code>string dispatch_port = 4;</code>
     * @param value The bytes for dispatchPort to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchPortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDispatchPortBytes(value);
      return this;
    }

    /**
     * <code>string dispatch_token = 5;</code>
     * @return The dispatchToken.
     */
    @java.lang.Override
    public java.lang.String getDispatchToken() {
      return instance.getDispatchToken();
    }
    /**
     * <code>string dispatch_token = 5;</code>
     * @return The bytes for dispatchToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDispatchTokenBytes() {
      return instance.getDispatchTokenBytes();
    }
    /**
     * <code>string dispatch_token = 5;</code>
     * @param value The dispatchToken to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setDispatchToken(value);
      return this;
    }
    /**
     * <code>string dispatch_token = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchToken() {
      copyOnWrite();
      instance.clearDispatchToken();
      return this;
    }
    /**
     * <code>string dispatch_token = 5;</code>
     * @param value The bytes for dispatchToken to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDispatchTokenBytes(value);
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
        return new com.evredex.joy.common.proto.app.JoinRoomResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "dispatchIp_",
            "dispatchPort_",
            "dispatchToken_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.app.JoinRoomResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.app.JoinRoomResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.app.JoinRoomResponse>(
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


  public static final com.evredex.joy.common.proto.app.JoinRoomResponse DEFAULT_INSTANCE;
  static {
    JoinRoomResponse defaultInstance = new JoinRoomResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      JoinRoomResponse.class, defaultInstance);
  }

  public static com.evredex.joy.common.proto.app.JoinRoomResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<JoinRoomResponse> PARSER;

  public static com.google.protobuf.Parser<JoinRoomResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
