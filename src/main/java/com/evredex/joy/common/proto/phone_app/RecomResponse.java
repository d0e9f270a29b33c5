package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecomResponse extends
        GeneratedMessageLite<RecomResponse, RecomResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.phone_app.RecomResponse)
        RecomResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.common.CODE code = 1;</code>
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.common.CODE code = 1;</code>
     */
    @Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.common.CODE code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.common.CODE code = 1;</code>
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();

    }
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.common.CODE code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_ = "";
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int RECOMLIST_FIELD_NUMBER = 3;
    public RecomList recomList_;
    /**
     * <code>.phone_app.RecomList recomList = 3;</code>
     */
    @Override
    public boolean hasRecomList() {
        return recomList_ != null;
    }
    /**
     * <code>.phone_app.RecomList recomList = 3;</code>
     */
    @Override
    public RecomList getRecomList() {
        return recomList_ == null ? RecomList.getDefaultInstance() : recomList_;
    }
    /**
     * <code>.phone_app.RecomList recomList = 3;</code>
     */
    private void setRecomList(RecomList value) {
        value.getClass();
        recomList_ = value;

    }
    /**
     * <code>.phone_app.RecomList recomList = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeRecomList(RecomList value) {
        value.getClass();
        if (recomList_ != null &&
                recomList_ != RecomList.getDefaultInstance()) {
            recomList_ =
                    RecomList.newBuilder(recomList_).mergeFrom(value).buildPartial();
        } else {
            recomList_ = value;
        }

    }
    /**
     * <code>.phone_app.RecomList recomList = 3;</code>
     */
    private void clearRecomList() {
        recomList_ = null;

    }

    public static RecomResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecomResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecomResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecomResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecomResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecomResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecomResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecomResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecomResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecomResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecomResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecomResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecomResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 推荐应答
     * </pre>
     *
     * Protobuf type {@code com.evredex.joy.common.proto.phone_app.RecomResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecomResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.phone_app.RecomResponse)
            RecomResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.phone_app.RecomResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>.common.CODE code = 1;</code>
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>.common.CODE code = 1;</code>
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>.common.CODE code = 1;</code>
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>.common.CODE code = 1;</code>
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>.common.CODE code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         *描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre>
         *描述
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
         *描述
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
         *描述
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
         * <code>.phone_app.RecomList recomList = 3;</code>
         */
        @Override
        public boolean hasRecomList() {
            return instance.hasRecomList();
        }
        /**
         * <code>.phone_app.RecomList recomList = 3;</code>
         */
        @Override
        public RecomList getRecomList() {
            return instance.getRecomList();
        }
        /**
         * <code>.phone_app.RecomList recomList = 3;</code>
         */
        public Builder setRecomList(RecomList value) {
            copyOnWrite();
            instance.setRecomList(value);
            return this;
        }
        /**
         * <code>.phone_app.RecomList recomList = 3;</code>
         */
        public Builder setRecomList(
                RecomList.Builder builderForValue) {
            copyOnWrite();
            instance.setRecomList(builderForValue.build());
            return this;
        }
        /**
         * <code>.phone_app.RecomList recomList = 3;</code>
         */
        public Builder mergeRecomList(RecomList value) {
            copyOnWrite();
            instance.mergeRecomList(value);
            return this;
        }
        /**
         * <code>.phone_app.RecomList recomList = 3;</code>
         */
        public Builder clearRecomList() {
            copyOnWrite();
            instance.clearRecomList();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.phone_app.RecomResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecomResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "recomList_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecomResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RecomResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecomResponse>(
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


    // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.phone_app.RecomResponse)
    public static final RecomResponse DEFAULT_INSTANCE;
    static {
        RecomResponse defaultInstance = new RecomResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecomResponse.class, defaultInstance);
    }

    public static RecomResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<RecomResponse> PARSER;

    public static Parser<RecomResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
