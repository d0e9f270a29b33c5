package com.evredex.joy.common.proto.buss;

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
import java.util.Objects;

public final class DispatchQueueCancelResponse extends
        GeneratedMessageLite<DispatchQueueCancelResponse, DispatchQueueCancelResponse.Builder> implements
        DispatchQueueCancelResponseOrBuilder {

    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;

    public int code_;
    public String msg_ = "";

    @Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    @Override
    public int getCodeValue() {
        return code_;
    }

    private void clearCode() {

        code_ = 0;
    }

    /**
     * @param value The code to set.
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();
    }

    /**
     * @param value The code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    @Override
    public String getMsg() {
        return msg_;
    }

    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        Objects.requireNonNull(value);

        msg_ = value;
    }

    /**
     * @param value The msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DispatchQueueCancelResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static DispatchQueueCancelResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (DispatchQueueCancelResponse) parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DispatchQueueCancelResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return (DispatchQueueCancelResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DispatchQueueCancelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DispatchQueueCancelResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DispatchQueueCancelResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DispatchQueueCancelResponse) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DispatchQueueCancelResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (DispatchQueueCancelResponse) parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DispatchQueueCancelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DispatchQueueCancelResponse) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DispatchQueueCancelResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (DispatchQueueCancelResponse) parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DispatchQueueCancelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DispatchQueueCancelResponse) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DispatchQueueCancelResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DispatchQueueCancelResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DispatchQueueCancelResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DispatchQueueCancelResponse parseFrom(CodedInputStream input)
            throws IOException {
        return (DispatchQueueCancelResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DispatchQueueCancelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DispatchQueueCancelResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DispatchQueueCancelResponse, Builder> implements
            DispatchQueueCancelResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.buss.DispatchQueueCancelResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public CODE getCode() {
            return instance.getCode();
        }

        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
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
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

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
                Object[] objects =
                        new Object[]{
                                "code_",
                                "msg_",
                        };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DispatchQueueCancelResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DispatchQueueCancelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DispatchQueueCancelResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final DispatchQueueCancelResponse DEFAULT_INSTANCE;

    static {
        DispatchQueueCancelResponse defaultInstance = new DispatchQueueCancelResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DispatchQueueCancelResponse.class, defaultInstance);
    }

    public static DispatchQueueCancelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<DispatchQueueCancelResponse> PARSER;

    public static Parser<DispatchQueueCancelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
