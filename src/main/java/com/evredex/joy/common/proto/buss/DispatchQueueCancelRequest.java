package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DispatchQueueCancelRequest extends
        GeneratedMessageLite<DispatchQueueCancelRequest, DispatchQueueCancelRequest.Builder> implements
        DispatchQueueCancelRequestOrBuilder {

    public static final int SERVERID_FIELD_NUMBER = 1;

    public int serverId_;

    private void clearServerId() {

        serverId_ = 0;
    }

    @Override
    public int getServerId() {
        return serverId_;
    }

    /**
     * @param value The serverId to set.
     */
    private void setServerId(int value) {

        serverId_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DispatchQueueCancelRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static DispatchQueueCancelRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (DispatchQueueCancelRequest) parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DispatchQueueCancelRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return (DispatchQueueCancelRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DispatchQueueCancelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DispatchQueueCancelRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DispatchQueueCancelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DispatchQueueCancelRequest) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DispatchQueueCancelRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (DispatchQueueCancelRequest) parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DispatchQueueCancelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DispatchQueueCancelRequest) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DispatchQueueCancelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (DispatchQueueCancelRequest) parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DispatchQueueCancelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DispatchQueueCancelRequest) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DispatchQueueCancelRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DispatchQueueCancelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DispatchQueueCancelRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DispatchQueueCancelRequest parseFrom(CodedInputStream input)
            throws IOException {
        return (DispatchQueueCancelRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DispatchQueueCancelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DispatchQueueCancelRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DispatchQueueCancelRequest, Builder> implements
            DispatchQueueCancelRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.buss.DispatchQueueCancelRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getServerId() {
            return instance.getServerId();
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearServerId() {
            copyOnWrite();
            instance.clearServerId();
            return this;
        }

        public Builder setServerId(int value) {
            copyOnWrite();
            instance.setServerId(value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "serverId_",
                        };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DispatchQueueCancelRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DispatchQueueCancelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DispatchQueueCancelRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final DispatchQueueCancelRequest DEFAULT_INSTANCE;

    static {
        DispatchQueueCancelRequest defaultInstance = new DispatchQueueCancelRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DispatchQueueCancelRequest.class, defaultInstance);
    }

    public static DispatchQueueCancelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<DispatchQueueCancelRequest> PARSER;

    public static Parser<DispatchQueueCancelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
