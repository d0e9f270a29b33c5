package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InitRequest extends
        GeneratedMessageLite<InitRequest, InitRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:InitRequest)
        InitRequestOrBuilder {
    public InitRequest() {
        clientVersion_ = "";
        environment_ = "";
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 1;
    public String clientVersion_;

    /**
     * <pre>
     * 客户端版本号名称
     * </pre>
     *
     * <code>string client_version = 1;</code>
     *
     * @return The clientVersion.
     */
    @Override
    public String getClientVersion() {
        return clientVersion_;
    }

    /**
     * <pre>
     * 客户端版本号名称
     * </pre>
     *
     * <code>string client_version = 1;</code>
     *
     * @return The bytes for clientVersion.
     */
    @Override
    public ByteString
    getClientVersionBytes() {
        return ByteString.copyFromUtf8(clientVersion_);
    }

    /**
     * <pre>
     * 客户端版本号名称
     * </pre>
     *
     * <code>string client_version = 1;</code>
     *
     * @param value The clientVersion to set.
     */
    private void setClientVersion(
            String value) {
        value.getClass();

        clientVersion_ = value;
    }

    /**
     * <pre>
     * 客户端版本号名称
     * </pre>
     *
     * <code>string client_version = 1;</code>
     */
    private void clearClientVersion() {

        clientVersion_ = getDefaultInstance().getClientVersion();
    }

    /**
     * <pre>
     * 客户端版本号名称
     * </pre>
     *
     * <code>string client_version = 1;</code>
     *
     * @param value The bytes for clientVersion to set.
     */
    private void setClientVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clientVersion_ = value.toStringUtf8();

    }

    public static final int CLIENT_VERSION_CODE_FIELD_NUMBER = 2;
    public int clientVersionCode_;

    /**
     * <pre>
     * 客户端版本号数量
     * </pre>
     *
     * <code>int32 client_version_code = 2;</code>
     *
     * @return The clientVersionCode.
     */
    @Override
    public int getClientVersionCode() {
        return clientVersionCode_;
    }

    /**
     * <pre>
     * 客户端版本号数量
     * </pre>
     *
     * <code>int32 client_version_code = 2;</code>
     *
     * @param value The clientVersionCode to set.
     */
    private void setClientVersionCode(int value) {

        clientVersionCode_ = value;
    }

    /**
     * <pre>
     * 客户端版本号数量
     * </pre>
     *
     * <code>int32 client_version_code = 2;</code>
     */
    private void clearClientVersionCode() {

        clientVersionCode_ = 0;
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 4;
    public String environment_;

    /**
     * <pre>
     * 环境 调试| 正式环境
     * </pre>
     *
     * <code>string environment = 4;</code>
     *
     * @return The environment.
     */
    @Override
    public String getEnvironment() {
        return environment_;
    }

    /**
     * <pre>
     * 环境 调试| 正式环境
     * </pre>
     *
     * <code>string environment = 4;</code>
     *
     * @return The bytes for environment.
     */
    @Override
    public ByteString
    getEnvironmentBytes() {
        return ByteString.copyFromUtf8(environment_);
    }

    /**
     * <pre>
     * 环境 调试| 正式环境
     * </pre>
     *
     * <code>string environment = 4;</code>
     *
     * @param value The environment to set.
     */
    private void setEnvironment(
            String value) {
        value.getClass();

        environment_ = value;
    }

    /**
     * <pre>
     * 环境 调试| 正式环境
     * </pre>
     *
     * <code>string environment = 4;</code>
     */
    private void clearEnvironment() {

        environment_ = getDefaultInstance().getEnvironment();
    }

    /**
     * <pre>
     * 环境 调试| 正式环境
     * </pre>
     *
     * <code>string environment = 4;</code>
     *
     * @param value The bytes for environment to set.
     */
    private void setEnvironmentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        environment_ = value.toStringUtf8();

    }

    public static final int SELF_UPDATE_CHECK_FIELD_NUMBER = 3;
    public boolean selfUpdateCheck_;

    /**
     * <pre>
     * 自更新检测
     * </pre>
     *
     * <code>bool self_update_check = 3;</code>
     *
     * @return The selfUpdateCheck.
     */
    @Override
    public boolean getSelfUpdateCheck() {
        return selfUpdateCheck_;
    }

    /**
     * <pre>
     * 自更新检测
     * </pre>
     *
     * <code>bool self_update_check = 3;</code>
     *
     * @param value The selfUpdateCheck to set.
     */
    private void setSelfUpdateCheck(boolean value) {

        selfUpdateCheck_ = value;
    }

    /**
     * <pre>
     * 自更新检测
     * </pre>
     *
     * <code>bool self_update_check = 3;</code>
     */
    private void clearSelfUpdateCheck() {

        selfUpdateCheck_ = false;
    }

    public static InitRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InitRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InitRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InitRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InitRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:InitRequest)
            InitRequestOrBuilder {
        // Construct using InitRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 客户端版本号名称
         * </pre>
         *
         * <code>string client_version = 1;</code>
         *
         * @return The clientVersion.
         */
        @Override
        public String getClientVersion() {
            return instance.getClientVersion();
        }

        /**
         * <pre>
         * 客户端版本号名称
         * </pre>
         *
         * <code>string client_version = 1;</code>
         *
         * @return The bytes for clientVersion.
         */
        @Override
        public ByteString
        getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }

        /**
         * <pre>
         * 客户端版本号名称
         * </pre>
         *
         * <code>string client_version = 1;</code>
         *
         * @param value The clientVersion to set.
         * @return This builder for chaining.
         */
        public Builder setClientVersion(
                String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }

        /**
         * <pre>
         * 客户端版本号名称
         * </pre>
         *
         * <code>string client_version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }

        /**
         * <pre>
         * 客户端版本号名称
         * </pre>
         *
         * <code>string client_version = 1;</code>
         *
         * @param value The bytes for clientVersion to set.
         * @return This builder for chaining.
         */
        public Builder setClientVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * 客户端版本号数量
         * </pre>
         *
         * <code>int32 client_version_code = 2;</code>
         *
         * @return The clientVersionCode.
         */
        @Override
        public int getClientVersionCode() {
            return instance.getClientVersionCode();
        }

        /**
         * <pre>
         * 客户端版本号数量
         * </pre>
         *
         * <code>int32 client_version_code = 2;</code>
         *
         * @param value The clientVersionCode to set.
         * @return This builder for chaining.
         */
        public Builder setClientVersionCode(int value) {
            copyOnWrite();
            instance.setClientVersionCode(value);
            return this;
        }

        /**
         * <pre>
         * 客户端版本号数量
         * </pre>
         *
         * <code>int32 client_version_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientVersionCode() {
            copyOnWrite();
            instance.clearClientVersionCode();
            return this;
        }

        /**
         * <pre>
         * 环境 调试| 正式环境
         * </pre>
         *
         * <code>string environment = 4;</code>
         *
         * @return The environment.
         */
        @Override
        public String getEnvironment() {
            return instance.getEnvironment();
        }

        /**
         * <pre>
         * 环境 调试| 正式环境
         * </pre>
         *
         * <code>string environment = 4;</code>
         *
         * @return The bytes for environment.
         */
        @Override
        public ByteString
        getEnvironmentBytes() {
            return instance.getEnvironmentBytes();
        }

        /**
         * <pre>
         * 环境 调试| 正式环境
         * </pre>
         *
         * <code>string environment = 4;</code>
         *
         * @param value The environment to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironment(
                String value) {
            copyOnWrite();
            instance.setEnvironment(value);
            return this;
        }

        /**
         * <pre>
         * 环境 调试| 正式环境
         * </pre>
         *
         * <code>string environment = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnvironment() {
            copyOnWrite();
            instance.clearEnvironment();
            return this;
        }

        /**
         * <pre>
         * 环境 调试| 正式环境
         * </pre>
         *
         * <code>string environment = 4;</code>
         *
         * @param value The bytes for environment to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironmentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEnvironmentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 自更新检测
         * </pre>
         *
         * <code>bool self_update_check = 3;</code>
         *
         * @return The selfUpdateCheck.
         */
        @Override
        public boolean getSelfUpdateCheck() {
            return instance.getSelfUpdateCheck();
        }

        /**
         * <pre>
         * 自更新检测
         * </pre>
         *
         * <code>bool self_update_check = 3;</code>
         *
         * @param value The selfUpdateCheck to set.
         * @return This builder for chaining.
         */
        public Builder setSelfUpdateCheck(boolean value) {
            copyOnWrite();
            instance.setSelfUpdateCheck(value);
            return this;
        }

        /**
         * <pre>
         * 自更新检测
         * </pre>
         *
         * <code>bool self_update_check = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSelfUpdateCheck() {
            copyOnWrite();
            instance.clearSelfUpdateCheck();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:InitRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InitRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "clientVersion_",
                        "clientVersionCode_",
                        "selfUpdateCheck_",
                        "environment_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0007"
                                +"\u0004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InitRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InitRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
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
                // Nothing to memoize
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:InitRequest)
    public static final InitRequest DEFAULT_INSTANCE;
    static {
        InitRequest defaultInstance = new InitRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InitRequest.class, defaultInstance);
    }

    public static InitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<InitRequest> PARSER;

    public static Parser<InitRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
