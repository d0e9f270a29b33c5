package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class PopNoticeResponse extends
        GeneratedMessageLite<PopNoticeResponse, PopNoticeResponse.Builder> implements
        PopNoticeResponseOrBuilder {
  public static final int POPNOTICELIST_FIELD_NUMBER = 1;
  public Internal.ProtobufList<Notice> popNoticeList_ = emptyProtobufList();
  /**
   * <code>repeated .Notice popNoticeList = 1;</code>
   */
  @java.lang.Override
  public List<Notice> getPopNoticeListList() {
    return popNoticeList_;
  }
  /**
   * <code>repeated .Notice popNoticeList = 1;</code>
   */
  public List<? extends NoticeOrBuilder>
      getPopNoticeListOrBuilderList() {
    return popNoticeList_;
  }
  /**
   * <code>repeated .Notice popNoticeList = 1;</code>
   */
  @java.lang.Override
  public int getPopNoticeListCount() {
    return popNoticeList_.size();
  }
  /**
   * <code>repeated .Notice popNoticeList = 1;</code>
   */
  @java.lang.Override
  public Notice getPopNoticeList(int index) {
    return popNoticeList_.get(index);
  }
  /**
   * <code>repeated .Notice popNoticeList = 1;</code>
   */
  public NoticeOrBuilder getPopNoticeListOrBuilder(
      int index) {
    return popNoticeList_.get(index);
  }
  private void ensurePopNoticeListIsMutable() {
    if (!popNoticeList_.isModifiable()) {
      popNoticeList_ =
          GeneratedMessageLite.mutableCopy(popNoticeList_);
     }
  }
  /**
   * <code>repeated .Notice popNoticeList = 1;</code>
   */
  private void setPopNoticeList(
      int index, Notice value) {
    value.getClass();
  ensurePopNoticeListIsMutable();
    popNoticeList_.set(index, value);
  }
  /**
   * <code>repeated .Notice popNoticeList = 1;</code>
   */
  private void addPopNoticeList(Notice value) {
    value.getClass();
  ensurePopNoticeListIsMutable();
    popNoticeList_.add(value);
  }
  /**
   * <code>repeated .Notice popNoticeList = 1;</code>
   */
  private void addPopNoticeList(
      int index, Notice value) {
    value.getClass();
  ensurePopNoticeListIsMutable();
    popNoticeList_.add(index, value);
  }
  /**
   * <code>repeated .Notice popNoticeList = 1;</code>
   */
  private void addAllPopNoticeList(
      Iterable<? extends Notice> values) {
    ensurePopNoticeListIsMutable();
    AbstractMessageLite.addAll(
        values, popNoticeList_);
  }
  /**
   * <code>repeated .Notice popNoticeList = 1;</code>
   */
  private void clearPopNoticeList() {
    popNoticeList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Notice popNoticeList = 1;</code>
   */
  private void removePopNoticeList(int index) {
    ensurePopNoticeListIsMutable();
    popNoticeList_.remove(index);
  }

  public static PopNoticeResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PopNoticeResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopNoticeResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PopNoticeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopNoticeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PopNoticeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopNoticeResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopNoticeResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopNoticeResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PopNoticeResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopNoticeResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopNoticeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PopNoticeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PopNoticeResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PopNoticeResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:PopNoticeResponse)
      PopNoticeResponseOrBuilder {
    // Construct using PopNoticeResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .Notice popNoticeList = 1;</code>
     */
    @java.lang.Override
    public List<Notice> getPopNoticeListList() {
      return java.util.Collections.unmodifiableList(
          instance.getPopNoticeListList());
    }
    /**
     * <code>repeated .Notice popNoticeList = 1;</code>
     */
    @java.lang.Override
    public int getPopNoticeListCount() {
      return instance.getPopNoticeListCount();
    }/**
     * <code>repeated .Notice popNoticeList = 1;</code>
     */
    @java.lang.Override
    public Notice getPopNoticeList(int index) {
      return instance.getPopNoticeList(index);
    }
    /**
     * <code>repeated .Notice popNoticeList = 1;</code>
     */
    public Builder setPopNoticeList(
        int index, Notice value) {
      copyOnWrite();
      instance.setPopNoticeList(index, value);
      return this;
    }
    /**
     * <code>repeated .Notice popNoticeList = 1;</code>
     */
    public Builder setPopNoticeList(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.setPopNoticeList(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Notice popNoticeList = 1;</code>
     */
    public Builder addPopNoticeList(Notice value) {
      copyOnWrite();
      instance.addPopNoticeList(value);
      return this;
    }
    /**
     * <code>repeated .Notice popNoticeList = 1;</code>
     */
    public Builder addPopNoticeList(
        int index, Notice value) {
      copyOnWrite();
      instance.addPopNoticeList(index, value);
      return this;
    }
    /**
     * <code>repeated .Notice popNoticeList = 1;</code>
     */
    public Builder addPopNoticeList(
        Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addPopNoticeList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Notice popNoticeList = 1;</code>
     */
    public Builder addPopNoticeList(
        int index, Notice.Builder builderForValue) {
      copyOnWrite();
      instance.addPopNoticeList(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Notice popNoticeList = 1;</code>
     */
    public Builder addAllPopNoticeList(
        Iterable<? extends Notice> values) {
      copyOnWrite();
      instance.addAllPopNoticeList(values);
      return this;
    }
    /**
     * <code>repeated .Notice popNoticeList = 1;</code>
     */
    public Builder clearPopNoticeList() {
      copyOnWrite();
      instance.clearPopNoticeList();
      return this;
    }
    /**
     * <code>repeated .Notice popNoticeList = 1;</code>
     */
    public Builder removePopNoticeList(int index) {
      copyOnWrite();
      instance.removePopNoticeList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PopNoticeResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PopNoticeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "popNoticeList_",
            Notice.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PopNoticeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PopNoticeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PopNoticeResponse>(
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


  // @@protoc_insertion_point(class_scope:PopNoticeResponse)
  public static final PopNoticeResponse DEFAULT_INSTANCE;
  static {
    PopNoticeResponse defaultInstance = new PopNoticeResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PopNoticeResponse.class, defaultInstance);
  }

  public static PopNoticeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<PopNoticeResponse> PARSER;

  public static com.google.protobuf.Parser<PopNoticeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
