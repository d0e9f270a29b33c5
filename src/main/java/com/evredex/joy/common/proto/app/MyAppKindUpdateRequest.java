package com.evredex.joy.common.proto.app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MyAppKindUpdateRequest extends
        GeneratedMessageLite<
            MyAppKindUpdateRequest, MyAppKindUpdateRequest.Builder> implements
        MyAppKindUpdateRequestOrBuilder {
  private MyAppKindUpdateRequest() {
    kind_ = emptyProtobufList();
    app_ = emptyProtobufList();
  }
  public interface AppOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 app_id = 1;</code>
     * @return The appId.
     */
    int getAppId();

    /**
     * <code>string kind = 2;</code>
     * @return The kind.
     */
    java.lang.String getKind();
    /**
     * <code>string kind = 2;</code>
     * @return The bytes for kind.
     */
    com.google.protobuf.ByteString
        getKindBytes();
  }
  /**
   * Protobuf type {@code MyAppKindUpdateRequest.App}
   */
  public static final class App extends
      com.google.protobuf.GeneratedMessageLite<
          App, App.Builder> implements
      AppOrBuilder {
    private App() {
      kind_ = "";
    }
    /**
     * Protobuf type {@code MyAppKindUpdateRequest.App}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          App, Builder> implements
        AppOrBuilder {
      // Construct using com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 app_id = 1;</code>
       * @return The appId.
       */
      @java.lang.Override
      public int getAppId() {
        return instance.getAppId();
      }
      /**
       * <code>int32 app_id = 1;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(int value) {
        copyOnWrite();
        instance.setAppId(value);
        return this;
      }
      /**
       * <code>int32 app_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        copyOnWrite();
        instance.clearAppId();
        return this;
      }

      /**
       * <code>string kind = 2;</code>
       * @return The kind.
       */
      @java.lang.Override
      public java.lang.String getKind() {
        return instance.getKind();
      }
      /**
       * <code>string kind = 2;</code>
       * @return The bytes for kind.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKindBytes() {
        return instance.getKindBytes();
      }
      /**
       * <code>string kind = 2;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(
          java.lang.String value) {
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <code>string kind = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }
      /**
       * <code>string kind = 2;</code>
       * @param value The bytes for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKindBytes(value);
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
          return new App();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "appId_",
              "kind_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<App> parser = PARSER;
          if (parser == null) {
            synchronized (App.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<App>(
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


    public static final int APP_ID_FIELD_NUMBER = 1;
    public int appId_;
    /**
     * <code>int32 app_id = 1;</code>
     * @return The appId.
     */
    @java.lang.Override
    public int getAppId() {
      return appId_;
    }
    /**
     * <code>int32 app_id = 1;</code>
     * @param value The appId to set.
     */
    private void setAppId(int value) {

      appId_ = value;
    }
    /**
     * <code>int32 app_id = 1;</code>
     */
    private void clearAppId() {

      appId_ = 0;
    }

    public static final int KIND_FIELD_NUMBER = 2;
    public java.lang.String kind_;
    /**
     * <code>string kind = 2;</code>
     * @return The kind.
     */
    @java.lang.Override
    public java.lang.String getKind() {
      return kind_;
    }
    /**
     * <code>string kind = 2;</code>
     * @return The bytes for kind.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKindBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(kind_);
    }
    /**
     * <code>string kind = 2;</code>
     * @param value The kind to set.
     */
    private void setKind(
        java.lang.String value) {
      value.getClass();

      kind_ = value;
    }
    /**
     * <code>string kind = 2;</code>
     */
    private void clearKind() {

      kind_ = getDefaultInstance().getKind();
    }
    /**
     * <code>string kind = 2;</code>
     * @param value The bytes for kind to set.
     */
    private void setKindBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      kind_ = value.toStringUtf8();

    }

    public static App parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static App parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static App parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static App parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static App parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static App parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static App parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static App parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(App prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final App DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new App();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        App.class, DEFAULT_INSTANCE);
    }

    public static App getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<App> PARSER;

    public static com.google.protobuf.Parser<App> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int KIND_FIELD_NUMBER = 1;
  public com.google.protobuf.Internal.ProtobufList<java.lang.String> kind_;
  /**
   * <code>repeated string kind = 1;</code>
   * @return A list containing the kind.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getKindList() {
    return kind_;
  }
  /**
   * <code>repeated string kind = 1;</code>
   * @return The count of kind.
   */
  @java.lang.Override
  public int getKindCount() {
    return kind_.size();
  }
  /**
   * <code>repeated string kind = 1;</code>
   * @param index The index of the element to return.
   * @return The kind at the given index.
   */
  @java.lang.Override
  public java.lang.String getKind(int index) {
    return kind_.get(index);
  }
  /**
   * <code>repeated string kind = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the kind at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKindBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        kind_.get(index));
  }
  private void ensureKindIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = kind_;
    if (!tmp.isModifiable()) {
      kind_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string kind = 1;</code>
   * @param index The index to set the value at.
   * @param value The kind to set.
   */
  private void setKind(
      int index, java.lang.String value) {
    value.getClass();
    ensureKindIsMutable();
    kind_.set(index, value);
  }
  /**
   * <code>repeated string kind = 1;</code>
   * @param value The kind to add.
   */
  private void addKind(
      java.lang.String value) {
    value.getClass();
    ensureKindIsMutable();
    kind_.add(value);
  }
  /**
   * <code>repeated string kind = 1;</code>
   * @param values The kind to add.
   */
  private void addAllKind(
      java.lang.Iterable<java.lang.String> values) {
    ensureKindIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, kind_);
  }
  /**
   * <code>repeated string kind = 1;</code>
   */
  private void clearKind() {
    kind_ = emptyProtobufList();
  }
  /**
   * <code>repeated string kind = 1;</code>
   * @param value The bytes of the kind to add.
   */
  private void addKindBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureKindIsMutable();
    kind_.add(value.toStringUtf8());
  }

  public static final int APP_FIELD_NUMBER = 2;
  public com.google.protobuf.Internal.ProtobufList<com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App> app_;
  /**
   * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App> getAppList() {
    return app_;
  }
  /**
   * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
   */
  public java.util.List<? extends com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.AppOrBuilder>
      getAppOrBuilderList() {
    return app_;
  }
  /**
   * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
   */
  @java.lang.Override
  public int getAppCount() {
    return app_.size();
  }
  /**
   * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App getApp(int index) {
    return app_.get(index);
  }
  /**
   * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
   */
  public com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.AppOrBuilder getAppOrBuilder(
      int index) {
    return app_.get(index);
  }
  private void ensureAppIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App> tmp = app_;
    if (!tmp.isModifiable()) {
      app_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
   */
  private void setApp(
      int index, com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App value) {
    value.getClass();
  ensureAppIsMutable();
    app_.set(index, value);
  }
  /**
   * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
   */
  private void addApp(com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App value) {
    value.getClass();
  ensureAppIsMutable();
    app_.add(value);
  }
  /**
   * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
   */
  private void addApp(
      int index, com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App value) {
    value.getClass();
  ensureAppIsMutable();
    app_.add(index, value);
  }
  /**
   * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
   */
  private void addAllApp(
      java.lang.Iterable<? extends com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App> values) {
    ensureAppIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, app_);
  }
  /**
   * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
   */
  private void clearApp() {
    app_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
   */
  private void removeApp(int index) {
    ensureAppIsMutable();
    app_.remove(index);
  }

  public static MyAppKindUpdateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyAppKindUpdateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyAppKindUpdateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyAppKindUpdateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyAppKindUpdateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MyAppKindUpdateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MyAppKindUpdateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MyAppKindUpdateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyAppKindUpdateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MyAppKindUpdateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MyAppKindUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MyAppKindUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MyAppKindUpdateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MyAppKindUpdateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MyAppKindUpdateRequest, Builder> implements
      MyAppKindUpdateRequestOrBuilder {
    // Construct using com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string kind = 1;</code>
     * @return A list containing the kind.
     */
    @java.lang.Override
@java.lang.SuppressWarnings("deprecation")
    public java.util.List<java.lang.String>
        getKindList() {
      return java.util.Collections.unmodifiableList(
          instance.getKindList());
    }
    /**
     * <code>repeated string kind = 1;</code>
     * @return The count of kind.
     */
    @java.lang.Override
    public int getKindCount() {
      return instance.getKindCount();
    }/**
     * <code>repeated string kind = 1;</code>
     * @param index The index of the element to return.
     * @return The kind at the given index.
     */
    @java.lang.Override
    public java.lang.String getKind(int index) {
      return instance.getKind(index);
    }
    /**
     * <code>repeated string kind = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the kind at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKindBytes(int index) {
      return instance.getKindBytes(index);
    }
    /**
     * <code>repeated string kind = 1;</code>
     * @param index The index to set the value at.
     * @param value The kind to set.
     * @return This builder for chaining.
     */
    public Builder setKind(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setKind(index, value);
      return this;
    }
    /**
     * <code>repeated string kind = 1;</code>
     * @param value The kind to add.
     * @return This builder for chaining.
     */
    public Builder addKind(
        java.lang.String value) {
      copyOnWrite();
      instance.addKind(value);
      return this;
    }
    /**
     * <code>repeated string kind = 1;</code>
     * @param values The kind to add.
     * @return This builder for chaining.
     */
    public Builder addAllKind(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllKind(values);
      return this;
    }
    /**
     * <code>repeated string kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }
    /**
     * <code>repeated string kind = 1;</code>
     * @param value The bytes of the kind to add.
     * @return This builder for chaining.
     */
    public Builder addKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addKindBytes(value);
      return this;
    }

    /**
     * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App> getAppList() {
      return java.util.Collections.unmodifiableList(
          instance.getAppList());
    }
    /**
     * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
     */
    @java.lang.Override
    public int getAppCount() {
      return instance.getAppCount();
    }/**
     * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App getApp(int index) {
      return instance.getApp(index);
    }
    /**
     * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
     */
    public Builder setApp(
        int index, com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App value) {
      copyOnWrite();
      instance.setApp(index, value);
      return this;
    }
    /**
     * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
     */
    public Builder setApp(
        int index, com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App.Builder builderForValue) {
      copyOnWrite();
      instance.setApp(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
     */
    public Builder addApp(com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App value) {
      copyOnWrite();
      instance.addApp(value);
      return this;
    }
    /**
     * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
     */
    public Builder addApp(
        int index, com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App value) {
      copyOnWrite();
      instance.addApp(index, value);
      return this;
    }
    /**
     * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
     */
    public Builder addApp(
        com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App.Builder builderForValue) {
      copyOnWrite();
      instance.addApp(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
     */
    public Builder addApp(
        int index, com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App.Builder builderForValue) {
      copyOnWrite();
      instance.addApp(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
     */
    public Builder addAllApp(
        java.lang.Iterable<? extends com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App> values) {
      copyOnWrite();
      instance.addAllApp(values);
      return this;
    }
    /**
     * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
     */
    public Builder clearApp() {
      copyOnWrite();
      instance.clearApp();
      return this;
    }
    /**
     * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
     */
    public Builder removeApp(int index) {
      copyOnWrite();
      instance.removeApp(index);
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
        return new MyAppKindUpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kind_",
            "app_",
            com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MyAppKindUpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MyAppKindUpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MyAppKindUpdateRequest>(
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


  public static final MyAppKindUpdateRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MyAppKindUpdateRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MyAppKindUpdateRequest.class, DEFAULT_INSTANCE);
  }

  public static MyAppKindUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<MyAppKindUpdateRequest> PARSER;

  public static com.google.protobuf.Parser<MyAppKindUpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
