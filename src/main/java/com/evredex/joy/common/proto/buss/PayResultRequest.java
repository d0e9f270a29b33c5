package com.evredex.joy.common.proto.buss;

import com.google.protobuf.GeneratedMessageLite;

public final class PayResultRequest extends
    GeneratedMessageLite<
        PayResultRequest, PayResultRequest.Builder> implements
    PayResultRequestOrBuilder {
  private PayResultRequest() {
    goodsOrderNo_ = "";
  }
  public static final int GOODSORDERNO_FIELD_NUMBER = 1;
  public String goodsOrderNo_;
  /**
   * <code>string goodsOrderNo = 1;</code>
   * @return The goodsOrderNo.
   */
  @Override
  public String getGoodsOrderNo() {
    return goodsOrderNo_;
  }
  /**
   * <code>string goodsOrderNo = 1;</code>
   * @return The bytes for goodsOrderNo.
   */
  @Override
  public com.google.protobuf.ByteString
      getGoodsOrderNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goodsOrderNo_);
  }
  /**
   * <code>string goodsOrderNo = 1;</code>
   * @param value The goodsOrderNo to set.
   */
  private void setGoodsOrderNo(
      String value) {
    Class<?> valueClass = value.getClass();
  
    goodsOrderNo_ = value;
  }
  /**
   * <code>string goodsOrderNo = 1;</code>
   */
  private void clearGoodsOrderNo() {
    
    goodsOrderNo_ = getDefaultInstance().getGoodsOrderNo();
  }
  /**
   * <code>string goodsOrderNo = 1;</code>
   * @param value The bytes for goodsOrderNo to set.
   */
  private void setGoodsOrderNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goodsOrderNo_ = value.toStringUtf8();
    
  }

  public static PayResultRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayResultRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayResultRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayResultRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayResultRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayResultRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayResultRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PayResultRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayResultRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PayResultRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayResultRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PayResultRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PayResultRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PayResultRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PayResultRequest, Builder> implements
      PayResultRequestOrBuilder {
    // Construct using PayResultRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string goodsOrderNo = 1;</code>
     * @return The goodsOrderNo.
     */
    @Override
    public String getGoodsOrderNo() {
      return instance.getGoodsOrderNo();
    }
    /**
     * <code>string goodsOrderNo = 1;</code>
     * @return The bytes for goodsOrderNo.
     */
    @Override
    public com.google.protobuf.ByteString
        getGoodsOrderNoBytes() {
      return instance.getGoodsOrderNoBytes();
    }
    /**
     * <code>string goodsOrderNo = 1;</code>
     * @param value The goodsOrderNo to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsOrderNo(
        String value) {
      copyOnWrite();
      instance.setGoodsOrderNo(value);
      return this;
    }
    /**
     * <code>string goodsOrderNo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsOrderNo() {
      copyOnWrite();
      instance.clearGoodsOrderNo();
      return this;
    }
    /**
     * <code>string goodsOrderNo = 1;</code>
     * @param value The bytes for goodsOrderNo to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsOrderNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGoodsOrderNoBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PayResultRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "goodsOrderNo_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PayResultRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PayResultRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PayResultRequest>(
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


  public static final PayResultRequest DEFAULT_INSTANCE;
  static {
    PayResultRequest defaultInstance = new PayResultRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PayResultRequest.class, defaultInstance);
  }

  public static PayResultRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<PayResultRequest> PARSER;

  public static com.google.protobuf.Parser<PayResultRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
