package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest}
 */
public final class SaveCommentRequest extends GeneratedMessageLite<SaveCommentRequest, SaveCommentRequest.Builder> implements SaveCommentRequestOrBuilder {
  public static final int COMMENTID_FIELD_NUMBER = 1;
  public int commentId_;
  /**
   * <pre>
   * 评论id
   * </pre>
   *
   * <code>int32 commentId = 1;</code>
   * @return The commentId.
   */
  @Override
  public int getCommentId() {
    return commentId_;
  }
  /**
   * <pre>
   * 评论id
   * </pre>
   *
   * <code>int32 commentId = 1;</code>
   * @param value The commentId to set.
   */
  private void setCommentId(int value) {

    commentId_ = value;
  }
  /**
   * <pre>
   * 评论id
   * </pre>
   *
   * <code>int32 commentId = 1;</code>
   */
  private void clearCommentId() {

    commentId_ = 0;
  }

  public static final int APPID_FIELD_NUMBER = 2;
  public int appId_;
  /**
   * <pre>
   * 游戏id
   * </pre>
   *
   * <code>int32 appId = 2;</code>
   * @return The appId.
   */
  @Override
  public int getAppId() {
    return appId_;
  }
  /**
   * <pre>
   * 游戏id
   * </pre>
   *
   * <code>int32 appId = 2;</code>
   * @param value The appId to set.
   */
  private void setAppId(int value) {

    appId_ = value;
  }
  /**
   * <pre>
   * 游戏id
   * </pre>
   *
   * <code>int32 appId = 2;</code>
   */
  private void clearAppId() {

    appId_ = 0;
  }

  public static final int RECOMFLAG_FIELD_NUMBER = 3;
  public int recomFlag_;
  /**
   * <pre>
   * 评论标签
   * </pre>
   *
   * <code>int32 recomFlag = 3;</code>
   * @return The recomFlag.
   */
  @Override
  public int getRecomFlag() {
    return recomFlag_;
  }
  /**
   * <pre>
   * 评论标签
   * </pre>
   *
   * <code>int32 recomFlag = 3;</code>
   * @param value The recomFlag to set.
   */
  private void setRecomFlag(int value) {

    recomFlag_ = value;
  }
  /**
   * <pre>
   * 评论标签
   * </pre>
   *
   * <code>int32 recomFlag = 3;</code>
   */
  private void clearRecomFlag() {

    recomFlag_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  public String content_ = "";
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();
  content_ = value;
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 4;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 评论内容
   * </pre>
   *
   * <code>string content = 4;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static SaveCommentRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveCommentRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveCommentRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveCommentRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveCommentRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveCommentRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveCommentRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveCommentRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveCommentRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveCommentRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveCommentRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveCommentRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SaveCommentRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SaveCommentRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest)
      SaveCommentRequestOrBuilder {
    // Construct using com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 评论id
     * </pre>
     *
     * <code>int32 commentId = 1;</code>
     * @return The commentId.
     */
    @Override
    public int getCommentId() {
      return instance.getCommentId();
    }
    /**
     * <pre>
     * 评论id
     * </pre>
     *
     * <code>int32 commentId = 1;</code>
     * @param value The commentId to set.
     * @return This builder for chaining.
     */
    public Builder setCommentId(int value) {
      copyOnWrite();
      instance.setCommentId(value);
      return this;
    }
    /**
     * <pre>
     * 评论id
     * </pre>
     *
     * <code>int32 commentId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentId() {
      copyOnWrite();
      instance.clearCommentId();
      return this;
    }

    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>int32 appId = 2;</code>
     * @return The appId.
     */
    @Override
    public int getAppId() {
      return instance.getAppId();
    }
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>int32 appId = 2;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>int32 appId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    /**
     * <pre>
     * 评论标签
     * </pre>
     *
     * <code>int32 recomFlag = 3;</code>
     * @return The recomFlag.
     */
    @Override
    public int getRecomFlag() {
      return instance.getRecomFlag();
    }
    /**
     * <pre>
     * 评论标签
     * </pre>
     *
     * <code>int32 recomFlag = 3;</code>
     * @param value The recomFlag to set.
     * @return This builder for chaining.
     */
    public Builder setRecomFlag(int value) {
      copyOnWrite();
      instance.setRecomFlag(value);
      return this;
    }
    /**
     * <pre>
     * 评论标签
     * </pre>
     *
     * <code>int32 recomFlag = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecomFlag() {
      copyOnWrite();
      instance.clearRecomFlag();
      return this;
    }

    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SaveCommentRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "commentId_",
            "appId_",
            "recomFlag_",
            "content_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u0004\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SaveCommentRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SaveCommentRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SaveCommentRequest>(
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


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.tv_native_app.SaveCommentRequest)
  public static final SaveCommentRequest DEFAULT_INSTANCE;
  static {
    SaveCommentRequest defaultInstance = new SaveCommentRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SaveCommentRequest.class, defaultInstance);
  }

  public static SaveCommentRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<SaveCommentRequest> PARSER;

  public static com.google.protobuf.Parser<SaveCommentRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
