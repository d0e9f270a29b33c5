package com.evredex.joy.common.proto.phone_app;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * <pre>
 * 评论列表返回数据
 * </pre>
 */
public final class CommentListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CommentListResponse, CommentListResponse.Builder> implements
    CommentListResponseOrBuilder {
  public CommentListResponse() {
    msg_ = "";
    appComments_ = emptyProtobufList();
  }
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * @return The enum numeric value on the wire for code.
   */
  @java.lang.Override public int getCodeValue() {
    return code_;
  }
  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * @return The code.
   */
  @java.lang.Override public CODE getCode() {
    CODE result = CODE.forNumber(code_);
    return result == null ? CODE.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
      code_ = value;
  }
  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * @param value The code to set.
   */
  private void setCode(CODE value) {
    code_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 状态码
   * </pre>
   */
  private void clearCode() {
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_;
  /**
   * <pre>
   * 响应消息
   * </pre>
   *
   * @return The msg.
   */
  @java.lang.Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   * 响应消息
   * </pre>
   *
   * @return The bytes for msg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   * 响应消息
   * </pre>
   *
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <pre>
   * 响应消息
   * </pre>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   * 响应消息
   * </pre>
   *
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_FIELD_NUMBER = 3;
  public int total_;
  /**
   * <pre>
   * 总数
   * </pre>
   *
   * @return The total.
   */
  @java.lang.Override
  public int getTotal() {
    return total_;
  }
  /**
   * <pre>
   * 总数
   * </pre>
   *
   * @param value The total to set.
   */
  private void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <pre>
   * 总数
   * </pre>
   */
  private void clearTotal() {
    
    total_ = 0;
  }

  public static final int APPCOMMENTS_FIELD_NUMBER = 4;
  public com.google.protobuf.Internal.ProtobufList<AppCommentVo> appComments_;
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  @java.lang.Override
  public java.util.List<AppCommentVo> getAppCommentsList() {
    return appComments_;
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  public java.util.List<? extends AppCommentVoOrBuilder>
      getAppCommentsOrBuilderList() {
    return appComments_;
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  @java.lang.Override
  public int getAppCommentsCount() {
    return appComments_.size();
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  @java.lang.Override
  public AppCommentVo getAppComments(int index) {
    return appComments_.get(index);
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  public AppCommentVoOrBuilder getAppCommentsOrBuilder(
      int index) {
    return appComments_.get(index);
  }
  private void ensureAppCommentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppCommentVo> tmp = appComments_;
    if (!tmp.isModifiable()) {
      appComments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void setAppComments(
      int index, AppCommentVo value) {
    value.getClass();
    ensureAppCommentsIsMutable();
    appComments_.set(index, value);
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void addAppComments(AppCommentVo value) {
    value.getClass();
    ensureAppCommentsIsMutable();
    appComments_.add(value);
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void addAppComments(
      int index, AppCommentVo value) {
    value.getClass();
    ensureAppCommentsIsMutable();
    appComments_.add(index, value);
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void addAllAppComments(
      Iterable<? extends AppCommentVo> values) {
    ensureAppCommentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appComments_);
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void clearAppComments() {
    appComments_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void removeAppComments(int index) {
    ensureAppCommentsIsMutable();
    appComments_.remove(index);
  }

  public static CommentListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommentListResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommentListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CommentListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentListResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommentListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommentListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommentListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommentListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CommentListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommentListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * 评论列表返回数据
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommentListResponse, Builder> implements
      CommentListResponseOrBuilder {
    // Construct using com.evredex.joy.common.proto.phone_app.CommentListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @return The code.
     */
    @java.lang.Override
    public CODE getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     * 响应消息
     * </pre>
     *
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<AppCommentVo> getAppCommentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAppCommentsList());
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    @java.lang.Override
    public int getAppCommentsCount() {
      return instance.getAppCommentsCount();
    }/**
     * <pre>
     * 评论列表
     * </pre>
     */
    @java.lang.Override
    public AppCommentVo getAppComments(int index) {
      return instance.getAppComments(index);
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder setAppComments(
        int index, AppCommentVo value) {
      copyOnWrite();
      instance.setAppComments(index, value);
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder setAppComments(
        int index, AppCommentVo.Builder builderForValue) {
      copyOnWrite();
      instance.setAppComments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder addAppComments(AppCommentVo value) {
      copyOnWrite();
      instance.addAppComments(value);
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder addAppComments(
        int index, AppCommentVo value) {
      copyOnWrite();
      instance.addAppComments(index, value);
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder addAppComments(
        AppCommentVo.Builder builderForValue) {
      copyOnWrite();
      instance.addAppComments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder addAppComments(
        int index, AppCommentVo.Builder builderForValue) {
      copyOnWrite();
      instance.addAppComments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder addAllAppComments(
        Iterable<? extends AppCommentVo> values) {
      copyOnWrite();
      instance.addAllAppComments(values);
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder clearAppComments() {
      copyOnWrite();
      instance.clearAppComments();
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder removeAppComments(int index) {
      copyOnWrite();
      instance.removeAppComments(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "total_",
            "appComments_",
            AppCommentVo.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0004\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommentListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CommentListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommentListResponse>(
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


  public static final CommentListResponse DEFAULT_INSTANCE;
  static {
    CommentListResponse defaultInstance = new CommentListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommentListResponse.class, defaultInstance);
  }

  public static CommentListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<CommentListResponse> PARSER;

  public static com.google.protobuf.Parser<CommentListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
