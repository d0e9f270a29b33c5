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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ZoneDetail extends GeneratedMessageLite<ZoneDetail, ZoneDetail.Builder> implements ZoneDetailOrBuilder {
  private ZoneDetail() {
  }
  public static final int ZONEINFO_FIELD_NUMBER = 1;
  public ZoneDetailInfo zoneInfo_;
  /**
   * <pre>
   *专区信息
   * </pre>
   */
  public boolean hasZoneInfo() {
    return zoneInfo_ != null;
  }
  /**
   * <pre>
   *专区信息
   * </pre>
   */
  public ZoneDetailInfo getZoneInfo() {
    return zoneInfo_ == null ? ZoneDetailInfo.getDefaultInstance() : zoneInfo_;
  }
  /**
   * <pre>
   *专区信息
   * </pre>
   */
  private void setZoneInfo(ZoneDetailInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    zoneInfo_ = value;
    
    }
  /**
   * <pre>
   *专区信息
   * </pre>
   */
  private void mergeZoneInfo(ZoneDetailInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (zoneInfo_ != null &&
        zoneInfo_ != ZoneDetailInfo.getDefaultInstance()) {
      zoneInfo_ =
        ZoneDetailInfo.newBuilder(zoneInfo_).mergeFrom(value).buildPartial();
    } else {
      zoneInfo_ = value;
    }
    
  }
  /**
   * <pre>
   *专区信息
   * </pre>
   */
  private void clearZoneInfo() {  zoneInfo_ = null;
    
  }

  public static final int POSTS_FIELD_NUMBER = 2;
  public Internal.ProtobufList<SimplePostInfo> posts_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * <pre>
   *帖子
   * </pre>
   */
  public List<SimplePostInfo> getPostsList() {
    return posts_;
  }
  /**
   * <pre>
   *帖子
   * </pre>
   */
  public List<? extends SimplePostInfoOrBuilder> 
      getPostsOrBuilderList() {
    return posts_;
  }
  /**
   * <pre>
   *帖子
   * </pre>
   */
  public int getPostsCount() {
    return posts_.size();
  }
  /**
   * <pre>
   *帖子
   * </pre>
   */
  public SimplePostInfo getPosts(int index) {
    return posts_.get(index);
  }
  /**
   * <pre>
   *帖子
   * </pre>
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

  /**
   * <pre>
   *帖子
   * </pre>
   */
  private void setPosts(
      int index, SimplePostInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePostsIsMutable();
    posts_.set(index, value);
  }
  /**
   * <pre>
   *帖子
   * </pre>
   */
  private void addPosts(SimplePostInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePostsIsMutable();
    posts_.add(value);
  }
  /**
   * <pre>
   *帖子
   * </pre>
   */
  private void addPosts(
      int index, SimplePostInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePostsIsMutable();
    posts_.add(index, value);
  }
  /**
   * <pre>
   *帖子
   * </pre>
   */
  private void addAllPosts(
      Iterable<? extends SimplePostInfo> values) {
    ensurePostsIsMutable();
    AbstractMessageLite.addAll(
        values, posts_);
  }
  /**
   * <pre>
   *帖子
   * </pre>
   */
  private void clearPosts() {
    posts_ = emptyProtobufList();
  }
  /**
   * <pre>
   *帖子
   * </pre>
   */
  private void removePosts(int index) {
    ensurePostsIsMutable();
    posts_.remove(index);
  }

  public static ZoneDetail parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZoneDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZoneDetail parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZoneDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZoneDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZoneDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZoneDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ZoneDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZoneDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ZoneDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZoneDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ZoneDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ZoneDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ZoneDetail, Builder> implements
      ZoneDetailOrBuilder {
    // Construct using com.evredex.joy.common.proto.phone_app.ZoneDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *专区信息
     * </pre>
     */
    @Override
    public boolean hasZoneInfo() {
      return instance.hasZoneInfo();
    }
    /**
     * <pre>
     *专区信息
     * </pre>
     */
    @Override
    public ZoneDetailInfo getZoneInfo() {
      return instance.getZoneInfo();
    }
    /**
     * <pre>
     *专区信息
     * </pre>
     */
    public Builder setZoneInfo(ZoneDetailInfo value) {
      copyOnWrite();
      instance.setZoneInfo(value);
      return this;
      }
    /**
     * <pre>
     *专区信息
     * </pre>
     */
    public Builder setZoneInfo(
        ZoneDetailInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setZoneInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *专区信息
     * </pre>
     */
    public Builder mergeZoneInfo(ZoneDetailInfo value) {
      copyOnWrite();
      instance.mergeZoneInfo(value);
      return this;
    }
    /**
     * <pre>
     *专区信息
     * </pre>
     */
    public Builder clearZoneInfo() {  copyOnWrite();
      instance.clearZoneInfo();
      return this;
    }

    /**
     * <pre>
     *帖子
     * </pre>
     */
    @Override
    public List<SimplePostInfo> getPostsList() {
      return Collections.unmodifiableList(
          instance.getPostsList());
    }
    /**
     * <pre>
     *帖子
     * </pre>
     */
    @Override
    public int getPostsCount() {
      return instance.getPostsCount();
    }/**
     * <pre>
     *帖子
     * </pre>
     */
    @Override
    public SimplePostInfo getPosts(int index) {
      return instance.getPosts(index);
    }
    /**
     * <pre>
     *帖子
     * </pre>
     */
    public Builder setPosts(
        int index, SimplePostInfo value) {
      copyOnWrite();
      instance.setPosts(index, value);
      return this;
    }
    /**
     * <pre>
     *帖子
     * </pre>
     */
    public Builder setPosts(
        int index, SimplePostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPosts(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *帖子
     * </pre>
     */
    public Builder addPosts(SimplePostInfo value) {
      copyOnWrite();
      instance.addPosts(value);
      return this;
    }
    /**
     * <pre>
     *帖子
     * </pre>
     */
    public Builder addPosts(
        int index, SimplePostInfo value) {
      copyOnWrite();
      instance.addPosts(index, value);
      return this;
    }
    /**
     * <pre>
     *帖子
     * </pre>
     */
    public Builder addPosts(
        SimplePostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPosts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *帖子
     * </pre>
     */
    public Builder addPosts(
        int index, SimplePostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPosts(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *帖子
     * </pre>
     */
    public Builder addAllPosts(
        Iterable<? extends SimplePostInfo> values) {
      copyOnWrite();
      instance.addAllPosts(values);
      return this;
    }
    /**
     * <pre>
     *帖子
     * </pre>
     */
    public Builder clearPosts() {
      copyOnWrite();
      instance.clearPosts();
      return this;
    }
    /**
     * <pre>
     *帖子
     * </pre>
     */
    public Builder removePosts(int index) {
      copyOnWrite();
      instance.removePosts(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ZoneDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "zoneInfo_",
            "posts_",
            SimplePostInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ZoneDetail> parser = PARSER;
        if (parser == null) {
          synchronized (ZoneDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ZoneDetail>(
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


  public static final ZoneDetail DEFAULT_INSTANCE;
  static {
    ZoneDetail defaultInstance = new ZoneDetail();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ZoneDetail.class, defaultInstance);
  }

  public static ZoneDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ZoneDetail> PARSER;

  public static com.google.protobuf.Parser<ZoneDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
