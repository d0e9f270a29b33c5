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

public final class AppDetailRequest extends
        GeneratedMessageLite<AppDetailRequest, AppDetailRequest.Builder> implements
        AppDetailRequestOrBuilder {
    public static final AppDetailRequest DEFAULT_INSTANCE;
    public static final int APPID_FIELD_NUMBER = 1;
    public static volatile Parser<AppDetailRequest> PARSER;
    public int appId_;

    @Override
    public int getAppId() {
        return this.appId_;
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    public static AppDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppDetailRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppDetailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppDetailRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppDetailRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppDetailRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppDetailRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppDetailRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppDetailRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetailRequest parseFrom(InputStream input) throws IOException {
        return (AppDetailRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppDetailRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (AppDetailRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppDetailRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppDetailRequest parseFrom(CodedInputStream input) throws IOException {
        return (AppDetailRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppDetailRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AppDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppDetailRequest();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"appId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppDetailRequest> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (AppDetailRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AppDetailRequest defaultInstance = new AppDetailRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppDetailRequest.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AppDetailRequest, Builder> implements
            AppDetailRequestOrBuilder {
        private Builder() {
            super(AppDetailRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getAppId() {
            return ((AppDetailRequest) this.instance).getAppId();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            ((AppDetailRequest) this.instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((AppDetailRequest) this.instance).clearAppId();
            return this;
        }
    }
}
