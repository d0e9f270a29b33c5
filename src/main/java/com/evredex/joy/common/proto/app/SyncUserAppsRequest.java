package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 同步用户应用
 * </pre>
 */
public final class SyncUserAppsRequest extends
        GeneratedMessageLite<SyncUserAppsRequest, SyncUserAppsRequest.Builder> implements
        SyncUserAppsRequestOrBuilder {

    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;

    /**
     * <pre>
     **
     * 应用类型
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     **
     * 应用类型
     * </pre>
     *
     * @return The type.
     */
    @Override
    public PlatformType.Enum getType() {
        PlatformType.Enum result = PlatformType.Enum.forNumber(type_);
        return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     **
     * 应用类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     **
     * 应用类型
     * </pre>
     *
     * @param value The type to set.
     */
    private void setType(PlatformType.Enum value) {
        type_ = value.getNumber();

    }

    /**
     * <pre>
     **
     * 应用类型
     * </pre>
     */
    private void clearType() {

        type_ = 0;
    }

    public static SyncUserAppsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncUserAppsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncUserAppsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncUserAppsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncUserAppsRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncUserAppsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncUserAppsRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncUserAppsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncUserAppsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncUserAppsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncUserAppsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncUserAppsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SyncUserAppsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SyncUserAppsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                com.google.protobuf.Parser<SyncUserAppsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncUserAppsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SyncUserAppsRequest>(DEFAULT_INSTANCE);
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


    public static final SyncUserAppsRequest DEFAULT_INSTANCE;

    static {
        SyncUserAppsRequest defaultInstance = new SyncUserAppsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SyncUserAppsRequest.class, defaultInstance);
    }

    public static SyncUserAppsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<SyncUserAppsRequest> PARSER;

    public static com.google.protobuf.Parser<SyncUserAppsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * <pre>
     * 同步用户应用
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SyncUserAppsRequest, Builder> implements
            com.evredex.joy.common.proto.app.SyncUserAppsRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.app.SyncUserAppsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **
         * 应用类型
         * </pre>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         **
         * 应用类型
         * </pre>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         **
         * 应用类型
         * </pre>
         *
         * @return The type.
         */
        @Override
        public PlatformType.Enum getType() {
            return instance.getType();
        }

        /**
         * <pre>
         **
         * 应用类型
         * </pre>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(PlatformType.Enum value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         **
         * 应用类型
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }
}
