package com.evredex.joy.common.proto.app;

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

public final class SingleAppRequest extends GeneratedMessageLite<SingleAppRequest, SingleAppRequest.Builder> implements SingleAppRequestOrBuilder {
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public int platform_;
    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
    public String appOriginId_ = "";
    public static final SingleAppRequest DEFAULT_INSTANCE = new SingleAppRequest();
    public static volatile Parser<SingleAppRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SingleAppRequest.class, DEFAULT_INSTANCE);
    }

    public static SingleAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                // Describes the message's fields to the lite runtime
                Object[] objects = {"platform_", "appOriginId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new SingleAppRequest();
            case NEW_BUILDER:
                return new SingleAppRequest.Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SingleAppRequest> parser = PARSER;
                if (parser == null) {
                    synchronized(SingleAppRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SingleAppRequest>(DEFAULT_INSTANCE);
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
    public int getPlatform() {
        return this.platform_;
    }

    private void setPlatform(int value) {
        this.platform_ = value;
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

    private void setAppOriginId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.appOriginId_ = value;
        }
    }

    private void clearAppOriginId() {
        this.appOriginId_ = getDefaultInstance().getAppOriginId();
    }

    private void setAppOriginIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appOriginId_ = value.toStringUtf8();
    }

    public static SingleAppRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SingleAppRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SingleAppRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SingleAppRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingleAppRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SingleAppRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SingleAppRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SingleAppRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingleAppRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SingleAppRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SingleAppRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SingleAppRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingleAppRequest parseFrom(InputStream input) throws IOException {
        return (SingleAppRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SingleAppRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SingleAppRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SingleAppRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SingleAppRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SingleAppRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SingleAppRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SingleAppRequest parseFrom(CodedInputStream input) throws IOException {
        return (SingleAppRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SingleAppRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SingleAppRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SingleAppRequest.Builder newBuilder() {
        return (SingleAppRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SingleAppRequest.Builder newBuilder(SingleAppRequest prototype) {
        return (SingleAppRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SingleAppRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SingleAppRequest, SingleAppRequest.Builder> implements SingleAppRequestOrBuilder {
        private Builder() {
            super(SingleAppRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getPlatform() {
            return ((SingleAppRequest)this.instance).getPlatform();
        }

        public SingleAppRequest.Builder setPlatform(int value) {
            this.copyOnWrite();
            ((SingleAppRequest)this.instance).setPlatform(value);
            return this;
        }

        public SingleAppRequest.Builder clearPlatform() {
            this.copyOnWrite();
            ((SingleAppRequest)this.instance).clearPlatform();
            return this;
        }

        @Override
        public String getAppOriginId() {
            return ((SingleAppRequest)this.instance).getAppOriginId();
        }

        public SingleAppRequest.Builder setAppOriginId(String value) {
            this.copyOnWrite();
            ((SingleAppRequest)this.instance).setAppOriginId(value);
            return this;
        }

        public SingleAppRequest.Builder clearAppOriginId() {
            this.copyOnWrite();
            ((SingleAppRequest)this.instance).clearAppOriginId();
            return this;
        }

        @Override
        public ByteString getAppOriginIdBytes() {
            return ((SingleAppRequest)this.instance).getAppOriginIdBytes();
        }

        public SingleAppRequest.Builder setAppOriginIdBytes(ByteString value) {
            this.copyOnWrite();
            ((SingleAppRequest)this.instance).setAppOriginIdBytes(value);
            return this;
        }
    }
}
