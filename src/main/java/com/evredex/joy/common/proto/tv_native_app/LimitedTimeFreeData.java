package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.Parser;

public  final class LimitedTimeFreeData extends
    com.google.protobuf.GeneratedMessageLite<
        LimitedTimeFreeData, LimitedTimeFreeData.Builder> implements
    LimitedTimeFreeDataOrBuilder {
  public static final int ONTIMEFREES_FIELD_NUMBER = 1;
  public com.google.protobuf.Internal.ProtobufList<TimeFree> onTimeFrees_ = emptyProtobufList();
  /**
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  public java.util.List<TimeFree> getOnTimeFreesList() {
    return onTimeFrees_;
  }
  /**
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  public java.util.List<? extends TimeFreeOrBuilder> 
      getOnTimeFreesOrBuilderList() {
    return onTimeFrees_;
  }
  /**
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  public int getOnTimeFreesCount() {
    return onTimeFrees_.size();
  }
  /**
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  public TimeFree getOnTimeFrees(int index) {
    return onTimeFrees_.get(index);
  }
  /**
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  public TimeFreeOrBuilder getOnTimeFreesOrBuilder(
      int index) {
    return onTimeFrees_.get(index);
  }
  private void ensureOnTimeFreesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TimeFree> tmp = onTimeFrees_;
    if (!tmp.isModifiable()) {
      onTimeFrees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  private void setOnTimeFrees(
      int index, TimeFree value) {
    value.getClass();
  ensureOnTimeFreesIsMutable();
    onTimeFrees_.set(index, value);
  }
  /**
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  private void addOnTimeFrees(TimeFree value) {
    value.getClass();
  ensureOnTimeFreesIsMutable();
    onTimeFrees_.add(value);
  }
  /**
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  private void addOnTimeFrees(
      int index, TimeFree value) {
    value.getClass();
  ensureOnTimeFreesIsMutable();
    onTimeFrees_.add(index, value);
  }
  /**
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  private void addAllOnTimeFrees(
      Iterable<? extends TimeFree> values) {
    ensureOnTimeFreesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, onTimeFrees_);
  }
  /**
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  private void clearOnTimeFrees() {
    onTimeFrees_ = emptyProtobufList();
  }
  /**
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  private void removeOnTimeFrees(int index) {
    ensureOnTimeFreesIsMutable();
    onTimeFrees_.remove(index);
  }

  public static final int WILLTIMEFREES_FIELD_NUMBER = 2;
  public com.google.protobuf.Internal.ProtobufList<TimeFree> willTimeFrees_ = emptyProtobufList();
  /**
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  public java.util.List<TimeFree> getWillTimeFreesList() {
    return willTimeFrees_;
  }
  /**
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  public java.util.List<? extends TimeFreeOrBuilder> 
      getWillTimeFreesOrBuilderList() {
    return willTimeFrees_;
  }
  /**
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  public int getWillTimeFreesCount() {
    return willTimeFrees_.size();
  }
  /**
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  public TimeFree getWillTimeFrees(int index) {
    return willTimeFrees_.get(index);
  }
  /**
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  public TimeFreeOrBuilder getWillTimeFreesOrBuilder(
      int index) {
    return willTimeFrees_.get(index);
  }
  private void ensureWillTimeFreesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TimeFree> tmp = willTimeFrees_;
    if (!tmp.isModifiable()) {
      willTimeFrees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  private void setWillTimeFrees(
      int index, TimeFree value) {
    value.getClass();
  ensureWillTimeFreesIsMutable();
    willTimeFrees_.set(index, value);
  }
  /**
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  private void addWillTimeFrees(TimeFree value) {
    value.getClass();
  ensureWillTimeFreesIsMutable();
    willTimeFrees_.add(value);
  }
  /**
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  private void addWillTimeFrees(
      int index, TimeFree value) {
    value.getClass();
  ensureWillTimeFreesIsMutable();
    willTimeFrees_.add(index, value);
  }
  /**
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  private void addAllWillTimeFrees(
      Iterable<? extends TimeFree> values) {
    ensureWillTimeFreesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, willTimeFrees_);
  }
  /**
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  private void clearWillTimeFrees() {
    willTimeFrees_ = emptyProtobufList();
  }
  /**
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  private void removeWillTimeFrees(int index) {
    ensureWillTimeFreesIsMutable();
    willTimeFrees_.remove(index);
  }

  public static LimitedTimeFreeData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LimitedTimeFreeData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LimitedTimeFreeData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LimitedTimeFreeData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LimitedTimeFreeData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LimitedTimeFreeData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LimitedTimeFreeData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LimitedTimeFreeData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LimitedTimeFreeData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LimitedTimeFreeData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LimitedTimeFreeData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LimitedTimeFreeData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LimitedTimeFreeData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LimitedTimeFreeData, Builder> implements
      LimitedTimeFreeDataOrBuilder {
    // Construct using LimitedTimeFreeData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    @Override
    public java.util.List<TimeFree> getOnTimeFreesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOnTimeFreesList());
    }
    /**
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    @Override
    public int getOnTimeFreesCount() {
      return instance.getOnTimeFreesCount();
    }/**
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    @Override
    public TimeFree getOnTimeFrees(int index) {
      return instance.getOnTimeFrees(index);
    }
    /**
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder setOnTimeFrees(
        int index, TimeFree value) {
      copyOnWrite();
      instance.setOnTimeFrees(index, value);
      return this;
    }
    /**
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder setOnTimeFrees(
        int index, TimeFree.Builder builderForValue) {
      copyOnWrite();
      instance.setOnTimeFrees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder addOnTimeFrees(TimeFree value) {
      copyOnWrite();
      instance.addOnTimeFrees(value);
      return this;
    }
    /**
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder addOnTimeFrees(
        int index, TimeFree value) {
      copyOnWrite();
      instance.addOnTimeFrees(index, value);
      return this;
    }
    /**
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder addOnTimeFrees(
        TimeFree.Builder builderForValue) {
      copyOnWrite();
      instance.addOnTimeFrees(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder addOnTimeFrees(
        int index, TimeFree.Builder builderForValue) {
      copyOnWrite();
      instance.addOnTimeFrees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder addAllOnTimeFrees(
        Iterable<? extends TimeFree> values) {
      copyOnWrite();
      instance.addAllOnTimeFrees(values);
      return this;
    }
    /**
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder clearOnTimeFrees() {
      copyOnWrite();
      instance.clearOnTimeFrees();
      return this;
    }
    /**
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder removeOnTimeFrees(int index) {
      copyOnWrite();
      instance.removeOnTimeFrees(index);
      return this;
    }


    /**
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    @Override
    public java.util.List<TimeFree> getWillTimeFreesList() {
      return java.util.Collections.unmodifiableList(
          instance.getWillTimeFreesList());
    }
    /**
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    @Override
    public int getWillTimeFreesCount() {
      return instance.getWillTimeFreesCount();
    }/**
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    @Override
    public TimeFree getWillTimeFrees(int index) {
      return instance.getWillTimeFrees(index);
    }
    /**
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder setWillTimeFrees(
        int index, TimeFree value) {
      copyOnWrite();
      instance.setWillTimeFrees(index, value);
      return this;
    }
    /**
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder setWillTimeFrees(
        int index, TimeFree.Builder builderForValue) {
      copyOnWrite();
      instance.setWillTimeFrees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder addWillTimeFrees(TimeFree value) {
      copyOnWrite();
      instance.addWillTimeFrees(value);
      return this;
    }
    /**
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder addWillTimeFrees(
        int index, TimeFree value) {
      copyOnWrite();
      instance.addWillTimeFrees(index, value);
      return this;
    }
    /**
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder addWillTimeFrees(
        TimeFree.Builder builderForValue) {
      copyOnWrite();
      instance.addWillTimeFrees(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder addWillTimeFrees(
        int index, TimeFree.Builder builderForValue) {
      copyOnWrite();
      instance.addWillTimeFrees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder addAllWillTimeFrees(
        Iterable<? extends TimeFree> values) {
      copyOnWrite();
      instance.addAllWillTimeFrees(values);
      return this;
    }
    /**
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder clearWillTimeFrees() {
      copyOnWrite();
      instance.clearWillTimeFrees();
      return this;
    }
    /**
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder removeWillTimeFrees(int index) {
      copyOnWrite();
      instance.removeWillTimeFrees(index);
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
        return new LimitedTimeFreeData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "onTimeFrees_",
            TimeFree.class,
            "willTimeFrees_",
            TimeFree.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LimitedTimeFreeData> parser = PARSER;
        if (parser == null) {
          synchronized (LimitedTimeFreeData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LimitedTimeFreeData>(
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


  public static final LimitedTimeFreeData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LimitedTimeFreeData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LimitedTimeFreeData.class, DEFAULT_INSTANCE);
  }

  public static LimitedTimeFreeData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<LimitedTimeFreeData> PARSER;

  public static com.google.protobuf.Parser<LimitedTimeFreeData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
