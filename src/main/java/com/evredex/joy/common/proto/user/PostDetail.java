package com.evredex.joy.common.proto.user;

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
 * Protobuf type {@code PostDetail}
 */
public  final class PostDetail extends
        GeneratedMessageLite<PostDetail, PostDetail.Builder> implements
        PostDetailOrBuilder {
  public PostDetail() {
    comments_ = emptyProtobufList();
  }
  public static final int POSTINFO_FIELD_NUMBER = 1;
  public PostDetailInfo postInfo_;
  /**
   * <code>.PostDetailInfo postInfo = 1;</code>
   */
  @Override
  public boolean hasPostInfo() {
    return postInfo_ != null;
  }
  /**
   * <code>.PostDetailInfo postInfo = 1;</code>
   */
  @Override
  public PostDetailInfo getPostInfo() {
    return postInfo_ == null ? PostDetailInfo.getDefaultInstance() : postInfo_;
  }
  /**
   * <code>.PostDetailInfo postInfo = 1;</code>
   */
  private void setPostInfo(PostDetailInfo value) {
    value.getClass();
    postInfo_ = value;
  }
  /**
   * <code>.PostDetailInfo postInfo = 1;</code>
   */
  private void mergePostInfo(PostDetailInfo value) {
    value.getClass();
    if (postInfo_ != null &&
        postInfo_ != PostDetailInfo.getDefaultInstance()) {
      postInfo_ =
              PostDetailInfo.newBuilder(postInfo_).mergeFrom(value).buildPartial();
    } else {
      postInfo_ = value;
    }
  }
  /**
   * <code>.PostDetailInfo postInfo = 1;</code>
   */
  private void clearPostInfo() {  postInfo_ = null;
  }

  public static final int COMMENTS_FIELD_NUMBER = 2;
  public Internal.ProtobufList<PostComment> comments_;
  /**
   * <pre>
   *帖子评论
   * </pre>
   *
   * <code>repeated .PostComment comments = 2;</code>
   */
  @Override
  public List<PostComment> getCommentsList() {
    return comments_;
  }
  /**
   * <pre>
   *帖子评论
   * </pre>
   *
   * <code>repeated .PostComment comments = 2;</code>
   */
  public List<? extends PostCommentOrBuilder> 
      getCommentsOrBuilderList() {
    return comments_;
  }
  /**
   * <pre>
   *帖子评论
   * </pre>
   *
   * <code>repeated .PostComment comments = 2;</code>
   */
  @Override
  public int getCommentsCount() {
    return comments_.size();
  }
  /**
   * <pre>
   *帖子评论
   * </pre>
   *
   * <code>repeated .PostComment comments = 2;</code>
   */
  @Override
  public PostComment getComments(int index) {
    return comments_.get(index);
  }
  /**
   * <pre>
   *帖子评论
   * </pre>
   *
   * <code>repeated .PostComment comments = 2;</code>
   */
  public PostCommentOrBuilder getCommentsOrBuilder(
      int index) {
    return comments_.get(index);
  }
  private void ensureCommentsIsMutable() {
    Internal.ProtobufList<PostComment> tmp = comments_;
    if (!tmp.isModifiable()) {
      comments_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *帖子评论
   * </pre>
   *
   * <code>repeated .PostComment comments = 2;</code>
   */
  private void setComments(
      int index, PostComment value) {
    value.getClass();  ensureCommentsIsMutable();
    comments_.set(index, value);
  }
  /**
   * <pre>
   *帖子评论
   * </pre>
   *
   * <code>repeated .PostComment comments = 2;</code>
   */
  private void addComments(PostComment value) {
    value.getClass();  ensureCommentsIsMutable();
    comments_.add(value);
  }
  /**
   * <pre>
   *帖子评论
   * </pre>
   *
   * <code>repeated .PostComment comments = 2;</code>
   */
  private void addComments(
      int index, PostComment value) {
    value.getClass();  ensureCommentsIsMutable();
    comments_.add(index, value);
  }
  /**
   * <pre>
   *帖子评论
   * </pre>
   *
   * <code>repeated .PostComment comments = 2;</code>
   */
  private void addAllComments(
          Iterable<? extends PostComment> values) {
    ensureCommentsIsMutable();
    AbstractMessageLite.addAll(
            values, comments_);
  }
  /**
   * <pre>
   *帖子评论
   * </pre>
   *
   * <code>repeated .PostComment comments = 2;</code>
   */
  private void clearComments() {
    comments_ = emptyProtobufList();
  }
  /**
   * <pre>
   *帖子评论
   * </pre>
   *
   * <code>repeated .PostComment comments = 2;</code>
   */
  private void removeComments(int index) {
    ensureCommentsIsMutable();
    comments_.remove(index);
  }

  public static PostDetail parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PostDetail parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostDetail parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PostDetail parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostDetail parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PostDetail parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostDetail parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PostDetail parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostDetail parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PostDetail parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostDetail parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PostDetail parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PostDetail}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PostDetail, Builder> implements
          PostDetailOrBuilder {
    // Construct using PostDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.PostDetailInfo postInfo = 1;</code>
     */
    @Override
    public boolean hasPostInfo() {
      return instance.hasPostInfo();
    }
    /**
     * <code>.PostDetailInfo postInfo = 1;</code>
     */
    @Override
    public PostDetailInfo getPostInfo() {
      return instance.getPostInfo();
    }
    /**
     * <code>.PostDetailInfo postInfo = 1;</code>
     */
    public Builder setPostInfo(PostDetailInfo value) {
      copyOnWrite();
      instance.setPostInfo(value);
      return this;
      }
    /**
     * <code>.PostDetailInfo postInfo = 1;</code>
     */
    public Builder setPostInfo(
        PostDetailInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPostInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.PostDetailInfo postInfo = 1;</code>
     */
    public Builder mergePostInfo(PostDetailInfo value) {
      copyOnWrite();
      instance.mergePostInfo(value);
      return this;
    }
    /**
     * <code>.PostDetailInfo postInfo = 1;</code>
     */
    public Builder clearPostInfo() {  copyOnWrite();
      instance.clearPostInfo();
      return this;
    }

    /**
     * <pre>
     *帖子评论
     * </pre>
     *
     * <code>repeated .PostComment comments = 2;</code>
     */
    @Override
    public List<PostComment> getCommentsList() {
      return Collections.unmodifiableList(
              instance.getCommentsList());
    }
    /**
     * <pre>
     *帖子评论
     * </pre>
     *
     * <code>repeated .PostComment comments = 2;</code>
     */
    @Override
    public int getCommentsCount() {
      return instance.getCommentsCount();
    }/**
     * <pre>
     *帖子评论
     * </pre>
     *
     * <code>repeated .PostComment comments = 2;</code>
     */
    @Override
    public PostComment getComments(int index) {
      return instance.getComments(index);
    }
    /**
     * <pre>
     *帖子评论
     * </pre>
     *
     * <code>repeated .PostComment comments = 2;</code>
     */
    public Builder setComments(
        int index, PostComment value) {
      copyOnWrite();
      instance.setComments(index, value);
      return this;
    }
    /**
     * <pre>
     *帖子评论
     * </pre>
     *
     * <code>repeated .PostComment comments = 2;</code>
     */
    public Builder setComments(
        int index, PostComment.Builder builderForValue) {
      copyOnWrite();
      instance.setComments(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *帖子评论
     * </pre>
     *
     * <code>repeated .PostComment comments = 2;</code>
     */
    public Builder addComments(PostComment value) {
      copyOnWrite();
      instance.addComments(value);
      return this;
    }
    /**
     * <pre>
     *帖子评论
     * </pre>
     *
     * <code>repeated .PostComment comments = 2;</code>
     */
    public Builder addComments(
        int index, PostComment value) {
      copyOnWrite();
      instance.addComments(index, value);
      return this;
    }
    /**
     * <pre>
     *帖子评论
     * </pre>
     *
     * <code>repeated .PostComment comments = 2;</code>
     */
    public Builder addComments(
        PostComment.Builder builderForValue) {
      copyOnWrite();
      instance.addComments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *帖子评论
     * </pre>
     *
     * <code>repeated .PostComment comments = 2;</code>
     */
    public Builder addComments(
        int index, PostComment.Builder builderForValue) {
      copyOnWrite();
      instance.addComments(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *帖子评论
     * </pre>
     *
     * <code>repeated .PostComment comments = 2;</code>
     */
    public Builder addAllComments(
            Iterable<? extends PostComment> values) {
      copyOnWrite();
      instance.addAllComments(values);
      return this;
    }
    /**
     * <pre>
     *帖子评论
     * </pre>
     *
     * <code>repeated .PostComment comments = 2;</code>
     */
    public Builder clearComments() {
      copyOnWrite();
      instance.clearComments();
      return this;
    }
    /**
     * <pre>
     *帖子评论
     * </pre>
     *
     * <code>repeated .PostComment comments = 2;</code>
     */
    public Builder removeComments(int index) {
      copyOnWrite();
      instance.removeComments(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"postInfo_", "comments_", PostComment.class};
        String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PostDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PostDetail> parser = PARSER;
        if (parser == null) {
          synchronized (PostDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostDetail>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  public static final PostDetail DEFAULT_INSTANCE;
  static {
    PostDetail defaultInstance = new PostDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostDetail.class, defaultInstance);
  }

  public static PostDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<PostDetail> PARSER;

  public static Parser<PostDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
