package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.app.PlatformType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BindInfoRequest extends
        GeneratedMessageLite<BindInfoRequest, BindInfoRequest.Builder> implements
        BindInfoRequestOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.PlatformType type = 1;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.PlatformType type = 1;</code>
     */
    @Override
    public PlatformType.Enum getType() {
        PlatformType.Enum result = PlatformType.Enum.forNumber(type_);
        return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.PlatformType type = 1;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.PlatformType type = 1;</code>
     */
    private void setType(PlatformType.Enum value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.PlatformType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static BindInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BindInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BindInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BindInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BindInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BindInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BindInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BindInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BindInfoRequest parseFrom(ByteBuffer input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindInfoRequest parseFrom(ByteBuffer input,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BindInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BindInfoRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BindInfoRequest, Builder> implements
            BindInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>.PlatformType type = 1;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>.PlatformType type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>.PlatformType type = 1;</code>
         */
        @Override
        public PlatformType.Enum getType() {
            return instance.getType();
        }
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>.PlatformType type = 1;</code>
         */
        public Builder setType(PlatformType.Enum value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>.PlatformType type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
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
                return new BindInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BindInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BindInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BindInfoRequest>(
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


    public static final BindInfoRequest DEFAULT_INSTANCE;
    static {
        BindInfoRequest defaultInstance = new BindInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BindInfoRequest.class, defaultInstance);
    }

    public static BindInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<BindInfoRequest> PARSER;

    public static com.google.protobuf.Parser<BindInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
