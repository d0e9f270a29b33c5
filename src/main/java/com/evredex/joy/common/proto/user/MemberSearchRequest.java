package com.evredex.joy.common.proto.user;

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

public final class MemberSearchRequest extends GeneratedMessageLite<MemberSearchRequest, MemberSearchRequest.Builder> implements MemberSearchRequestOrBuilder {
    public static final int SEARCHKEY_FIELD_NUMBER = 1;
    public static final MemberSearchRequest DEFAULT_INSTANCE;
    public static volatile Parser<MemberSearchRequest> PARSER;
    public String searchKey_ = "";

    private void clearSearchKey() {
        this.searchKey_ = getDefaultInstance().getSearchKey();
    }

    public static MemberSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MemberSearchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MemberSearchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberSearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MemberSearchRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MemberSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSearchKey(String value) {
        value.getClass();
        this.searchKey_ = value;
    }

    private void setSearchKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchKey_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberSearchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"searchKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MemberSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberSearchRequest.class) {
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

    @Override // com.evredex.joy.common.proto.user.MemberSearchRequestOrBuilder
    public String getSearchKey() {
        return this.searchKey_;
    }

    @Override // com.evredex.joy.common.proto.user.MemberSearchRequestOrBuilder
    public ByteString getSearchKeyBytes() {
        return ByteString.copyFromUtf8(this.searchKey_);
    }

    static {
        MemberSearchRequest defaultInstance = new MemberSearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MemberSearchRequest.class, defaultInstance);
    }

    public static Builder newBuilder(MemberSearchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MemberSearchRequest, Builder> implements MemberSearchRequestOrBuilder {
        private Builder() {
            super(MemberSearchRequest.DEFAULT_INSTANCE);
        }

        @Override // com.evredex.joy.common.proto.user.MemberSearchRequestOrBuilder
        public String getSearchKey() {
            return ((MemberSearchRequest) this.instance).getSearchKey();
        }

        @Override // com.evredex.joy.common.proto.user.MemberSearchRequestOrBuilder
        public ByteString getSearchKeyBytes() {
            return ((MemberSearchRequest) this.instance).getSearchKeyBytes();
        }

        public Builder setSearchKey(String value) {
            copyOnWrite();
            ((MemberSearchRequest) this.instance).setSearchKey(value);
            return this;
        }

        public Builder setSearchKeyBytes(ByteString value) {
            copyOnWrite();
            ((MemberSearchRequest) this.instance).setSearchKeyBytes(value);
            return this;
        }

        public Builder clearSearchKey() {
            copyOnWrite();
            ((MemberSearchRequest) this.instance).clearSearchKey();
            return this;
        }
    }

    public static MemberSearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MemberSearchRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberSearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MemberSearchRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberSearchRequest parseFrom(InputStream input) throws IOException {
        return (MemberSearchRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberSearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MemberSearchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberSearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MemberSearchRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberSearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MemberSearchRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberSearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MemberSearchRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberSearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MemberSearchRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberSearchRequest parseFrom(CodedInputStream input) throws IOException {
        return (MemberSearchRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberSearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MemberSearchRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
