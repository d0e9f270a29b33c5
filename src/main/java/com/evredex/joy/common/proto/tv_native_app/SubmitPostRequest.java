package com.evredex.joy.common.proto.tv_native_app;

/**
 * Protobuf type {@code SubmitPostRequest}
 */
public final class SubmitPostRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SubmitPostRequest, SubmitPostRequest.Builder> implements
    SubmitPostRequestOrBuilder {
  public SubmitPostRequest() {
    postTitle_ = "";
    postContent_ = "";
    postPics_ = emptyProtobufList();
  }
  public static final int ZONEID_FIELD_NUMBER = 1;
  public int zoneId_;
  /**
   * <pre>
   * 专区Id
   * </pre>
   *
   * <code>int32 zoneId = 1;</code>
   * @return The zoneId.
   */
  @Override
  public int getZoneId() {
    return zoneId_;
  }
  /**
   * <pre>
   * 专区Id
   * </pre>
   *
   * <code>int32 zoneId = 1;</code>
   * @param value The zoneId to set.
   */
  private void setZoneId(int value) {
    
    zoneId_ = value;
  }
  /**
   * <pre>
   * 专区Id
   * </pre>
   *
   * <code>int32 zoneId = 1;</code>
   */
  private void clearZoneId() {
    
    zoneId_ = 0;
  }

  public static final int APPID_FIELD_NUMBER = 2;
  public int appId_;
  /**
   * <pre>
   * 应用Id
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
   * 应用Id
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
   * 应用Id
   * </pre>
   *
   * <code>int32 appId = 2;</code>
   */
  private void clearAppId() {
    
    appId_ = 0;
  }

  public static final int TAGID_FIELD_NUMBER = 3;
  public int tagId_;
  /**
   * <pre>
   * 标签Id
   * </pre>
   *
   * <code>int32 tagId = 3;</code>
   * @return The tagId.
   */
  @Override
  public int getTagId() {
    return tagId_;
  }
  /**
   * <pre>
   * 标签Id
   * </pre>
   *
   * <code>int32 tagId = 3;</code>
   * @param value The tagId to set.
   */
  private void setTagId(int value) {
    
    tagId_ = value;
  }
  /**
   * <pre>
   * 标签Id
   * </pre>
   *
   * <code>int32 tagId = 3;</code>
   */
  private void clearTagId() {
    
    tagId_ = 0;
  }

  public static final int POSTTITLE_FIELD_NUMBER = 4;
  public String postTitle_;
  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string postTitle = 4;</code>
   * @return The postTitle.
   */
  @Override
  public String getPostTitle() {
    return postTitle_;
  }
  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string postTitle = 4;</code>
   * @return The bytes for postTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getPostTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postTitle_);
  }
  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string postTitle = 4;</code>
   * @param value The postTitle to set.
   */
  private void setPostTitle(
      String value) {
    value.getClass();
  
    postTitle_ = value;
  }
  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string postTitle = 4;</code>
   */
  private void clearPostTitle() {
    
    postTitle_ = getDefaultInstance().getPostTitle();
  }
  /**
   * <pre>
   * 帖子标题
   * </pre>
   *
   * <code>string postTitle = 4;</code>
   * @param value The bytes for postTitle to set.
   */
  private void setPostTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postTitle_ = value.toStringUtf8();
    
  }

  public static final int POSTCONTENT_FIELD_NUMBER = 5;
  public String postContent_;
  /**
   * <pre>
   * 帖子内容
   * </pre>
   *
   * <code>string postContent = 5;</code>
   * @return The postContent.
   */
  @Override
  public String getPostContent() {
    return postContent_;
  }
  /**
   * <pre>
   * 帖子内容
   * </pre>
   *
   * <code>string postContent = 5;</code>
   * @return The bytes for postContent.
   */
  @Override
  public com.google.protobuf.ByteString
      getPostContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postContent_);
  }
  /**
   * <pre>
   * 帖子内容
   * </pre>
   *
   * <code>string postContent = 5;</code>
   * @param value The postContent to set.
   */
  private void setPostContent(
      String value) {
    value.getClass();
  
    postContent_ = value;
  }
  /**
   * <pre>
   * 帖子内容
   * </pre>
   *
   * <code>string postContent = 5;</code>
   */
  private void clearPostContent() {
    
    postContent_ = getDefaultInstance().getPostContent();
  }
  /**
   * <pre>
   * 帖子内容
   * </pre>
   *
   * <code>string postContent = 5;</code>
   * @param value The bytes for postContent to set.
   */
  private void setPostContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postContent_ = value.toStringUtf8();
    
  }

  public static final int POSTPICS_FIELD_NUMBER = 6;
  public com.google.protobuf.Internal.ProtobufList<String> postPics_;
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>repeated string postPics = 6;</code>
   * @return A list containing the postPics.
   */
  @Override
  public java.util.List<String>
      getPostPicsList() {
    return postPics_;
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>repeated string postPics = 6;</code>
   * @return The count of postPics.
   */
  @Override
  public int getPostPicsCount() {
    return postPics_.size();
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>repeated string postPics = 6;</code>
   * @param index The index of the element to return.
   * @return The postPics at the given index.
   */
  @Override
  public String getPostPics(int index) {
    return postPics_.get(index);
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>repeated string postPics = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the postPics at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getPostPicsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        postPics_.get(index));
  }
  private void ensurePostPicsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = postPics_;
    if (!tmp.isModifiable()) {
      postPics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>repeated string postPics = 6;</code>
   * @param index The index to set the value at.
   * @param value The postPics to set.
   */
  private void setPostPics(
      int index, String value) {
    value.getClass();
  ensurePostPicsIsMutable();
    postPics_.set(index, value);
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>repeated string postPics = 6;</code>
   * @param value The postPics to add.
   */
  private void addPostPics(
      String value) {
    value.getClass();
  ensurePostPicsIsMutable();
    postPics_.add(value);
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>repeated string postPics = 6;</code>
   * @param values The postPics to add.
   */
  private void addAllPostPics(
      Iterable<String> values) {
    ensurePostPicsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, postPics_);
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>repeated string postPics = 6;</code>
   */
  private void clearPostPics() {
    postPics_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>repeated string postPics = 6;</code>
   * @param value The bytes of the postPics to add.
   */
  private void addPostPicsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePostPicsIsMutable();
    postPics_.add(value.toStringUtf8());
  }

  public static SubmitPostRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitPostRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitPostRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitPostRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitPostRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitPostRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitPostRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubmitPostRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubmitPostRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubmitPostRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubmitPostRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubmitPostRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubmitPostRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SubmitPostRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubmitPostRequest, Builder> implements
      SubmitPostRequestOrBuilder {
    // Construct using SubmitPostRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 专区Id
     * </pre>
     *
     * <code>int32 zoneId = 1;</code>
     * @return The zoneId.
     */
    @Override
    public int getZoneId() {
      return instance.getZoneId();
    }
    /**
     * <pre>
     * 专区Id
     * </pre>
     *
     * <code>int32 zoneId = 1;</code>
     * @param value The zoneId to set.
     * @return This builder for chaining.
     */
    public Builder setZoneId(int value) {
      copyOnWrite();
      instance.setZoneId(value);
      return this;
    }
    /**
     * <pre>
     * 专区Id
     * </pre>
     *
     * <code>int32 zoneId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearZoneId() {
      copyOnWrite();
      instance.clearZoneId();
      return this;
    }

    /**
     * <pre>
     * 应用Id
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
     * 应用Id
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
     * 应用Id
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
     * 标签Id
     * </pre>
     *
     * <code>int32 tagId = 3;</code>
     * @return The tagId.
     */
    @Override
    public int getTagId() {
      return instance.getTagId();
    }
    /**
     * <pre>
     * 标签Id
     * </pre>
     *
     * <code>int32 tagId = 3;</code>
     * @param value The tagId to set.
     * @return This builder for chaining.
     */
    public Builder setTagId(int value) {
      copyOnWrite();
      instance.setTagId(value);
      return this;
    }
    /**
     * <pre>
     * 标签Id
     * </pre>
     *
     * <code>int32 tagId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagId() {
      copyOnWrite();
      instance.clearTagId();
      return this;
    }

    /**
     * <pre>
     * 帖子标题
     * </pre>
     *
     * <code>string postTitle = 4;</code>
     * @return The postTitle.
     */
    @Override
    public String getPostTitle() {
      return instance.getPostTitle();
    }
    /**
     * <pre>
     * 帖子标题
     * </pre>
     *
     * <code>string postTitle = 4;</code>
     * @return The bytes for postTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getPostTitleBytes() {
      return instance.getPostTitleBytes();
    }
    /**
     * <pre>
     * 帖子标题
     * </pre>
     *
     * <code>string postTitle = 4;</code>
     * @param value The postTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPostTitle(
        String value) {
      copyOnWrite();
      instance.setPostTitle(value);
      return this;
    }
    /**
     * <pre>
     * 帖子标题
     * </pre>
     *
     * <code>string postTitle = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostTitle() {
      copyOnWrite();
      instance.clearPostTitle();
      return this;
    }
    /**
     * <pre>
     * 帖子标题
     * </pre>
     *
     * <code>string postTitle = 4;</code>
     * @param value The bytes for postTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPostTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 帖子内容
     * </pre>
     *
     * <code>string postContent = 5;</code>
     * @return The postContent.
     */
    @Override
    public String getPostContent() {
      return instance.getPostContent();
    }
    /**
     * <pre>
     * 帖子内容
     * </pre>
     *
     * <code>string postContent = 5;</code>
     * @return The bytes for postContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getPostContentBytes() {
      return instance.getPostContentBytes();
    }
    /**
     * <pre>
     * 帖子内容
     * </pre>
     *
     * <code>string postContent = 5;</code>
     * @param value The postContent to set.
     * @return This builder for chaining.
     */
    public Builder setPostContent(
        String value) {
      copyOnWrite();
      instance.setPostContent(value);
      return this;
    }
    /**
     * <pre>
     * 帖子内容
     * </pre>
     *
     * <code>string postContent = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostContent() {
      copyOnWrite();
      instance.clearPostContent();
      return this;
    }
    /**
     * <pre>
     * 帖子内容
     * </pre>
     *
     * <code>string postContent = 5;</code>
     * @param value The bytes for postContent to set.
     * @return This builder for chaining.
     */
    public Builder setPostContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>repeated string postPics = 6;</code>
     * @return A list containing the postPics.
     */
    @Override
    public java.util.List<String>
        getPostPicsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPostPicsList());
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>repeated string postPics = 6;</code>
     * @return The count of postPics.
     */
    @Override
    public int getPostPicsCount() {
      return instance.getPostPicsCount();
    }/**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>repeated string postPics = 6;</code>
     * @param index The index of the element to return.
     * @return The postPics at the given index.
     */
    @Override
    public String getPostPics(int index) {
      return instance.getPostPics(index);
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>repeated string postPics = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the postPics at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getPostPicsBytes(int index) {
      return instance.getPostPicsBytes(index);
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>repeated string postPics = 6;</code>
     * @param index The index to set the value at.
     * @param value The postPics to set.
     * @return This builder for chaining.
     */
    public Builder setPostPics(
        int index, String value) {
      copyOnWrite();
      instance.setPostPics(index, value);
      return this;
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>repeated string postPics = 6;</code>
     * @param value The postPics to add.
     * @return This builder for chaining.
     */
    public Builder addPostPics(
        String value) {
      copyOnWrite();
      instance.addPostPics(value);
      return this;
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>repeated string postPics = 6;</code>
     * @param values The postPics to add.
     * @return This builder for chaining.
     */
    public Builder addAllPostPics(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPostPics(values);
      return this;
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>repeated string postPics = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostPics() {
      copyOnWrite();
      instance.clearPostPics();
      return this;
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>repeated string postPics = 6;</code>
     * @param value The bytes of the postPics to add.
     * @return This builder for chaining.
     */
    public Builder addPostPicsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPostPicsBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubmitPostRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "zoneId_",
            "appId_",
            "tagId_",
            "postTitle_",
            "postContent_",
            "postPics_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003"
              + "\u0004\u0004\u0208\u0005\u0208\u0006\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubmitPostRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SubmitPostRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubmitPostRequest>(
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


  public static final SubmitPostRequest DEFAULT_INSTANCE;
  static {
    SubmitPostRequest defaultInstance = new SubmitPostRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubmitPostRequest.class, defaultInstance);
  }

  public static SubmitPostRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<SubmitPostRequest> PARSER;

  public static com.google.protobuf.Parser<SubmitPostRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
