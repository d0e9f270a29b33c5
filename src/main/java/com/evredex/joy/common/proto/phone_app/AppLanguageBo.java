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

public final class AppLanguageBo extends GeneratedMessageLite<AppLanguageBo, AppLanguageBo.Builder> implements AppLanguageBoOrBuilder {
    public static final int AUDIO_FIELD_NUMBER = 3;
    public static final int CAPTION_FIELD_NUMBER = 4;
    public static final AppLanguageBo DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    public static volatile Parser<AppLanguageBo> PARSER;
    public static final int UI_FIELD_NUMBER = 2;
    public int audio_;
    public int caption_;
    public String name_ = "";
    public int ui_;

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public int getUi() {
        return this.ui_;
    }

    private void setUi(int value) {
        this.ui_ = value;
    }

    private void clearUi() {
        this.ui_ = 0;
    }

    @Override
    public int getAudio() {
        return this.audio_;
    }

    private void setAudio(int value) {
        this.audio_ = value;
    }

    private void clearAudio() {
        this.audio_ = 0;
    }

    @Override
    public int getCaption() {
        return this.caption_;
    }

    private void setCaption(int value) {
        this.caption_ = value;
    }

    private void clearCaption() {
        this.caption_ = 0;
    }

    public static AppLanguageBo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppLanguageBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppLanguageBo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppLanguageBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppLanguageBo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppLanguageBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppLanguageBo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppLanguageBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppLanguageBo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppLanguageBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppLanguageBo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppLanguageBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppLanguageBo parseFrom(InputStream input) throws IOException {
        return (AppLanguageBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppLanguageBo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppLanguageBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppLanguageBo parseDelimitedFrom(InputStream input) throws IOException {
        return (AppLanguageBo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppLanguageBo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppLanguageBo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppLanguageBo parseFrom(CodedInputStream input) throws IOException {
        return (AppLanguageBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppLanguageBo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppLanguageBo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppLanguageBo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppLanguageBo, Builder> implements AppLanguageBoOrBuilder {
        private Builder() {
            super(AppLanguageBo.DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return ((AppLanguageBo) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((AppLanguageBo) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((AppLanguageBo) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((AppLanguageBo) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((AppLanguageBo) this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public int getUi() {
            return ((AppLanguageBo) this.instance).getUi();
        }

        public Builder setUi(int value) {
            copyOnWrite();
            ((AppLanguageBo) this.instance).setUi(value);
            return this;
        }

        public Builder clearUi() {
            copyOnWrite();
            ((AppLanguageBo) this.instance).clearUi();
            return this;
        }

        @Override
        public int getAudio() {
            return ((AppLanguageBo) this.instance).getAudio();
        }

        public Builder setAudio(int value) {
            copyOnWrite();
            ((AppLanguageBo) this.instance).setAudio(value);
            return this;
        }

        public Builder clearAudio() {
            copyOnWrite();
            ((AppLanguageBo) this.instance).clearAudio();
            return this;
        }

        @Override
        public int getCaption() {
            return ((AppLanguageBo) this.instance).getCaption();
        }

        public Builder setCaption(int value) {
            copyOnWrite();
            ((AppLanguageBo) this.instance).setCaption(value);
            return this;
        }

        public Builder clearCaption() {
            copyOnWrite();
            ((AppLanguageBo) this.instance).clearCaption();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppLanguageBo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"name_", "ui_", "audio_", "caption_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppLanguageBo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppLanguageBo.class) {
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
        AppLanguageBo defaultInstance = new AppLanguageBo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppLanguageBo.class, defaultInstance);
    }

    public static AppLanguageBo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppLanguageBo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
