package com.evredex.joy.common.proto.user;

/**
 * Protobuf type {@code LoginResponse}
 */
public final class LoginResponse extends
    com.google.protobuf.GeneratedMessageLite<
        LoginResponse, LoginResponse.Builder> implements
    LoginResponseOrBuilder {
  private LoginResponse() {
    msg_ = "";
    deviceType_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <code>CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  @java.lang.Override public int getCodeValue() {
    return code_;
  }
  /**
   * <code>CODE code = 1;</code>
   * @return The code.
   */
  @java.lang.Override public com.evredex.joy.common.proto.status_code.CODE getCode() {
    com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
    return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
  }
  /**
   * <code>CODE code = 1;</code>
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <code>CODE code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
    code_ = value.getNumber();
  }
  /**
   * <code>CODE code = 1;</code>
   */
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

  public static final int USER_FIELD_NUMBER = 3;
  public com.evredex.joy.common.proto.user.UserInfo user_;
  /**
   * <code>UserInfo user = 3;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>UserInfo user = 3;</code>
   * @return The user.
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.user.UserInfo getUser() {
    return user_ == null ? com.evredex.joy.common.proto.user.UserInfo.getDefaultInstance() : user_;
  }
  /**
   * <code>UserInfo user = 3;</code>
   */
  private void setUser(com.evredex.joy.common.proto.user.UserInfo value) {
    value.getClass();
    user_ = value;
  }
  /**
   * <code>UserInfo user = 3;</code>
   */
  private void clearUser() {
    user_ = null;
  }
  /**
   * <code>UserInfo user = 3;</code>
   */
  private void mergeUser(com.evredex.joy.common.proto.user.UserInfo value) {
    value.getClass();
    if (user_ != null &&
        user_ != com.evredex.joy.common.proto.user.UserInfo.getDefaultInstance()) {
      user_ =
        com.evredex.joy.common.proto.user.UserInfo.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
  public java.lang.String deviceType_;
  /**
   * <code>string device_type = 4;</code>
   * @return The deviceType.
   */
  @java.lang.Override
  public java.lang.String getDeviceType() {
    return deviceType_;
  }
  /**
   * <code>string device_type = 4;</code>
   * @return The bytes for deviceType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
  }
  /**
   * <code>string device_type = 4;</code>
   * @param value The deviceType to set.
   */
  private void setDeviceType(
      java.lang.String value) {
    value.getClass();
    deviceType_ = value;
  }
  /**
   * <code>string device_type = 4;</code>
   */
  private void clearDeviceType() {

    deviceType_ = getDefaultInstance().getDeviceType();
  }
  /**
   * <code>string device_type = 4;</code>
   * @param value The bytes for deviceType to set.
   */
  private void setDeviceTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceType_ = value.toStringUtf8();
  }

  public static com.evredex.joy.common.proto.user.LoginResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.user.LoginResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.user.LoginResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.user.LoginResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.user.LoginResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.user.LoginResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.user.LoginResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.user.LoginResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.user.LoginResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.user.LoginResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.user.LoginResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.user.LoginResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.user.LoginResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LoginResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.user.LoginResponse, Builder> implements
      com.evredex.joy.common.proto.user.LoginResponseOrBuilder {
    // Construct using LoginResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>CODE code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>CODE code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
      return instance.getCode();
    }
    /**
     * <code>CODE code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>CODE code = 1;</code>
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

    /**
     * <code>UserInfo user = 3;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>UserInfo user = 3;</code>
     * @return The user.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.user.UserInfo getUser() {
      return instance.getUser();
    }
    /**
     * <code>UserInfo user = 3;</code>
     */
    public Builder setUser(com.evredex.joy.common.proto.user.UserInfo value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>UserInfo user = 3;</code>
     */
    public Builder setUser(
        com.evredex.joy.common.proto.user.UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>UserInfo user = 3;</code>
     */
    public Builder mergeUser(com.evredex.joy.common.proto.user.UserInfo value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>UserInfo user = 3;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>string device_type = 4;</code>
     * @return The deviceType.
     */
    @java.lang.Override
    public java.lang.String getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <code>string device_type = 4;</code>
     * @return The bytes for deviceType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return instance.getDeviceTypeBytes();
    }
    /**
     * <code>string device_type = 4;</code>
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
     * <code>string device_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }
    /**
     * <code>string device_type = 4;</code>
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
        return new com.evredex.joy.common.proto.user.LoginResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "user_",
            "deviceType_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\t\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.user.LoginResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.user.LoginResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.user.LoginResponse>(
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


  public static final com.evredex.joy.common.proto.user.LoginResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new LoginResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoginResponse.class, DEFAULT_INSTANCE);
  }

  public static com.evredex.joy.common.proto.user.LoginResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<LoginResponse> PARSER;

  public static com.google.protobuf.Parser<LoginResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
