package com.evredex.joy.common.proto.tv_native_app;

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

public final class UpdateSubscribeStatusResponse extends GeneratedMessageLite<UpdateSubscribeStatusResponse, UpdateSubscribeStatusResponse.Builder> implements UpdateSubscribeStatusResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_ = "";
    public static final UpdateSubscribeStatusResponse DEFAULT_INSTANCE = new UpdateSubscribeStatusResponse();
    public static volatile Parser<UpdateSubscribeStatusResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateSubscribeStatusResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    @Override
    public CODE getCode() {
        CODE code;
        return (code = CODE.forNumber(this.code_)) == null ? CODE.UNRECOGNIZED : code;
    }

    private void setCodeValue(int codeValue) {
        this.code_ = codeValue;
    }

    private void setCode(CODE code) {
        this.code_ = code.getNumber();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String msg) {
        if (msg == null) {
            throw new NullPointerException();
        } else {
            this.msg_ = msg;
        }
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static UpdateSubscribeStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSubscribeStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSubscribeStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSubscribeStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSubscribeStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSubscribeStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSubscribeStatusResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSubscribeStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSubscribeStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSubscribeStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSubscribeStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSubscribeStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSubscribeStatusResponse.Builder newBuilder() {
        return (UpdateSubscribeStatusResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateSubscribeStatusResponse.Builder newBuilder(UpdateSubscribeStatusResponse prototype) {
        return (UpdateSubscribeStatusResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateSubscribeStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateSubscribeStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"code_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", objects);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateSubscribeStatusResponse();
            case NEW_BUILDER:
                return new UpdateSubscribeStatusResponse.Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (UpdateSubscribeStatusResponse.class) {
                        if ((parser = PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateSubscribeStatusResponse, UpdateSubscribeStatusResponse.Builder> implements UpdateSubscribeStatusResponseOrBuilder {
        @Override
        public int getCodeValue() {
            return ((UpdateSubscribeStatusResponse) this.instance).getCodeValue();
        }

        public UpdateSubscribeStatusResponse.Builder setCodeValue(int codeValue) {
            this.copyOnWrite();
            ((UpdateSubscribeStatusResponse) this.instance).setCodeValue(codeValue);
            return this;
        }

        @Override
        public CODE getCode() {
            return ((UpdateSubscribeStatusResponse) this.instance).getCode();
        }

        public UpdateSubscribeStatusResponse.Builder setCode(CODE code) {
            this.copyOnWrite();
            ((UpdateSubscribeStatusResponse) this.instance).setCode(code);
            return this;
        }

        public UpdateSubscribeStatusResponse.Builder clearCode() {
            this.copyOnWrite();
            ((UpdateSubscribeStatusResponse) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return ((UpdateSubscribeStatusResponse) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((UpdateSubscribeStatusResponse) this.instance).getMsgBytes();
        }

        public UpdateSubscribeStatusResponse.Builder setMsg(String msg) {
            this.copyOnWrite();
            ((UpdateSubscribeStatusResponse) this.instance).setMsg(msg);
            return this;
        }

        public UpdateSubscribeStatusResponse.Builder clearMsg() {
            this.copyOnWrite();
            ((UpdateSubscribeStatusResponse) this.instance).clearMsg();
            return this;
        }

        public UpdateSubscribeStatusResponse.Builder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateSubscribeStatusResponse) this.instance).setMsgBytes(value);
            return this;
        }

        private Builder() {
            super(UpdateSubscribeStatusResponse.DEFAULT_INSTANCE);
        }
    }
}
