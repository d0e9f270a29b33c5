package com.evredex.joy.common.proto.buss;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class MemberStock extends
        com.google.protobuf.GeneratedMessageLite<
                MemberStock, MemberStock.Builder> implements
        MemberStockOrBuilder {
  public static final int STARTDATE_FIELD_NUMBER = 1;
  public java.lang.String startDate_ = "";
  /**
   * <code>string startDate = 1;</code>
   * @return The startDate.
   */
  @java.lang.Override
  public java.lang.String getStartDate() {
    return startDate_;
  }
  /**
   * <code>string startDate = 1;</code>
   * @return The bytes for startDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
  }
  /**
   * <code>string startDate = 1;</code>
   * @param value The startDate to set.
   */
  private void setStartDate(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    startDate_ = value;
  }
  /**
   * <code>string startDate = 1;</code>
   */
  private void clearStartDate() {

    startDate_ = getDefaultInstance().getStartDate();
  }
  /**
   * <code>string startDate = 1;</code>
   * @param value The bytes for startDate to set.
   */
  private void setStartDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startDate_ = value.toStringUtf8();

  }

  public static final int EXPDATE_FIELD_NUMBER = 2;
  public java.lang.String expDate_ = "";
  /**
   * <code>string expDate = 2;</code>
   * @return The expDate.
   */
  @java.lang.Override
  public java.lang.String getExpDate() {
    return expDate_;
  }
  /**
   * <code>string expDate = 2;</code>
   * @return The bytes for expDate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expDate_);
  }
  /**
   * <code>string expDate = 2;</code>
   * @param value The expDate to set.
   */
  private void setExpDate(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    expDate_ = value;
  }
  /**
   * <code>string expDate = 2;</code>
   */
  private void clearExpDate() {

    expDate_ = getDefaultInstance().getExpDate();
  }
  /**
   * <code>string expDate = 2;</code>
   * @param value The bytes for expDate to set.
   */
  private void setExpDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    expDate_ = value.toStringUtf8();

  }

  public static final int TIME_FIELD_NUMBER = 3;
  public int time_;
  /**
   * <code>int32 time = 3;</code>
   * @return The time.
   */
  @java.lang.Override
  public int getTime() {
    return time_;
  }
  /**
   * <code>int32 time = 3;</code>
   * @param value The time to set.
   */
  private void setTime(int value) {

    time_ = value;
  }
  /**
   * <code>int32 time = 3;</code>
   */
  private void clearTime() {

    time_ = 0;
  }

  public static MemberStock parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static MemberStock parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @java.lang.Override
  public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MemberStock();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // field names are looked up reflectively by the message info
        java.lang.Object[] objects = new java.lang.Object[] {
                "startDate_",
                "expDate_",
                "time_",
        };
        java.lang.String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MemberStock> parser = PARSER;
        if (parser == null) {
          synchronized (MemberStock.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<MemberStock>(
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


  public static final MemberStock DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new MemberStock();
    GeneratedMessageLite.registerDefaultInstance(
            MemberStock.class, DEFAULT_INSTANCE);
  }

  public static volatile Parser<MemberStock> PARSER;

  public static MemberStock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MemberStock prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MemberStock parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static MemberStock parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MemberStock parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static MemberStock parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MemberStock parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static MemberStock parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MemberStock parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static MemberStock parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MemberStock parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  MemberStock, Builder> implements
          MemberStockOrBuilder {
    // Construct using com.evredex.joy.common.proto.buss.MemberStock.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string startDate = 1;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public java.lang.String getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <code>string startDate = 1;</code>
     * @return The bytes for startDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return instance.getStartDateBytes();
    }
    /**
     * <code>string startDate = 1;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <code>string startDate = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }
    /**
     * <code>string startDate = 1;</code>
     * @param value The bytes for startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartDateBytes(value);
      return this;
    }

    /**
     * <code>string expDate = 2;</code>
     * @return The expDate.
     */
    @java.lang.Override
    public java.lang.String getExpDate() {
      return instance.getExpDate();
    }
    /**
     * <code>string expDate = 2;</code>
     * @return The bytes for expDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpDateBytes() {
      return instance.getExpDateBytes();
    }
    /**
     * <code>string expDate = 2;</code>
     * @param value The expDate to set.
     * @return This builder for chaining.
     */
    public Builder setExpDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpDate(value);
      return this;
    }
    /**
     * <code>string expDate = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpDate() {
      copyOnWrite();
      instance.clearExpDate();
      return this;
    }
    /**
     * <code>string expDate = 2;</code>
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
     * <code>int32 time = 3;</code>
     * @return The time.
     */
    @java.lang.Override
    public int getTime() {
      return instance.getTime();
    }
    /**
     * <code>int32 time = 3;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(int value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>int32 time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
  }
}
