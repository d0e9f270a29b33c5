package com.evredex.joy.common.proto.user;

public final class UserGoodsOrderByPageResponse extends
    com.google.protobuf.GeneratedMessageLite<
        UserGoodsOrderByPageResponse, UserGoodsOrderByPageResponse.Builder> implements
    UserGoodsOrderByPageResponseOrBuilder {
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
  private void setCode(com.evredex.joy.common.proto.status_code.CODE value) { code_ = value.getNumber();
    
  }
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public java.lang.String msg_ = "";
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

  public static final int SUCCESS_FIELD_NUMBER = 3;
  public boolean success_;
  /**
   * <code>bool success = 3;</code>
   */
  @java.lang.Override
  public boolean getSuccess() {
    return success_;
  }
  /**
   * <code>bool success = 3;</code>
   */
  private void setSuccess(boolean value) {
    
    success_ = value;
  }
  /**
   * <code>bool success = 3;</code>
   */
  private void clearSuccess() {

    success_ = false;
  }

  public static final int DATA_FIELD_NUMBER = 4;
  public UserGoodsOrderVo data_;
  @java.lang.Override
  public boolean hasData() {
    return data_ != null;
  }
  @java.lang.Override
  public UserGoodsOrderVo getData() {
    return data_ == null ? UserGoodsOrderVo.getDefaultInstance() : data_;
  }
  private void setData(UserGoodsOrderVo value) {
    value.getClass();
  data_ = value;
    
  }
  private void mergeData(UserGoodsOrderVo value) {
    value.getClass();
  if (data_ != null &&
        data_ != UserGoodsOrderVo.getDefaultInstance()) {
      data_ =
        UserGoodsOrderVo.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  private void clearData() {  data_ = null;
    
  }

  public static UserGoodsOrderByPageResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserGoodsOrderByPageResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserGoodsOrderByPageResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserGoodsOrderByPageResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserGoodsOrderByPageResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserGoodsOrderByPageResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserGoodsOrderByPageResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserGoodsOrderByPageResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserGoodsOrderByPageResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserGoodsOrderByPageResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserGoodsOrderByPageResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserGoodsOrderByPageResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserGoodsOrderByPageResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserGoodsOrderByPageResponse, Builder> implements
      UserGoodsOrderByPageResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.user.UserGoodsOrderByPageResponse.newBuilder()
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
     * <code>bool success = 3;</code>
     */
    @java.lang.Override
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    /**
     * <code>bool success = 3;</code>
     */
    public Builder setSuccess(boolean value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    /**
     * <code>bool success = 3;</code>
     */
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
      return this;
    }

    @java.lang.Override
    public boolean hasData() {
      return instance.hasData();
    }
    @java.lang.Override
    public UserGoodsOrderVo getData() {
      return instance.getData();
    }
    public Builder setData(UserGoodsOrderVo value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    public Builder setData(
        UserGoodsOrderVo.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    public Builder mergeData(UserGoodsOrderVo value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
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
        return new UserGoodsOrderByPageResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "success_",
            "data_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0007\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserGoodsOrderByPageResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UserGoodsOrderByPageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserGoodsOrderByPageResponse>(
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


  public static final UserGoodsOrderByPageResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserGoodsOrderByPageResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserGoodsOrderByPageResponse.class, DEFAULT_INSTANCE);
  }

  public static UserGoodsOrderByPageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserGoodsOrderByPageResponse> PARSER;

  public static com.google.protobuf.Parser<UserGoodsOrderByPageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
