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

public final class UpdateSubscribeStatusRequest extends GeneratedMessageLite<UpdateSubscribeStatusRequest, UpdateSubscribeStatusRequest.Builder> implements UpdateSubscribeStatusRequestOrBuilder {
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public int platform_;
    public static final int APPORIGINID_FIELD_NUMBER = 2;
    public String appOriginId_ = "";
    public static final int SUBSCRIBESTATUS_FIELD_NUMBER = 3;
    public int subscribeStatus_;
    public static final UpdateSubscribeStatusRequest DEFAULT_INSTANCE = new UpdateSubscribeStatusRequest();
    public static volatile Parser<UpdateSubscribeStatusRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateSubscribeStatusRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getPlatform() {
        return this.platform_;
    }

    private void setPlatform(int platform) {
        this.platform_ = platform;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    @Override
    public String getAppOriginId() {
        return this.appOriginId_;
    }

    @Override
    public ByteString getAppOriginIdBytes() {
        return ByteString.copyFromUtf8(this.appOriginId_);
    }

    private void setAppOriginId(String appOriginId) {
        if (appOriginId == null) {
            throw new NullPointerException();
        } else {
            this.appOriginId_ = appOriginId;
        }
    }

    private void clearAppOriginId() {
        this.appOriginId_ = getDefaultInstance().getAppOriginId();
    }

    private void setAppOriginIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appOriginId_ = value.toStringUtf8();
    }

    @Override
    public int getSubscribeStatus() {
        return this.subscribeStatus_;
    }

    private void setSubscribeStatus(int subscribeStatus) {
        this.subscribeStatus_ = subscribeStatus;
    }

    private void clearSubscribeStatus() {
        this.subscribeStatus_ = 0;
    }

    public static UpdateSubscribeStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSubscribeStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSubscribeStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSubscribeStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSubscribeStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSubscribeStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSubscribeStatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSubscribeStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSubscribeStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSubscribeStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSubscribeStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSubscribeStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSubscribeStatusRequest.Builder newBuilder() {
        return (UpdateSubscribeStatusRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateSubscribeStatusRequest.Builder newBuilder(UpdateSubscribeStatusRequest prototype) {
        return (UpdateSubscribeStatusRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateSubscribeStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateSubscribeStatusRequest> parser() {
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
                Object[] objects = {"platform_", "appOriginId_", "subscribeStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004", objects);
            case NEW_MUTABLE_INSTANCE:
                return new UpdateSubscribeStatusRequest();
            case NEW_BUILDER:
                return new UpdateSubscribeStatusRequest.Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                if ((parser = PARSER) == null) {
                    synchronized (UpdateSubscribeStatusRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateSubscribeStatusRequest, UpdateSubscribeStatusRequest.Builder> implements UpdateSubscribeStatusRequestOrBuilder {
        @Override
        public int getPlatform() {
            return ((UpdateSubscribeStatusRequest) this.instance).getPlatform();
        }

        public UpdateSubscribeStatusRequest.Builder setPlatform(int platform) {
            this.copyOnWrite();
            ((UpdateSubscribeStatusRequest) this.instance).setPlatform(platform);
            return this;
        }

        public UpdateSubscribeStatusRequest.Builder clearPlatform() {
            this.copyOnWrite();
            ((UpdateSubscribeStatusRequest) this.instance).clearPlatform();
            return this;
        }

        @Override
        public String getAppOriginId() {
            return ((UpdateSubscribeStatusRequest) this.instance).getAppOriginId();
        }

        @Override
        public ByteString getAppOriginIdBytes() {
            return ((UpdateSubscribeStatusRequest) this.instance).getAppOriginIdBytes();
        }

        public UpdateSubscribeStatusRequest.Builder setAppOriginId(String appOriginId) {
            this.copyOnWrite();
            ((UpdateSubscribeStatusRequest) this.instance).setAppOriginId(appOriginId);
            return this;
        }

        public UpdateSubscribeStatusRequest.Builder clearAppOriginId() {
            this.copyOnWrite();
            ((UpdateSubscribeStatusRequest) this.instance).clearAppOriginId();
            return this;
        }

        public UpdateSubscribeStatusRequest.Builder setAppOriginIdBytes(ByteString value) {
            this.copyOnWrite();
            ((UpdateSubscribeStatusRequest) this.instance).setAppOriginIdBytes(value);
            return this;
        }

        @Override
        public int getSubscribeStatus() {
            return ((UpdateSubscribeStatusRequest) this.instance).getSubscribeStatus();
        }

        public UpdateSubscribeStatusRequest.Builder setSubscribeStatus(int subscribeStatus) {
            this.copyOnWrite();
            ((UpdateSubscribeStatusRequest) this.instance).setSubscribeStatus(subscribeStatus);
            return this;
        }

        public UpdateSubscribeStatusRequest.Builder clearSubscribeStatus() {
            this.copyOnWrite();
            ((UpdateSubscribeStatusRequest) this.instance).clearSubscribeStatus();
            return this;
        }

        private Builder() {
            super(UpdateSubscribeStatusRequest.DEFAULT_INSTANCE);
        }
    }
}
