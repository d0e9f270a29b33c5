package com.evredex.joy.common.proto.buss;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *支付结果返回
 * </pre>
 */
public  final class PayResultResponse extends
    GeneratedMessageLite<PayResultResponse, PayResultResponse.Builder> implements
        PayResultResponseOrBuilder {
  /**
   * <pre>
   *未支付 - 已支付成功 - 已支付失败
   * </pre>
   */
  public enum PayState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *未支付
     * </pre>
     *
     * <code>UNPAY = 0;</code>
     */
    UNPAY(0),
    /**
     * <pre>
     *支付成功
     * </pre>
     *
     * <code>PAY_SUCCESS = 1;</code>
     */
    PAY_SUCCESS(1),
    /**
     * <pre>
     *支付失败
     * </pre>
     *
     * <code>PAY_FAILURE = 2;</code>
     */
    PAY_FAILURE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未支付
     * </pre>
     *
     * <code>UNPAY = 0;</code>
     */
    public static final int UNPAY_VALUE = 0;
    /**
     * <pre>
     *支付成功
     * </pre>
     *
     * <code>PAY_SUCCESS = 1;</code>
     */
    public static final int PAY_SUCCESS_VALUE = 1;
    /**
     * <pre>
     *支付失败
     * </pre>
     *
     * <code>PAY_FAILURE = 2;</code>
     */
    public static final int PAY_FAILURE_VALUE = 2;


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
    public static PayState valueOf(int value) {
      return forNumber(value);
    }

    public static PayState forNumber(int value) {
      switch (value) {
        case 0: return UNPAY;
        case 1: return PAY_SUCCESS;
        case 2: return PAY_FAILURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PayState>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final com.google.protobuf.Internal.EnumLiteMap<
        PayState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PayState>() {
              @java.lang.Override
              public PayState findValueByNumber(int number) {
                return PayState.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PayStateVerifier.INSTANCE;
    }

    public static final class PayStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PayStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PayState.forNumber(number) != null;
            }
          }

    public final int value;

    private PayState(int value) {
      this.value = value;
    }
  }


  public static final int PAYSTATE_FIELD_NUMBER = 1;
  public int payState_;
  /**
   * <pre>
   *支付状态
   * </pre>
   */
  @java.lang.Override
  public int getPayStateValue() {
    return payState_;
  }
  /**
   * <pre>
   *支付状态
   * </pre>
   */
  @java.lang.Override
  public PayState getPayState() {
    PayState result = PayState.forNumber(payState_);
    return result == null ? PayState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *支付状态
   * </pre>
   */
  private void setPayStateValue(int value) {
    payState_ = value;
  }
  /**
   * <pre>
   *支付状态
   * </pre>
   */
  private void setPayState(PayState value) {
    payState_ = value.getNumber();

  }
  /**
   * <pre>
   *支付状态
   * </pre>
   */
  private void clearPayState() {

    payState_ = 0;
  }

  public static final int GOODSID_FIELD_NUMBER = 2;
  public int goodsId_;
  /**
   * <pre>
   *商品ID
   * </pre>
   */
  @java.lang.Override
  public int getGoodsId() {
    return goodsId_;
  }
  /**
   * <pre>
   *商品ID
   * </pre>
   */
  private void setGoodsId(int value) {
    
    goodsId_ = value;
  }
  /**
   * <pre>
   *商品ID
   * </pre>
   */
  private void clearGoodsId() {
    
    goodsId_ = 0;
  }

  public static final int GOODSORDERNO_FIELD_NUMBER = 3;
  public String goodsOrderNo_ = "";
  /**
   * <pre>
   *商品流水编号（订单号）
   * </pre>
   */
  @java.lang.Override
  public String getGoodsOrderNo() {
    return goodsOrderNo_;
  }
  /**
   * <pre>
   *商品流水编号（订单号）
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGoodsOrderNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goodsOrderNo_);
  }
  /**
   * <pre>
   *商品流水编号（订单号）
   * </pre>
   */
  private void setGoodsOrderNo(
      String value) {
    value.getClass();
  
    goodsOrderNo_ = value;
  }
  /**
   * <pre>
   *商品流水编号（订单号）
   * </pre>
   */
  private void clearGoodsOrderNo() {
    
    goodsOrderNo_ = getDefaultInstance().getGoodsOrderNo();
  }
  /**
   * <pre>
   *商品流水编号（订单号）
   * </pre>
   */
  private void setGoodsOrderNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goodsOrderNo_ = value.toStringUtf8();
    
  }

  public static final int KEDOUID_FIELD_NUMBER = 4;
  public long kedouId_;
  @java.lang.Override
  public long getKedouId() {
    return kedouId_;
  }
  private void setKedouId(long value) {
    
    kedouId_ = value;
  }
  private void clearKedouId() {
    
    kedouId_ = 0L;
  }

  public static final int VIPLEVEL_FIELD_NUMBER = 5;
  public int vipLevel_;
  /**
   * <pre>
   *玩家VIP等级
   * </pre>
   */
  @java.lang.Override
  public int getVipLevel() {
    return vipLevel_;
  }
  /**
   * <pre>
   *玩家VIP等级
   * </pre>
   */
  private void setVipLevel(int value) {
    
    vipLevel_ = value;
  }
  /**
   * <pre>
   *玩家VIP等级
   * </pre>
   */
  private void clearVipLevel() {
    
    vipLevel_ = 0;
  }

  public static final int VIPEXPDATE_FIELD_NUMBER = 6;
  public int vipExpDate_;
  /**
   * <pre>
   *玩家VIP到期时间
   * </pre>
   */
  @java.lang.Override
  public int getVipExpDate() {
    return vipExpDate_;
  }
  /**
   * <pre>
   *玩家VIP到期时间
   * </pre>
   */
  private void setVipExpDate(int value) {
    
    vipExpDate_ = value;
  }
  /**
   * <pre>
   *玩家VIP到期时间
   * </pre>
   */
  private void clearVipExpDate() {
    
    vipExpDate_ = 0;
  }

  public static final int VIPEXPLIMITSECONDS_FIELD_NUMBER = 7;
  public int vipExpLimitSeconds_;
  /**
   * <pre>
   *vip 过期时间限制
   * </pre>
   */
  @java.lang.Override
  public int getVipExpLimitSeconds() {
    return vipExpLimitSeconds_;
  }
  /**
   * <pre>
   *vip 过期时间限制
   * </pre>
   */
  private void setVipExpLimitSeconds(int value) {
    
    vipExpLimitSeconds_ = value;
  }
  /**
   * <pre>
   *vip 过期时间限制
   * </pre>
   */
  private void clearVipExpLimitSeconds() {
    
    vipExpLimitSeconds_ = 0;
  }

  public static PayResultResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PayResultResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayResultResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PayResultResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayResultResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PayResultResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayResultResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PayResultResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayResultResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PayResultResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayResultResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PayResultResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PayResultResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *支付结果返回
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PayResultResponse, Builder> implements
      PayResultResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.buss.PayResultResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *支付状态
     * </pre>
     */
    @java.lang.Override
    public int getPayStateValue() {
      return instance.getPayStateValue();
    }
    /**
     * <pre>
     *支付状态
     * </pre>
     */
    public Builder setPayStateValue(int value) {
      copyOnWrite();
      instance.setPayStateValue(value);
      return this;
    }
    /**
     * <pre>
     *支付状态
     * </pre>
     */
    @java.lang.Override
    public PayState getPayState() {
      return instance.getPayState();
    }
    /**
     * <pre>
     *支付状态
     * </pre>
     */
    public Builder setPayState(PayState value) {
      copyOnWrite();
      instance.setPayState(value);
      return this;
    }
    /**
     * <pre>
     *支付状态
     * </pre>
     */
    public Builder clearPayState() {
      copyOnWrite();
      instance.clearPayState();
      return this;
    }

    /**
     * <pre>
     *商品ID
     * </pre>
     */
    @java.lang.Override
    public int getGoodsId() {
      return instance.getGoodsId();
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     */
    public Builder setGoodsId(int value) {
      copyOnWrite();
      instance.setGoodsId(value);
      return this;
    }
    /**
     * <pre>
     *商品ID
     * </pre>
     */
    public Builder clearGoodsId() {
      copyOnWrite();
      instance.clearGoodsId();
      return this;
    }

    /**
     * <pre>
     *商品流水编号（订单号）
     * </pre>
     */
    @java.lang.Override
    public String getGoodsOrderNo() {
      return instance.getGoodsOrderNo();
    }
    /**
     * <pre>
     *商品流水编号（订单号）
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoodsOrderNoBytes() {
      return instance.getGoodsOrderNoBytes();
    }
    /**
     * <pre>
     *商品流水编号（订单号）
     * </pre>
     */
    public Builder setGoodsOrderNo(
        String value) {
      copyOnWrite();
      instance.setGoodsOrderNo(value);
      return this;
    }
    /**
     * <pre>
     *商品流水编号（订单号）
     * </pre>
     */
    public Builder clearGoodsOrderNo() {
      copyOnWrite();
      instance.clearGoodsOrderNo();
      return this;
    }
    /**
     * <pre>
     *商品流水编号（订单号）
     * </pre>
     */
    public Builder setGoodsOrderNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGoodsOrderNoBytes(value);
      return this;
    }

    @java.lang.Override
    public long getKedouId() {
      return instance.getKedouId();
    }
    public Builder setKedouId(long value) {
      copyOnWrite();
      instance.setKedouId(value);
      return this;
    }
    public Builder clearKedouId() {
      copyOnWrite();
      instance.clearKedouId();
      return this;
    }

    /**
     * <pre>
     *玩家VIP等级
     * </pre>
     */
    @java.lang.Override
    public int getVipLevel() {
      return instance.getVipLevel();
    }
    /**
     * <pre>
     *玩家VIP等级
     * </pre>
     */
    public Builder setVipLevel(int value) {
      copyOnWrite();
      instance.setVipLevel(value);
      return this;
    }
    /**
     * <pre>
     *玩家VIP等级
     * </pre>
     */
    public Builder clearVipLevel() {
      copyOnWrite();
      instance.clearVipLevel();
      return this;
    }

    /**
     * <pre>
     *玩家VIP到期时间
     * </pre>
     */
    @java.lang.Override
    public int getVipExpDate() {
      return instance.getVipExpDate();
    }
    /**
     * <pre>
     *玩家VIP到期时间
     * </pre>
     */
    public Builder setVipExpDate(int value) {
      copyOnWrite();
      instance.setVipExpDate(value);
      return this;
    }
    /**
     * <pre>
     *玩家VIP到期时间
     * </pre>
     */
    public Builder clearVipExpDate() {
      copyOnWrite();
      instance.clearVipExpDate();
      return this;
    }

    /**
     * <pre>
     *vip 过期时间限制
     * </pre>
     */
    @java.lang.Override
    public int getVipExpLimitSeconds() {
      return instance.getVipExpLimitSeconds();
    }
    /**
     * <pre>
     *vip 过期时间限制
     * </pre>
     */
    public Builder setVipExpLimitSeconds(int value) {
      copyOnWrite();
      instance.setVipExpLimitSeconds(value);
      return this;
    }
    /**
     * <pre>
     *vip 过期时间限制
     * </pre>
     */
    public Builder clearVipExpLimitSeconds() {
      copyOnWrite();
      instance.clearVipExpLimitSeconds();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PayResultResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // field names in field-number order, matched with the schema string below
        java.lang.Object[] objects = new java.lang.Object[] {
            "payState_",
            "goodsId_",
            "goodsOrderNo_",
            "kedouId_",
            "vipLevel_",
            "vipExpDate_",
            "vipExpLimitSeconds_",
        };
        java.lang.String info =
            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PayResultResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PayResultResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PayResultResponse>(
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


  public static final PayResultResponse DEFAULT_INSTANCE;
  static {
    PayResultResponse defaultInstance = new PayResultResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PayResultResponse.class, defaultInstance);
  }

  public static PayResultResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<PayResultResponse> PARSER;

  public static com.google.protobuf.Parser<PayResultResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
