package com.evredex.joy.common.proto.buss;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class OrderQrcodeRequest extends
        com.google.protobuf.GeneratedMessageLite<
                OrderQrcodeRequest, OrderQrcodeRequest.Builder> implements
        OrderQrcodeRequestOrBuilder {
  public static final int GOODSID_FIELD_NUMBER = 1;
  public int goodsId_;
  /**
   * <code>int32 goodsId = 1;</code>
   * @return The goodsId.
   */
  @java.lang.Override
  public int getGoodsId() {
    return goodsId_;
  }
  /**
   * <code>int32 goodsId = 1;</code>
   * @param value The goodsId to set.
   */
  private void setGoodsId(int value) {

    goodsId_ = value;
  }
  /**
   * <code>int32 goodsId = 1;</code>
   */
  private void clearGoodsId() {

    goodsId_ = 0;
  }

  public static final int BUYCNT_FIELD_NUMBER = 2;
  public int buyCnt_;
  /**
   * <code>int32 buyCnt = 2;</code>
   * @return The buyCnt.
   */
  @java.lang.Override
  public int getBuyCnt() {
    return buyCnt_;
  }
  /**
   * <code>int32 buyCnt = 2;</code>
   * @param value The buyCnt to set.
   */
  private void setBuyCnt(int value) {

    buyCnt_ = value;
  }
  /**
   * <code>int32 buyCnt = 2;</code>
   */
  private void clearBuyCnt() {

    buyCnt_ = 0;
  }

  public static final int DISCOUNT_FIELD_NUMBER = 3;
  public double discount_;
  /**
   * <code>double discount = 3;</code>
   * @return The discount.
   */
  @java.lang.Override
  public double getDiscount() {
    return discount_;
  }
  /**
   * <code>double discount = 3;</code>
   * @param value The discount to set.
   */
  private void setDiscount(double value) {

    discount_ = value;
  }
  /**
   * <code>double discount = 3;</code>
   */
  private void clearDiscount() {

    discount_ = 0D;
  }

  public static OrderQrcodeRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static OrderQrcodeRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @java.lang.Override
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OrderQrcodeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // field names are looked up reflectively by the message info
        java.lang.Object[] objects = new java.lang.Object[] {
                "goodsId_",
                "buyCnt_",
                "discount_",
        };
        java.lang.String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\0";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OrderQrcodeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (OrderQrcodeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<OrderQrcodeRequest>(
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


  public static final OrderQrcodeRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new OrderQrcodeRequest();
    GeneratedMessageLite.registerDefaultInstance(
            OrderQrcodeRequest.class, DEFAULT_INSTANCE);
  }

  public static volatile Parser<OrderQrcodeRequest> PARSER;

  public static OrderQrcodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(OrderQrcodeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static OrderQrcodeRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static OrderQrcodeRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderQrcodeRequest parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static OrderQrcodeRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static OrderQrcodeRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static OrderQrcodeRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderQrcodeRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static OrderQrcodeRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OrderQrcodeRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  OrderQrcodeRequest, Builder> implements
          OrderQrcodeRequestOrBuilder {
    // Construct using com.evredex.joy.common.proto.buss.OrderQrcodeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 goodsId = 1;</code>
     * @return The goodsId.
     */
    @java.lang.Override
    public int getGoodsId() {
      return instance.getGoodsId();
    }
    /**
     * <code>int32 goodsId = 1;</code>
     * @param value The goodsId to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsId(int value) {
      copyOnWrite();
      instance.setGoodsId(value);
      return this;
    }
    /**
     * <code>int32 goodsId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsId() {
      copyOnWrite();
      instance.clearGoodsId();
      return this;
    }

    /**
     * <code>int32 buyCnt = 2;</code>
     * @return The buyCnt.
     */
    @java.lang.Override
    public int getBuyCnt() {
      return instance.getBuyCnt();
    }
    /**
     * <code>int32 buyCnt = 2;</code>
     * @param value The buyCnt to set.
     * @return This builder for chaining.
     */
    public Builder setBuyCnt(int value) {
      copyOnWrite();
      instance.setBuyCnt(value);
      return this;
    }
    /**
     * <code>int32 buyCnt = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyCnt() {
      copyOnWrite();
      instance.clearBuyCnt();
      return this;
    }

    /**
     * <code>double discount = 3;</code>
     * @return The discount.
     */
    @java.lang.Override
    public double getDiscount() {
      return instance.getDiscount();
    }
    /**
     * <code>double discount = 3;</code>
     * @param value The discount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscount(double value) {
      copyOnWrite();
      instance.setDiscount(value);
      return this;
    }
    /**
     * <code>double discount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscount() {
      copyOnWrite();
      instance.clearDiscount();
      return this;
    }
  }
}
