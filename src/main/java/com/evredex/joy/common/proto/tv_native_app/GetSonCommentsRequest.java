package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetSonCommentsRequest extends
    GeneratedMessageLite<GetSonCommentsRequest, GetSonCommentsRequest.Builder> implements
    GetSonCommentsRequestOrBuilder {
  private GetSonCommentsRequest() {
    sort_ = "";
  }
  public static final int APPPOSTID_FIELD_NUMBER = 1;
  public int appPostId_;
  /**
   * <pre>
   * 帖子id
   * </pre>
   *
   * <code>int32 appPostId = 1;</code>
   * @return The appPostId.
   */
  @java.lang.Override
  public int getAppPostId() {
    return appPostId_;
  }
  /**
   * <pre>
   * 帖子id
   * </pre>
   *
   * <code>int32 appPostId = 1;</code>
   * @param value The appPostId to set.
   */
  private void setAppPostId(int value) {
    
    appPostId_ = value;
  }
  /**
   * <pre>
   * 帖子id
   * </pre>
   *
   * <code>int32 appPostId = 1;</code>
   */
  private void clearAppPostId() {
    
    appPostId_ = 0;
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  public int page_;
  /**
   * <pre>
   * 页数
   * </pre>
   *
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  @java.lang.Override
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   * 页数
   * </pre>
   *
   * <code>int32 page = 2;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <pre>
   * 页数
   * </pre>
   *
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int SIZE_FIELD_NUMBER = 3;
  public int size_;
  /**
   * <pre>
   * 数量
   * </pre>
   *
   * <code>int32 size = 3;</code>
   * @return The size.
   */
  @java.lang.Override
  public int getSize() {
    return size_;
  }
  /**
   * <pre>
   * 数量
   * </pre>
   *
   * <code>int32 size = 3;</code>
   * @param value The size to set.
   */
  private void setSize(int value) {
    
    size_ = value;
  }
  /**
   * <pre>
   * 数量
   * </pre>
   *
   * <code>int32 size = 3;</code>
   */
  private void clearSize() {
    
    size_ = 0;
  }

  public static final int SORT_FIELD_NUMBER = 4;
  public java.lang.String sort_;
  /**
   * <code>string sort = 4;</code>
   * @return The sort.
   */
  @java.lang.Override
  public java.lang.String getSort() {
    return sort_;
  }
  /**
   * <code>string sort = 4;</code>
   * @return The bytes for sort.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sort_);
  }
  /**
   * <code>string sort = 4;</code>
   * @param value The sort to set.
   */
  private void setSort(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sort_ = value;
  }
  /**
   * <code>string sort = 4;</code>
   */
  private void clearSort() {
    
    sort_ = getDefaultInstance().getSort();
  }
  /**
   * <code>string sort = 4;</code>
   * @param value The bytes for sort to set.
   */
  private void setSortBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sort_ = value.toStringUtf8();
    
  }

  public static com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSonCommentsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSonCommentsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSonCommentsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSonCommentsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSonCommentsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSonCommentsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSonCommentsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSonCommentsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSonCommentsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSonCommentsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest, Builder> implements
      com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequestOrBuilder {
    // Construct using com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 帖子id
     * </pre>
     *
     * <code>int32 appPostId = 1;</code>
     * @return The appPostId.
     */
    @java.lang.Override
    public int getAppPostId() {
      return instance.getAppPostId();
    }
    /**
     * <pre>
     * 帖子id
     * </pre>
     *
     * <code>int32 appPostId = 1;</code>
     * @param value The appPostId to set.
     * @return This builder for chaining.
     */
    public Builder setAppPostId(int value) {
      copyOnWrite();
      instance.setAppPostId(value);
      return this;
    }
    /**
     * <pre>
     * 帖子id
     * </pre>
     *
     * <code>int32 appPostId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppPostId() {
      copyOnWrite();
      instance.clearAppPostId();
      return this;
    }

    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     * 页数
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 size = 3;</code>
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 size = 3;</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>int32 size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <code>string sort = 4;</code>
     * @return The sort.
     */
    @java.lang.Override
    public java.lang.String getSort() {
      return instance.getSort();
    }
    /**
     * <code>string sort = 4;</code>
     * @return The bytes for sort.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortBytes() {
      return instance.getSortBytes();
    }
    /**
     * <code>string sort = 4;</code>
     * @param value The sort to set.
     * @return This builder for chaining.
     */
    public Builder setSort(
        java.lang.String value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    /**
     * <code>string sort = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }
    /**
     * <code>string sort = 4;</code>
     * @param value The bytes for sort to set.
     * @return This builder for chaining.
     */
    public Builder setSortBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSortBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "appPostId_",
            "page_",
            "size_",
            "sort_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0004\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest>(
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


  public static final com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest DEFAULT_INSTANCE;
  static {
    GetSonCommentsRequest defaultInstance = new GetSonCommentsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSonCommentsRequest.class, defaultInstance);
  }

  public static com.evredex.joy.common.proto.tv_native_app.GetSonCommentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<GetSonCommentsRequest> PARSER;

  public static com.google.protobuf.Parser<GetSonCommentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
