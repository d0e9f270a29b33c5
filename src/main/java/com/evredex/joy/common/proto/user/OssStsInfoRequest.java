package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OssStsInfoRequest extends GeneratedMessageLite<OssStsInfoRequest, OssStsInfoRequest.Builder> implements OssStsInfoRequestOrBuilder {
    public static final int IS_OPEN_FIELD_NUMBER = 1;
    public static volatile Parser<OssStsInfoRequest> PARSER;
    public static final OssStsInfoRequest DEFAULT_INSTANCE;
    public boolean isOpen_;

    public static final class Builder extends GeneratedMessageLite.Builder<OssStsInfoRequest, Builder> implements OssStsInfoRequestOrBuilder {
        private Builder() {
            super(OssStsInfoRequest.DEFAULT_INSTANCE);
        }

        @Override // com.evredex.joy.common.proto.user.OssStsInfoRequestOrBuilder
        public boolean getIsOpen() {
            return ((OssStsInfoRequest) this.instance).getIsOpen();
        }

        public Builder setIsOpen(boolean value) {
            copyOnWrite();
            ((OssStsInfoRequest) this.instance).setIsOpen(value);
            return this;
        }

        public Builder clearIsOpen() {
            copyOnWrite();
            ((OssStsInfoRequest) this.instance).clearIsOpen();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OssStsInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isOpen_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OssStsInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OssStsInfoRequest.class) {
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

    private void clearIsOpen() {
        this.isOpen_ = false;
    }

    private void setIsOpen(boolean value) {
        this.isOpen_ = value;
    }

    @Override // com.evredex.joy.common.proto.user.OssStsInfoRequestOrBuilder
    public boolean getIsOpen() {
        return this.isOpen_;
    }

    public static OssStsInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OssStsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OssStsInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OssStsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OssStsInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OssStsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OssStsInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OssStsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OssStsInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OssStsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OssStsInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OssStsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OssStsInfoRequest parseFrom(InputStream input) throws IOException {
        return (OssStsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OssStsInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OssStsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OssStsInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (OssStsInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OssStsInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OssStsInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OssStsInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return (OssStsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OssStsInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OssStsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OssStsInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OssStsInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        OssStsInfoRequest ossStsInfoRequest = new OssStsInfoRequest();
        DEFAULT_INSTANCE = ossStsInfoRequest;
        GeneratedMessageLite.registerDefaultInstance(OssStsInfoRequest.class, ossStsInfoRequest);
    }

    public static Parser<OssStsInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
