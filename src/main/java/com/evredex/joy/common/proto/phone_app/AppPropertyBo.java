package com.evredex.joy.common.proto.phone_app;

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

public final class AppPropertyBo extends GeneratedMessageLite<AppPropertyBo, AppPropertyBo.Builder> implements AppPropertyBoOrBuilder {
    public static final AppPropertyBo DEFAULT_INSTANCE;
    public static volatile Parser<AppPropertyBo> PARSER;
    public static final int PROPERTYICON_FIELD_NUMBER = 2;
    public static final int PROPERTYNAME_FIELD_NUMBER = 1;
    public String propertyIcon_ = "";
    public String propertyName_ = "";

    @Override
    public String getPropertyName() {
        return this.propertyName_;
    }

    @Override
    public ByteString getPropertyNameBytes() {
        return ByteString.copyFromUtf8(this.propertyName_);
    }

    private void setPropertyName(String value) {
        value.getClass();
        this.propertyName_ = value;
    }

    private void clearPropertyName() {
        this.propertyName_ = getDefaultInstance().getPropertyName();
    }

    private void setPropertyNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.propertyName_ = value.toStringUtf8();
    }

    @Override
    public String getPropertyIcon() {
        return this.propertyIcon_;
    }

    @Override
    public ByteString getPropertyIconBytes() {
        return ByteString.copyFromUtf8(this.propertyIcon_);
    }

    private void setPropertyIcon(String value) {
        value.getClass();
        this.propertyIcon_ = value;
    }

    private void clearPropertyIcon() {
        this.propertyIcon_ = getDefaultInstance().getPropertyIcon();
    }

    private void setPropertyIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.propertyIcon_ = value.toStringUtf8();
    }

    public static AppPropertyBo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppPropertyBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPropertyBo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppPropertyBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPropertyBo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppPropertyBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPropertyBo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppPropertyBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPropertyBo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppPropertyBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPropertyBo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppPropertyBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPropertyBo parseFrom(InputStream input) throws IOException {
        return (AppPropertyBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPropertyBo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppPropertyBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppPropertyBo parseDelimitedFrom(InputStream input) throws IOException {
        return (AppPropertyBo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPropertyBo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppPropertyBo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppPropertyBo parseFrom(CodedInputStream input) throws IOException {
        return (AppPropertyBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPropertyBo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppPropertyBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppPropertyBo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppPropertyBo, Builder> implements AppPropertyBoOrBuilder {
        private Builder() {
            super(AppPropertyBo.DEFAULT_INSTANCE);
        }

        @Override
        public String getPropertyName() {
            return ((AppPropertyBo) this.instance).getPropertyName();
        }

        @Override
        public ByteString getPropertyNameBytes() {
            return ((AppPropertyBo) this.instance).getPropertyNameBytes();
        }

        public Builder setPropertyName(String value) {
            copyOnWrite();
            ((AppPropertyBo) this.instance).setPropertyName(value);
            return this;
        }

        public Builder clearPropertyName() {
            copyOnWrite();
            ((AppPropertyBo) this.instance).clearPropertyName();
            return this;
        }

        public Builder setPropertyNameBytes(ByteString value) {
            copyOnWrite();
            ((AppPropertyBo) this.instance).setPropertyNameBytes(value);
            return this;
        }

        @Override
        public String getPropertyIcon() {
            return ((AppPropertyBo) this.instance).getPropertyIcon();
        }

        @Override
        public ByteString getPropertyIconBytes() {
            return ((AppPropertyBo) this.instance).getPropertyIconBytes();
        }

        public Builder setPropertyIcon(String value) {
            copyOnWrite();
            ((AppPropertyBo) this.instance).setPropertyIcon(value);
            return this;
        }

        public Builder clearPropertyIcon() {
            copyOnWrite();
            ((AppPropertyBo) this.instance).clearPropertyIcon();
            return this;
        }

        public Builder setPropertyIconBytes(ByteString value) {
            copyOnWrite();
            ((AppPropertyBo) this.instance).setPropertyIconBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppPropertyBo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"propertyName_", "propertyIcon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppPropertyBo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppPropertyBo.class) {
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

    static {
        AppPropertyBo defaultInstance = new AppPropertyBo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppPropertyBo.class, defaultInstance);
    }

    public static AppPropertyBo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppPropertyBo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
