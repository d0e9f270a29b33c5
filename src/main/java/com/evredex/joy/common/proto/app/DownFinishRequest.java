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

public final class DownFinishRequest extends
        GeneratedMessageLite<DownFinishRequest, DownFinishRequest.Builder> implements
        DownFinishRequestOrBuilder {

    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;

    /**
     * <pre>
     * 埋点手机系统平台 @see PlatformType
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
     * 埋点手机系统平台 @see PlatformType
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
     * 埋点手机系统平台 @see PlatformType
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {

        type_ = value;
    }

    /**
     * <pre>
     * 埋点手机系统平台 @see PlatformType
     * </pre>
     *
     * @param value The type to set.
     */
    private void setType(PlatformType.Enum value) {
        type_ = value.getNumber();

    }

    /**
     * <pre>
     * 埋点手机系统平台 @see PlatformType
     * </pre>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
    public String appOriginId_ = "";

    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     *
     * @return The appOriginId.
     */
    @Override
    public String getAppOriginId() {
        return appOriginId_;
    }

    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     *
     * @return The bytes for appOriginId.
     */
    @Override
    public ByteString
    getAppOriginIdBytes() {
        return ByteString.copyFromUtf8(appOriginId_);
    }

    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     *
     * @param value The appOriginId to set.
     */
    private void setAppOriginId(
            String value) {
        value.getClass();

        appOriginId_ = value;
    }

    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     */
    private void clearAppOriginId() {

        appOriginId_ = getDefaultInstance().getAppOriginId();
    }

    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     *
     * @param value The bytes for appOriginId to set.
     */
    private void setAppOriginIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);


        appOriginId_ = value.toStringUtf8();

    }

    public static final int BUILD_ID_FIELD_NUMBER = 3;
    public int buildId_;

    /**
     * <pre>
     *应用构建号
     * </pre>
     *
     * <code>int32 build_id = 3;</code>
     *
     * @return The buildId.
     */
    @Override
    public int getBuildId() {
        return buildId_;
    }

    /**
     * <pre>
     *应用构建号
     * </pre>
     *
     * <code>int32 build_id = 3;</code>
     *
     * @param value The buildId to set.
     */
    private void setBuildId(int value) {

        buildId_ = value;
    }

    /**
     * <pre>
     *应用构建号
     * </pre>
     *
     * <code>int32 build_id = 3;</code>
     */
    private void clearBuildId() {

        buildId_ = 0;
    }

    public static DownFinishRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DownFinishRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownFinishRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DownFinishRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownFinishRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DownFinishRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownFinishRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DownFinishRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownFinishRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DownFinishRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownFinishRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DownFinishRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DownFinishRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DownFinishRequest, Builder> implements
            DownFinishRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 埋点手机系统平台 @see PlatformType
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
         * 埋点手机系统平台 @see PlatformType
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
         * 埋点手机系统平台 @see PlatformType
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
         * 埋点手机系统平台 @see PlatformType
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
         * 埋点手机系统平台 @see PlatformType
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>string app_origin_id = 2;</code>
         *
         * @return The appOriginId.
         */
        @Override
        public String getAppOriginId() {
            return instance.getAppOriginId();
        }

        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>string app_origin_id = 2;</code>
         *
         * @return The bytes for appOriginId.
         */
        @Override
        public ByteString
        getAppOriginIdBytes() {
            return instance.getAppOriginIdBytes();
        }

        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>string app_origin_id = 2;</code>
         *
         * @param value The appOriginId to set.
         * @return This builder for chaining.
         */
        public Builder setAppOriginId(
                String value) {
            copyOnWrite();
            instance.setAppOriginId(value);
            return this;
        }

        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>string app_origin_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppOriginId() {
            copyOnWrite();
            instance.clearAppOriginId();
            return this;
        }

        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>string app_origin_id = 2;</code>
         *
         * @param value The bytes for appOriginId to set.
         * @return This builder for chaining.
         */
        public Builder setAppOriginIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppOriginIdBytes(value);
            return this;
        }


        /**
         * <pre>
         *应用构建号
         * </pre>
         *
         * <code>int32 build_id = 3;</code>
         *
         * @return The buildId.
         */
        @Override
        public int getBuildId() {
            return instance.getBuildId();
        }

        /**
         * <pre>
         *应用构建号
         * </pre>
         *
         * <code>int32 build_id = 3;</code>
         *
         * @param value The buildId to set.
         * @return This builder for chaining.
         */
        public Builder setBuildId(int value) {
            copyOnWrite();
            instance.setBuildId(value);
            return this;
        }

        /**
         * <pre>
         *应用构建号
         * </pre>
         *
         * <code>int32 build_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuildId() {
            copyOnWrite();
            instance.clearBuildId();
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
                return new DownFinishRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "appOriginId_",
                        "buildId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DownFinishRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DownFinishRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DownFinishRequest>(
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


    public static final DownFinishRequest DEFAULT_INSTANCE;

    static {
        DownFinishRequest defaultInstance = new DownFinishRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DownFinishRequest.class, defaultInstance);
    }

    public static DownFinishRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<DownFinishRequest> PARSER;

    public static com.google.protobuf.Parser<DownFinishRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
