package com.evredex.joy.common.proto.tv_native_app;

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

public final class PhoneBindCodeResponse extends GeneratedMessageLite<PhoneBindCodeResponse, PhoneBindCodeResponse.Builder> implements PhoneBindCodeResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final PhoneBindCodeResponse DEFAULT_INSTANCE = new PhoneBindCodeResponse();
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<PhoneBindCodeResponse> PARSER;
    public int code_;
    public String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PhoneBindCodeResponse.class, DEFAULT_INSTANCE);
    }

    private PhoneBindCodeResponse() {
    }

    @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponseOrBuilder
    public int getCodeValue() {
        return this.code_;
    }

    @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponseOrBuilder
    public CODE getCode() {
        CODE forNumber = CODE.forNumber(this.code_);
        return forNumber == null ? CODE.UNRECOGNIZED : forNumber;
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    private void setCode(CODE code) {
        this.code_ = code.getNumber();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponseOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponseOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    public static PhoneBindCodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PhoneBindCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PhoneBindCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhoneBindCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhoneBindCodeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PhoneBindCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhoneBindCodeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhoneBindCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhoneBindCodeResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PhoneBindCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PhoneBindCodeResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhoneBindCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PhoneBindCodeResponse parseFrom(InputStream inputStream) throws IOException {
        return (PhoneBindCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhoneBindCodeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhoneBindCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhoneBindCodeResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PhoneBindCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhoneBindCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhoneBindCodeResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhoneBindCodeResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PhoneBindCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhoneBindCodeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhoneBindCodeResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhoneBindCodeResponse phoneBindCodeResponse) {
        return DEFAULT_INSTANCE.createBuilder(phoneBindCodeResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhoneBindCodeResponse, Builder> implements PhoneBindCodeResponseOrBuilder {
        private Builder() {
            super(PhoneBindCodeResponse.DEFAULT_INSTANCE);
        }

        @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponseOrBuilder
        public int getCodeValue() {
            return ((PhoneBindCodeResponse) this.instance).getCodeValue();
        }

        public Builder setCodeValue(int i) {
            copyOnWrite();
            ((PhoneBindCodeResponse) this.instance).setCodeValue(i);
            return this;
        }

        @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponseOrBuilder
        public CODE getCode() {
            return ((PhoneBindCodeResponse) this.instance).getCode();
        }

        public Builder setCode(CODE code) {
            copyOnWrite();
            ((PhoneBindCodeResponse) this.instance).setCode(code);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((PhoneBindCodeResponse) this.instance).clearCode();
            return this;
        }

        @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponseOrBuilder
        public String getMsg() {
            return ((PhoneBindCodeResponse) this.instance).getMsg();
        }

        @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeResponseOrBuilder
        public ByteString getMsgBytes() {
            return ((PhoneBindCodeResponse) this.instance).getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((PhoneBindCodeResponse) this.instance).setMsg(str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((PhoneBindCodeResponse) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((PhoneBindCodeResponse) this.instance).setMsgBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneBindCodeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"code_", "msg_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhoneBindCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneBindCodeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PhoneBindCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhoneBindCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
