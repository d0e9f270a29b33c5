package com.evredex.joy.common.proto.phone_app;

/**
 * <pre>
 * 限免游戏信息
 * </pre>
 */
public  final class LimitedTimeFreeData extends
    com.google.protobuf.GeneratedMessageLite<
        LimitedTimeFreeData, LimitedTimeFreeData.Builder> implements
    LimitedTimeFreeDataOrBuilder {
  /**
   * <pre>
   * 当前限免
   * </pre>
   *
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  public static final int ONTIMEFREES_FIELD_NUMBER = 1;
  public com.google.protobuf.Internal.ProtobufList<TimeFree> onTimeFrees_ = emptyProtobufList();
  /**
   * <pre>
   * 当前限免
   * </pre>
   *
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  @java.lang.Override
  public java.util.List<TimeFree> getOnTimeFreesList() {
    return onTimeFrees_;
  }
  /**
   * <pre>
   * 当前限免
   * </pre>
   *
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  public java.util.List<? extends TimeFreeOrBuilder>
      getOnTimeFreesOrBuilderList() {
    return onTimeFrees_;
  }
  /**
   * <pre>
   * 当前限免
   * </pre>
   *
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  @java.lang.Override
  public int getOnTimeFreesCount() {
    return onTimeFrees_.size();
  }
  /**
   * <pre>
   * 当前限免
   * </pre>
   *
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  @java.lang.Override
  public TimeFree getOnTimeFrees(int index) {
    return onTimeFrees_.get(index);
  }
  /**
   * <pre>
   * 当前限免
   * </pre>
   *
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
   * <pre>
   * 当前限免
   * </pre>
   *
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  private void setOnTimeFrees(
      int index, TimeFree value) {
    value.getClass();
  ensureOnTimeFreesIsMutable();
    onTimeFrees_.set(index, value);
  }
  /**
   * <pre>
   * 当前限免
   * </pre>
   *
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  private void addOnTimeFrees(TimeFree value) {
    value.getClass();
  ensureOnTimeFreesIsMutable();
    onTimeFrees_.add(value);
  }
  /**
   * <pre>
   * 当前限免
   * </pre>
   *
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  private void addOnTimeFrees(
      int index, TimeFree value) {
    value.getClass();
  ensureOnTimeFreesIsMutable();
    onTimeFrees_.add(index, value);
  }
  /**
   * <pre>
   * 当前限免
   * </pre>
   *
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  private void addAllOnTimeFrees(
      Iterable<? extends TimeFree> values) {
    ensureOnTimeFreesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, onTimeFrees_);
  }
  /**
   * <pre>
   * 当前限免
   * </pre>
   *
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  private void clearOnTimeFrees() {
    onTimeFrees_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 当前限免
   * </pre>
   *
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  private void removeOnTimeFrees(int index) {
    ensureOnTimeFreesIsMutable();
    onTimeFrees_.remove(index);
  }

  public static final int WILLTIMEFREES_FIELD_NUMBER = 2;
  public com.google.protobuf.Internal.ProtobufList<TimeFree> willTimeFrees_ = emptyProtobufList();
  /**
   * <pre>
   * 即将限免
   * </pre>
   *
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  @java.lang.Override
  public java.util.List<TimeFree> getWillTimeFreesList() {
    return willTimeFrees_;
  }
  /**
   * <pre>
   * 即将限免
   * </pre>
   *
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  public java.util.List<? extends TimeFreeOrBuilder>
      getWillTimeFreesOrBuilderList() {
    return willTimeFrees_;
  }
  /**
   * <pre>
   * 即将限免
   * </pre>
   *
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  @java.lang.Override
  public int getWillTimeFreesCount() {
    return willTimeFrees_.size();
  }
  /**
   * <pre>
   * 即将限免
   * </pre>
   *
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  @java.lang.Override
  public TimeFree getWillTimeFrees(int index) {
    return willTimeFrees_.get(index);
  }
  /**
   * <pre>
   * 即将限免
   * </pre>
   *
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
   * <pre>
   * 即将限免
   * </pre>
   *
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  private void setWillTimeFrees(
      int index, TimeFree value) {
    value.getClass();
  ensureWillTimeFreesIsMutable();
    willTimeFrees_.set(index, value);
  }
  /**
   * <pre>
   * 即将限免
   * </pre>
   *
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  private void addWillTimeFrees(TimeFree value) {
    value.getClass();
  ensureWillTimeFreesIsMutable();
    willTimeFrees_.add(value);
  }
  /**
   * <pre>
   * 即将限免
   * </pre>
   *
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  private void addWillTimeFrees(
      int index, TimeFree value) {
    value.getClass();
  ensureWillTimeFreesIsMutable();
    willTimeFrees_.add(index, value);
  }
  /**
   * <pre>
   * 即将限免
   * </pre>
   *
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  private void addAllWillTimeFrees(
      Iterable<? extends TimeFree> values) {
    ensureWillTimeFreesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, willTimeFrees_);
  }
  /**
   * <pre>
   * 即将限免
   * </pre>
   *
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  private void clearWillTimeFrees() {
    willTimeFrees_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 即将限免
   * </pre>
   *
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
  public static LimitedTimeFreeData parseFrom(
      com.google.protobuf.ByteString data)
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
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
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

  /**
   * <pre>
   * 限免游戏信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LimitedTimeFreeData, Builder> implements
      LimitedTimeFreeDataOrBuilder {
    // Construct using com.evredex.joy.common.proto.phone_app.LimitedTimeFreeData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 当前限免
     * </pre>
     *
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TimeFree> getOnTimeFreesList() {
      return java.util.Collections.unmodifiableList(
          instance.getOnTimeFreesList());
    }
    /**
     * <pre>
     * 当前限免
     * </pre>
     *
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    @java.lang.Override
    public int getOnTimeFreesCount() {
      return instance.getOnTimeFreesCount();
    }/**
     * <pre>
     * 当前限免
     * </pre>
     *
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    @java.lang.Override
    public TimeFree getOnTimeFrees(int index) {
      return instance.getOnTimeFrees(index);
    }
    /**
     * <pre>
     * 当前限免
     * </pre>
     *
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder setOnTimeFrees(
        int index, TimeFree value) {
      copyOnWrite();
      instance.setOnTimeFrees(index, value);
      return this;
    }
    /**
     * <pre>
     * 当前限免
     * </pre>
     *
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
     * <pre>
     * 当前限免
     * </pre>
     *
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder addOnTimeFrees(TimeFree value) {
      copyOnWrite();
      instance.addOnTimeFrees(value);
      return this;
    }
    /**
     * <pre>
     * 当前限免
     * </pre>
     *
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder addOnTimeFrees(
        int index, TimeFree value) {
      copyOnWrite();
      instance.addOnTimeFrees(index, value);
      return this;
    }
    /**
     * <pre>
     * 当前限免
     * </pre>
     *
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder addOnTimeFrees(
        TimeFree.Builder builderForValue) {
      copyOnWrite();
      instance.addOnTimeFrees(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 当前限免
     * </pre>
     *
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
     * <pre>
     * 当前限免
     * </pre>
     *
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder addAllOnTimeFrees(
        Iterable<? extends TimeFree> values) {
      copyOnWrite();
      instance.addAllOnTimeFrees(values);
      return this;
    }
    /**
     * <pre>
     * 当前限免
     * </pre>
     *
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder clearOnTimeFrees() {
      copyOnWrite();
      instance.clearOnTimeFrees();
      return this;
    }
    /**
     * <pre>
     * 当前限免
     * </pre>
     *
     * <code>repeated TimeFree onTimeFrees = 1;</code>
     */
    public Builder removeOnTimeFrees(int index) {
      copyOnWrite();
      instance.removeOnTimeFrees(index);
      return this;
    }

    /**
     * <pre>
     * 即将限免
     * </pre>
     *
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TimeFree> getWillTimeFreesList() {
      return java.util.Collections.unmodifiableList(
          instance.getWillTimeFreesList());
    }
    /**
     * <pre>
     * 即将限免
     * </pre>
     *
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    @java.lang.Override
    public int getWillTimeFreesCount() {
      return instance.getWillTimeFreesCount();
    }/**
     * <pre>
     * 即将限免
     * </pre>
     *
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    @java.lang.Override
    public TimeFree getWillTimeFrees(int index) {
      return instance.getWillTimeFrees(index);
    }
    /**
     * <pre>
     * 即将限免
     * </pre>
     *
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder setWillTimeFrees(
        int index, TimeFree value) {
      copyOnWrite();
      instance.setWillTimeFrees(index, value);
      return this;
    }
    /**
     * <pre>
     * 即将限免
     * </pre>
     *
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
     * <pre>
     * 即将限免
     * </pre>
     *
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder addWillTimeFrees(TimeFree value) {
      copyOnWrite();
      instance.addWillTimeFrees(value);
      return this;
    }
    /**
     * <pre>
     * 即将限免
     * </pre>
     *
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder addWillTimeFrees(
        int index, TimeFree value) {
      copyOnWrite();
      instance.addWillTimeFrees(index, value);
      return this;
    }
    /**
     * <pre>
     * 即将限免
     * </pre>
     *
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder addWillTimeFrees(
        TimeFree.Builder builderForValue) {
      copyOnWrite();
      instance.addWillTimeFrees(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 即将限免
     * </pre>
     *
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
     * <pre>
     * 即将限免
     * </pre>
     *
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder addAllWillTimeFrees(
        Iterable<? extends TimeFree> values) {
      copyOnWrite();
      instance.addAllWillTimeFrees(values);
      return this;
    }
    /**
     * <pre>
     * 即将限免
     * </pre>
     *
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder clearWillTimeFrees() {
      copyOnWrite();
      instance.clearWillTimeFrees();
      return this;
    }
    /**
     * <pre>
     * 即将限免
     * </pre>
     *
     * <code>repeated TimeFree willTimeFrees = 2;</code>
     */
    public Builder removeWillTimeFrees(int index) {
      copyOnWrite();
      instance.removeWillTimeFrees(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "onTimeFrees_",
          TimeFree.class,
          "willTimeFrees_",
          TimeFree.class,
        };
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b",
            objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new LimitedTimeFreeData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily created once, guarded by double-checked locking
        com.google.protobuf.Parser<LimitedTimeFreeData> parser = PARSER;
        if (parser == null) {
          synchronized (LimitedTimeFreeData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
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
