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

public final class CheckMemberStatusRequest extends GeneratedMessageLite<CheckMemberStatusRequest, CheckMemberStatusRequest.Builder> implements CheckMemberStatusRequestOrBuilder {

    private CheckMemberStatusRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckMemberStatusRequest, Builder> implements CheckMemberStatusRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getChannel() {
            return this.instance.getChannel();
        }

        public ByteString getChannelBytes() {
            return this.instance.getChannelBytes();
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            ((CheckMemberStatusRequest) this.instance).setChannel(value);
            return this;
        }

        public Builder setChannelBytes(ByteString value) {
            copyOnWrite();
            ((CheckMemberStatusRequest) this.instance).setChannelBytes(value);
            return this;
        }

        public Builder clearChannel() {
            copyOnWrite();
            ((CheckMemberStatusRequest) this.instance).clearChannel();
            return this;
        }

    }

    public static final int CHANNEL_FIELD_NUMBER = 1;
    public String channel_ = "";

    public String getChannel() {
        return this.channel_;
    }

    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String value) {
        value.getClass();

        this.channel_ = value;
    }

    private void setChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        this.channel_ = value.toStringUtf8();
    }

    private void clearChannel() {

        this.channel_ = getDefaultInstance().getChannel();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckMemberStatusRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channel_"
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckMemberStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckMemberStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CheckMemberStatusRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final CheckMemberStatusRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CheckMemberStatusRequest();
        GeneratedMessageLite.registerDefaultInstance(CheckMemberStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static CheckMemberStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<CheckMemberStatusRequest> PARSER;

    public static CheckMemberStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckMemberStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckMemberStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckMemberStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckMemberStatusRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckMemberStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckMemberStatusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckMemberStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckMemberStatusRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckMemberStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckMemberStatusRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckMemberStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckMemberStatusRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
