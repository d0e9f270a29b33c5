package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BestSaleData extends
    GeneratedMessageLite<
        BestSaleData, BestSaleData.Builder> implements
    // @@protoc_insertion_point(message_implements:BestSaleData)
    BestSaleDataOrBuilder {
  private BestSaleData() {
    bestSale_ = emptyProtobufList();
  }
  public static final int BESTSALE_FIELD_NUMBER = 1;
  public Internal.ProtobufList<AppItemVo> bestSale_;
  /**
   * <code>repeated .AppItemVo bestSale = 1;</code>
   */
  @Override
  public List<AppItemVo> getBestSaleList() {
    return bestSale_;
  }
  /**
   * <code>repeated .AppItemVo bestSale = 1;</code>
   */
  public List<? extends AppItemVoOrBuilder>
      getBestSaleOrBuilderList() {
    return bestSale_;
  }
  /**
   * <code>repeated .AppItemVo bestSale = 1;</code>
   */
  @Override
  public int getBestSaleCount() {
    return bestSale_.size();
  }
  /**
   * <code>repeated .AppItemVo bestSale = 1;</code>
   */
  @Override
  public AppItemVo getBestSale(int index) {
    return bestSale_.get(index);
  }
  /**
   * <code>repeated .AppItemVo bestSale = 1;</code>
   */
  public AppItemVoOrBuilder getBestSaleOrBuilder(
      int index) {
    return bestSale_.get(index);
  }
  private void ensureBestSaleIsMutable() {
    Internal.ProtobufList<AppItemVo> tmp = bestSale_;
    if (!tmp.isModifiable()) {
      bestSale_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .AppItemVo bestSale = 1;</code>
   */
  private void setBestSale(
      int index, AppItemVo value) {
    value.getClass();
  ensureBestSaleIsMutable();
    bestSale_.set(index, value);
  }
  /**
   * <code>repeated .AppItemVo bestSale = 1;</code>
   */
  private void addBestSale(AppItemVo value) {
    value.getClass();
  ensureBestSaleIsMutable();
    bestSale_.add(value);
  }
  /**
   * <code>repeated .AppItemVo bestSale = 1;</code>
   */
  private void addBestSale(
      int index, AppItemVo value) {
    value.getClass();
  ensureBestSaleIsMutable();
    bestSale_.add(index, value);
  }
  /**
   * <code>repeated .AppItemVo bestSale = 1;</code>
   */
  private void addAllBestSale(
      Iterable<? extends AppItemVo> values) {
    ensureBestSaleIsMutable();
    AbstractMessageLite.addAll(
        values, bestSale_);
  }
  /**
   * <code>repeated .AppItemVo bestSale = 1;</code>
   */
  private void clearBestSale() {
    bestSale_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AppItemVo bestSale = 1;</code>
   */
  private void removeBestSale(int index) {
    ensureBestSaleIsMutable();
    bestSale_.remove(index);
  }

  public static BestSaleData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BestSaleData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BestSaleData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BestSaleData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BestSaleData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BestSaleData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BestSaleData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BestSaleData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BestSaleData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BestSaleData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BestSaleData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BestSaleData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BestSaleData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BestSaleData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BestSaleData, Builder> implements
      // @@protoc_insertion_point(builder_implements:BestSaleData)
      BestSaleDataOrBuilder {
    // Construct using com.evredex.joy.common.proto.phone_app.BestSaleData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .AppItemVo bestSale = 1;</code>
     */
    @Override
    public List<AppItemVo> getBestSaleList() {
      return Collections.unmodifiableList(
          instance.getBestSaleList());
    }
    /**
     * <code>repeated .AppItemVo bestSale = 1;</code>
     */
    @Override
    public int getBestSaleCount() {
      return instance.getBestSaleCount();
    }
    /**
     * <code>repeated .AppItemVo bestSale = 1;</code>
     */
    @Override
    public AppItemVo getBestSale(int index) {
      return instance.getBestSale(index);
    }
    /**
     * <code>repeated .AppItemVo bestSale = 1;</code>
     */
    public Builder setBestSale(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.setBestSale(index, value);
      return this;
    }
    /**
     * <code>repeated .AppItemVo bestSale = 1;</code>
     */
    public Builder setBestSale(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.setBestSale(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AppItemVo bestSale = 1;</code>
     */
    public Builder addBestSale(AppItemVo value) {
      copyOnWrite();
      instance.addBestSale(value);
      return this;
    }
    /**
     * <code>repeated .AppItemVo bestSale = 1;</code>
     */
    public Builder addBestSale(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.addBestSale(index, value);
      return this;
    }
    /**
     * <code>repeated .AppItemVo bestSale = 1;</code>
     */
    public Builder addBestSale(
        AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addBestSale(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AppItemVo bestSale = 1;</code>
     */
    public Builder addBestSale(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addBestSale(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AppItemVo bestSale = 1;</code>
     */
    public Builder addAllBestSale(
        Iterable<? extends AppItemVo> values) {
      copyOnWrite();
      instance.addAllBestSale(values);
      return this;
    }
    /**
     * <code>repeated .AppItemVo bestSale = 1;</code>
     */
    public Builder clearBestSale() {
      copyOnWrite();
      instance.clearBestSale();
      return this;
    }
    /**
     * <code>repeated .AppItemVo bestSale = 1;</code>
     */
    public Builder removeBestSale(int index) {
      copyOnWrite();
      instance.removeBestSale(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BestSaleData)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BestSaleData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bestSale_",
            AppItemVo.class,
        };
        String info =
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (BestSaleData.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  // @@protoc_insertion_point(class_scope:BestSaleData)
  public static final BestSaleData DEFAULT_INSTANCE;
  static {
    BestSaleData defaultInstance = new BestSaleData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BestSaleData.class, defaultInstance);
  }

  public static BestSaleData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<BestSaleData> PARSER;

  public static Parser<BestSaleData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
