package com.evredex.joy.common.proto.user;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class GameRaiders extends
    GeneratedMessageLite<GameRaiders, GameRaiders.Builder> implements
    GameRaidersOrBuilder {
  private GameRaiders() {
    banner_ = "";
    posts_ = emptyProtobufList();
  }
  public static final int BANNER_FIELD_NUMBER = 1;
  public String banner_;
  /**
   * <code>string banner = 1;</code>
   * @return The banner.
   */
  @java.lang.Override
  public String getBanner() {
    return banner_;
  }
  /**
   * <code>string banner = 1;</code>
   * @return The bytes for banner.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBannerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(banner_);
  }
  /**
   * <code>string banner = 1;</code>
   * @param value The banner to set.
   */
  private void setBanner(
      String value) {
    value.getClass();

    banner_ = value;
  }
  /**
   * <code>string banner = 1;</code>
   */
  private void clearBanner() {

    banner_ = getDefaultInstance().getBanner();
  }
  /**
   * <code>string banner = 1;</code>
   * @param value The bytes for banner to set.
   */
  private void setBannerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    banner_ = value.toStringUtf8();

  }

  public static final int POSTS_FIELD_NUMBER = 3;
  public com.google.protobuf.Internal.ProtobufList<SimplePostInfo> posts_;
  /**
   * <code>repeated SimplePostInfo posts = 3;</code>
   */
  @java.lang.Override
  public List<SimplePostInfo> getPostsList() {
    return posts_;
  }
  /**
   * <code>repeated SimplePostInfo posts = 3;</code>
   */
  public List<? extends SimplePostInfoOrBuilder>
      getPostsOrBuilderList() {
    return posts_;
  }
  /**
   * <code>repeated SimplePostInfo posts = 3;</code>
   */
  @java.lang.Override
  public int getPostsCount() {
    return posts_.size();
  }
  /**
   * <code>repeated SimplePostInfo posts = 3;</code>
   */
  @java.lang.Override
  public SimplePostInfo getPosts(int index) {
    return posts_.get(index);
  }
  /**
   * <code>repeated SimplePostInfo posts = 3;</code>
   */
  public SimplePostInfoOrBuilder getPostsOrBuilder(
      int index) {
    return posts_.get(index);
  }
  private void ensurePostsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SimplePostInfo> tmp = posts_;
    if (!tmp.isModifiable()) {
      posts_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated SimplePostInfo posts = 3;</code>
   */
  private void setPosts(
      int index, SimplePostInfo value) {
    value.getClass();
    ensurePostsIsMutable();
    posts_.set(index, value);
  }
  /**
   * <code>repeated SimplePostInfo posts = 3;</code>
   */
  private void addPosts(SimplePostInfo value) {
    value.getClass();
    ensurePostsIsMutable();
    posts_.add(value);
  }
  /**
   * <code>repeated SimplePostInfo posts = 3;</code>
   */
  private void addPosts(
      int index, SimplePostInfo value) {
    value.getClass();
    ensurePostsIsMutable();
    posts_.add(index, value);
  }
  /**
   * <code>repeated SimplePostInfo posts = 3;</code>
   */
  private void addAllPosts(
      Iterable<? extends SimplePostInfo> values) {
    ensurePostsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, posts_);
  }
  /**
   * <code>repeated SimplePostInfo posts = 3;</code>
   */
  private void clearPosts() {
    posts_ = emptyProtobufList();
  }
  /**
   * <code>repeated SimplePostInfo posts = 3;</code>
   */
  private void removePosts(int index) {
    ensurePostsIsMutable();
    posts_.remove(index);
  }

  public static GameRaiders parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameRaiders parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameRaiders parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameRaiders parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameRaiders parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameRaiders parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameRaiders parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameRaiders parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameRaiders parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameRaiders parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameRaiders parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameRaiders parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameRaiders prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GameRaiders}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GameRaiders, Builder> implements
      GameRaidersOrBuilder {
    // Construct using GameRaiders.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string banner = 1;</code>
     * @return The banner.
     */
    @java.lang.Override
    public String getBanner() {
      return instance.getBanner();
    }
    /**
     * <code>string banner = 1;</code>
     * @return The bytes for banner.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerBytes() {
      return instance.getBannerBytes();
    }
    /**
     * <code>string banner = 1;</code>
     * @param value The banner to set.
     * @return This builder for chaining.
     */
    public Builder setBanner(
        String value) {
      copyOnWrite();
      instance.setBanner(value);
      return this;
    }
    /**
     * <code>string banner = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBanner() {
      copyOnWrite();
      instance.clearBanner();
      return this;
    }
    /**
     * <code>string banner = 1;</code>
     * @param value The bytes for banner to set.
     * @return This builder for chaining.
     */
    public Builder setBannerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBannerBytes(value);
      return this;
    }

    /**
     * <code>repeated SimplePostInfo posts = 3;</code>
     */
    @java.lang.Override
    public List<SimplePostInfo> getPostsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPostsList());
    }
    /**
     * <code>repeated SimplePostInfo posts = 3;</code>
     */
    @java.lang.Override
    public int getPostsCount() {
      return instance.getPostsCount();
    }/**
     * <code>repeated SimplePostInfo posts = 3;</code>
     */
    @java.lang.Override
    public SimplePostInfo getPosts(int index) {
      return instance.getPosts(index);
    }
    /**
     * <code>repeated SimplePostInfo posts = 3;</code>
     */
    public Builder setPosts(
        int index, SimplePostInfo value) {
      copyOnWrite();
      instance.setPosts(index, value);
      return this;
    }
    /**
     * <code>repeated SimplePostInfo posts = 3;</code>
     */
    public Builder setPosts(
        int index, SimplePostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPosts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SimplePostInfo posts = 3;</code>
     */
    public Builder addPosts(SimplePostInfo value) {
      copyOnWrite();
      instance.addPosts(value);
      return this;
    }
    /**
     * <code>repeated SimplePostInfo posts = 3;</code>
     */
    public Builder addPosts(
        int index, SimplePostInfo value) {
      copyOnWrite();
      instance.addPosts(index, value);
      return this;
    }
    /**
     * <code>repeated SimplePostInfo posts = 3;</code>
     */
    public Builder addPosts(
        SimplePostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPosts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SimplePostInfo posts = 3;</code>
     */
    public Builder addPosts(
        int index, SimplePostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPosts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SimplePostInfo posts = 3;</code>
     */
    public Builder addAllPosts(
        Iterable<? extends SimplePostInfo> values) {
      copyOnWrite();
      instance.addAllPosts(values);
      return this;
    }
    /**
     * <code>repeated SimplePostInfo posts = 3;</code>
     */
    public Builder clearPosts() {
      copyOnWrite();
      instance.clearPosts();
      return this;
    }
    /**
     * <code>repeated SimplePostInfo posts = 3;</code>
     */
    public Builder removePosts(int index) {
      copyOnWrite();
      instance.removePosts(index);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameRaiders();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "banner_",
            "posts_",
            SimplePostInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameRaiders> parser = PARSER;
        if (parser == null) {
          synchronized (GameRaiders.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameRaiders>(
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


  public static final GameRaiders DEFAULT_INSTANCE;
  static {
    GameRaiders defaultInstance = new GameRaiders();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GameRaiders.class, defaultInstance);
  }

  public static GameRaiders getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GameRaiders> PARSER;

  public static com.google.protobuf.Parser<GameRaiders> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
