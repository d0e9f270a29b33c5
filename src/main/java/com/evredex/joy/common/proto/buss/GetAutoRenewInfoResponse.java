package com.evredex.joy.common.proto.buss;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse}
 */
public final class GetAutoRenewInfoResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetAutoRenewInfoResponse, GetAutoRenewInfoResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse)
        GetAutoRenewInfoResponseOrBuilder {
  public GetAutoRenewInfoResponse() {
    msg_ = "";
    goodsName_ = "";
    renewDate_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <code>.status_code.CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  @java.lang.Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>.status_code.CODE code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.status_code.CODE getCode() {
    com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
    return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
  }
  /**
   * <code>.status_code.CODE code = 1;</code>
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <code>.status_code.CODE code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
    code_ = value.getNumber();

  }
  /**
   * <code>.status_code.CODE code = 1;</code>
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
    java.lang.Class<?> valueClass = value.getClass();
  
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

  public static final int ISAUTORENEW_FIELD_NUMBER = 3;
  public boolean isAutoRenew_;
  /**
   * <code>bool isAutoRenew = 3;</code>
   * @return The isAutoRenew.
   */
  @java.lang.Override
  public boolean getIsAutoRenew() {
    return isAutoRenew_;
  }
  /**
   * <code>bool isAutoRenew = 3;</code>
   * @param value The isAutoRenew to set.
   */
  private void setIsAutoRenew(boolean value) {

    isAutoRenew_ = value;
  }
  /**
   * <code>bool isAutoRenew = 3;</code>
   */
  private void clearIsAutoRenew() {

    isAutoRenew_ = false;
  }

  public static final int GOODSNAME_FIELD_NUMBER = 4;
  public java.lang.String goodsName_;
  /**
   * <code>string goodsName = 4;</code>
   * @return The goodsName.
   */
  @java.lang.Override
  public java.lang.String getGoodsName() {
    return goodsName_;
  }
  /**
   * <code>string goodsName = 4;</code>
   * @return The bytes for goodsName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGoodsNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goodsName_);
  }
  /**
   * <code>string goodsName = 4;</code>
   * @param value The goodsName to set.
   */
  private void setGoodsName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    goodsName_ = value;
  }
  /**
   * <code>string goodsName = 4;</code>
   */
  private void clearGoodsName() {
    
    goodsName_ = getDefaultInstance().getGoodsName();
  }
  /**
   * <code>string goodsName = 4;</code>
   * @param value The bytes for goodsName to set.
   */
  private void setGoodsNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goodsName_ = value.toStringUtf8();
    
  }

  public static final int RENEWDATE_FIELD_NUMBER = 5;
  public java.lang.String renewDate_;
  /**
   * <code>string renewDate = 5;</code>
   * @return The renewDate.
   */
  @java.lang.Override
  public java.lang.String getRenewDate() {
    return renewDate_;
  }
  /**
   * <code>string renewDate = 5;</code>
   * @return The bytes for renewDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRenewDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(renewDate_);
  }
  /**
   * <code>string renewDate = 5;</code>
   * @param value The renewDate to set.
   */
  private void setRenewDate(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    renewDate_ = value;
  }
  /**
   * <code>string renewDate = 5;</code>
   */
  private void clearRenewDate() {
    
    renewDate_ = getDefaultInstance().getRenewDate();
  }
  /**
   * <code>string renewDate = 5;</code>
   * @param value The bytes for renewDate to set.
   */
  private void setRenewDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    renewDate_ = value.toStringUtf8();
    
  }

  public static final int RENEWPRICE_FIELD_NUMBER = 6;
  public double renewPrice_;
  /**
   * <code>double renewPrice = 6;</code>
   * @return The renewPrice.
   */
  @java.lang.Override
  public double getRenewPrice() {
    return renewPrice_;
  }
  /**
   * <code>double renewPrice = 6;</code>
   * @param value The renewPrice to set.
   */
  private void setRenewPrice(double value) {

    renewPrice_ = value;
  }
  /**
   * <code>double renewPrice = 6;</code>
   */
  private void clearRenewPrice() {

    renewPrice_ = 0D;
  }

  public static final int PAYTYPE_FIELD_NUMBER = 7;
  public int payType_;
  /**
   * <code>int32 payType = 7;</code>
   * @return The payType.
   */
  @java.lang.Override
  public int getPayType() {
    return payType_;
  }
  /**
   * <code>int32 payType = 7;</code>
   * @param value The payType to set.
   */
  private void setPayType(int value) {

    payType_ = value;
  }
  /**
   * <code>int32 payType = 7;</code>
   */
  private void clearPayType() {

    payType_ = 0;
  }

  public static com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse)
      com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.status_code.CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>.status_code.CODE code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>.status_code.CODE code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
      return instance.getCode();
    }
    /**
     * <code>.status_code.CODE code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>.status_code.CODE code = 1;</code>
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
     * <code>bool isAutoRenew = 3;</code>
     * @return The isAutoRenew.
     */
    @java.lang.Override
    public boolean getIsAutoRenew() {
      return instance.getIsAutoRenew();
    }
    /**
     * <code>bool isAutoRenew = 3;</code>
     * @param value The isAutoRenew to set.
     * @return This builder for chaining.
     */
    public Builder setIsAutoRenew(boolean value) {
      copyOnWrite();
      instance.setIsAutoRenew(value);
      return this;
    }
    /**
     * <code>bool isAutoRenew = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAutoRenew() {
      copyOnWrite();
      instance.clearIsAutoRenew();
      return this;
    }

    /**
     * <code>string goodsName = 4;</code>
     * @return The goodsName.
     */
    @java.lang.Override
    public java.lang.String getGoodsName() {
      return instance.getGoodsName();
    }
    /**
     * <code>string goodsName = 4;</code>
     * @return The bytes for goodsName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoodsNameBytes() {
      return instance.getGoodsNameBytes();
    }
    /**
     * <code>string goodsName = 4;</code>
     * @param value The goodsName to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGoodsName(value);
      return this;
    }
    /**
     * <code>string goodsName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsName() {
      copyOnWrite();
      instance.clearGoodsName();
      return this;
    }
    /**
     * <code>string goodsName = 4;</code>
     * @param value The bytes for goodsName to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGoodsNameBytes(value);
      return this;
    }

    /**
     * <code>string renewDate = 5;</code>
     * @return The renewDate.
     */
    @java.lang.Override
    public java.lang.String getRenewDate() {
      return instance.getRenewDate();
    }
    /**
     * <code>string renewDate = 5;</code>
     * @return The bytes for renewDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRenewDateBytes() {
      return instance.getRenewDateBytes();
    }
    /**
     * <code>string renewDate = 5;</code>
     * @param value The renewDate to set.
     * @return This builder for chaining.
     */
    public Builder setRenewDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setRenewDate(value);
      return this;
    }
    /**
     * <code>string renewDate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenewDate() {
      copyOnWrite();
      instance.clearRenewDate();
      return this;
    }
    /**
     * <code>string renewDate = 5;</code>
     * @param value The bytes for renewDate to set.
     * @return This builder for chaining.
     */
    public Builder setRenewDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRenewDateBytes(value);
      return this;
    }

    /**
     * <code>double renewPrice = 6;</code>
     * @return The renewPrice.
     */
    @java.lang.Override
    public double getRenewPrice() {
      return instance.getRenewPrice();
    }
    /**
     * <code>double renewPrice = 6;</code>
     * @param value The renewPrice to set.
     * @return This builder for chaining.
     */
    public Builder setRenewPrice(double value) {
      copyOnWrite();
      instance.setRenewPrice(value);
      return this;
    }
    /**
     * <code>double renewPrice = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenewPrice() {
      copyOnWrite();
      instance.clearRenewPrice();
      return this;
    }

    /**
     * <code>int32 payType = 7;</code>
     * @return The payType.
     */
    @java.lang.Override
    public int getPayType() {
      return instance.getPayType();
    }
    /**
     * <code>int32 payType = 7;</code>
     * @param value The payType to set.
     * @return This builder for chaining.
     */
    public Builder setPayType(int value) {
      copyOnWrite();
      instance.setPayType(value);
      return this;
    }
    /**
     * <code>int32 payType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayType() {
      copyOnWrite();
      instance.clearPayType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "code_",
            "msg_",
            "isAutoRenew_",
            "goodsName_",
            "renewDate_",
            "renewPrice_",
            "payType_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
              "\u0007\u0004\u0208\u0005\u0208\u0006\u0000\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse)
  public static final com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetAutoRenewInfoResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAutoRenewInfoResponse.class, DEFAULT_INSTANCE);
  }

  public static com.evredex.joy.common.proto.buss.GetAutoRenewInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GetAutoRenewInfoResponse> PARSER;

  public static com.google.protobuf.Parser<GetAutoRenewInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
