package com.evredex.joy.common.proto.user;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.user.UserGoodsOrderByPageRequest}
 */
public final class UserGoodsOrderByPageRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UserGoodsOrderByPageRequest, UserGoodsOrderByPageRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.user.UserGoodsOrderByPageRequest)
        UserGoodsOrderByPageRequestOrBuilder {

    public static final int PAGE_FIELD_NUMBER = 1;
    public int page_;

    /**
     * <code>int32 page = 1;</code>
     */
    @java.lang.Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>int32 page = 1;</code>
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <code>int32 page = 1;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int RP_FIELD_NUMBER = 2;
    public int rp_;

    /**
     * <code>int32 rp = 2;</code>
     */
    @java.lang.Override
    public int getRp() {
        return rp_;
    }

    /**
     * <code>int32 rp = 2;</code>
     */
    private void setRp(int value) {

        rp_ = value;
    }

    /**
     * <code>int32 rp = 2;</code>
     */
    private void clearRp() {

        rp_ = 0;
    }

    public static UserGoodsOrderByPageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserGoodsOrderByPageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGoodsOrderByPageRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserGoodsOrderByPageRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGoodsOrderByPageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserGoodsOrderByPageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserGoodsOrderByPageRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserGoodsOrderByPageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGoodsOrderByPageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserGoodsOrderByPageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserGoodsOrderByPageRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserGoodsOrderByPageRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserGoodsOrderByPageRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Protobuf type {@code com.evredex.joy.common.proto.user.UserGoodsOrderByPageRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserGoodsOrderByPageRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.user.UserGoodsOrderByPageRequest)
            UserGoodsOrderByPageRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.UserGoodsOrderByPageRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 page = 1;</code>
         */
        @java.lang.Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>int32 page = 1;</code>
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int32 page = 1;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int32 rp = 2;</code>
         */
        @java.lang.Override
        public int getRp() {
            return instance.getRp();
        }

        /**
         * <code>int32 rp = 2;</code>
         */
        public Builder setRp(int value) {
            copyOnWrite();
            instance.setRp(value);
            return this;
        }

        /**
         * <code>int32 rp = 2;</code>
         */
        public Builder clearRp() {
            copyOnWrite();
            instance.clearRp();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.user.UserGoodsOrderByPageRequest)
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"page_", "rp_"};
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new UserGoodsOrderByPageRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserGoodsOrderByPageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserGoodsOrderByPageRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserGoodsOrderByPageRequest>(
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


    // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.user.UserGoodsOrderByPageRequest)
    public static final UserGoodsOrderByPageRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserGoodsOrderByPageRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserGoodsOrderByPageRequest.class, DEFAULT_INSTANCE);
    }

    public static UserGoodsOrderByPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<UserGoodsOrderByPageRequest> PARSER;

    public static com.google.protobuf.Parser<UserGoodsOrderByPageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
