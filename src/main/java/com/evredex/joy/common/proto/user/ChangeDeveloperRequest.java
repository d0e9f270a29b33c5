package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.user.ChangeDeveloperRequest}
 */
public  final class ChangeDeveloperRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ChangeDeveloperRequest, ChangeDeveloperRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.user.ChangeDeveloperRequest)
        com.evredex.joy.common.proto.user.ChangeDeveloperRequestOrBuilder {
    private ChangeDeveloperRequest() {
        isDeveloper_ = 0;
    }
    /**
     * Protobuf enum {@code com.evredex.joy.common.proto.user.ChangeDeveloperRequest.IS_DEVELOPER}
     */
    public enum IS_DEVELOPER
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *    普通用户
         * </pre>
         *
         * <code>NO = 0;</code>
         */
        NO(0),
        /**
         * <pre>
         *    开发者
         * </pre>
         *
         * <code>YES = 1;</code>
         */
        YES(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         *    普通用户
         * </pre>
         *
         * <code>NO = 0;</code>
         */
        public static final int NO_VALUE = 0;
        /**
         * <pre>
         *    开发者
         * </pre>
         *
         * <code>YES = 1;</code>
         */
        public static final int YES_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static IS_DEVELOPER valueOf(int value) {
            return forNumber(value);
        }

        public static IS_DEVELOPER forNumber(int value) {
            switch (value) {
                case 0: return NO;
                case 1: return YES;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<IS_DEVELOPER>
        internalGetValueMap() {
            return internalValueMap;
        }
        public static final com.google.protobuf.Internal.EnumLiteMap<
                IS_DEVELOPER> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<IS_DEVELOPER>() {
                    @java.lang.Override
                    public IS_DEVELOPER findValueByNumber(int number) {
                        return IS_DEVELOPER.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return IS_DEVELOPERVerifier.INSTANCE;
        }

        public static final class IS_DEVELOPERVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new IS_DEVELOPERVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return IS_DEVELOPER.forNumber(number) != null;
            }
        };

        public final int value;

        private IS_DEVELOPER(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.evredex.joy.common.proto.user.ChangeDeveloperRequest.IS_DEVELOPER)
    }

    public static final int ISDEVELOPER_FIELD_NUMBER = 1;
    public int isDeveloper_;
    /**
     * <code>.user.ChangeDeveloperRequest.IS_DEVELOPER isDeveloper = 1;</code>
     * @return The enum numeric value on the wire for isDeveloper.
     */
    @java.lang.Override
    public int getIsDeveloperValue() {
        return isDeveloper_;
    }
    /**
     * <code>.user.ChangeDeveloperRequest.IS_DEVELOPER isDeveloper = 1;</code>
     * @return The isDeveloper.
     */
    @java.lang.Override
    public IS_DEVELOPER getIsDeveloper() {
        IS_DEVELOPER result = IS_DEVELOPER.forNumber(isDeveloper_);
        return result == null ? IS_DEVELOPER.UNRECOGNIZED : result;
    }
    /**
     * <code>.user.ChangeDeveloperRequest.IS_DEVELOPER isDeveloper = 1;</code>
     * @param value The enum numeric value on the wire for isDeveloper to set.
     */
    private void setIsDeveloperValue(int value) {
        isDeveloper_ = value;
    }
    /**
     * <code>.user.ChangeDeveloperRequest.IS_DEVELOPER isDeveloper = 1;</code>
     * @param value The isDeveloper to set.
     */
    private void setIsDeveloper(IS_DEVELOPER value) {
        isDeveloper_ = value.getNumber();

    }
    /**
     * <code>.user.ChangeDeveloperRequest.IS_DEVELOPER isDeveloper = 1;</code>
     */
    private void clearIsDeveloper() {
        isDeveloper_ = 0;
    }

    public static com.evredex.joy.common.proto.user.ChangeDeveloperRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.user.ChangeDeveloperRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.user.ChangeDeveloperRequest parseFrom(
            ByteString bytes)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }
    public static com.evredex.joy.common.proto.user.ChangeDeveloperRequest parseFrom(
            ByteString bytes,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.user.ChangeDeveloperRequest parseFrom(
            byte[] value)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, value);
    }
    public static com.evredex.joy.common.proto.user.ChangeDeveloperRequest parseFrom(
            byte[] value,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.user.ChangeDeveloperRequest parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.user.ChangeDeveloperRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.user.ChangeDeveloperRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.user.ChangeDeveloperRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.user.ChangeDeveloperRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.user.ChangeDeveloperRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evredex.joy.common.proto.user.ChangeDeveloperRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.evredex.joy.common.proto.user.ChangeDeveloperRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evredex.joy.common.proto.user.ChangeDeveloperRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.user.ChangeDeveloperRequest)
            com.evredex.joy.common.proto.user.ChangeDeveloperRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.ChangeDeveloperRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.user.ChangeDeveloperRequest.IS_DEVELOPER isDeveloper = 1;</code>
         * @return The enum numeric value on the wire for isDeveloper.
         */
        @java.lang.Override
        public int getIsDeveloperValue() {
            return instance.getIsDeveloperValue();
        }
        /**
         * <code>.user.ChangeDeveloperRequest.IS_DEVELOPER isDeveloper = 1;</code>
         * @param value The enum numeric value on the wire for isDeveloper to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeveloperValue(int value) {
            copyOnWrite();
            instance.setIsDeveloperValue(value);
            return this;
        }
        /**
         * <code>.user.ChangeDeveloperRequest.IS_DEVELOPER isDeveloper = 1;</code>
         * @return The isDeveloper.
         */
        @java.lang.Override
        public IS_DEVELOPER getIsDeveloper() {
            return instance.getIsDeveloper();
        }
        /**
         * <code>.user.ChangeDeveloperRequest.IS_DEVELOPER isDeveloper = 1;</code>
         * @param value The isDeveloper to set.
         * @return This builder for chaining.
         */
        public Builder setIsDeveloper(IS_DEVELOPER value) {
            copyOnWrite();
            instance.setIsDeveloper(value);
            return this;
        }
        /**
         * <code>.user.ChangeDeveloperRequest.IS_DEVELOPER isDeveloper = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDeveloper() {
            copyOnWrite();
            instance.clearIsDeveloper();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.user.ChangeDeveloperRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evredex.joy.common.proto.user.ChangeDeveloperRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "isDeveloper_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evredex.joy.common.proto.user.ChangeDeveloperRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evredex.joy.common.proto.user.ChangeDeveloperRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evredex.joy.common.proto.user.ChangeDeveloperRequest>(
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


    // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.user.ChangeDeveloperRequest)
    public static final com.evredex.joy.common.proto.user.ChangeDeveloperRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ChangeDeveloperRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChangeDeveloperRequest.class, DEFAULT_INSTANCE);
    }

    public static com.evredex.joy.common.proto.user.ChangeDeveloperRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<com.evredex.joy.common.proto.user.ChangeDeveloperRequest> PARSER;

    public static com.google.protobuf.Parser<com.evredex.joy.common.proto.user.ChangeDeveloperRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
