package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhoneBindCodeRequest extends GeneratedMessageLite<PhoneBindCodeRequest, PhoneBindCodeRequest.Builder> implements PhoneBindCodeRequestOrBuilder {
    public static final int BIND_KEDOU_ID_FIELD_NUMBER = 3;
    public static final PhoneBindCodeRequest DEFAULT_INSTANCE = new PhoneBindCodeRequest();
    public static volatile Parser<PhoneBindCodeRequest> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 1;
    public static final int SINGLE_ACCOUNT_TOKEN_FIELD_NUMBER = 2;
    public long bindKedouId_;
    public String phone_ = "";
    public String singleAccountToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PhoneBindCodeRequest.class, DEFAULT_INSTANCE);
    }

    private PhoneBindCodeRequest() {
    }

    @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeRequestOrBuilder
    public String getPhone() {
        return this.phone_;
    }

    @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeRequestOrBuilder
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String str) {
        str.getClass();
        this.phone_ = str;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeRequestOrBuilder
    public String getSingleAccountToken() {
        return this.singleAccountToken_;
    }

    @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeRequestOrBuilder
    public ByteString getSingleAccountTokenBytes() {
        return ByteString.copyFromUtf8(this.singleAccountToken_);
    }

    private void setSingleAccountToken(String str) {
        str.getClass();
        this.singleAccountToken_ = str;
    }

    private void clearSingleAccountToken() {
        this.singleAccountToken_ = getDefaultInstance().getSingleAccountToken();
    }

    private void setSingleAccountTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.singleAccountToken_ = byteString.toStringUtf8();
    }

    @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeRequestOrBuilder
    public long getBindKedouId() {
        return this.bindKedouId_;
    }

    private void setBindKedouId(long j) {
        this.bindKedouId_ = j;
    }

    private void clearBindKedouId() {
        this.bindKedouId_ = 0L;
    }

    public static PhoneBindCodeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PhoneBindCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PhoneBindCodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhoneBindCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PhoneBindCodeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PhoneBindCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PhoneBindCodeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhoneBindCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PhoneBindCodeRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PhoneBindCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PhoneBindCodeRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PhoneBindCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PhoneBindCodeRequest parseFrom(InputStream inputStream) throws IOException {
        return (PhoneBindCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhoneBindCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhoneBindCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhoneBindCodeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PhoneBindCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PhoneBindCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhoneBindCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PhoneBindCodeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PhoneBindCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PhoneBindCodeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PhoneBindCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhoneBindCodeRequest phoneBindCodeRequest) {
        return DEFAULT_INSTANCE.createBuilder(phoneBindCodeRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PhoneBindCodeRequest, Builder> implements PhoneBindCodeRequestOrBuilder {
        private Builder() {
            super(PhoneBindCodeRequest.DEFAULT_INSTANCE);
        }

        @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeRequestOrBuilder
        public String getPhone() {
            return ((PhoneBindCodeRequest) this.instance).getPhone();
        }

        @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeRequestOrBuilder
        public ByteString getPhoneBytes() {
            return ((PhoneBindCodeRequest) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String str) {
            copyOnWrite();
            ((PhoneBindCodeRequest) this.instance).setPhone(str);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((PhoneBindCodeRequest) this.instance).clearPhone();
            return this;
        }

        public Builder setPhoneBytes(ByteString byteString) {
            copyOnWrite();
            ((PhoneBindCodeRequest) this.instance).setPhoneBytes(byteString);
            return this;
        }

        @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeRequestOrBuilder
        public String getSingleAccountToken() {
            return ((PhoneBindCodeRequest) this.instance).getSingleAccountToken();
        }

        @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeRequestOrBuilder
        public ByteString getSingleAccountTokenBytes() {
            return ((PhoneBindCodeRequest) this.instance).getSingleAccountTokenBytes();
        }

        public Builder setSingleAccountToken(String str) {
            copyOnWrite();
            ((PhoneBindCodeRequest) this.instance).setSingleAccountToken(str);
            return this;
        }

        public Builder clearSingleAccountToken() {
            copyOnWrite();
            ((PhoneBindCodeRequest) this.instance).clearSingleAccountToken();
            return this;
        }

        public Builder setSingleAccountTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((PhoneBindCodeRequest) this.instance).setSingleAccountTokenBytes(byteString);
            return this;
        }

        @Override // com.evredex.joy.common.proto.tv_native_app.PhoneBindCodeRequestOrBuilder
        public long getBindKedouId() {
            return ((PhoneBindCodeRequest) this.instance).getBindKedouId();
        }

        public Builder setBindKedouId(long j) {
            copyOnWrite();
            ((PhoneBindCodeRequest) this.instance).setBindKedouId(j);
            return this;
        }

        public Builder clearBindKedouId() {
            copyOnWrite();
            ((PhoneBindCodeRequest) this.instance).clearBindKedouId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PhoneBindCodeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"phone_", "singleAccountToken_", "bindKedouId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PhoneBindCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneBindCodeRequest.class) {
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

    public static PhoneBindCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PhoneBindCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
