package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 支持支付的方式
 *
 * Protobuf type {@code AppBuyWay}
 */
public final class AppBuyWay extends
    GeneratedMessageLite<AppBuyWay, AppBuyWay.Builder> implements
    AppBuyWayOrBuilder {
  public AppBuyWay() {
    buyways_ = emptyProtobufList();
    payMode_ = emptyIntList();
    appOriginId_ = "";
  }
  /**
   * Protobuf enum {@code AppBuyWay.PayMode}
   */
  public enum PayMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * 支付宝方式
     *
     * <code>ALIPAY = 0;</code>
     */
    ALIPAY(0),
    /**
     * 微信支付方式
     *
     * <code>WEIXIN = 1;</code>
     */
    WEIXIN(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * 支付宝方式
     *
     * <code>ALIPAY = 0;</code>
     */
    public static final int ALIPAY_VALUE = 0;
    /**
     * 微信支付方式
     *
     * <code>WEIXIN = 1;</code>
     */
    public static final int WEIXIN_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PayMode valueOf(int value) {
      return forNumber(value);
    }

    public static PayMode forNumber(int value) {
      switch (value) {
        case 0: return ALIPAY;
        case 1: return WEIXIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PayMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final com.google.protobuf.Internal.EnumLiteMap<
        PayMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PayMode>() {
            @java.lang.Override
            public PayMode findValueByNumber(int number) {
              return PayMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PayModeVerifier.INSTANCE;
    }

    public static final class PayModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PayModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PayMode.forNumber(number) != null;
            }
          };

    public final int value;

    private PayMode(int value) {
      this.value = value;
    }
  }

  public static final int PLATFORM_FIELD_NUMBER = 1;
  public int platform_;
  /**
   * <pre>
   * 支持的平台
   * </pre>
   *
   * <code>int32 platform = 1;</code>
   * @return The platform.
   */
  @java.lang.Override
  public int getPlatform() {
    return platform_;
  }
  /**
   * <pre>
   * 支持的平台
   * </pre>
   *
   * <code>int32 platform = 1;</code>
   * @param value The platform to set.
   */
  private void setPlatform(int value) {
    
    platform_ = value;
  }
  /**
   * <pre>
   * 支持的平台
   * </pre>
   *
   * <code>int32 platform = 1;</code>
   */
  private void clearPlatform() {
    
    platform_ = 0;
  }

  public static final int BUYWAYS_FIELD_NUMBER = 2;
  public com.google.protobuf.Internal.ProtobufList<BuyWay> buyways_;
  /**
   * <code>repeated .BuyWay buyways = 2;</code>
   */
  @java.lang.Override
  public java.util.List<BuyWay> getBuywaysList() {
    return buyways_;
  }
  /**
   * <code>repeated .BuyWay buyways = 2;</code>
   */
  public java.util.List<? extends BuyWayOrBuilder>
      getBuywaysOrBuilderList() {
    return buyways_;
  }
  /**
   * <code>repeated .BuyWay buyways = 2;</code>
   */
  @java.lang.Override
  public int getBuywaysCount() {
    return buyways_.size();
  }
  /**
   * <code>repeated .BuyWay buyways = 2;</code>
   */
  @java.lang.Override
  public BuyWay getBuyways(int index) {
    return buyways_.get(index);
  }
  /**
   * <code>repeated .BuyWay buyways = 2;</code>
   */
  public BuyWayOrBuilder getBuywaysOrBuilder(
      int index) {
    return buyways_.get(index);
  }
  private void ensureBuywaysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BuyWay> tmp = buyways_;
    if (!tmp.isModifiable()) {
      buyways_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .BuyWay buyways = 2;</code>
   */
  private void setBuyways(
      int index, BuyWay value) {
    value.getClass();
  ensureBuywaysIsMutable();
    buyways_.set(index, value);
  }
  /**
   * <code>repeated .BuyWay buyways = 2;</code>
   */
  private void addBuyways(BuyWay value) {
    value.getClass();
  ensureBuywaysIsMutable();
    buyways_.add(value);
  }
  /**
   * <code>repeated .BuyWay buyways = 2;</code>
   */
  private void addBuyways(
      int index, BuyWay value) {
    value.getClass();
  ensureBuywaysIsMutable();
    buyways_.add(index, value);
  }
  /**
   * <code>repeated .BuyWay buyways = 2;</code>
   */
  private void addAllBuyways(
      java.lang.Iterable<? extends BuyWay> values) {
    ensureBuywaysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, buyways_);
  }
  /**
   * <code>repeated .BuyWay buyways = 2;</code>
   */
  private void clearBuyways() {
    buyways_ = emptyProtobufList();
  }
  /**
   * <code>repeated .BuyWay buyways = 2;</code>
   */
  private void removeBuyways(int index) {
    ensureBuywaysIsMutable();
    buyways_.remove(index);
  }

  public static final int PAYMODE_FIELD_NUMBER = 3;
  public com.google.protobuf.Internal.IntList payMode_;
  /**
   * <pre>
   * 支持的支付方式
   * </pre>
   *
   * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
   * @return A list containing the payMode.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getPayModeList() {
    return payMode_;
  }
  /**
   * <pre>
   * 支持的支付方式
   * </pre>
   *
   * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
   * @return The count of payMode.
   */
  @java.lang.Override
  public int getPayModeCount() {
    return payMode_.size();
  }
  /**
   * <pre>
   * 支持的支付方式
   * </pre>
   *
   * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
   * @param index The index of the element to return.
   * @return The payMode at the given index.
   */
  @java.lang.Override
  public int getPayMode(int index) {
    return payMode_.getInt(index);
  }
  public int payModeMemoizedSerializedSize = -1;
  private void ensurePayModeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = payMode_;
    if (!tmp.isModifiable()) {
      payMode_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 支持的支付方式
   * </pre>
   *
   * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
   * @param index The index to set the value at.
   * @param value The payMode to set.
   */
  private void setPayMode(
      int index, int value) {
    ensurePayModeIsMutable();
    payMode_.setInt(index, value);
  }
  /**
   * <pre>
   * 支持的支付方式
   * </pre>
   *
   * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
   * @param value The payMode to add.
   */
  private void addPayMode(int value) {
    ensurePayModeIsMutable();
    payMode_.addInt(value);
  }
  /**
   * <pre>
   * 支持的支付方式
   * </pre>
   *
   * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
   * @param values The payMode to add.
   */
  private void addAllPayMode(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensurePayModeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, payMode_);
  }
  /**
   * <pre>
   * 支持的支付方式
   * </pre>
   *
   * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
   */
  private void clearPayMode() {
    payMode_ = emptyIntList();
  }

  public static final int ISLOWEST_FIELD_NUMBER = 4;
  public boolean isLowest_;
  /**
   * <code>bool isLowest = 4;</code>
   * @return The isLowest.
   */
  @java.lang.Override
  public boolean getIsLowest() {
    return isLowest_;
  }
  /**
   * <code>bool isLowest = 4;</code>
   * @param value The isLowest to set.
   */
  private void setIsLowest(boolean value) {
    
    isLowest_ = value;
  }
  /**
   * <code>bool isLowest = 4;</code>
   */
  private void clearIsLowest() {
    
    isLowest_ = false;
  }

  public static final int APPORIGINID_FIELD_NUMBER = 5;
  public java.lang.String appOriginId_;
  /**
   * <code>string appOriginId = 5;</code>
   * @return The appOriginId.
   */
  @java.lang.Override
  public java.lang.String getAppOriginId() {
    return appOriginId_;
  }
  /**
   * <code>string appOriginId = 5;</code>
   * @return The bytes for appOriginId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppOriginIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
  }
  /**
   * <code>string appOriginId = 5;</code>
   * @param value The appOriginId to set.
   */
  private void setAppOriginId(
      java.lang.String value) {
    value.getClass();
  
    appOriginId_ = value;
  }
  /**
   * <code>string appOriginId = 5;</code>
   */
  private void clearAppOriginId() {
    
    appOriginId_ = getDefaultInstance().getAppOriginId();
  }
  /**
   * <code>string appOriginId = 5;</code>
   * @param value The bytes for appOriginId to set.
   */
  private void setAppOriginIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appOriginId_ = value.toStringUtf8();
    
  }

  public static AppBuyWay parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppBuyWay parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBuyWay parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppBuyWay parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBuyWay parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppBuyWay parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppBuyWay parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppBuyWay parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppBuyWay parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppBuyWay parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppBuyWay parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppBuyWay parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppBuyWay prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 支持支付的方式
   * </pre>
   *
   * Protobuf type {@code AppBuyWay}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppBuyWay, Builder> implements
      AppBuyWayOrBuilder {
    // Construct using AppBuyWay.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 支持的平台
     * </pre>
     *
     * <code>int32 platform = 1;</code>
     * @return The platform.
     */
    @java.lang.Override
    public int getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     * 支持的平台
     * </pre>
     *
     * <code>int32 platform = 1;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(int value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     * 支持的平台
     * </pre>
     *
     * <code>int32 platform = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <code>repeated .BuyWay buyways = 2;</code>
     */
    @java.lang.Override
    public java.util.List<BuyWay> getBuywaysList() {
      return java.util.Collections.unmodifiableList(
          instance.getBuywaysList());
    }
    /**
     * <code>repeated .BuyWay buyways = 2;</code>
     */
    @java.lang.Override
    public int getBuywaysCount() {
      return instance.getBuywaysCount();
    }/**
     * <code>repeated .BuyWay buyways = 2;</code>
     */
    @java.lang.Override
    public BuyWay getBuyways(int index) {
      return instance.getBuyways(index);
    }
    /**
     * <code>repeated .BuyWay buyways = 2;</code>
     */
    public Builder setBuyways(
        int index, BuyWay value) {
      copyOnWrite();
      instance.setBuyways(index, value);
      return this;
    }
    /**
     * <code>repeated .BuyWay buyways = 2;</code>
     */
    public Builder setBuyways(
        int index, BuyWay.Builder builderForValue) {
      copyOnWrite();
      instance.setBuyways(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BuyWay buyways = 2;</code>
     */
    public Builder addBuyways(BuyWay value) {
      copyOnWrite();
      instance.addBuyways(value);
      return this;
    }
    /**
     * <code>repeated .BuyWay buyways = 2;</code>
     */
    public Builder addBuyways(
        int index, BuyWay value) {
      copyOnWrite();
      instance.addBuyways(index, value);
      return this;
    }
    /**
     * <code>repeated .BuyWay buyways = 2;</code>
     */
    public Builder addBuyways(
        BuyWay.Builder builderForValue) {
      copyOnWrite();
      instance.addBuyways(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BuyWay buyways = 2;</code>
     */
    public Builder addBuyways(
        int index, BuyWay.Builder builderForValue) {
      copyOnWrite();
      instance.addBuyways(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BuyWay buyways = 2;</code>
     */
    public Builder addAllBuyways(
        java.lang.Iterable<? extends BuyWay> values) {
      copyOnWrite();
      instance.addAllBuyways(values);
      return this;
    }
    /**
     * <code>repeated .BuyWay buyways = 2;</code>
     */
    public Builder clearBuyways() {
      copyOnWrite();
      instance.clearBuyways();
      return this;
    }
    /**
     * <code>repeated .BuyWay buyways = 2;</code>
     */
    public Builder removeBuyways(int index) {
      copyOnWrite();
      instance.removeBuyways(index);
      return this;
    }

    /**
     * <pre>
     * 支持的支付方式
     * </pre>
     *
     * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
     * @return A list containing the payMode.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer> getPayModeList() {
      return java.util.Collections.unmodifiableList(
          instance.getPayModeList());
    }
    /**
     * <pre>
     * 支持的支付方式
     * </pre>
     *
     * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
     * @return The count of payMode.
     */
    @java.lang.Override
    public int getPayModeCount() {
      return instance.getPayModeCount();
    }
    /**
     * <pre>
     * 支持的支付方式
     * </pre>
     *
     * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
     * @param index The index of the element to return.
     * @return The payMode at the given index.
     */
    @java.lang.Override
    public int getPayMode(int index) {
      return instance.getPayMode(index);
    }
    /**
     * <pre>
     * 支持的支付方式
     * </pre>
     *
     * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
     * @param index The index to set the value at.
     * @param value The payMode to set.
     * @return This builder for chaining.
     */
    public Builder setPayMode(
        int index, int value) {
      copyOnWrite();
      instance.setPayMode(index, value);
      return this;
    }
    /**
     * <pre>
     * 支持的支付方式
     * </pre>
     *
     * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
     * @param value The payMode to add.
     * @return This builder for chaining.
     */
    public Builder addPayMode(int value) {
      copyOnWrite();
      instance.addPayMode(value);
      return this;
    }
    /**
     * <pre>
     * 支持的支付方式
     * </pre>
     *
     * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
     * @param values The payMode to add.
     * @return This builder for chaining.
     */
    public Builder addAllPayMode(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPayMode(values);
      return this;
    }
    /**
     * <pre>
     * 支持的支付方式
     * </pre>
     *
     * <code>repeated .AppBuyWay.PayMode payMode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayMode() {
      copyOnWrite();
      instance.clearPayMode();
      return this;
    }

    /**
     * <code>bool isLowest = 4;</code>
     * @return The isLowest.
     */
    @java.lang.Override
    public boolean getIsLowest() {
      return instance.getIsLowest();
    }
    /**
     * <code>bool isLowest = 4;</code>
     * @param value The isLowest to set.
     * @return This builder for chaining.
     */
    public Builder setIsLowest(boolean value) {
      copyOnWrite();
      instance.setIsLowest(value);
      return this;
    }
    /**
     * <code>bool isLowest = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLowest() {
      copyOnWrite();
      instance.clearIsLowest();
      return this;
    }

    /**
     * <code>string appOriginId = 5;</code>
     * @return The appOriginId.
     */
    @java.lang.Override
    public java.lang.String getAppOriginId() {
      return instance.getAppOriginId();
    }
    /**
     * <code>string appOriginId = 5;</code>
     * @return The bytes for appOriginId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
      return instance.getAppOriginIdBytes();
    }
    /**
     * <code>string appOriginId = 5;</code>
     * @param value The appOriginId to set.
     * @return This builder for chaining.
     */
    public Builder setAppOriginId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppOriginId(value);
      return this;
    }
    /**
     * <code>string appOriginId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppOriginId() {
      copyOnWrite();
      instance.clearAppOriginId();
      return this;
    }
    /**
     * <code>string appOriginId = 5;</code>
     * @param value The bytes for appOriginId to set.
     * @return This builder for chaining.
     */
    public Builder setAppOriginIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppOriginIdBytes(value);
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
        return new AppBuyWay();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "platform_",
            "buyways_",
            BuyWay.class,
            "payMode_",
            "isLowest_",
            "appOriginId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002\u001b" +
              "\u0003\'\u0004\u0007\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppBuyWay> parser = PARSER;
        if (parser == null) {
          synchronized (AppBuyWay.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppBuyWay>(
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


  public static final AppBuyWay DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppBuyWay();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppBuyWay.class, DEFAULT_INSTANCE);
  }

  public static AppBuyWay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AppBuyWay> PARSER;

  public static com.google.protobuf.Parser<AppBuyWay> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
