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

public final class ShopModuleRequest extends GeneratedMessageLite<ShopModuleRequest, ShopModuleRequest.Builder> implements ShopModuleRequestOrBuilder {
    public static final int MODULEKEY_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final ShopModuleRequest DEFAULT_INSTANCE = new ShopModuleRequest();
    public static volatile Parser<ShopModuleRequest> PARSER;
    public int page_;
    public int size_;
    public String moduleKey_ = "";

    private ShopModuleRequest() {
    }

    @Override
    public String getModuleKey() {
        return this.moduleKey_;
    }

    @Override
    public ByteString getModuleKeyBytes() {
        return ByteString.copyFromUtf8(this.moduleKey_);
    }

    private void setModuleKey(String value) {
        value.getClass();
        this.moduleKey_ = value;
    }

    private void clearModuleKey() {
        this.moduleKey_ = getDefaultInstance().getModuleKey();
    }

    private void setModuleKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moduleKey_ = value.toStringUtf8();
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static ShopModuleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShopModuleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShopModuleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShopModuleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShopModuleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShopModuleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShopModuleRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShopModuleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShopModuleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShopModuleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShopModuleRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShopModuleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShopModuleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShopModuleRequest, Builder> implements ShopModuleRequestOrBuilder {
        private Builder() {
            super(ShopModuleRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getModuleKey() {
            return this.instance.getModuleKey();
        }

        @Override
        public ByteString getModuleKeyBytes() {
            return this.instance.getModuleKeyBytes();
        }

        public Builder setModuleKey(String value) {
            copyOnWrite();
            ((ShopModuleRequest) this.instance).setModuleKey(value);
            return this;
        }

        public Builder clearModuleKey() {
            copyOnWrite();
            ((ShopModuleRequest) this.instance).clearModuleKey();
            return this;
        }

        public Builder setModuleKeyBytes(ByteString value) {
            copyOnWrite();
            ((ShopModuleRequest) this.instance).setModuleKeyBytes(value);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((ShopModuleRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((ShopModuleRequest) this.instance).clearPage();
            return this;
        }

        @Override
        public int getSize() {
            return this.instance.getSize();
        }

        public Builder setSize(int value) {
            copyOnWrite();
            ((ShopModuleRequest) this.instance).setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((ShopModuleRequest) this.instance).clearSize();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                // Field names and the encoded schema describing them
                Object[] objects = {"moduleKey_", "page_", "size_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new ShopModuleRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ShopModuleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ShopModuleRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ShopModuleRequest.class, DEFAULT_INSTANCE);
    }

    public static ShopModuleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShopModuleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
