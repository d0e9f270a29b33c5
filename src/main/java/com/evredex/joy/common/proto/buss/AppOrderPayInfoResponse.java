package com.evredex.joy.common.proto.buss;

public final class AppOrderPayInfoResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AppOrderPayInfoResponse, AppOrderPayInfoResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.buss.AppOrderPayInfoResponse)
        AppOrderPayInfoResponseOrBuilder {
  private AppOrderPayInfoResponse() {
    msg_ = "";
    orderNo_ = "";
    payNo_ = "";
    payInfo_ = "";
  }
  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   */
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  @java.lang.Override @java.lang.SuppressWarnings("deprecation")
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   * @return The code.
   */
  @java.lang.Override @java.lang.SuppressWarnings("deprecation")
  public com.evredex.joy.common.proto.status_code.CODE getCode() {
    com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
    return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   * @param value The enum numeric value on the wire for code to set.
   */
  @java.lang.SuppressWarnings("deprecation")
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(
      com.evredex.joy.common.proto.status_code.CODE value) {
    code_ = value.getNumber();
  }
  /**
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   */
  @SuppressWarnings("deprecation")
  private void clearCode() {
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_;
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @java.lang.Override
  public String getMsg() {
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
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   * @return The orderNo.
   */
  @java.lang.Override
  public String getOrderNo() {
    return orderNo_;
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   * @return The bytes for orderNo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   * @param value The orderNo to set.
   */
  private void setOrderNo(
      String value) {
    value.getClass();
    orderNo_ = value;
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   */
  private void clearOrderNo() {
    orderNo_ = getDefaultInstance().getOrderNo();
  }
  /**
   * <pre>
   * 订单号
   * </pre>
   *
   * <code>string orderNo = 3;</code>
   * @param value The bytes for orderNo to set.
   */
  private void setOrderNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderNo_ = value.toStringUtf8();
  }

  public static final int PAYNO_FIELD_NUMBER = 4;
  public String payNo_;
  /**
   * <pre>
   * 支付流水号
   * </pre>
   *
   * <code>string payNo = 4;</code>
   * @return The payNo.
   */
  @java.lang.Override
  public String getPayNo() {
    return payNo_;
  }
  /**
   * <pre>
   * 支付流水号
   * </pre>
   *
   * <code>string payNo = 4;</code>
   * @return The bytes for payNo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPayNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payNo_);
  }
  /**
   * <pre>
   * 支付流水号
   * </pre>
   *
   * <code>string payNo = 4;</code>
   * @param value The payNo to set.
   */
  private void setPayNo(
      String value) {
    value.getClass();
    payNo_ = value;
  }
  /**
   * <pre>
   * 支付流水号
   * </pre>
   *
   * <code>string payNo = 4;</code>
   */
  private void clearPayNo() {
    payNo_ = getDefaultInstance().getPayNo();
  }
  /**
   * <pre>
   * 支付流水号
   * </pre>
   *
   * <code>string payNo = 4;</code>
   * @param value The bytes for payNo to set.
   */
  private void setPayNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    payNo_ = value.toStringUtf8();
  }

  public static final int PAYINFO_FIELD_NUMBER = 5;
  public String payInfo_;
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>string payInfo = 5;</code>
   * @return The payInfo.
   */
  @java.lang.Override
  public String getPayInfo() {
    return payInfo_;
  }
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>string payInfo = 5;</code>
   * @return The bytes for payInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPayInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payInfo_);
  }
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>string payInfo = 5;</code>
   * @param value The payInfo to set.
   */
  private void setPayInfo(
      String value) {
    value.getClass();
    payInfo_ = value;
  }
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>string payInfo = 5;</code>
   */
  private void clearPayInfo() {
    payInfo_ = getDefaultInstance().getPayInfo();
  }
  /**
   * <pre>
   * 支付信息
   * </pre>
   *
   * <code>string payInfo = 5;</code>
   * @param value The bytes for payInfo to set.
   */
  private void setPayInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    payInfo_ = value.toStringUtf8();
  }

  public static final int PAYMODE_FIELD_NUMBER = 6;
  public int payMode_;
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>int32 payMode = 6;</code>
   * @return The payMode.
   */
  @java.lang.Override
  public int getPayMode() {
    return payMode_;
  }
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>int32 payMode = 6;</code>
   * @param value The payMode to set.
   */
  private void setPayMode(int value) {

    payMode_ = value;
  }
  /**
   * <pre>
   * 支付方式
   * </pre>
   *
   * <code>int32 payMode = 6;</code>
   */
  private void clearPayMode() {

    payMode_ = 0;
  }

  public static AppOrderPayInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppOrderPayInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppOrderPayInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppOrderPayInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppOrderPayInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppOrderPayInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppOrderPayInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppOrderPayInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppOrderPayInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppOrderPayInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppOrderPayInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppOrderPayInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppOrderPayInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppOrderPayInfoResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.buss.AppOrderPayInfoResponse)
      AppOrderPayInfoResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.buss.AppOrderPayInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
      return instance.getCode();
    }
    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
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
    public String getMsg() {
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
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     * @return The orderNo.
     */
    @java.lang.Override
    public String getOrderNo() {
      return instance.getOrderNo();
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     * @return The bytes for orderNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderNoBytes() {
      return instance.getOrderNoBytes();
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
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
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNo() {
      copyOnWrite();
      instance.clearOrderNo();
      return this;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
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
     * <pre>
     * 支付流水号
     * </pre>
     *
     * <code>string payNo = 4;</code>
     * @return The payNo.
     */
    @java.lang.Override
    public String getPayNo() {
      return instance.getPayNo();
    }
    /**
     * <pre>
     * 支付流水号
     * </pre>
     *
     * <code>string payNo = 4;</code>
     * @return The bytes for payNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPayNoBytes() {
      return instance.getPayNoBytes();
    }
    /**
     * <pre>
     * 支付流水号
     * </pre>
     *
     * <code>string payNo = 4;</code>
     * @param value The payNo to set.
     * @return This builder for chaining.
     */
    public Builder setPayNo(
        String value) {
      copyOnWrite();
      instance.setPayNo(value);
      return this;
    }
    /**
     * <pre>
     * 支付流水号
     * </pre>
     *
     * <code>string payNo = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayNo() {
      copyOnWrite();
      instance.clearPayNo();
      return this;
    }
    /**
     * <pre>
     * 支付流水号
     * </pre>
     *
     * <code>string payNo = 4;</code>
     * @param value The bytes for payNo to set.
     * @return This builder for chaining.
     */
    public Builder setPayNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayNoBytes(value);
      return this;
    }

    /**
     * <pre>
     * 支付信息
     * </pre>
     *
     * <code>string payInfo = 5;</code>
     * @return The payInfo.
     */
    @java.lang.Override
    public String getPayInfo() {
      return instance.getPayInfo();
    }
    /**
     * <pre>
     * 支付信息
     * </pre>
     *
     * <code>string payInfo = 5;</code>
     * @return The bytes for payInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPayInfoBytes() {
      return instance.getPayInfoBytes();
    }
    /**
     * <pre>
     * 支付信息
     * </pre>
     *
     * <code>string payInfo = 5;</code>
     * @param value The payInfo to set.
     * @return This builder for chaining.
     */
    public Builder setPayInfo(
        String value) {
      copyOnWrite();
      instance.setPayInfo(value);
      return this;
    }
    /**
     * <pre>
     * 支付信息
     * </pre>
     *
     * <code>string payInfo = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayInfo() {
      copyOnWrite();
      instance.clearPayInfo();
      return this;
    }
    /**
     * <pre>
     * 支付信息
     * </pre>
     *
     * <code>string payInfo = 5;</code>
     * @param value The bytes for payInfo to set.
     * @return This builder for chaining.
     */
    public Builder setPayInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayInfoBytes(value);
      return this;
    }

    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>int32 payMode = 6;</code>
     * @return The payMode.
     */
    @java.lang.Override
    public int getPayMode() {
      return instance.getPayMode();
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>int32 payMode = 6;</code>
     * @param value The payMode to set.
     * @return This builder for chaining.
     */
    public Builder setPayMode(int value) {
      copyOnWrite();
      instance.setPayMode(value);
      return this;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>int32 payMode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayMode() {
      copyOnWrite();
      instance.clearPayMode();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.buss.AppOrderPayInfoResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppOrderPayInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "orderNo_",
            "payNo_",
            "payInfo_",
            "payMode_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppOrderPayInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AppOrderPayInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppOrderPayInfoResponse>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.buss.AppOrderPayInfoResponse)
  public static final AppOrderPayInfoResponse DEFAULT_INSTANCE;
  static {
    AppOrderPayInfoResponse defaultInstance = new AppOrderPayInfoResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppOrderPayInfoResponse.class, defaultInstance);
  }

  public static AppOrderPayInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AppOrderPayInfoResponse> PARSER;

  public static com.google.protobuf.Parser<AppOrderPayInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
