package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code DelAlbumsRequest}
 */
public final class DelAlbumsRequest extends
        GeneratedMessageLite<
                DelAlbumsRequest, DelAlbumsRequest.Builder> implements
        DelAlbumsRequestOrBuilder {
    public DelAlbumsRequest() {
        appIds_ = "";
    }

    public static final int APPIDS_FIELD_NUMBER = 1;
    public java.lang.String appIds_;

    /**
     * <code>string appIds = 1;</code>
     *
     * @return The appIds.
     */
    @java.lang.Override
    public java.lang.String getAppIds() {
        return appIds_;
    }

    /**
     * <code>string appIds = 1;</code>
     *
     * @return The bytes for appIds.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppIdsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appIds_);
    }

    /**
     * <code>string appIds = 1;</code>
     *
     * @param value The appIds to set.
     */
    private void setAppIds(
            java.lang.String value) {
        value.getClass();

        appIds_ = value;
    }

    /**
     * <code>string appIds = 1;</code>
     */
    private void clearAppIds() {

        appIds_ = getDefaultInstance().getAppIds();
    }

    /**
     * <code>string appIds = 1;</code>
     *
     * @param value The bytes for appIds to set.
     */
    private void setAppIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appIds_ = value.toStringUtf8();

    }

    public static DelAlbumsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelAlbumsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelAlbumsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelAlbumsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelAlbumsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelAlbumsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelAlbumsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelAlbumsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelAlbumsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelAlbumsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelAlbumsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelAlbumsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelAlbumsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DelAlbumsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DelAlbumsRequest, Builder> implements
            DelAlbumsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string appIds = 1;</code>
         *
         * @return The appIds.
         */
        @java.lang.Override
        public java.lang.String getAppIds() {
            return instance.getAppIds();
        }

        /**
         * <code>string appIds = 1;</code>
         *
         * @return The bytes for appIds.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppIdsBytes() {
            return instance.getAppIdsBytes();
        }

        /**
         * <code>string appIds = 1;</code>
         *
         * @param value The appIds to set.
         * @return This builder for chaining.
         */
        public Builder setAppIds(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppIds(value);
            return this;
        }

        /**
         * <code>string appIds = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppIds() {
            copyOnWrite();
            instance.clearAppIds();
            return this;
        }

        /**
         * <code>string appIds = 1;</code>
         *
         * @param value The bytes for appIds to set.
         * @return This builder for chaining.
         */
        public Builder setAppIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIdsBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DelAlbumsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appIds_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DelAlbumsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DelAlbumsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DelAlbumsRequest>(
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


    public static final DelAlbumsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DelAlbumsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                DelAlbumsRequest.class, DEFAULT_INSTANCE);
    }

    public static DelAlbumsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<DelAlbumsRequest> PARSER;

    public static com.google.protobuf.Parser<DelAlbumsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
