package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.user.SimplePostInfo;
import com.evredex.joy.common.proto.user.SimplePostInfoOrBuilder;
import com.evredex.joy.common.proto.user.ZoneInfo;
import com.evredex.joy.common.proto.user.ZoneInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.phone_app.RecommendData}
 */
public final class RecommendData extends
    GeneratedMessageLite<RecommendData, RecommendData.Builder> implements
    RecommendDataOrBuilder {
  public RecommendData() {
    browseHistory_ = emptyProtobufList();
    posts_ = emptyProtobufList();
  }

  public static final int BROWSEHISTORY_FIELD_NUMBER = 3;
  public Internal.ProtobufList<ZoneInfo> browseHistory_;
  /**
   * <code>repeated .user.ZoneInfo browse_history = 3;</code>
   */
  @Override
  public List<ZoneInfo> getBrowseHistoryList() {
    return browseHistory_;
  }
  public List<? extends ZoneInfoOrBuilder>
      getBrowseHistoryOrBuilderList() {
    return browseHistory_;
  }
  /**
   * <code>repeated .user.ZoneInfo browse_history = 3;</code>
   */
  @Override
  public int getBrowseHistoryCount() {
    return browseHistory_.size();
  }
  /**
   * <code>repeated .user.ZoneInfo browse_history = 3;</code>
   */
  @Override
  public ZoneInfo getBrowseHistory(int index) {
    return browseHistory_.get(index);
  }
  /**
   * <code>repeated .user.ZoneInfo browse_history = 3;</code>
   */
  public ZoneInfoOrBuilder getBrowseHistoryOrBuilder(
      int index) {
    return browseHistory_.get(index);
  }
  private void ensureBrowseHistoryIsMutable() {
    Internal.ProtobufList<ZoneInfo> tmp = browseHistory_;
    if (!tmp.isModifiable()) {
      browseHistory_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBrowseHistory(
      int index, ZoneInfo value) {
    value.getClass();
  ensureBrowseHistoryIsMutable();
    browseHistory_.set(index, value);
  }
  private void addBrowseHistory(ZoneInfo value) {
    value.getClass();
  ensureBrowseHistoryIsMutable();
    browseHistory_.add(value);
  }
  private void addBrowseHistory(
      int index, ZoneInfo value) {
    value.getClass();
  ensureBrowseHistoryIsMutable();
    browseHistory_.add(index, value);
  }
  private void addAllBrowseHistory(
      Iterable<? extends ZoneInfo> values) {
    ensureBrowseHistoryIsMutable();
    AbstractMessageLite.addAll(
        values, browseHistory_);
  }
  private void clearBrowseHistory() {
    browseHistory_ = emptyProtobufList();
  }
  private void removeBrowseHistory(int index) {
    ensureBrowseHistoryIsMutable();
    browseHistory_.remove(index);
  }

  public static final int POSTS_FIELD_NUMBER = 4;
  public Internal.ProtobufList<SimplePostInfo> posts_;
  /**
   * <pre>
   * 推荐的帖子
   * </pre>
   *
   * <code>repeated .user.SimplePostInfo posts = 4;</code>
   */
  @Override
  public List<SimplePostInfo> getPostsList() {
    return posts_;
  }
  public List<? extends SimplePostInfoOrBuilder>
      getPostsOrBuilderList() {
    return posts_;
  }
  /**
   * <pre>
   * 推荐的帖子
   * </pre>
   *
   * <code>repeated .user.SimplePostInfo posts = 4;</code>
   */
  @Override
  public int getPostsCount() {
    return posts_.size();
  }
  /**
   * <pre>
   * 推荐的帖子
   * </pre>
   *
   * <code>repeated .user.SimplePostInfo posts = 4;</code>
   */
  @Override
  public SimplePostInfo getPosts(int index) {
    return posts_.get(index);
  }
  /**
   * <pre>
   * 推荐的帖子
   * </pre>
   *
   * <code>repeated .user.SimplePostInfo posts = 4;</code>
   */
  public SimplePostInfoOrBuilder getPostsOrBuilder(
      int index) {
    return posts_.get(index);
  }
  private void ensurePostsIsMutable() {
    Internal.ProtobufList<SimplePostInfo> tmp = posts_;
    if (!tmp.isModifiable()) {
      posts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPosts(
      int index, SimplePostInfo value) {
    value.getClass();
  ensurePostsIsMutable();
    posts_.set(index, value);
  }
  private void addPosts(SimplePostInfo value) {
    value.getClass();
  ensurePostsIsMutable();
    posts_.add(value);
  }
  private void addPosts(
      int index, SimplePostInfo value) {
    value.getClass();
  ensurePostsIsMutable();
    posts_.add(index, value);
  }
  private void addAllPosts(
      Iterable<? extends SimplePostInfo> values) {
    ensurePostsIsMutable();
    AbstractMessageLite.addAll(
        values, posts_);
  }
  private void clearPosts() {
    posts_ = emptyProtobufList();
  }
  private void removePosts(int index) {
    ensurePostsIsMutable();
    posts_.remove(index);
  }

  public static RecommendData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommendData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecommendData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.phone_app.RecommendData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RecommendData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.phone_app.RecommendData)
      RecommendDataOrBuilder {
    // Construct using com.evredex.joy.common.proto.phone_app.RecommendData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .user.ZoneInfo browse_history = 3;</code>
     */
    @Override
    public List<ZoneInfo> getBrowseHistoryList() {
      return Collections.unmodifiableList(
          instance.getBrowseHistoryList());
    }
    /**
     * <code>repeated .user.ZoneInfo browse_history = 3;</code>
     */
    @Override
    public int getBrowseHistoryCount() {
      return instance.getBrowseHistoryCount();
    }/**
     * <code>repeated .user.ZoneInfo browse_history = 3;</code>
     */
    @Override
    public ZoneInfo getBrowseHistory(int index) {
      return instance.getBrowseHistory(index);
    }
    /**
     * <code>repeated .user.ZoneInfo browse_history = 3;</code>
     */
    public Builder setBrowseHistory(
        int index, ZoneInfo value) {
      copyOnWrite();
      instance.setBrowseHistory(index, value);
      return this;
    }
    /**
     * <code>repeated .user.ZoneInfo browse_history = 3;</code>
     */
    public Builder setBrowseHistory(
        int index, ZoneInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBrowseHistory(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .user.ZoneInfo browse_history = 3;</code>
     */
    public Builder addBrowseHistory(ZoneInfo value) {
      copyOnWrite();
      instance.addBrowseHistory(value);
      return this;
    }
    /**
     * <code>repeated .user.ZoneInfo browse_history = 3;</code>
     */
    public Builder addBrowseHistory(
        int index, ZoneInfo value) {
      copyOnWrite();
      instance.addBrowseHistory(index, value);
      return this;
    }
    /**
     * <code>repeated .user.ZoneInfo browse_history = 3;</code>
     */
    public Builder addBrowseHistory(
        ZoneInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addBrowseHistory(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .user.ZoneInfo browse_history = 3;</code>
     */
    public Builder addBrowseHistory(
        int index, ZoneInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addBrowseHistory(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .user.ZoneInfo browse_history = 3;</code>
     */
    public Builder addAllBrowseHistory(
        Iterable<? extends ZoneInfo> values) {
      copyOnWrite();
      instance.addAllBrowseHistory(values);
      return this;
    }
    /**
     * <code>repeated .user.ZoneInfo browse_history = 3;</code>
     */
    public Builder clearBrowseHistory() {
      copyOnWrite();
      instance.clearBrowseHistory();
      return this;
    }
    /**
     * <code>repeated .user.ZoneInfo browse_history = 3;</code>
     */
    public Builder removeBrowseHistory(int index) {
      copyOnWrite();
      instance.removeBrowseHistory(index);
      return this;
    }

    /**
     * <pre>
     * 推荐的帖子
     * </pre>
     *
     * <code>repeated .user.SimplePostInfo posts = 4;</code>
     */
    @Override
    public List<SimplePostInfo> getPostsList() {
      return Collections.unmodifiableList(
          instance.getPostsList());
    }
    /**
     * <pre>
     * 推荐的帖子
     * </pre>
     *
     * <code>repeated .user.SimplePostInfo posts = 4;</code>
     */
    @Override
    public int getPostsCount() {
      return instance.getPostsCount();
    }/**
     * <pre>
     * 推荐的帖子
     * </pre>
     *
     * <code>repeated .user.SimplePostInfo posts = 4;</code>
     */
    @Override
    public SimplePostInfo getPosts(int index) {
      return instance.getPosts(index);
    }
    /**
     * <pre>
     * 推荐的帖子
     * </pre>
     *
     * <code>repeated .user.SimplePostInfo posts = 4;</code>
     */
    public Builder setPosts(
        int index, SimplePostInfo value) {
      copyOnWrite();
      instance.setPosts(index, value);
      return this;
    }
    /**
     * <pre>
     * 推荐的帖子
     * </pre>
     *
     * <code>repeated .user.SimplePostInfo posts = 4;</code>
     */
    public Builder setPosts(
        int index, SimplePostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPosts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 推荐的帖子
     * </pre>
     *
     * <code>repeated .user.SimplePostInfo posts = 4;</code>
     */
    public Builder addPosts(SimplePostInfo value) {
      copyOnWrite();
      instance.addPosts(value);
      return this;
    }
    /**
     * <pre>
     * 推荐的帖子
     * </pre>
     *
     * <code>repeated .user.SimplePostInfo posts = 4;</code>
     */
    public Builder addPosts(
        int index, SimplePostInfo value) {
      copyOnWrite();
      instance.addPosts(index, value);
      return this;
    }
    /**
     * <pre>
     * 推荐的帖子
     * </pre>
     *
     * <code>repeated .user.SimplePostInfo posts = 4;</code>
     */
    public Builder addPosts(
        SimplePostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPosts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 推荐的帖子
     * </pre>
     *
     * <code>repeated .user.SimplePostInfo posts = 4;</code>
     */
    public Builder addPosts(
        int index, SimplePostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPosts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 推荐的帖子
     * </pre>
     *
     * <code>repeated .user.SimplePostInfo posts = 4;</code>
     */
    public Builder addAllPosts(
        Iterable<? extends SimplePostInfo> values) {
      copyOnWrite();
      instance.addAllPosts(values);
      return this;
    }
    /**
     * <pre>
     * 推荐的帖子
     * </pre>
     *
     * <code>repeated .user.SimplePostInfo posts = 4;</code>
     */
    public Builder clearPosts() {
      copyOnWrite();
      instance.clearPosts();
      return this;
    }
    /**
     * <pre>
     * 推荐的帖子
     * </pre>
     *
     * <code>repeated .user.SimplePostInfo posts = 4;</code>
     */
    public Builder removePosts(int index) {
      copyOnWrite();
      instance.removePosts(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.phone_app.RecommendData)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecommendData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names are looked up reflectively by the message schema
        Object[] objects = new Object[] {
          "browseHistory_",
          ZoneInfo.class,
          "posts_",
          SimplePostInfo.class,
        };
        String info =
            "\0\u0002\0\0\u0003\u0004\u0002\0\u0002\0\u0003\u001b\u0004\u001b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RecommendData> parser = PARSER;
        if (parser == null) {
          synchronized (RecommendData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<RecommendData>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.phone_app.RecommendData)
  public static final RecommendData DEFAULT_INSTANCE;
  static {
    RecommendData defaultInstance = new RecommendData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RecommendData.class, defaultInstance);
  }

  public static RecommendData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<RecommendData> PARSER;

  public static Parser<RecommendData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
