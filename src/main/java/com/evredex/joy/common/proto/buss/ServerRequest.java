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

public final class ServerRequest extends
        GeneratedMessageLite<ServerRequest, ServerRequest.Builder> implements
        ServerRequestOrBuilder {
    public ServerRequest() {
    }
    public static final int ENTERPRISECODE_FIELD_NUMBER = 1;
    public String enterpriseCode_ = "";
    /**
     * @return The enterpriseCode.
     */
    @Override
    public String getEnterpriseCode() {
        return enterpriseCode_;
    }
    /**
     * @return The bytes for enterpriseCode.
     */
    @Override
    public ByteString
            getEnterpriseCodeBytes() {
        return ByteString.copyFromUtf8(enterpriseCode_);
    }
    /**
     * @param value The enterpriseCode to set.
     */
    private void setEnterpriseCode(
            String value) {
        value.getClass();
        enterpriseCode_ = value;
    }
    private void clearEnterpriseCode() {

        enterpriseCode_ = getDefaultInstance().getEnterpriseCode();
    }
    /**
     * @param value The bytes for enterpriseCode to set.
     */
    private void setEnterpriseCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        enterpriseCode_ = value.toStringUtf8();

    }

    public static ServerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServerRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServerRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ServerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ServerRequest, Builder> implements
            ServerRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.buss.ServerRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enterpriseCode.
         */
        @Override
        public String getEnterpriseCode() {
            return instance.getEnterpriseCode();
        }
        /**
         * @return The bytes for enterpriseCode.
         */
        @Override
        public ByteString
                getEnterpriseCodeBytes() {
            return instance.getEnterpriseCodeBytes();
        }
        /**
         * @param value The enterpriseCode to set.
         * @return This builder for chaining.
         */
        public Builder setEnterpriseCode(
                String value) {
            copyOnWrite();
            instance.setEnterpriseCode(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEnterpriseCode() {
            copyOnWrite();
            instance.clearEnterpriseCode();
            return this;
        }
        /**
         * @param value The bytes for enterpriseCode to set.
         * @return This builder for chaining.
         */
        public Builder setEnterpriseCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEnterpriseCodeBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServerRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "enterpriseCode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ServerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ServerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ServerRequest>(
                                            DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    public static final ServerRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ServerRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ServerRequest.class, DEFAULT_INSTANCE);
    }

    public static ServerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ServerRequest> PARSER;

    public static Parser<ServerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
