package com.evredex.joy.common.proto.tv_native_app;

/**
 * Protobuf type {@code AppHotPostVo}
 */
public final class AppHotPostVo extends
    com.google.protobuf.GeneratedMessageLite<
        AppHotPostVo, AppHotPostVo.Builder> implements
    AppHotPostVoOrBuilder {
  public AppHotPostVo() {
    userAvatar_ = "";
    title_ = "";
    simpleContent_ = "";
    snapShot_ = "";
  }
  public static final int USERAVATAR_FIELD_NUMBER = 1;
  public String userAvatar_;
  /**
   * <code>string userAvatar = 1;</code>
   * @return The userAvatar.
   */
  @Override
  public String getUserAvatar() {
    return userAvatar_;
  }
  /**
   * <code>string userAvatar = 1;</code>
   * @return The bytes for userAvatar.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAvatar_);
  }
  /**
   * <code>string userAvatar = 1;</code>
   * @param value The userAvatar to set.
   */
  private void setUserAvatar(
      String value) {
    value.getClass();

    userAvatar_ = value;
  }
  /**
   * <code>string userAvatar = 1;</code>
   */
  private void clearUserAvatar() {

    userAvatar_ = getDefaultInstance().getUserAvatar();
  }
  /**
   * <code>string userAvatar = 1;</code>
   * @param value The bytes for userAvatar to set.
   */
  private void setUserAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    userAvatar_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  public String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    title_ = value.toStringUtf8();

  }

  public static final int SIMPLECONTENT_FIELD_NUMBER = 3;
  public String simpleContent_;
  /**
   * <code>string simpleContent = 3;</code>
   * @return The simpleContent.
   */
  @Override
  public String getSimpleContent() {
    return simpleContent_;
  }
  /**
   * <code>string simpleContent = 3;</code>
   * @return The bytes for simpleContent.
   */
  @Override
  public com.google.protobuf.ByteString
      getSimpleContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(simpleContent_);
  }
  /**
   * <code>string simpleContent = 3;</code>
   * @param value The simpleContent to set.
   */
  private void setSimpleContent(
      String value) {
    value.getClass();

    simpleContent_ = value;
  }
  /**
   * <code>string simpleContent = 3;</code>
   */
  private void clearSimpleContent() {

    simpleContent_ = getDefaultInstance().getSimpleContent();
  }
  /**
   * <code>string simpleContent = 3;</code>
   * @param value The bytes for simpleContent to set.
   */
  private void setSimpleContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    simpleContent_ = value.toStringUtf8();

  }

  public static final int SNAPSHOT_FIELD_NUMBER = 4;
  public String snapShot_;
  /**
   * <code>string snapShot = 4;</code>
   * @return The snapShot.
   */
  @Override
  public String getSnapShot() {
    return snapShot_;
  }
  /**
   * <code>string snapShot = 4;</code>
   * @return The bytes for snapShot.
   */
  @Override
  public com.google.protobuf.ByteString
      getSnapShotBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(snapShot_);
  }
  /**
   * <code>string snapShot = 4;</code>
   * @param value The snapShot to set.
   */
  private void setSnapShot(
      String value) {
    value.getClass();

    snapShot_ = value;
  }
  /**
   * <code>string snapShot = 4;</code>
   */
  private void clearSnapShot() {

    snapShot_ = getDefaultInstance().getSnapShot();
  }
  /**
   * <code>string snapShot = 4;</code>
   * @param value The bytes for snapShot to set.
   */
  private void setSnapShotBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    snapShot_ = value.toStringUtf8();

  }

  public static AppHotPostVo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppHotPostVo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppHotPostVo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppHotPostVo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppHotPostVo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppHotPostVo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppHotPostVo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppHotPostVo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppHotPostVo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppHotPostVo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppHotPostVo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppHotPostVo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppHotPostVo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AppHotPostVo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppHotPostVo, Builder> implements
      AppHotPostVoOrBuilder {
    // Construct using AppHotPostVo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string userAvatar = 1;</code>
     * @return The userAvatar.
     */
    @Override
    public String getUserAvatar() {
      return instance.getUserAvatar();
    }
    /**
     * <code>string userAvatar = 1;</code>
     * @return The bytes for userAvatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserAvatarBytes() {
      return instance.getUserAvatarBytes();
    }
    /**
     * <code>string userAvatar = 1;</code>
     * @param value The userAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setUserAvatar(
        String value) {
      copyOnWrite();
      instance.setUserAvatar(value);
      return this;
    }
    /**
     * <code>string userAvatar = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserAvatar() {
      copyOnWrite();
      instance.clearUserAvatar();
      return this;
    }
    /**
     * <code>string userAvatar = 1;</code>
     * @param value The bytes for userAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAvatarBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string simpleContent = 3;</code>
     * @return The simpleContent.
     */
    @Override
    public String getSimpleContent() {
      return instance.getSimpleContent();
    }
    /**
     * <code>string simpleContent = 3;</code>
     * @return The bytes for simpleContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getSimpleContentBytes() {
      return instance.getSimpleContentBytes();
    }
    /**
     * <code>string simpleContent = 3;</code>
     * @param value The simpleContent to set.
     * @return This builder for chaining.
     */
    public Builder setSimpleContent(
        String value) {
      copyOnWrite();
      instance.setSimpleContent(value);
      return this;
    }
    /**
     * <code>string simpleContent = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimpleContent() {
      copyOnWrite();
      instance.clearSimpleContent();
      return this;
    }
    /**
     * <code>string simpleContent = 3;</code>
     * @param value The bytes for simpleContent to set.
     * @return This builder for chaining.
     */
    public Builder setSimpleContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSimpleContentBytes(value);
      return this;
    }

    /**
     * <code>string snapShot = 4;</code>
     * @return The snapShot.
     */
    @Override
    public String getSnapShot() {
      return instance.getSnapShot();
    }
    /**
     * <code>string snapShot = 4;</code>
     * @return The bytes for snapShot.
     */
    @Override
    public com.google.protobuf.ByteString
        getSnapShotBytes() {
      return instance.getSnapShotBytes();
    }
    /**
     * <code>string snapShot = 4;</code>
     * @param value The snapShot to set.
     * @return This builder for chaining.
     */
    public Builder setSnapShot(
        String value) {
      copyOnWrite();
      instance.setSnapShot(value);
      return this;
    }
    /**
     * <code>string snapShot = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapShot() {
      copyOnWrite();
      instance.clearSnapShot();
      return this;
    }
    /**
     * <code>string snapShot = 4;</code>
     * @param value The bytes for snapShot to set.
     * @return This builder for chaining.
     */
    public Builder setSnapShotBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSnapShotBytes(value);
      return this;
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppHotPostVo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userAvatar_",
            "title_",
            "simpleContent_",
            "snapShot_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppHotPostVo> parser = PARSER;
        if (parser == null) {
          synchronized (AppHotPostVo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppHotPostVo>(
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


  public static final AppHotPostVo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppHotPostVo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppHotPostVo.class, DEFAULT_INSTANCE);
  }

  public static AppHotPostVo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AppHotPostVo> PARSER;

  public static com.google.protobuf.Parser<AppHotPostVo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
