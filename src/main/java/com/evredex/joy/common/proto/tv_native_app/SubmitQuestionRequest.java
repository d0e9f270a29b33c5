package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubmitQuestionRequest extends
    GeneratedMessageLite<
        SubmitQuestionRequest, SubmitQuestionRequest.Builder> implements
    SubmitQuestionRequestOrBuilder {
  private SubmitQuestionRequest() {
    questionType_ = "";
    questionContent_ = "";
  }
  public static final int APPPOSTID_FIELD_NUMBER = 1;
  public int appPostId_;
  @Override
  public int getAppPostId() {
    return appPostId_;
  }
  private void setAppPostId(int value) {
    
    appPostId_ = value;
  }
  private void clearAppPostId() {
    
    appPostId_ = 0;
  }

  public static final int QUESTIONTYPE_FIELD_NUMBER = 2;
  public String questionType_;
  @Override
  public String getQuestionType() {
    return questionType_;
  }
  @Override
  public ByteString
      getQuestionTypeBytes() {
    return ByteString.copyFromUtf8(questionType_);
  }
  private void setQuestionType(
      String value) {
    value.getClass();
  
    questionType_ = value;
  }
  private void clearQuestionType() {
    
    questionType_ = getDefaultInstance().getQuestionType();
  }
  private void setQuestionTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    questionType_ = value.toStringUtf8();
    
  }

  public static final int QUESTIONCONTENT_FIELD_NUMBER = 3;
  public String questionContent_;
  @Override
  public String getQuestionContent() {
    return questionContent_;
  }
  @Override
  public ByteString
      getQuestionContentBytes() {
    return ByteString.copyFromUtf8(questionContent_);
  }
  private void setQuestionContent(
      String value) {
    value.getClass();
  
    questionContent_ = value;
  }
  private void clearQuestionContent() {
    
    questionContent_ = getDefaultInstance().getQuestionContent();
  }
  private void setQuestionContentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    questionContent_ = value.toStringUtf8();
    
  }

  public static SubmitQuestionRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitQuestionRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitQuestionRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitQuestionRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitQuestionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitQuestionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitQuestionRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubmitQuestionRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubmitQuestionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubmitQuestionRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubmitQuestionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubmitQuestionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubmitQuestionRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubmitQuestionRequest, Builder> implements
      SubmitQuestionRequestOrBuilder {
    // Construct using com.evredex.joy.common.proto.tv_native_app.SubmitQuestionRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 appPostId = 1;</code>
     * @return The appPostId.
     */
    @Override
    public int getAppPostId() {
      return instance.getAppPostId();
    }
    /**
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
     * <code>int32 appPostId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppPostId() {
      copyOnWrite();
      instance.clearAppPostId();
      return this;
    }

    /**
     * <code>string questionType = 2;</code>
     * @return The questionType.
     */
    @Override
    public String getQuestionType() {
      return instance.getQuestionType();
    }
    /**
     * <code>string questionType = 2;</code>
     * @return The bytes for questionType.
     */
    @Override
    public ByteString
        getQuestionTypeBytes() {
      return instance.getQuestionTypeBytes();
    }
    /**
     * <code>string questionType = 2;</code>
     * @param value The questionType to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionType(
        String value) {
      copyOnWrite();
      instance.setQuestionType(value);
      return this;
    }
    /**
     * <code>string questionType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionType() {
      copyOnWrite();
      instance.clearQuestionType();
      return this;
    }
    /**
     * <code>string questionType = 2;</code>
     * @param value The bytes for questionType to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQuestionTypeBytes(value);
      return this;
    }

    /**
     * <code>string questionContent = 3;</code>
     * @return The questionContent.
     */
    @Override
    public String getQuestionContent() {
      return instance.getQuestionContent();
    }
    /**
     * <code>string questionContent = 3;</code>
     * @return The bytes for questionContent.
     */
    @Override
    public ByteString
        getQuestionContentBytes() {
      return instance.getQuestionContentBytes();
    }
    /**
     * <code>string questionContent = 3;</code>
     * @param value The questionContent to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionContent(
        String value) {
      copyOnWrite();
      instance.setQuestionContent(value);
      return this;
    }
    /**
     * <code>string questionContent = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestionContent() {
      copyOnWrite();
      instance.clearQuestionContent();
      return this;
    }
    /**
     * <code>string questionContent = 3;</code>
     * @param value The bytes for questionContent to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQuestionContentBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubmitQuestionRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appPostId_",
            "questionType_",
            "questionContent_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SubmitQuestionRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SubmitQuestionRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubmitQuestionRequest>(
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


  public static final SubmitQuestionRequest DEFAULT_INSTANCE;
  static {
    SubmitQuestionRequest defaultInstance = new SubmitQuestionRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SubmitQuestionRequest.class, defaultInstance);
  }

  public static SubmitQuestionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<SubmitQuestionRequest> PARSER;

  public static Parser<SubmitQuestionRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
