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

/**
 * Protobuf type {@code NewData}
 */
public final class NewData extends
    GeneratedMessageLite<NewData, NewData.Builder> implements
    NewDataOrBuilder {
  public NewData() {
    bestSaleNew_ = emptyProtobufList();
    praiseNew_ = emptyProtobufList();
  }
  public static final int BESTSALENEW_FIELD_NUMBER = 1;
  public Internal.ProtobufList<AppItemVo> bestSaleNew_;
  /**
   * <code>repeated AppItemVo bestSaleNew = 1;</code>
   */
  @Override
  public List<AppItemVo> getBestSaleNewList() {
    return bestSaleNew_;
  }
  /**
   * <code>repeated AppItemVo bestSaleNew = 1;</code>
   */
  public List<? extends AppItemVoOrBuilder>
      getBestSaleNewOrBuilderList() {
    return bestSaleNew_;
  }
  /**
   * <code>repeated AppItemVo bestSaleNew = 1;</code>
   */
  @Override
  public int getBestSaleNewCount() {
    return bestSaleNew_.size();
  }
  /**
   * <code>repeated AppItemVo bestSaleNew = 1;</code>
   */
  @Override
  public AppItemVo getBestSaleNew(int index) {
    return bestSaleNew_.get(index);
  }
  /**
   * <code>repeated AppItemVo bestSaleNew = 1;</code>
   */
  public AppItemVoOrBuilder getBestSaleNewOrBuilder(
      int index) {
    return bestSaleNew_.get(index);
  }
  private void ensureBestSaleNewIsMutable() {
    Internal.ProtobufList<AppItemVo> tmp = bestSaleNew_;
    if (!tmp.isModifiable()) {
      bestSaleNew_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AppItemVo bestSaleNew = 1;</code>
   */
  private void setBestSaleNew(
      int index, AppItemVo value) {
    value.getClass();
  ensureBestSaleNewIsMutable();
    bestSaleNew_.set(index, value);
  }
  /**
   * <code>repeated AppItemVo bestSaleNew = 1;</code>
   */
  private void addBestSaleNew(AppItemVo value) {
    value.getClass();
  ensureBestSaleNewIsMutable();
    bestSaleNew_.add(value);
  }
  /**
   * <code>repeated AppItemVo bestSaleNew = 1;</code>
   */
  private void addBestSaleNew(
      int index, AppItemVo value) {
    value.getClass();
  ensureBestSaleNewIsMutable();
    bestSaleNew_.add(index, value);
  }
  /**
   * <code>repeated AppItemVo bestSaleNew = 1;</code>
   */
  private void addAllBestSaleNew(
      Iterable<? extends AppItemVo> values) {
    ensureBestSaleNewIsMutable();
    AbstractMessageLite.addAll(
        values, bestSaleNew_);
  }
  /**
   * <code>repeated AppItemVo bestSaleNew = 1;</code>
   */
  private void clearBestSaleNew() {
    bestSaleNew_ = emptyProtobufList();
  }
  /**
   * <code>repeated AppItemVo bestSaleNew = 1;</code>
   */
  private void removeBestSaleNew(int index) {
    ensureBestSaleNewIsMutable();
    bestSaleNew_.remove(index);
  }

  public static final int PRAISENEW_FIELD_NUMBER = 2;
  public Internal.ProtobufList<AppItemVo> praiseNew_;
  /**
   * <code>repeated AppItemVo praiseNew = 2;</code>
   */
  @Override
  public List<AppItemVo> getPraiseNewList() {
    return praiseNew_;
  }
  /**
   * <code>repeated AppItemVo praiseNew = 2;</code>
   */
  public List<? extends AppItemVoOrBuilder>
      getPraiseNewOrBuilderList() {
    return praiseNew_;
  }
  /**
   * <code>repeated AppItemVo praiseNew = 2;</code>
   */
  @Override
  public int getPraiseNewCount() {
    return praiseNew_.size();
  }
  /**
   * <code>repeated AppItemVo praiseNew = 2;</code>
   */
  @Override
  public AppItemVo getPraiseNew(int index) {
    return praiseNew_.get(index);
  }
  /**
   * <code>repeated AppItemVo praiseNew = 2;</code>
   */
  public AppItemVoOrBuilder getPraiseNewOrBuilder(
      int index) {
    return praiseNew_.get(index);
  }
  private void ensurePraiseNewIsMutable() {
    Internal.ProtobufList<AppItemVo> tmp = praiseNew_;
    if (!tmp.isModifiable()) {
      praiseNew_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated AppItemVo praiseNew = 2;</code>
   */
  private void setPraiseNew(
      int index, AppItemVo value) {
    value.getClass();
  ensurePraiseNewIsMutable();
    praiseNew_.set(index, value);
  }
  /**
   * <code>repeated AppItemVo praiseNew = 2;</code>
   */
  private void addPraiseNew(AppItemVo value) {
    value.getClass();
  ensurePraiseNewIsMutable();
    praiseNew_.add(value);
  }
  /**
   * <code>repeated AppItemVo praiseNew = 2;</code>
   */
  private void addPraiseNew(
      int index, AppItemVo value) {
    value.getClass();
  ensurePraiseNewIsMutable();
    praiseNew_.add(index, value);
  }
  /**
   * <code>repeated AppItemVo praiseNew = 2;</code>
   */
  private void addAllPraiseNew(
      Iterable<? extends AppItemVo> values) {
    ensurePraiseNewIsMutable();
    AbstractMessageLite.addAll(
        values, praiseNew_);
  }
  /**
   * <code>repeated AppItemVo praiseNew = 2;</code>
   */
  private void clearPraiseNew() {
    praiseNew_ = emptyProtobufList();
  }
  /**
   * <code>repeated AppItemVo praiseNew = 2;</code>
   */
  private void removePraiseNew(int index) {
    ensurePraiseNewIsMutable();
    praiseNew_.remove(index);
  }

  public static NewData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NewData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NewData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NewData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NewData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NewData, Builder> implements
      NewDataOrBuilder {
    // Construct using com.evredex.joy.common.proto.phone_app.NewData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated AppItemVo bestSaleNew = 1;</code>
     */
    @Override
    public List<AppItemVo> getBestSaleNewList() {
      return Collections.unmodifiableList(
          instance.getBestSaleNewList());
    }
    /**
     * <code>repeated AppItemVo bestSaleNew = 1;</code>
     */
    @Override
    public int getBestSaleNewCount() {
      return instance.getBestSaleNewCount();
    }/**
     * <code>repeated AppItemVo bestSaleNew = 1;</code>
     */
    @Override
    public AppItemVo getBestSaleNew(int index) {
      return instance.getBestSaleNew(index);
    }
    /**
     * <code>repeated AppItemVo bestSaleNew = 1;</code>
     */
    public Builder setBestSaleNew(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.setBestSaleNew(index, value);
      return this;
    }
    /**
     * <code>repeated AppItemVo bestSaleNew = 1;</code>
     */
    public Builder setBestSaleNew(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.setBestSaleNew(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AppItemVo bestSaleNew = 1;</code>
     */
    public Builder addBestSaleNew(AppItemVo value) {
      copyOnWrite();
      instance.addBestSaleNew(value);
      return this;
    }
    /**
     * <code>repeated AppItemVo bestSaleNew = 1;</code>
     */
    public Builder addBestSaleNew(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.addBestSaleNew(index, value);
      return this;
    }
    /**
     * <code>repeated AppItemVo bestSaleNew = 1;</code>
     */
    public Builder addBestSaleNew(
        AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addBestSaleNew(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AppItemVo bestSaleNew = 1;</code>
     */
    public Builder addBestSaleNew(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addBestSaleNew(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AppItemVo bestSaleNew = 1;</code>
     */
    public Builder addAllBestSaleNew(
        Iterable<? extends AppItemVo> values) {
      copyOnWrite();
      instance.addAllBestSaleNew(values);
      return this;
    }
    /**
     * <code>repeated AppItemVo bestSaleNew = 1;</code>
     */
    public Builder clearBestSaleNew() {
      copyOnWrite();
      instance.clearBestSaleNew();
      return this;
    }
    /**
     * <code>repeated AppItemVo bestSaleNew = 1;</code>
     */
    public Builder removeBestSaleNew(int index) {
      copyOnWrite();
      instance.removeBestSaleNew(index);
      return this;
    }

    /**
     * <code>repeated AppItemVo praiseNew = 2;</code>
     */
    @Override
    public List<AppItemVo> getPraiseNewList() {
      return Collections.unmodifiableList(
          instance.getPraiseNewList());
    }
    /**
     * <code>repeated AppItemVo praiseNew = 2;</code>
     */
    @Override
    public int getPraiseNewCount() {
      return instance.getPraiseNewCount();
    }/**
     * <code>repeated AppItemVo praiseNew = 2;</code>
     */
    @Override
    public AppItemVo getPraiseNew(int index) {
      return instance.getPraiseNew(index);
    }
    /**
     * <code>repeated AppItemVo praiseNew = 2;</code>
     */
    public Builder setPraiseNew(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.setPraiseNew(index, value);
      return this;
    }
    /**
     * <code>repeated AppItemVo praiseNew = 2;</code>
     */
    public Builder setPraiseNew(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.setPraiseNew(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AppItemVo praiseNew = 2;</code>
     */
    public Builder addPraiseNew(AppItemVo value) {
      copyOnWrite();
      instance.addPraiseNew(value);
      return this;
    }
    /**
     * <code>repeated AppItemVo praiseNew = 2;</code>
     */
    public Builder addPraiseNew(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.addPraiseNew(index, value);
      return this;
    }
    /**
     * <code>repeated AppItemVo praiseNew = 2;</code>
     */
    public Builder addPraiseNew(
        AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addPraiseNew(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AppItemVo praiseNew = 2;</code>
     */
    public Builder addPraiseNew(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addPraiseNew(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated AppItemVo praiseNew = 2;</code>
     */
    public Builder addAllPraiseNew(
        Iterable<? extends AppItemVo> values) {
      copyOnWrite();
      instance.addAllPraiseNew(values);
      return this;
    }
    /**
     * <code>repeated AppItemVo praiseNew = 2;</code>
     */
    public Builder clearPraiseNew() {
      copyOnWrite();
      instance.clearPraiseNew();
      return this;
    }
    /**
     * <code>repeated AppItemVo praiseNew = 2;</code>
     */
    public Builder removePraiseNew(int index) {
      copyOnWrite();
      instance.removePraiseNew(index);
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
        return new NewData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bestSaleNew_",
            AppItemVo.class,
            "praiseNew_",
            AppItemVo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NewData> parser = PARSER;
        if (parser == null) {
          synchronized (NewData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NewData>(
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


  public static final NewData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NewData();
    GeneratedMessageLite.registerDefaultInstance(
      NewData.class, DEFAULT_INSTANCE);
  }

  public static NewData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<NewData> PARSER;

  public static Parser<NewData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
