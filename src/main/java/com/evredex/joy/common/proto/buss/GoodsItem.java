package com.evredex.joy.common.proto.buss;

public final class GoodsItem extends
    com.google.protobuf.GeneratedMessageLite<
        GoodsItem, GoodsItem.Builder> implements
    GoodsItemOrBuilder {
  public GoodsItem() {
    goodsName_ = "";
    expDate_ = "";
    discountInfo_ = "";
    goodsIntro_ = "";
    subscript_ = "";
  }
  public static final int GOODSID_FIELD_NUMBER = 1;
  public int goodsId_;
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>int32 goodsId = 1;</code>
   * @return The goodsId.
   */
  @java.lang.Override
  public int getGoodsId() {
    return goodsId_;
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>int32 goodsId = 1;</code>
   * @param value The goodsId to set.
   */
  private void setGoodsId(int value) {
    
    goodsId_ = value;
  }
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>int32 goodsId = 1;</code>
   */
  private void clearGoodsId() {
    
    goodsId_ = 0;
  }

  public static final int GOODSNAME_FIELD_NUMBER = 2;
  public String goodsName_;
  /**
   * <pre>
   * 商品
   * </pre>
   *
   * <code>string goodsName = 2;</code>
   * @return The goodsName.
   */
  @java.lang.Override
  public String getGoodsName() {
    return goodsName_;
  }
  /**
   * <pre>
   * 商品
   * </pre>
   *
   * <code>string goodsName = 2;</code>
   * @return The bytes for goodsName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGoodsNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goodsName_);
  }
  /**
   * <pre>
   * 商品
   * </pre>
   *
   * <code>string goodsName = 2;</code>
   * @param value The goodsName to set.
   */
  private void setGoodsName(
      String value) {
    value.getClass();
  
    goodsName_ = value;
  }
  /**
   * <pre>
   * 商品
   * </pre>
   *
   * <code>string goodsName = 2;</code>
   */
  private void clearGoodsName() {
    
    goodsName_ = getDefaultInstance().getGoodsName();
  }
  /**
   * <pre>
   * 商品
   * </pre>
   *
   * <code>string goodsName = 2;</code>
   * @param value The bytes for goodsName to set.
   */
  private void setGoodsNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goodsName_ = value.toStringUtf8();
    
  }

  public static final int COSTPRICE_FIELD_NUMBER = 3;
  public int costPrice_;
  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>int32 costPrice = 3;</code>
   * @return The costPrice.
   */
  @java.lang.Override
  public int getCostPrice() {
    return costPrice_;
  }
  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>int32 costPrice = 3;</code>
   * @param value The costPrice to set.
   */
  private void setCostPrice(int value) {
    
    costPrice_ = value;
  }
  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>int32 costPrice = 3;</code>
   */
  private void clearCostPrice() {
    
    costPrice_ = 0;
  }

  public static final int DISCOUNTPRICE_FIELD_NUMBER = 4;
  public int discountPrice_;
  /**
   * <pre>
   * 折扣价
   * </pre>
   *
   * <code>int32 discountPrice = 4;</code>
   * @return The discountPrice.
   */
  @java.lang.Override
  public int getDiscountPrice() {
    return discountPrice_;
  }
  /**
   * <pre>
   * 折扣价
   * </pre>
   *
   * <code>int32 discountPrice = 4;</code>
   * @param value The discountPrice to set.
   */
  private void setDiscountPrice(int value) {
    
    discountPrice_ = value;
  }
  /**
   * <pre>
   * 折扣价
   * </pre>
   *
   * <code>int32 discountPrice = 4;</code>
   */
  private void clearDiscountPrice() {
    
    discountPrice_ = 0;
  }

  public static final int UNITTIME_FIELD_NUMBER = 5;
  public int unitTime_;
  /**
   * <pre>
   * 单位时间
   * </pre>
   *
   * <code>int32 unitTime = 5;</code>
   * @return The unitTime.
   */
  @java.lang.Override
  public int getUnitTime() {
    return unitTime_;
  }
  /**
   * <pre>
   * 单位时间
   * </pre>
   *
   * <code>int32 unitTime = 5;</code>
   * @param value The unitTime to set.
   */
  private void setUnitTime(int value) {
    
    unitTime_ = value;
  }
  /**
   * <pre>
   * 单位时间
   * </pre>
   *
   * <code>int32 unitTime = 5;</code>
   */
  private void clearUnitTime() {
    
    unitTime_ = 0;
  }

  public static final int ISRENEW_FIELD_NUMBER = 6;
  public boolean isRenew_;
  /**
   * <pre>
   * 是否续费
   * </pre>
   *
   * <code>bool isRenew = 6;</code>
   * @return The isRenew.
   */
  @java.lang.Override
  public boolean getIsRenew() {
    return isRenew_;
  }
  /**
   * <pre>
   * 是否续费
   * </pre>
   *
   * <code>bool isRenew = 6;</code>
   * @param value The isRenew to set.
   */
  private void setIsRenew(boolean value) {
    
    isRenew_ = value;
  }
  /**
   * <pre>
   * 是否续费
   * </pre>
   *
   * <code>bool isRenew = 6;</code>
   */
  private void clearIsRenew() {
    
    isRenew_ = false;
  }

  public static final int EXPDATE_FIELD_NUMBER = 7;
  public String expDate_;
  /**
   * <pre>
   * 到期日期
   * </pre>
   *
   * <code>string expDate = 7;</code>
   * @return The expDate.
   */
  @java.lang.Override
  public String getExpDate() {
    return expDate_;
  }
  /**
   * <pre>
   * 到期日期
   * </pre>
   *
   * <code>string expDate = 7;</code>
   * @return The bytes for expDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expDate_);
  }
  /**
   * <pre>
   * 到期日期
   * </pre>
   *
   * <code>string expDate = 7;</code>
   * @param value The expDate to set.
   */
  private void setExpDate(
      String value) {
    value.getClass();
  
    expDate_ = value;
  }
  /**
   * <pre>
   * 到期日期
   * </pre>
   *
   * <code>string expDate = 7;</code>
   */
  private void clearExpDate() {
    
    expDate_ = getDefaultInstance().getExpDate();
  }
  /**
   * <pre>
   * 到期日期
   * </pre>
   *
   * <code>string expDate = 7;</code>
   * @param value The bytes for expDate to set.
   */
  private void setExpDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    expDate_ = value.toStringUtf8();
    
  }

  public static final int SORT_FIELD_NUMBER = 8;
  public int sort_;
  /**
   * <pre>
   * 排序
   * </pre>
   *
   * <code>int32 sort = 8;</code>
   * @return The sort.
   */
  @java.lang.Override
  public int getSort() {
    return sort_;
  }
  /**
   * <pre>
   * 排序
   * </pre>
   *
   * <code>int32 sort = 8;</code>
   * @param value The sort to set.
   */
  private void setSort(int value) {
    
    sort_ = value;
  }
  /**
   * <pre>
   * 排序
   * </pre>
   *
   * <code>int32 sort = 8;</code>
   */
  private void clearSort() {
    
    sort_ = 0;
  }

  public static final int DISCOUNTINFO_FIELD_NUMBER = 9;
  public String discountInfo_;
  /**
   * <pre>
   * 折扣信息
   * </pre>
   *
   * <code>string discountInfo = 9;</code>
   * @return The discountInfo.
   */
  @java.lang.Override
  public String getDiscountInfo() {
    return discountInfo_;
  }
  /**
   * <pre>
   * 折扣信息
   * </pre>
   *
   * <code>string discountInfo = 9;</code>
   * @return The bytes for discountInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDiscountInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discountInfo_);
  }
  /**
   * <pre>
   * 折扣信息
   * </pre>
   *
   * <code>string discountInfo = 9;</code>
   * @param value The discountInfo to set.
   */
  private void setDiscountInfo(
      String value) {
    value.getClass();
  
    discountInfo_ = value;
  }
  /**
   * <pre>
   * 折扣信息
   * </pre>
   *
   * <code>string discountInfo = 9;</code>
   */
  private void clearDiscountInfo() {
    
    discountInfo_ = getDefaultInstance().getDiscountInfo();
  }
  /**
   * <pre>
   * 折扣信息
   * </pre>
   *
   * <code>string discountInfo = 9;</code>
   * @param value The bytes for discountInfo to set.
   */
  private void setDiscountInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    discountInfo_ = value.toStringUtf8();
    
  }

  public static final int GOODSINTRO_FIELD_NUMBER = 10;
  public String goodsIntro_;
  /**
   * <pre>
   * 商品简介
   * </pre>
   *
   * <code>string goodsIntro = 10;</code>
   * @return The goodsIntro.
   */
  @java.lang.Override
  public String getGoodsIntro() {
    return goodsIntro_;
  }
  /**
   * <pre>
   * 商品简介
   * </pre>
   *
   * <code>string goodsIntro = 10;</code>
   * @return The bytes for goodsIntro.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGoodsIntroBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goodsIntro_);
  }
  /**
   * <pre>
   * 商品简介
   * </pre>
   *
   * <code>string goodsIntro = 10;</code>
   * @param value The goodsIntro to set.
   */
  private void setGoodsIntro(
      String value) {
    value.getClass();
  
    goodsIntro_ = value;
  }
  /**
   * <pre>
   * 商品简介
   * </pre>
   *
   * <code>string goodsIntro = 10;</code>
   */
  private void clearGoodsIntro() {
    
    goodsIntro_ = getDefaultInstance().getGoodsIntro();
  }
  /**
   * <pre>
   * 商品简介
   * </pre>
   *
   * <code>string goodsIntro = 10;</code>
   * @param value The bytes for goodsIntro to set.
   */
  private void setGoodsIntroBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goodsIntro_ = value.toStringUtf8();
    
  }

  public static final int SUBSCRIPT_FIELD_NUMBER = 11;
  public String subscript_;
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>string subscript = 11;</code>
   * @return The subscript.
   */
  @java.lang.Override
  public String getSubscript() {
    return subscript_;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>string subscript = 11;</code>
   * @return The bytes for subscript.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubscriptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subscript_);
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>string subscript = 11;</code>
   * @param value The subscript to set.
   */
  private void setSubscript(
      String value) {
    value.getClass();
  
    subscript_ = value;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>string subscript = 11;</code>
   */
  private void clearSubscript() {
    
    subscript_ = getDefaultInstance().getSubscript();
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>string subscript = 11;</code>
   * @param value The bytes for subscript to set.
   */
  private void setSubscriptBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subscript_ = value.toStringUtf8();
    
  }

  public static GoodsItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsItem parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GoodsItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GoodsItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoodsItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodsItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GoodsItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GoodsItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GoodsItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GoodsItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GoodsItem, Builder> implements
      GoodsItemOrBuilder {
    // Construct using com.evredex.joy.common.proto.buss.GoodsItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>int32 goodsId = 1;</code>
     * @return The goodsId.
     */
    @java.lang.Override
    public int getGoodsId() {
      return instance.getGoodsId();
    }
    /**
     * <pre>
     * 商品id
     * </pre>
     *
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
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>int32 goodsId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsId() {
      copyOnWrite();
      instance.clearGoodsId();
      return this;
    }

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string goodsName = 2;</code>
     * @return The goodsName.
     */
    @java.lang.Override
    public String getGoodsName() {
      return instance.getGoodsName();
    }
    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string goodsName = 2;</code>
     * @return The bytes for goodsName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoodsNameBytes() {
      return instance.getGoodsNameBytes();
    }
    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string goodsName = 2;</code>
     * @param value The goodsName to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsName(
        String value) {
      copyOnWrite();
      instance.setGoodsName(value);
      return this;
    }
    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string goodsName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsName() {
      copyOnWrite();
      instance.clearGoodsName();
      return this;
    }
    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>string goodsName = 2;</code>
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
     * <pre>
     * 原价
     * </pre>
     *
     * <code>int32 costPrice = 3;</code>
     * @return The costPrice.
     */
    @java.lang.Override
    public int getCostPrice() {
      return instance.getCostPrice();
    }
    /**
     * <pre>
     * 原价
     * </pre>
     *
     * <code>int32 costPrice = 3;</code>
     * @param value The costPrice to set.
     * @return This builder for chaining.
     */
    public Builder setCostPrice(int value) {
      copyOnWrite();
      instance.setCostPrice(value);
      return this;
    }
    /**
     * <pre>
     * 原价
     * </pre>
     *
     * <code>int32 costPrice = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCostPrice() {
      copyOnWrite();
      instance.clearCostPrice();
      return this;
    }

    /**
     * <pre>
     * 折扣价
     * </pre>
     *
     * <code>int32 discountPrice = 4;</code>
     * @return The discountPrice.
     */
    @java.lang.Override
    public int getDiscountPrice() {
      return instance.getDiscountPrice();
    }
    /**
     * <pre>
     * 折扣价
     * </pre>
     *
     * <code>int32 discountPrice = 4;</code>
     * @param value The discountPrice to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountPrice(int value) {
      copyOnWrite();
      instance.setDiscountPrice(value);
      return this;
    }
    /**
     * <pre>
     * 折扣价
     * </pre>
     *
     * <code>int32 discountPrice = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountPrice() {
      copyOnWrite();
      instance.clearDiscountPrice();
      return this;
    }

    /**
     * <pre>
     * 单位时间
     * </pre>
     *
     * <code>int32 unitTime = 5;</code>
     * @return The unitTime.
     */
    @java.lang.Override
    public int getUnitTime() {
      return instance.getUnitTime();
    }
    /**
     * <pre>
     * 单位时间
     * </pre>
     *
     * <code>int32 unitTime = 5;</code>
     * @param value The unitTime to set.
     * @return This builder for chaining.
     */
    public Builder setUnitTime(int value) {
      copyOnWrite();
      instance.setUnitTime(value);
      return this;
    }
    /**
     * <pre>
     * 单位时间
     * </pre>
     *
     * <code>int32 unitTime = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnitTime() {
      copyOnWrite();
      instance.clearUnitTime();
      return this;
    }

    /**
     * <pre>
     * 是否续费
     * </pre>
     *
     * <code>bool isRenew = 6;</code>
     * @return The isRenew.
     */
    @java.lang.Override
    public boolean getIsRenew() {
      return instance.getIsRenew();
    }
    /**
     * <pre>
     * 是否续费
     * </pre>
     *
     * <code>bool isRenew = 6;</code>
     * @param value The isRenew to set.
     * @return This builder for chaining.
     */
    public Builder setIsRenew(boolean value) {
      copyOnWrite();
      instance.setIsRenew(value);
      return this;
    }
    /**
     * <pre>
     * 是否续费
     * </pre>
     *
     * <code>bool isRenew = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRenew() {
      copyOnWrite();
      instance.clearIsRenew();
      return this;
    }

    /**
     * <pre>
     * 到期日期
     * </pre>
     *
     * <code>string expDate = 7;</code>
     * @return The expDate.
     */
    @java.lang.Override
    public String getExpDate() {
      return instance.getExpDate();
    }
    /**
     * <pre>
     * 到期日期
     * </pre>
     *
     * <code>string expDate = 7;</code>
     * @return The bytes for expDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpDateBytes() {
      return instance.getExpDateBytes();
    }
    /**
     * <pre>
     * 到期日期
     * </pre>
     *
     * <code>string expDate = 7;</code>
     * @param value The expDate to set.
     * @return This builder for chaining.
     */
    public Builder setExpDate(
        String value) {
      copyOnWrite();
      instance.setExpDate(value);
      return this;
    }
    /**
     * <pre>
     * 到期日期
     * </pre>
     *
     * <code>string expDate = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpDate() {
      copyOnWrite();
      instance.clearExpDate();
      return this;
    }
    /**
     * <pre>
     * 到期日期
     * </pre>
     *
     * <code>string expDate = 7;</code>
     * @param value The bytes for expDate to set.
     * @return This builder for chaining.
     */
    public Builder setExpDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpDateBytes(value);
      return this;
    }

    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int32 sort = 8;</code>
     * @return The sort.
     */
    @java.lang.Override
    public int getSort() {
      return instance.getSort();
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int32 sort = 8;</code>
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public Builder setSort(int value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int32 sort = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }

    /**
     * <pre>
     * 折扣信息
     * </pre>
     *
     * <code>string discountInfo = 9;</code>
     * @return The discountInfo.
     */
    @java.lang.Override
    public String getDiscountInfo() {
      return instance.getDiscountInfo();
    }
    /**
     * <pre>
     * 折扣信息
     * </pre>
     *
     * <code>string discountInfo = 9;</code>
     * @return The bytes for discountInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiscountInfoBytes() {
      return instance.getDiscountInfoBytes();
    }
    /**
     * <pre>
     * 折扣信息
     * </pre>
     *
     * <code>string discountInfo = 9;</code>
     * @param value The discountInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountInfo(
        String value) {
      copyOnWrite();
      instance.setDiscountInfo(value);
      return this;
    }
    /**
     * <pre>
     * 折扣信息
     * </pre>
     *
     * <code>string discountInfo = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountInfo() {
      copyOnWrite();
      instance.clearDiscountInfo();
      return this;
    }
    /**
     * <pre>
     * 折扣信息
     * </pre>
     *
     * <code>string discountInfo = 9;</code>
     * @param value The bytes for discountInfo to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountInfoBytes(value);
      return this;
    }

    /**
     * <pre>
     * 商品简介
     * </pre>
     *
     * <code>string goodsIntro = 10;</code>
     * @return The goodsIntro.
     */
    @java.lang.Override
    public String getGoodsIntro() {
      return instance.getGoodsIntro();
    }
    /**
     * <pre>
     * 商品简介
     * </pre>
     *
     * <code>string goodsIntro = 10;</code>
     * @return The bytes for goodsIntro.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoodsIntroBytes() {
      return instance.getGoodsIntroBytes();
    }
    /**
     * <pre>
     * 商品简介
     * </pre>
     *
     * <code>string goodsIntro = 10;</code>
     * @param value The goodsIntro to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsIntro(
        String value) {
      copyOnWrite();
      instance.setGoodsIntro(value);
      return this;
    }
    /**
     * <pre>
     * 商品简介
     * </pre>
     *
     * <code>string goodsIntro = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsIntro() {
      copyOnWrite();
      instance.clearGoodsIntro();
      return this;
    }
    /**
     * <pre>
     * 商品简介
     * </pre>
     *
     * <code>string goodsIntro = 10;</code>
     * @param value The bytes for goodsIntro to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsIntroBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGoodsIntroBytes(value);
      return this;
    }

    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>string subscript = 11;</code>
     * @return The subscript.
     */
    @java.lang.Override
    public String getSubscript() {
      return instance.getSubscript();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>string subscript = 11;</code>
     * @return The bytes for subscript.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubscriptBytes() {
      return instance.getSubscriptBytes();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>string subscript = 11;</code>
     * @param value The subscript to set.
     * @return This builder for chaining.
     */
    public Builder setSubscript(
        String value) {
      copyOnWrite();
      instance.setSubscript(value);
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>string subscript = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscript() {
      copyOnWrite();
      instance.clearSubscript();
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>string subscript = 11;</code>
     * @param value The bytes for subscript to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubscriptBytes(value);
      return this;
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoodsItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "goodsId_",
            "goodsName_",
            "costPrice_",
            "discountPrice_",
            "unitTime_",
            "isRenew_",
            "expDate_",
            "sort_",
            "discountInfo_",
            "goodsIntro_",
            "subscript_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0007\u0007\u0208\b\u0004\t\u0208\n\u0208\u000b" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GoodsItem> parser = PARSER;
        if (parser == null) {
          synchronized (GoodsItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GoodsItem>(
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


  public static final GoodsItem DEFAULT_INSTANCE;
  static {
    GoodsItem defaultInstance = new GoodsItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GoodsItem.class, defaultInstance);
  }

  public static GoodsItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GoodsItem> PARSER;

  public static com.google.protobuf.Parser<GoodsItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
