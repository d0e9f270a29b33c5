package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QuestionReasonResponse extends
        GeneratedMessageLite<QuestionReasonResponse, QuestionReasonResponse.Builder> implements
        QuestionReasonResponseOrBuilder {
    public QuestionReasonResponse() {
        msg_ = "";
        questionReasons_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    @Override
    public int getCodeValue() {
        return code_;
    }

    @Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }
    private void setCodeValue(int value) {
        code_ = value;
    }

    private void setCode(CODE value) {
        code_ = value.getNumber();
    }

    private void clearCode() {
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;
    @Override
    public String getMsg() {
        return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(String value) {
        value.getClass();

        msg_ = value;
    }

    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int QUESTIONREASONS_FIELD_NUMBER = 3;
    public Internal.ProtobufList<String> questionReasons_;
    @Override
    public List<String> getQuestionReasonsList() {
        return questionReasons_;
    }

    @Override
    public int getQuestionReasonsCount() {
        return questionReasons_.size();
    }

    @Override
    public String getQuestionReasons(int index) {
        return questionReasons_.get(index);
    }

    @Override
    public ByteString getQuestionReasonsBytes(int index) {
        return ByteString.copyFromUtf8(questionReasons_.get(index));
    }

    private void ensureQuestionReasonsIsMutable() {
        Internal.ProtobufList<String> tmp = questionReasons_;
        if (!tmp.isModifiable()) {
            questionReasons_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQuestionReasons(
            int index, String value) {
        value.getClass();
        ensureQuestionReasonsIsMutable();
        questionReasons_.set(index, value);
    }

    private void addQuestionReasons(String value) {
        value.getClass();
        ensureQuestionReasonsIsMutable();
        questionReasons_.add(value);
    }

    private void addAllQuestionReasons(
            Iterable<String> values) {
        ensureQuestionReasonsIsMutable();
        AbstractMessageLite.addAll(
                values, questionReasons_);
    }

    private void clearQuestionReasons() {
        questionReasons_ = emptyProtobufList();
    }

    private void addQuestionReasonsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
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
    public static QuestionReasonResponse parseFrom(ByteString data)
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
    public static QuestionReasonResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QuestionReasonResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QuestionReasonResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QuestionReasonResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QuestionReasonResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code QuestionReasonResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QuestionReasonResponse, Builder> implements
            QuestionReasonResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.phone_app.QuestionReasonResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.CODE code = 1;</code>
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <code>.CODE code = 1;</code>
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <code>.CODE code = 1;</code>
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }
        /**
         * <code>.CODE code = 1;</code>
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>.CODE code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>repeated string questionReasons = 3;</code>
         */
        @Override
        public List<String>
        getQuestionReasonsList() {
            return Collections.unmodifiableList(
                    instance.getQuestionReasonsList());
        }
        /**
         * <code>repeated string questionReasons = 3;</code>
         */
        @Override
        public int getQuestionReasonsCount() {
            return instance.getQuestionReasonsCount();
        }
        /**
         * <code>repeated string questionReasons = 3;</code>
         */
        @Override
        public String getQuestionReasons(int index) {
            return instance.getQuestionReasons(index);
        }
        /**
         * <code>repeated string questionReasons = 3;</code>
         */
        @Override
        public ByteString
        getQuestionReasonsBytes(int index) {
            return instance.getQuestionReasonsBytes(index);
        }
        /**
         * <code>repeated string questionReasons = 3;</code>
         */
        public Builder setQuestionReasons(
                int index, String value) {
            copyOnWrite();
            instance.setQuestionReasons(index, value);
            return this;
        }
        /**
         * <code>repeated string questionReasons = 3;</code>
         */
        public Builder addQuestionReasons(
                String value) {
            copyOnWrite();
            instance.addQuestionReasons(value);
            return this;
        }
        /**
         * <code>repeated string questionReasons = 3;</code>
         */
        public Builder addAllQuestionReasons(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllQuestionReasons(values);
            return this;
        }
        /**
         * <code>repeated string questionReasons = 3;</code>
         */
        public Builder clearQuestionReasons() {
            copyOnWrite();
            instance.clearQuestionReasons();
            return this;
        }
        /**
         * <code>repeated string questionReasons = 3;</code>
         */
        public Builder addQuestionReasonsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addQuestionReasonsBytes(value);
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
                return new QuestionReasonResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "questionReasons_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f" +
                                "\u0002\u0208\u0003\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QuestionReasonResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (QuestionReasonResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
