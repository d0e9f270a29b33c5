package com.evredex.joy.common.proto.buss;

/**
 * Protobuf type {@code OrderQrcodeResponse}
 */
public final class OrderQrcodeResponse extends
        com.google.protobuf.GeneratedMessageLite<
                OrderQrcodeResponse, OrderQrcodeResponse.Builder> implements
        OrderQrcodeResponseOrBuilder {
  public OrderQrcodeResponse() {
    msg_ = "";
    orderNo_ = "";
    qrcodeUrl_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <code>CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  @Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>CODE code = 1;</code>
   * @return The code.
   */
  @Override
  public com.evredex.joy.common.proto.status_code.CODE getCode() {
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
  public String msg_;
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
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

  public static final int ORDERNO_FIELD_NUMBER = 3;
  public String orderNo_;
  /**
   * <code>string orderNo = 3;</code>
   * @return The orderNo.
   */
  @Override
  public String getOrderNo() {
    return orderNo_;
  }
  /**
   * <code>string orderNo = 3;</code>
   * @return The bytes for orderNo.
   */
  @Override
  public com.google.protobuf.ByteString
      getOrderNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
  }
  /**
   * <code>string orderNo = 3;</code>
   * @param value The orderNo to set.
   */
  private void setOrderNo(
      String value) {
    value.getClass();
  
    orderNo_ = value;
  }
  /**
   * <code>string orderNo = 3;</code>
   */
  private void clearOrderNo() {
    
    orderNo_ = getDefaultInstance().getOrderNo();
  }
  /**
   * <code>string orderNo = 3;</code>
   * @param value The bytes for orderNo to set.
   */
  private void setOrderNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderNo_ = value.toStringUtf8();
    
  }

  public static final int QRCODEURL_FIELD_NUMBER = 4;
  public String qrcodeUrl_;
  /**
   * <code>string qrcodeUrl = 4;</code>
   * @return The qrcodeUrl.
   */
  @Override
  public String getQrcodeUrl() {
    return qrcodeUrl_;
  }
  /**
   * <code>string qrcodeUrl = 4;</code>
   * @return The bytes for qrcodeUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getQrcodeUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qrcodeUrl_);
  }
  /**
   * <code>string qrcodeUrl = 4;</code>
   * @param value The qrcodeUrl to set.
   */
  private void setQrcodeUrl(
      String value) {
    value.getClass();
  
    qrcodeUrl_ = value;
  }
  /**
   * <code>string qrcodeUrl = 4;</code>
   */
  private void clearQrcodeUrl() {
    
    qrcodeUrl_ = getDefaultInstance().getQrcodeUrl();
  }
  /**
   * <code>string qrcodeUrl = 4;</code>
   * @param value The bytes for qrcodeUrl to set.
   */
  private void setQrcodeUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    qrcodeUrl_ = value.toStringUtf8();
    
  }

  public static OrderQrcodeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderQrcodeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderQrcodeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderQrcodeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderQrcodeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OrderQrcodeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OrderQrcodeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderQrcodeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderQrcodeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OrderQrcodeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OrderQrcodeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OrderQrcodeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OrderQrcodeResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code OrderQrcodeResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OrderQrcodeResponse, Builder> implements
      OrderQrcodeResponseOrBuilder {
    // Construct using OrderQrcodeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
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
    @Override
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
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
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
        String value) {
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
     * <code>string orderNo = 3;</code>
     * @return The orderNo.
     */
    @Override
    public String getOrderNo() {
      return instance.getOrderNo();
    }
    /**
     * <code>string orderNo = 3;</code>
     * @return The bytes for orderNo.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderNoBytes() {
      return instance.getOrderNoBytes();
    }
    /**
     * <code>string orderNo = 3;</code>
     * @param value The orderNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNo(
        String value) {
      copyOnWrite();
      instance.setOrderNo(value);
      return this;
    }
    /**
     * <code>string orderNo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNo() {
      copyOnWrite();
      instance.clearOrderNo();
      return this;
    }
    /**
     * <code>string orderNo = 3;</code>
     * @param value The bytes for orderNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderNoBytes(value);
      return this;
    }

    /**
     * <code>string qrcodeUrl = 4;</code>
     * @return The qrcodeUrl.
     */
    @Override
    public String getQrcodeUrl() {
      return instance.getQrcodeUrl();
    }
    /**
     * <code>string qrcodeUrl = 4;</code>
     * @return The bytes for qrcodeUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getQrcodeUrlBytes() {
      return instance.getQrcodeUrlBytes();
    }
    /**
     * <code>string qrcodeUrl = 4;</code>
     * @param value The qrcodeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setQrcodeUrl(
        String value) {
      copyOnWrite();
      instance.setQrcodeUrl(value);
      return this;
    }
    /**
     * <code>string qrcodeUrl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQrcodeUrl() {
      copyOnWrite();
      instance.clearQrcodeUrl();
      return this;
    }
    /**
     * <code>string qrcodeUrl = 4;</code>
     * @param value The bytes for qrcodeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setQrcodeUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQrcodeUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderQrcodeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "orderNo_",
            "qrcodeUrl_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderQrcodeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (OrderQrcodeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OrderQrcodeResponse>(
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


  public static final OrderQrcodeResponse DEFAULT_INSTANCE;
  static {
    OrderQrcodeResponse defaultInstance = new OrderQrcodeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OrderQrcodeResponse.class, defaultInstance);
  }

  public static OrderQrcodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<OrderQrcodeResponse> PARSER;

  public static com.google.protobuf.Parser<OrderQrcodeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
