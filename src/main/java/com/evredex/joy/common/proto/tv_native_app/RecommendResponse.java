package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.evredex.joy.common.proto.phone_app.RecommendData;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecommendResponse extends
        GeneratedMessageLite<RecommendResponse, RecommendResponse.Builder> implements
        RecommendResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <code>CODE code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>CODE code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    /**
     * <code>CODE code = 1;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <code>CODE code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(
            CODE value) {
        code_ = value.getNumber();

    }

    /**
     * <code>CODE code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_ = "";

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     *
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
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    public RecommendData data_;

    /**
     * <code>RecommendData data = 3;</code>
     */
    @Override
    public RecommendData getData() {
        return data_ == null ? RecommendData.getDefaultInstance() : data_;
    }

    /**
     * <code>RecommendData data = 3;</code>
     */
    private void setData(RecommendData value) {
        value.getClass();
        data_ = value;

    }

    /**
     * <code>RecommendData data = 3;</code>
     */
    private void mergeData(RecommendData value) {
        value.getClass();
        if (data_ != null &&
                data_ != RecommendData.getDefaultInstance()) {
            data_ =
                    RecommendData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }

    /**
     * <code>RecommendData data = 3;</code>
     */
    private void clearData() {
        data_ = null;

    }

    /**
     * <code>RecommendData data = 3;</code>
     */
    @Override
    public boolean hasData() {
        return data_ != null;
    }

    public static RecommendResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecommendResponse, Builder> implements
            RecommendResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>CODE code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <code>CODE code = 1;</code>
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
         * <code>CODE code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }

        /**
         * <code>CODE code = 1;</code>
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
         * <code>CODE code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }


        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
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
         * <code>string msg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        /**
         * <code>RecommendData data = 3;</code>
         */
        @Override
        public RecommendData getData() {
            return instance.getData();
        }

        /**
         * <code>RecommendData data = 3;</code>
         */
        public Builder setData(RecommendData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <code>RecommendData data = 3;</code>
         */
        public Builder setData(
                RecommendData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
            return this;
        }

        /**
         * <code>RecommendData data = 3;</code>
         */
        public Builder mergeData(RecommendData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        /**
         * <code>RecommendData data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <code>RecommendData data = 3;</code>
         */
        @Override
        public boolean hasData() {
            return instance.hasData();
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecommendResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "data_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0208\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecommendResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecommendResponse>(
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


    public static final RecommendResponse DEFAULT_INSTANCE;

    static {
        RecommendResponse defaultInstance = new RecommendResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecommendResponse.class, defaultInstance);
    }

    public static RecommendResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<RecommendResponse> PARSER;

    public static com.google.protobuf.Parser<RecommendResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
