package com.evredex.joy.common.proto.phone_app;

/**
 * Protobuf type {@code ShopModuleResponse}
 */
public  final class ShopModuleResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ShopModuleResponse, ShopModuleResponse.Builder> implements
        ShopModuleResponseOrBuilder {
  public ShopModuleResponse() {
    msg_ = "";
  }
  public int dataCase_ = 0;
  public java.lang.Object data_;
  public enum DataCase {
    LIMITEDTIMEFREEDATA(3),
    FREEDATA(4),
    NEWDATA(5),
    BESTSALEDATA(6),
    ONSALEDATA(7),
    DATA_NOT_SET(0);
    public final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 3: return LIMITEDTIMEFREEDATA;
        case 4: return FREEDATA;
        case 5: return NEWDATA;
        case 6: return BESTSALEDATA;
        case 7: return ONSALEDATA;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <code>CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  @java.lang.Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>CODE code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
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

  public static final int LIMITEDTIMEFREEDATA_FIELD_NUMBER = 3;
  /**
   * <code>LimitedTimeFreeData limitedTimeFreeData = 3;</code>
   * @return Whether the limitedTimeFreeData field is set.
   */
  @java.lang.Override
  public boolean hasLimitedTimeFreeData() {
    return dataCase_ == 3;
  }
  /**
   * <code>LimitedTimeFreeData limitedTimeFreeData = 3;</code>
   * @return The limitedTimeFreeData.
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.phone_app.LimitedTimeFreeData getLimitedTimeFreeData() {
    if (dataCase_ == 3) {
       return (com.evredex.joy.common.proto.phone_app.LimitedTimeFreeData) data_;
    }
    return com.evredex.joy.common.proto.phone_app.LimitedTimeFreeData.getDefaultInstance();
  }
  /**
   * <code>LimitedTimeFreeData limitedTimeFreeData = 3;</code>
   */
  private void setLimitedTimeFreeData(com.evredex.joy.common.proto.phone_app.LimitedTimeFreeData value) {
    value.getClass();
    data_ = value;
    dataCase_ = 3;
  }
  /**
   * <code>LimitedTimeFreeData limitedTimeFreeData = 3;</code>
   */
  private void mergeLimitedTimeFreeData(com.evredex.joy.common.proto.phone_app.LimitedTimeFreeData value) {
    value.getClass();
    if (dataCase_ == 3
        && data_ != com.evredex.joy.common.proto.phone_app.LimitedTimeFreeData.getDefaultInstance()) {
      data_ = com.evredex.joy.common.proto.phone_app.LimitedTimeFreeData.newBuilder((com.evredex.joy.common.proto.phone_app.LimitedTimeFreeData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 3;
  }
  /**
   * <code>LimitedTimeFreeData limitedTimeFreeData = 3;</code>
   */
  private void clearLimitedTimeFreeData() {
    if (dataCase_ == 3) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int FREEDATA_FIELD_NUMBER = 4;
  /**
   * <code>FreeData freeData = 4;</code>
   * @return Whether the freeData field is set.
   */
  @java.lang.Override
  public boolean hasFreeData() {
    return dataCase_ == 4;
  }
  /**
   * <code>FreeData freeData = 4;</code>
   * @return The freeData.
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.phone_app.FreeData getFreeData() {
    if (dataCase_ == 4) {
       return (com.evredex.joy.common.proto.phone_app.FreeData) data_;
    }
    return com.evredex.joy.common.proto.phone_app.FreeData.getDefaultInstance();
  }
  /**
   * <code>FreeData freeData = 4;</code>
   */
  private void setFreeData(com.evredex.joy.common.proto.phone_app.FreeData value) {
    value.getClass();
    data_ = value;
    dataCase_ = 4;
  }
  /**
   * <code>FreeData freeData = 4;</code>
   */
  private void mergeFreeData(com.evredex.joy.common.proto.phone_app.FreeData value) {
    value.getClass();
    if (dataCase_ == 4
        && data_ != com.evredex.joy.common.proto.phone_app.FreeData.getDefaultInstance()) {
      data_ = com.evredex.joy.common.proto.phone_app.FreeData.newBuilder((com.evredex.joy.common.proto.phone_app.FreeData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  /**
   * <code>FreeData freeData = 4;</code>
   */
  private void clearFreeData() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int NEWDATA_FIELD_NUMBER = 5;
  /**
   * <code>NewData newData = 5;</code>
   * @return Whether the newData field is set.
   */
  @java.lang.Override
  public boolean hasNewData() {
    return dataCase_ == 5;
  }
  /**
   * <code>NewData newData = 5;</code>
   * @return The newData.
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.phone_app.NewData getNewData() {
    if (dataCase_ == 5) {
       return (com.evredex.joy.common.proto.phone_app.NewData) data_;
    }
    return com.evredex.joy.common.proto.phone_app.NewData.getDefaultInstance();
  }
  /**
   * <code>NewData newData = 5;</code>
   */
  private void setNewData(com.evredex.joy.common.proto.phone_app.NewData value) {
    value.getClass();
    data_ = value;
    dataCase_ = 5;
  }
  /**
   * <code>NewData newData = 5;</code>
   */
  private void mergeNewData(com.evredex.joy.common.proto.phone_app.NewData value) {
    value.getClass();
    if (dataCase_ == 5
        && data_ != com.evredex.joy.common.proto.phone_app.NewData.getDefaultInstance()) {
      data_ = com.evredex.joy.common.proto.phone_app.NewData.newBuilder((com.evredex.joy.common.proto.phone_app.NewData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 5;
  }
  /**
   * <code>NewData newData = 5;</code>
   */
  private void clearNewData() {
    if (dataCase_ == 5) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int BESTSALEDATA_FIELD_NUMBER = 6;
  /**
   * <code>BestSaleData bestSaleData = 6;</code>
   * @return Whether the bestSaleData field is set.
   */
  @java.lang.Override
  public boolean hasBestSaleData() {
    return dataCase_ == 6;
  }
  /**
   * <code>BestSaleData bestSaleData = 6;</code>
   * @return The bestSaleData.
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.phone_app.BestSaleData getBestSaleData() {
    if (dataCase_ == 6) {
       return (com.evredex.joy.common.proto.phone_app.BestSaleData) data_;
    }
    return com.evredex.joy.common.proto.phone_app.BestSaleData.getDefaultInstance();
  }
  /**
   * <code>BestSaleData bestSaleData = 6;</code>
   */
  private void setBestSaleData(com.evredex.joy.common.proto.phone_app.BestSaleData value) {
    value.getClass();
    data_ = value;
    dataCase_ = 6;
  }
  /**
   * <code>BestSaleData bestSaleData = 6;</code>
   */
  private void mergeBestSaleData(com.evredex.joy.common.proto.phone_app.BestSaleData value) {
    value.getClass();
    if (dataCase_ == 6
        && data_ != com.evredex.joy.common.proto.phone_app.BestSaleData.getDefaultInstance()) {
      data_ = com.evredex.joy.common.proto.phone_app.BestSaleData.newBuilder((com.evredex.joy.common.proto.phone_app.BestSaleData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 6;
  }
  /**
   * <code>BestSaleData bestSaleData = 6;</code>
   */
  private void clearBestSaleData() {
    if (dataCase_ == 6) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static final int ONSALEDATA_FIELD_NUMBER = 7;
  /**
   * <code>OnSaleData onSaleData = 7;</code>
   * @return Whether the onSaleData field is set.
   */
  @java.lang.Override
  public boolean hasOnSaleData() {
    return dataCase_ == 7;
  }
  /**
   * <code>OnSaleData onSaleData = 7;</code>
   * @return The onSaleData.
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.phone_app.OnSaleData getOnSaleData() {
    if (dataCase_ == 7) {
       return (com.evredex.joy.common.proto.phone_app.OnSaleData) data_;
    }
    return com.evredex.joy.common.proto.phone_app.OnSaleData.getDefaultInstance();
  }
  /**
   * <code>OnSaleData onSaleData = 7;</code>
   */
  private void setOnSaleData(com.evredex.joy.common.proto.phone_app.OnSaleData value) {
    value.getClass();
    data_ = value;
    dataCase_ = 7;
  }
  /**
   * <code>OnSaleData onSaleData = 7;</code>
   */
  private void mergeOnSaleData(com.evredex.joy.common.proto.phone_app.OnSaleData value) {
    value.getClass();
    if (dataCase_ == 7
        && data_ != com.evredex.joy.common.proto.phone_app.OnSaleData.getDefaultInstance()) {
      data_ = com.evredex.joy.common.proto.phone_app.OnSaleData.newBuilder((com.evredex.joy.common.proto.phone_app.OnSaleData) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 7;
  }
  /**
   * <code>OnSaleData onSaleData = 7;</code>
   */
  private void clearOnSaleData() {
    if (dataCase_ == 7) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static com.evredex.joy.common.proto.phone_app.ShopModuleResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.phone_app.ShopModuleResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.phone_app.ShopModuleResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.phone_app.ShopModuleResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.phone_app.ShopModuleResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.evredex.joy.common.proto.phone_app.ShopModuleResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.phone_app.ShopModuleResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.phone_app.ShopModuleResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.phone_app.ShopModuleResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.phone_app.ShopModuleResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.phone_app.ShopModuleResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.phone_app.ShopModuleResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.evredex.joy.common.proto.phone_app.ShopModuleResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ShopModuleResponse}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.evredex.joy.common.proto.phone_app.ShopModuleResponse, Builder> implements
          com.evredex.joy.common.proto.phone_app.ShopModuleResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.phone_app.ShopModuleResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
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
    @java.lang.Override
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
     * <code>LimitedTimeFreeData limitedTimeFreeData = 3;</code>
     * @return Whether the limitedTimeFreeData field is set.
     */
    @java.lang.Override
    public boolean hasLimitedTimeFreeData() {
      return instance.hasLimitedTimeFreeData();
    }
    /**
     * <code>LimitedTimeFreeData limitedTimeFreeData = 3;</code>
     * @return The limitedTimeFreeData.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.phone_app.LimitedTimeFreeData getLimitedTimeFreeData() {
      return instance.getLimitedTimeFreeData();
    }
    /**
     * <code>LimitedTimeFreeData limitedTimeFreeData = 3;</code>
     */
    public Builder setLimitedTimeFreeData(com.evredex.joy.common.proto.phone_app.LimitedTimeFreeData value) {
      copyOnWrite();
      instance.setLimitedTimeFreeData(value);
      return this;
      }
    /**
     * <code>LimitedTimeFreeData limitedTimeFreeData = 3;</code>
     */
    public Builder setLimitedTimeFreeData(
        com.evredex.joy.common.proto.phone_app.LimitedTimeFreeData.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitedTimeFreeData(builderForValue.build());
      return this;
    }
    /**
     * <code>LimitedTimeFreeData limitedTimeFreeData = 3;</code>
     */
    public Builder mergeLimitedTimeFreeData(com.evredex.joy.common.proto.phone_app.LimitedTimeFreeData value) {
      copyOnWrite();
      instance.mergeLimitedTimeFreeData(value);
      return this;
    }
    /**
     * <code>LimitedTimeFreeData limitedTimeFreeData = 3;</code>
     */
    public Builder clearLimitedTimeFreeData() {
      copyOnWrite();
      instance.clearLimitedTimeFreeData();
      return this;
    }

    /**
     * <code>FreeData freeData = 4;</code>
     * @return Whether the freeData field is set.
     */
    @java.lang.Override
    public boolean hasFreeData() {
      return instance.hasFreeData();
    }
    /**
     * <code>FreeData freeData = 4;</code>
     * @return The freeData.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.phone_app.FreeData getFreeData() {
      return instance.getFreeData();
    }
    /**
     * <code>FreeData freeData = 4;</code>
     */
    public Builder setFreeData(com.evredex.joy.common.proto.phone_app.FreeData value) {
      copyOnWrite();
      instance.setFreeData(value);
      return this;
      }
    /**
     * <code>FreeData freeData = 4;</code>
     */
    public Builder setFreeData(
        com.evredex.joy.common.proto.phone_app.FreeData.Builder builderForValue) {
      copyOnWrite();
      instance.setFreeData(builderForValue.build());
      return this;
    }
    /**
     * <code>FreeData freeData = 4;</code>
     */
    public Builder mergeFreeData(com.evredex.joy.common.proto.phone_app.FreeData value) {
      copyOnWrite();
      instance.mergeFreeData(value);
      return this;
    }
    /**
     * <code>FreeData freeData = 4;</code>
     */
    public Builder clearFreeData() {
      copyOnWrite();
      instance.clearFreeData();
      return this;
    }

    /**
     * <code>NewData newData = 5;</code>
     * @return Whether the newData field is set.
     */
    @java.lang.Override
    public boolean hasNewData() {
      return instance.hasNewData();
    }
    /**
     * <code>NewData newData = 5;</code>
     * @return The newData.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.phone_app.NewData getNewData() {
      return instance.getNewData();
    }
    /**
     * <code>NewData newData = 5;</code>
     */
    public Builder setNewData(com.evredex.joy.common.proto.phone_app.NewData value) {
      copyOnWrite();
      instance.setNewData(value);
      return this;
      }
    /**
     * <code>NewData newData = 5;</code>
     */
    public Builder setNewData(
        com.evredex.joy.common.proto.phone_app.NewData.Builder builderForValue) {
      copyOnWrite();
      instance.setNewData(builderForValue.build());
      return this;
    }
    /**
     * <code>NewData newData = 5;</code>
     */
    public Builder mergeNewData(com.evredex.joy.common.proto.phone_app.NewData value) {
      copyOnWrite();
      instance.mergeNewData(value);
      return this;
    }
    /**
     * <code>NewData newData = 5;</code>
     */
    public Builder clearNewData() {
      copyOnWrite();
      instance.clearNewData();
      return this;
    }

    /**
     * <code>BestSaleData bestSaleData = 6;</code>
     * @return Whether the bestSaleData field is set.
     */
    @java.lang.Override
    public boolean hasBestSaleData() {
      return instance.hasBestSaleData();
    }
    /**
     * <code>BestSaleData bestSaleData = 6;</code>
     * @return The bestSaleData.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.phone_app.BestSaleData getBestSaleData() {
      return instance.getBestSaleData();
    }
    /**
     * <code>BestSaleData bestSaleData = 6;</code>
     */
    public Builder setBestSaleData(com.evredex.joy.common.proto.phone_app.BestSaleData value) {
      copyOnWrite();
      instance.setBestSaleData(value);
      return this;
      }
    /**
     * <code>BestSaleData bestSaleData = 6;</code>
     */
    public Builder setBestSaleData(
        com.evredex.joy.common.proto.phone_app.BestSaleData.Builder builderForValue) {
      copyOnWrite();
      instance.setBestSaleData(builderForValue.build());
      return this;
    }
    /**
     * <code>BestSaleData bestSaleData = 6;</code>
     */
    public Builder mergeBestSaleData(com.evredex.joy.common.proto.phone_app.BestSaleData value) {
      copyOnWrite();
      instance.mergeBestSaleData(value);
      return this;
    }
    /**
     * <code>BestSaleData bestSaleData = 6;</code>
     */
    public Builder clearBestSaleData() {
      copyOnWrite();
      instance.clearBestSaleData();
      return this;
    }

    /**
     * <code>OnSaleData onSaleData = 7;</code>
     * @return Whether the onSaleData field is set.
     */
    @java.lang.Override
    public boolean hasOnSaleData() {
      return instance.hasOnSaleData();
    }
    /**
     * <code>OnSaleData onSaleData = 7;</code>
     * @return The onSaleData.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.phone_app.OnSaleData getOnSaleData() {
      return instance.getOnSaleData();
    }
    /**
     * <code>OnSaleData onSaleData = 7;</code>
     */
    public Builder setOnSaleData(com.evredex.joy.common.proto.phone_app.OnSaleData value) {
      copyOnWrite();
      instance.setOnSaleData(value);
      return this;
      }
    /**
     * <code>OnSaleData onSaleData = 7;</code>
     */
    public Builder setOnSaleData(
        com.evredex.joy.common.proto.phone_app.OnSaleData.Builder builderForValue) {
      copyOnWrite();
      instance.setOnSaleData(builderForValue.build());
      return this;
    }
    /**
     * <code>OnSaleData onSaleData = 7;</code>
     */
    public Builder mergeOnSaleData(com.evredex.joy.common.proto.phone_app.OnSaleData value) {
      copyOnWrite();
      instance.mergeOnSaleData(value);
      return this;
    }
    /**
     * <code>OnSaleData onSaleData = 7;</code>
     */
    public Builder clearOnSaleData() {
      copyOnWrite();
      instance.clearOnSaleData();
      return this;
    }

    @java.lang.Override
    public DataCase
    getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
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
        return new com.evredex.joy.common.proto.phone_app.ShopModuleResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
            "dataCase_",
            "code_",
            "msg_",
            com.evredex.joy.common.proto.phone_app.LimitedTimeFreeData.class,
            com.evredex.joy.common.proto.phone_app.FreeData.class,
            com.evredex.joy.common.proto.phone_app.NewData.class,
            com.evredex.joy.common.proto.phone_app.BestSaleData.class,
            com.evredex.joy.common.proto.phone_app.OnSaleData.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.phone_app.ShopModuleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.phone_app.ShopModuleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.phone_app.ShopModuleResponse>(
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


  public static final com.evredex.joy.common.proto.phone_app.ShopModuleResponse DEFAULT_INSTANCE;
  static {
    ShopModuleResponse defaultInstance = new ShopModuleResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShopModuleResponse.class, defaultInstance);
  }

  public static com.evredex.joy.common.proto.phone_app.ShopModuleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ShopModuleResponse> PARSER;

  public static com.google.protobuf.Parser<ShopModuleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
