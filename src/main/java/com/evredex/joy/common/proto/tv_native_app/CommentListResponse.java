package com.evredex.joy.common.proto.tv_native_app;

import com.evredex.joy.common.proto.phone_app.AppCommentVo;
import com.evredex.joy.common.proto.phone_app.AppCommentVoOrBuilder;

import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CommentListResponse}
 */
public final class CommentListResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CommentListResponse, CommentListResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:CommentListResponse)
        CommentListResponseOrBuilder {
  public CommentListResponse() {
    msg_ = "";
    appComments_ = emptyProtobufList();
  }
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <code>enum .CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  @Override
  public int getCodeValue() {
    return code_;
  }
  /**
   * <code>enum .CODE code = 1;</code>
   * @return The code.
   */
  @Override
  public com.evredex.joy.common.proto.status_code.CODE getCode() {
    com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
    return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
  }
  /**
   * <code>enum .CODE code = 1;</code>
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
    code_ = value;
  }
  /**
   * <code>enum .CODE code = 1;</code>
   * @param value The code to set.
   */
  private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
    code_ = value.getNumber();
  }
  /**
   * <code>enum .CODE code = 1;</code>
   */
  private void clearCode() {
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_;
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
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
   * <code>int32 total = 3;</code>
   * @return The total.
   */
  @Override
  public int getTotal() {
    return total_;
  }
  /**
   * <code>int32 total = 3;</code>
   * @param value The total to set.
   */
  private void setTotal(int value) {

    total_ = value;
  }
  /**
   * <code>int32 total = 3;</code>
   */
  private void clearTotal() {

    total_ = 0;
  }

  public static final int APPCOMMENTS_FIELD_NUMBER = 4;
  public com.google.protobuf.Internal.ProtobufList<AppCommentVo> appComments_;
  /**
   * <code>repeated .AppCommentVo appComments = 4;</code>
   */
  @Override
  public List<AppCommentVo> getAppCommentsList() {
    return appComments_;
  }
  /**
   * <code>repeated .AppCommentVo appComments = 4;</code>
   */
  public List<? extends AppCommentVoOrBuilder>
      getAppCommentsOrBuilderList() {
    return appComments_;
  }
  /**
   * <code>repeated .AppCommentVo appComments = 4;</code>
   */
  @Override
  public int getAppCommentsCount() {
    return appComments_.size();
  }
  /**
   * <code>repeated .AppCommentVo appComments = 4;</code>
   */
  @Override
  public AppCommentVo getAppComments(int index) {
    return appComments_.get(index);
  }
  /**
   * <code>repeated .AppCommentVo appComments = 4;</code>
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
   * <code>repeated .AppCommentVo appComments = 4;</code>
   */
  private void setAppComments(
      int index, AppCommentVo value) {
    value.getClass();
    ensureAppCommentsIsMutable();
    appComments_.set(index, value);
  }
  /**
   * <code>repeated .AppCommentVo appComments = 4;</code>
   */
  private void addAppComments(AppCommentVo value) {
    value.getClass();
    ensureAppCommentsIsMutable();
    appComments_.add(value);
  }
  /**
   * <code>repeated .AppCommentVo appComments = 4;</code>
   */
  private void addAppComments(
      int index, AppCommentVo value) {
    value.getClass();
    ensureAppCommentsIsMutable();
    appComments_.add(index, value);
  }
  /**
   * <code>repeated .AppCommentVo appComments = 4;</code>
   */
  private void addAllAppComments(
      Iterable<? extends AppCommentVo> values) {
    ensureAppCommentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appComments_);
  }
  /**
   * <code>repeated .AppCommentVo appComments = 4;</code>
   */
  private void clearAppComments() {
    appComments_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AppCommentVo appComments = 4;</code>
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
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommentListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CommentListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CommentListResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:CommentListResponse)
      CommentListResponseOrBuilder {
    // Construct using CommentListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>enum .CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return instance.getCodeValue();
    }
    /**
     * <code>enum .CODE code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      copyOnWrite();
      instance.setCodeValue(value);
      return this;
    }
    /**
     * <code>enum .CODE code = 1;</code>
     * @return The code.
     */
    @Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
      return instance.getCode();
    }
    /**
     * <code>enum .CODE code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>enum .CODE code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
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
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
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
     * <code>int32 total = 3;</code>
     * @return The total.
     */
    @Override
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int32 total = 3;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int32 total = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>repeated .AppCommentVo appComments = 4;</code>
     */
    @Override
    public List<AppCommentVo> getAppCommentsList() {
      return Collections.unmodifiableList(
          instance.getAppCommentsList());
    }
    /**
     * <code>repeated .AppCommentVo appComments = 4;</code>
     */
    @Override
    public int getAppCommentsCount() {
      return instance.getAppCommentsCount();
    }/**
     * <code>repeated .AppCommentVo appComments = 4;</code>
     */
    @Override
    public AppCommentVo getAppComments(int index) {
      return instance.getAppComments(index);
    }
    /**
     * <code>repeated .AppCommentVo appComments = 4;</code>
     */
    public Builder setAppComments(
        int index, AppCommentVo value) {
      copyOnWrite();
      instance.setAppComments(index, value);
      return this;
    }
    /**
     * <code>repeated .AppCommentVo appComments = 4;</code>
     */
    public Builder setAppComments(
        int index, AppCommentVo.Builder builderForValue) {
      copyOnWrite();
      instance.setAppComments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AppCommentVo appComments = 4;</code>
     */
    public Builder addAppComments(AppCommentVo value) {
      copyOnWrite();
      instance.addAppComments(value);
      return this;
    }
    /**
     * <code>repeated .AppCommentVo appComments = 4;</code>
     */
    public Builder addAppComments(
        int index, AppCommentVo value) {
      copyOnWrite();
      instance.addAppComments(index, value);
      return this;
    }
    /**
     * <code>repeated .AppCommentVo appComments = 4;</code>
     */
    public Builder addAppComments(
        AppCommentVo.Builder builderForValue) {
      copyOnWrite();
      instance.addAppComments(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AppCommentVo appComments = 4;</code>
     */
    public Builder addAppComments(
        int index, AppCommentVo.Builder builderForValue) {
      copyOnWrite();
      instance.addAppComments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AppCommentVo appComments = 4;</code>
     */
    public Builder addAllAppComments(
        Iterable<? extends AppCommentVo> values) {
      copyOnWrite();
      instance.addAllAppComments(values);
      return this;
    }
    /**
     * <code>repeated .AppCommentVo appComments = 4;</code>
     */
    public Builder clearAppComments() {
      copyOnWrite();
      instance.clearAppComments();
      return this;
    }
    /**
     * <code>repeated .AppCommentVo appComments = 4;</code>
     */
    public Builder removeAppComments(int index) {
      copyOnWrite();
      instance.removeAppComments(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CommentListResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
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


  // @@protoc_insertion_point(class_scope:CommentListResponse)
  public static final CommentListResponse DEFAULT_INSTANCE;
  static {
    CommentListResponse defaultInstance = new CommentListResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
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
