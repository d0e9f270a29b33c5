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

public final class SubscribeZoneResponse extends GeneratedMessageLite<SubscribeZoneResponse, SubscribeZoneResponse.Builder> implements SubscribeZoneResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final SubscribeZoneResponse DEFAULT_INSTANCE = new SubscribeZoneResponse();
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<SubscribeZoneResponse> PARSER;
    public int code_;
    public String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscribeZoneResponse.class, DEFAULT_INSTANCE);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static SubscribeZoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeZoneResponse subscribeZoneResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscribeZoneResponse);
    }

    public static SubscribeZoneResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SubscribeZoneResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeZoneResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscribeZoneResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeZoneResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubscribeZoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setCode(CODE code) {
        this.code_ = code.getNumber();
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"code_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeZoneResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SubscribeZoneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeZoneResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public CODE getCode() {
        CODE forNumber = CODE.forNumber(this.code_);
        return forNumber == null ? CODE.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public static SubscribeZoneResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubscribeZoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscribeZoneResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SubscribeZoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscribeZoneResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeZoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubscribeZoneResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscribeZoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscribeZoneResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SubscribeZoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Parser<SubscribeZoneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SubscribeZoneResponse parseFrom(InputStream inputStream) throws IOException {
        return (SubscribeZoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeZoneResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SubscribeZoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SubscribeZoneResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeZoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscribeZoneResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SubscribeZoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeZoneResponse, Builder> implements SubscribeZoneResponseOrBuilder {
        private Builder() {
            super(SubscribeZoneResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((SubscribeZoneResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((SubscribeZoneResponse) this.instance).clearMsg();
            return this;
        }

        @Override
        public CODE getCode() {
            return ((SubscribeZoneResponse) this.instance).getCode();
        }

        @Override
        public int getCodeValue() {
            return ((SubscribeZoneResponse) this.instance).getCodeValue();
        }

        @Override
        public String getMsg() {
            return ((SubscribeZoneResponse) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((SubscribeZoneResponse) this.instance).getMsgBytes();
        }

        public Builder setCode(CODE code) {
            copyOnWrite();
            ((SubscribeZoneResponse) this.instance).setCode(code);
            return this;
        }

        public Builder setCodeValue(int i) {
            copyOnWrite();
            ((SubscribeZoneResponse) this.instance).setCodeValue(i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((SubscribeZoneResponse) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((SubscribeZoneResponse) this.instance).setMsgBytes(byteString);
            return this;
        }
    }
}
