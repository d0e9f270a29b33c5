package com.evredex.joy.common.proto.user;

public final class MemberOrderVo extends
        com.google.protobuf.GeneratedMessageLite<
                MemberOrderVo, MemberOrderVo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.user.MemberOrderVo)
        MemberOrderVoOrBuilder {
  public MemberOrderVo() {
    orderName_ = "";
    orderLogo_ = "";
    orderNo_ = "";
    refundUrl_ = "";
    orderHoriImage_ = "";
  }
  public static final int ORDERID_FIELD_NUMBER = 1;
  public int orderId_;
  /**
   * <code>int32 orderId = 1;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public int getOrderId() {
    return orderId_;
  }
  /**
   * <code>int32 orderId = 1;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(int value) {
    
    orderId_ = value;
  }
  /**
   * <code>int32 orderId = 1;</code>
   */
  private void clearOrderId() {

    orderId_ = 0;
  }

  public static final int ORDERNAME_FIELD_NUMBER = 2;
  public java.lang.String orderName_;
  /**
   * <code>string orderName = 2;</code>
   * @return The orderName.
   */
  @java.lang.Override
  public java.lang.String getOrderName() {
    return orderName_;
  }
  /**
   * <code>string orderName = 2;</code>
   * @return The bytes for orderName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderName_);
  }
  /**
   * <code>string orderName = 2;</code>
   * @param value The orderName to set.
   */
  private void setOrderName(
      java.lang.String value) {
    value.getClass();

    orderName_ = value;
  }
  /**
   * <code>string orderName = 2;</code>
   */
  private void clearOrderName() {

    orderName_ = getDefaultInstance().getOrderName();
  }
  /**
   * <code>string orderName = 2;</code>
   * @param value The bytes for orderName to set.
   */
  private void setOrderNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderName_ = value.toStringUtf8();

  }

  public static final int ORDERLOGO_FIELD_NUMBER = 3;
  public java.lang.String orderLogo_;
  /**
   * <code>string orderLogo = 3;</code>
   * @return The orderLogo.
   */
  @java.lang.Override
  public java.lang.String getOrderLogo() {
    return orderLogo_;
  }
  /**
   * <code>string orderLogo = 3;</code>
   * @return The bytes for orderLogo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderLogo_);
  }
  /**
   * <code>string orderLogo = 3;</code>
   * @param value The orderLogo to set.
   */
  private void setOrderLogo(
      java.lang.String value) {
    value.getClass();

    orderLogo_ = value;
  }
  /**
   * <code>string orderLogo = 3;</code>
   */
  private void clearOrderLogo() {

    orderLogo_ = getDefaultInstance().getOrderLogo();
  }
  /**
   * <code>string orderLogo = 3;</code>
   * @param value The bytes for orderLogo to set.
   */
  private void setOrderLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderLogo_ = value.toStringUtf8();

  }

  public static final int ORDERTIME_FIELD_NUMBER = 4;
  public int orderTime_;
  /**
   * <code>int32 orderTime = 4;</code>
   * @return The orderTime.
   */
  @java.lang.Override
  public int getOrderTime() {
    return orderTime_;
  }
  /**
   * <code>int32 orderTime = 4;</code>
   * @param value The orderTime to set.
   */
  private void setOrderTime(int value) {
    
    orderTime_ = value;
  }
  /**
   * <code>int32 orderTime = 4;</code>
   */
  private void clearOrderTime() {

    orderTime_ = 0;
  }

  public static final int ORDERMONEY_FIELD_NUMBER = 5;
  public double orderMoney_;
  /**
   * <code>double orderMoney = 5;</code>
   * @return The orderMoney.
   */
  @java.lang.Override
  public double getOrderMoney() {
    return orderMoney_;
  }
  /**
   * <code>double orderMoney = 5;</code>
   * @param value The orderMoney to set.
   */
  private void setOrderMoney(double value) {
    
    orderMoney_ = value;
  }
  /**
   * <code>double orderMoney = 5;</code>
   */
  private void clearOrderMoney() {

    orderMoney_ = 0D;
  }

  public static final int PAYTYPE_FIELD_NUMBER = 6;
  public int payType_;
  /**
   * <code>int32 payType = 6;</code>
   * @return The payType.
   */
  @java.lang.Override
  public int getPayType() {
    return payType_;
  }
  /**
   * <code>int32 payType = 6;</code>
   * @param value The payType to set.
   */
  private void setPayType(int value) {
    
    payType_ = value;
  }
  /**
   * <code>int32 payType = 6;</code>
   */
  private void clearPayType() {

    payType_ = 0;
  }

  public static final int ORDERNO_FIELD_NUMBER = 7;
  public java.lang.String orderNo_;
  /**
   * <code>string orderNo = 7;</code>
   * @return The orderNo.
   */
  @java.lang.Override
  public java.lang.String getOrderNo() {
    return orderNo_;
  }
  /**
   * <code>string orderNo = 7;</code>
   * @return The bytes for orderNo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
  }
  /**
   * <code>string orderNo = 7;</code>
   * @param value The orderNo to set.
   */
  private void setOrderNo(
      java.lang.String value) {
    value.getClass();

    orderNo_ = value;
  }
  /**
   * <code>string orderNo = 7;</code>
   */
  private void clearOrderNo() {

    orderNo_ = getDefaultInstance().getOrderNo();
  }
  /**
   * <code>string orderNo = 7;</code>
   * @param value The bytes for orderNo to set.
   */
  private void setOrderNoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderNo_ = value.toStringUtf8();

  }

  public static final int PAYMONEY_FIELD_NUMBER = 8;
  public double payMoney_;
  /**
   * <code>double payMoney = 8;</code>
   * @return The payMoney.
   */
  @java.lang.Override
  public double getPayMoney() {
    return payMoney_;
  }
  /**
   * <code>double payMoney = 8;</code>
   * @param value The payMoney to set.
   */
  private void setPayMoney(double value) {
    
    payMoney_ = value;
  }
  /**
   * <code>double payMoney = 8;</code>
   */
  private void clearPayMoney() {

    payMoney_ = 0D;
  }

  public static final int DISCOUNTMONEY_FIELD_NUMBER = 9;
  public double discountMoney_;
  /**
   * <code>double discountMoney = 9;</code>
   * @return The discountMoney.
   */
  @java.lang.Override
  public double getDiscountMoney() {
    return discountMoney_;
  }
  /**
   * <code>double discountMoney = 9;</code>
   * @param value The discountMoney to set.
   */
  private void setDiscountMoney(double value) {
    
    discountMoney_ = value;
  }
  /**
   * <code>double discountMoney = 9;</code>
   */
  private void clearDiscountMoney() {

    discountMoney_ = 0D;
  }

  public static final int DISCOUNTRATE_FIELD_NUMBER = 10;
  public int discountRate_;
  /**
   * <code>int32 discountRate = 10;</code>
   * @return The discountRate.
   */
  @java.lang.Override
  public int getDiscountRate() {
    return discountRate_;
  }
  /**
   * <code>int32 discountRate = 10;</code>
   * @param value The discountRate to set.
   */
  private void setDiscountRate(int value) {
    
    discountRate_ = value;
  }
  /**
   * <code>int32 discountRate = 10;</code>
   */
  private void clearDiscountRate() {

    discountRate_ = 0;
  }

  public static final int ORDERSTATUS_FIELD_NUMBER = 11;
  public int orderStatus_;
  /**
   * <code>int32 orderStatus = 11;</code>
   * @return The orderStatus.
   */
  @java.lang.Override
  public int getOrderStatus() {
    return orderStatus_;
  }
  /**
   * <code>int32 orderStatus = 11;</code>
   * @param value The orderStatus to set.
   */
  private void setOrderStatus(int value) {
    
    orderStatus_ = value;
  }
  /**
   * <code>int32 orderStatus = 11;</code>
   */
  private void clearOrderStatus() {

    orderStatus_ = 0;
  }

  public static final int PAYTIME_FIELD_NUMBER = 12;
  public int payTime_;
  /**
   * <code>int32 payTime = 12;</code>
   * @return The payTime.
   */
  @java.lang.Override
  public int getPayTime() {
    return payTime_;
  }
  /**
   * <code>int32 payTime = 12;</code>
   * @param value The payTime to set.
   */
  private void setPayTime(int value) {
    
    payTime_ = value;
  }
  /**
   * <code>int32 payTime = 12;</code>
   */
  private void clearPayTime() {

    payTime_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 13;
  public int type_;
  /**
   * <code>int32 type = 13;</code>
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 13;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 13;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int REFUNDURL_FIELD_NUMBER = 14;
  public java.lang.String refundUrl_;
  /**
   * <code>string refundUrl = 14;</code>
   * @return The refundUrl.
   */
  @java.lang.Override
  public java.lang.String getRefundUrl() {
    return refundUrl_;
  }
  /**
   * <code>string refundUrl = 14;</code>
   * @return The bytes for refundUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefundUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refundUrl_);
  }
  /**
   * <code>string refundUrl = 14;</code>
   * @param value The refundUrl to set.
   */
  private void setRefundUrl(
      java.lang.String value) {
    value.getClass();

    refundUrl_ = value;
  }
  /**
   * <code>string refundUrl = 14;</code>
   */
  private void clearRefundUrl() {

    refundUrl_ = getDefaultInstance().getRefundUrl();
  }
  /**
   * <code>string refundUrl = 14;</code>
   * @param value The bytes for refundUrl to set.
   */
  private void setRefundUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    refundUrl_ = value.toStringUtf8();

  }

  public static final int ORDERHORIIMAGE_FIELD_NUMBER = 15;
  public java.lang.String orderHoriImage_;
  /**
   * <code>string orderHoriImage = 15;</code>
   * @return The orderHoriImage.
   */
  @java.lang.Override
  public java.lang.String getOrderHoriImage() {
    return orderHoriImage_;
  }
  /**
   * <code>string orderHoriImage = 15;</code>
   * @return The bytes for orderHoriImage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderHoriImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderHoriImage_);
  }
  /**
   * <code>string orderHoriImage = 15;</code>
   * @param value The orderHoriImage to set.
   */
  private void setOrderHoriImage(
      java.lang.String value) {
    value.getClass();

    orderHoriImage_ = value;
  }
  /**
   * <code>string orderHoriImage = 15;</code>
   */
  private void clearOrderHoriImage() {

    orderHoriImage_ = getDefaultInstance().getOrderHoriImage();
  }
  /**
   * <code>string orderHoriImage = 15;</code>
   * @param value The bytes for orderHoriImage to set.
   */
  private void setOrderHoriImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderHoriImage_ = value.toStringUtf8();

  }

  public static MemberOrderVo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemberOrderVo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberOrderVo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemberOrderVo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberOrderVo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MemberOrderVo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemberOrderVo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemberOrderVo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemberOrderVo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MemberOrderVo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemberOrderVo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemberOrderVo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MemberOrderVo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MemberOrderVo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.user.MemberOrderVo)
      MemberOrderVoOrBuilder {
    // Construct using com.evredex.joy.common.proto.user.MemberOrderVo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 orderId = 1;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public int getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>int32 orderId = 1;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(int value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>int32 orderId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }

    /**
     * <code>string orderName = 2;</code>
     * @return The orderName.
     */
    @java.lang.Override
    public java.lang.String getOrderName() {
      return instance.getOrderName();
    }
    /**
     * <code>string orderName = 2;</code>
     * @return The bytes for orderName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderNameBytes() {
      return instance.getOrderNameBytes();
    }
    /**
     * <code>string orderName = 2;</code>
     * @param value The orderName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderName(value);
      return this;
    }
    /**
     * <code>string orderName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderName() {
      copyOnWrite();
      instance.clearOrderName();
      return this;
    }
    /**
     * <code>string orderName = 2;</code>
     * @param value The bytes for orderName to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderNameBytes(value);
      return this;
    }

    /**
     * <code>string orderLogo = 3;</code>
     * @return The orderLogo.
     */
    @java.lang.Override
    public java.lang.String getOrderLogo() {
      return instance.getOrderLogo();
    }
    /**
     * <code>string orderLogo = 3;</code>
     * @return The bytes for orderLogo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderLogoBytes() {
      return instance.getOrderLogoBytes();
    }
    /**
     * <code>string orderLogo = 3;</code>
     * @param value The orderLogo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderLogo(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderLogo(value);
      return this;
    }
    /**
     * <code>string orderLogo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderLogo() {
      copyOnWrite();
      instance.clearOrderLogo();
      return this;
    }
    /**
     * <code>string orderLogo = 3;</code>
     * @param value The bytes for orderLogo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderLogoBytes(value);
      return this;
    }

    /**
     * <code>int32 orderTime = 4;</code>
     * @return The orderTime.
     */
    @java.lang.Override
    public int getOrderTime() {
      return instance.getOrderTime();
    }
    /**
     * <code>int32 orderTime = 4;</code>
     * @param value The orderTime to set.
     * @return This builder for chaining.
     */
    public Builder setOrderTime(int value) {
      copyOnWrite();
      instance.setOrderTime(value);
      return this;
    }
    /**
     * <code>int32 orderTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderTime() {
      copyOnWrite();
      instance.clearOrderTime();
      return this;
    }

    /**
     * <code>double orderMoney = 5;</code>
     * @return The orderMoney.
     */
    @java.lang.Override
    public double getOrderMoney() {
      return instance.getOrderMoney();
    }
    /**
     * <code>double orderMoney = 5;</code>
     * @param value The orderMoney to set.
     * @return This builder for chaining.
     */
    public Builder setOrderMoney(double value) {
      copyOnWrite();
      instance.setOrderMoney(value);
      return this;
    }
    /**
     * <code>double orderMoney = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderMoney() {
      copyOnWrite();
      instance.clearOrderMoney();
      return this;
    }

    /**
     * <code>int32 payType = 6;</code>
     * @return The payType.
     */
    @java.lang.Override
    public int getPayType() {
      return instance.getPayType();
    }
    /**
     * <code>int32 payType = 6;</code>
     * @param value The payType to set.
     * @return This builder for chaining.
     */
    public Builder setPayType(int value) {
      copyOnWrite();
      instance.setPayType(value);
      return this;
    }
    /**
     * <code>int32 payType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayType() {
      copyOnWrite();
      instance.clearPayType();
      return this;
    }

    /**
     * <code>string orderNo = 7;</code>
     * @return The orderNo.
     */
    @java.lang.Override
    public java.lang.String getOrderNo() {
      return instance.getOrderNo();
    }
    /**
     * <code>string orderNo = 7;</code>
     * @return The bytes for orderNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderNoBytes() {
      return instance.getOrderNoBytes();
    }
    /**
     * <code>string orderNo = 7;</code>
     * @param value The orderNo to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderNo(value);
      return this;
    }
    /**
     * <code>string orderNo = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNo() {
      copyOnWrite();
      instance.clearOrderNo();
      return this;
    }
    /**
     * <code>string orderNo = 7;</code>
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
     * <code>double payMoney = 8;</code>
     * @return The payMoney.
     */
    @java.lang.Override
    public double getPayMoney() {
      return instance.getPayMoney();
    }
    /**
     * <code>double payMoney = 8;</code>
     * @param value The payMoney to set.
     * @return This builder for chaining.
     */
    public Builder setPayMoney(double value) {
      copyOnWrite();
      instance.setPayMoney(value);
      return this;
    }
    /**
     * <code>double payMoney = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayMoney() {
      copyOnWrite();
      instance.clearPayMoney();
      return this;
    }

    /**
     * <code>double discountMoney = 9;</code>
     * @return The discountMoney.
     */
    @java.lang.Override
    public double getDiscountMoney() {
      return instance.getDiscountMoney();
    }
    /**
     * <code>double discountMoney = 9;</code>
     * @param value The discountMoney to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountMoney(double value) {
      copyOnWrite();
      instance.setDiscountMoney(value);
      return this;
    }
    /**
     * <code>double discountMoney = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountMoney() {
      copyOnWrite();
      instance.clearDiscountMoney();
      return this;
    }

    /**
     * <code>int32 discountRate = 10;</code>
     * @return The discountRate.
     */
    @java.lang.Override
    public int getDiscountRate() {
      return instance.getDiscountRate();
    }
    /**
     * <code>int32 discountRate = 10;</code>
     * @param value The discountRate to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountRate(int value) {
      copyOnWrite();
      instance.setDiscountRate(value);
      return this;
    }
    /**
     * <code>int32 discountRate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountRate() {
      copyOnWrite();
      instance.clearDiscountRate();
      return this;
    }

    /**
     * <code>int32 orderStatus = 11;</code>
     * @return The orderStatus.
     */
    @java.lang.Override
    public int getOrderStatus() {
      return instance.getOrderStatus();
    }
    /**
     * <code>int32 orderStatus = 11;</code>
     * @param value The orderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStatus(int value) {
      copyOnWrite();
      instance.setOrderStatus(value);
      return this;
    }
    /**
     * <code>int32 orderStatus = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderStatus() {
      copyOnWrite();
      instance.clearOrderStatus();
      return this;
    }

    /**
     * <code>int32 payTime = 12;</code>
     * @return The payTime.
     */
    @java.lang.Override
    public int getPayTime() {
      return instance.getPayTime();
    }
    /**
     * <code>int32 payTime = 12;</code>
     * @param value The payTime to set.
     * @return This builder for chaining.
     */
    public Builder setPayTime(int value) {
      copyOnWrite();
      instance.setPayTime(value);
      return this;
    }
    /**
     * <code>int32 payTime = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayTime() {
      copyOnWrite();
      instance.clearPayTime();
      return this;
    }

    /**
     * <code>int32 type = 13;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 13;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string refundUrl = 14;</code>
     * @return The refundUrl.
     */
    @java.lang.Override
    public java.lang.String getRefundUrl() {
      return instance.getRefundUrl();
    }
    /**
     * <code>string refundUrl = 14;</code>
     * @return The bytes for refundUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefundUrlBytes() {
      return instance.getRefundUrlBytes();
    }
    /**
     * <code>string refundUrl = 14;</code>
     * @param value The refundUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRefundUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setRefundUrl(value);
      return this;
    }
    /**
     * <code>string refundUrl = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundUrl() {
      copyOnWrite();
      instance.clearRefundUrl();
      return this;
    }
    /**
     * <code>string refundUrl = 14;</code>
     * @param value The bytes for refundUrl to set.
     * @return This builder for chaining.
     */
    public Builder setRefundUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefundUrlBytes(value);
      return this;
    }

    /**
     * <code>string orderHoriImage = 15;</code>
     * @return The orderHoriImage.
     */
    @java.lang.Override
    public java.lang.String getOrderHoriImage() {
      return instance.getOrderHoriImage();
    }
    /**
     * <code>string orderHoriImage = 15;</code>
     * @return The bytes for orderHoriImage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderHoriImageBytes() {
      return instance.getOrderHoriImageBytes();
    }
    /**
     * <code>string orderHoriImage = 15;</code>
     * @param value The orderHoriImage to set.
     * @return This builder for chaining.
     */
    public Builder setOrderHoriImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderHoriImage(value);
      return this;
    }
    /**
     * <code>string orderHoriImage = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderHoriImage() {
      copyOnWrite();
      instance.clearOrderHoriImage();
      return this;
    }
    /**
     * <code>string orderHoriImage = 15;</code>
     * @param value The bytes for orderHoriImage to set.
     * @return This builder for chaining.
     */
    public Builder setOrderHoriImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderHoriImageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.user.MemberOrderVo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MemberOrderVo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderId_",
            "orderName_",
            "orderLogo_",
            "orderTime_",
            "orderMoney_",
            "payType_",
            "orderNo_",
            "payMoney_",
            "discountMoney_",
            "discountRate_",
            "orderStatus_",
            "payTime_",
            "type_",
            "refundUrl_",
            "orderHoriImage_",
          };
          java.lang.String info =
              "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0000\u0006\u0004\u0007\u0208\b\u0000\t\u0000\n\u0004" +
              "\u000b\u0004\f\u0004\r\u0004\u000e\u0208\u000f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MemberOrderVo> parser = PARSER;
        if (parser == null) {
          synchronized (MemberOrderVo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MemberOrderVo>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.user.MemberOrderVo)
  public static final MemberOrderVo DEFAULT_INSTANCE;
  static {
    MemberOrderVo defaultInstance = new MemberOrderVo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MemberOrderVo.class, defaultInstance);
  }

  public static MemberOrderVo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MemberOrderVo> PARSER;

  public static com.google.protobuf.Parser<MemberOrderVo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
