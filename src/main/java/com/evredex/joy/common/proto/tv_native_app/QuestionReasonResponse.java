package com.evredex.joy.common.proto.tv_native_app;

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

public final class QuestionReasonResponse extends
    GeneratedMessageLite<QuestionReasonResponse,
            QuestionReasonResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:QuestionReasonResponse)
        QuestionReasonResponseOrBuilder {
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <pre>
   *响应码
   * </pre>
   *
   * <code>.CODE code = 1;</code>
   */
  public int getCodeValue() {
    return code_;
  }
  /**
   * <pre>
   *响应码
   * </pre>
   *
   * <code>.CODE code = 1;</code>
   */
  public com.evredex.joy.common.proto.status_code.CODE getCode() {
    com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
    return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *响应码
   * </pre>
   *
   * <code>.CODE code = 1;</code>
   */
  private void setCodeValue(int value) {
    code_ = value;
  }
  /**
   * <pre>
   *响应码
   * </pre>
   *
   * <code>.CODE code = 1;</code>
   */
  private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
    code_ = value.getNumber();

  }
  /**
   * <pre>
   *响应码
   * </pre>
   *
   * <code>.CODE code = 1;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_ = "";
  /**
   * <pre>
   * 相应信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   * 相应信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  public ByteString getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   * 相应信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    msg_ = value;
  }
  /**
   * <pre>
   * 相应信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   * 相应信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int QUESTIONREASONS_FIELD_NUMBER = 3;
  public Internal.ProtobufList<String> questionReasons_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <pre>
   *问题原因
   * </pre>
   *
   * <code>repeated string questionReasons = 3;</code>
   */
  public List<String>
  getQuestionReasonsList() {
    return questionReasons_;
  }
  /**
   * <pre>
   *问题原因
   * </pre>
   *
   * <code>repeated string questionReasons = 3;</code>
   */
  public int getQuestionReasonsCount() {
    return questionReasons_.size();
  }
  /**
   * <pre>
   *问题原因
   * </pre>
   *
   * <code>repeated string questionReasons = 3;</code>
   */
  public String getQuestionReasons(int index) {
    return questionReasons_.get(index);
  }
  /**
   * <pre>
   *问题原因
   * </pre>
   *
   * <code>repeated string questionReasons = 3;</code>
   */
  public ByteString
  getQuestionReasonsBytes(int index) {
    return ByteString.copyFromUtf8(
        questionReasons_.get(index));
  }
  /**
   * <pre>
   *问题原因
   * </pre>
   *
   * <code>repeated string questionReasons = 3;</code>
   */
  private void ensureQuestionReasonsIsMutable() {
    Internal.ProtobufList<String> tmp = questionReasons_;
    if (!tmp.isModifiable()) {
      questionReasons_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   *问题原因
   * </pre>
   *
   * <code>repeated string questionReasons = 3;</code>
   */
  private void setQuestionReasons(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQuestionReasonsIsMutable();
    questionReasons_.set(index, value);
  }
  /**
   * <pre>
   *问题原因
   * </pre>
   *
   * <code>repeated string questionReasons = 3;</code>
   */
  private void addQuestionReasons(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQuestionReasonsIsMutable();
    questionReasons_.add(value);
  }
  /**
   * <pre>
   *问题原因
   * </pre>
   *
   * <code>repeated string questionReasons = 3;</code>
   */
  private void addAllQuestionReasons(
      Iterable<String> values) {
    ensureQuestionReasonsIsMutable();
    AbstractMessageLite.addAll(
        values, questionReasons_);
  }
  /**
   * <pre>
   *问题原因
   * </pre>
   *
   * <code>repeated string questionReasons = 3;</code>
   */
  private void clearQuestionReasons() {
    questionReasons_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   *问题原因
   * </pre>
   *
   * <code>repeated string questionReasons = 3;</code>
   */
  private void addQuestionReasonsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureQuestionReasonsIsMutable();
    questionReasons_.add(value.toStringUtf8());
  }

  public static QuestionReasonResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionReasonResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionReasonResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionReasonResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionReasonResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuestionReasonResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionReasonResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuestionReasonResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuestionReasonResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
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
        // Field names bound by the runtime schema, in field-number order
        Object[] objects = {"code_", "msg_", "questionReasons_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\f\u0002\u0208\u0003\u021a", objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new QuestionReasonResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (QuestionReasonResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }



  // @@protoc_insertion_point(class_scope:QuestionReasonResponse)
  public static final QuestionReasonResponse DEFAULT_INSTANCE;
  static {

    DEFAULT_INSTANCE = new QuestionReasonResponse();
    GeneratedMessageLite.registerDefaultInstance(
      QuestionReasonResponse.class, DEFAULT_INSTANCE);
  }
  public static QuestionReasonResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<QuestionReasonResponse> PARSER;
  public static Parser<QuestionReasonResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  QuestionReasonResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:QuestionReasonResponse)
          QuestionReasonResponseOrBuilder {
        // Construct using
        // com.evredex.joy.common.proto.tv_native_app.QuestionReasonResponse.newBuilder()
        private Builder() {
          super(QuestionReasonResponse.DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>.CODE code = 1;</code>
         */
        public int getCodeValue() {
          return instance.getCodeValue();
        }
        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>.CODE code = 1;</code>
         */
        public Builder setCodeValue(int value) {
          copyOnWrite();
          instance.setCodeValue(value);
          return this;
        }
        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>.CODE code = 1;</code>
         */
        public com.evredex.joy.common.proto.status_code.CODE getCode() {
          return instance.getCode();
        }
        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>.CODE code = 1;</code>
         */
        public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
          copyOnWrite();
          instance.setCode(value);
          return this;
        }
        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>.CODE code = 1;</code>
         */
        public Builder clearCode() {
          copyOnWrite();
          instance.clearCode();
          return this;
        }

        /**
         * <pre>
         * 相应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
          return instance.getMsg();
        }
        /**
         * <pre>
         * 相应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public ByteString getMsgBytes() {
          return instance.getMsgBytes();
        }
        /**
         * <pre>
         * 相应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
            String value) {
          copyOnWrite();
          instance.setMsg(value);
          return this;
        }
        /**
         * <pre>
         * 相应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
          copyOnWrite();
          instance.clearMsg();
          return this;
        }
        /**
         * <pre>
         * 相应信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMsgBytes(value);
          return this;
        }

        /**
         * <pre>
         *问题原因
         * </pre>
         *
         * <code>repeated string questionReasons = 3;</code>
         */
        public List<String>
        getQuestionReasonsList() {
          return Collections.unmodifiableList(
              instance.getQuestionReasonsList());
        }
        /**
         * <pre>
         *问题原因
         * </pre>
         *
         * <code>repeated string questionReasons = 3;</code>
         */
        public int getQuestionReasonsCount() {
          return instance.getQuestionReasonsCount();
        }/**
         * <pre>
         *问题原因
         * </pre>
         *
         * <code>repeated string questionReasons = 3;</code>
         */
        public String getQuestionReasons(int index) {
          return instance.getQuestionReasons(index);
        }
        /**
         * <pre>
         *问题原因
         * </pre>
         *
         * <code>repeated string questionReasons = 3;</code>
         */
        public ByteString
        getQuestionReasonsBytes(int index) {
          return instance.getQuestionReasonsBytes(index);
        }
        /**
         * <pre>
         *问题原因
         * </pre>
         *
         * <code>repeated string questionReasons = 3;</code>
         */
        public Builder setQuestionReasons(
            int index, String value) {
          copyOnWrite();
          instance.setQuestionReasons(index, value);
          return this;
        }
        /**
         * <pre>
         *问题原因
         * </pre>
         *
         * <code>repeated string questionReasons = 3;</code>
         */
        public Builder addQuestionReasons(
            String value) {
          copyOnWrite();
          instance.addQuestionReasons(value);
          return this;
        }
        /**
         * <pre>
         *问题原因
         * </pre>
         *
         * <code>repeated string questionReasons = 3;</code>
         */
        public Builder addAllQuestionReasons(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllQuestionReasons(values);
          return this;
        }
        /**
         * <pre>
         *问题原因
         * </pre>
         *
         * <code>repeated string questionReasons = 3;</code>
         */
        public Builder clearQuestionReasons() {
          copyOnWrite();
          instance.clearQuestionReasons();
          return this;
        }
        /**
         * <pre>
         *问题原因
         * </pre>
         *
         * <code>repeated string questionReasons = 3;</code>
         */
        public Builder addQuestionReasonsBytes(
            ByteString value) {
          copyOnWrite();
          instance.addQuestionReasonsBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:QuestionReasonResponse)
      }
}
