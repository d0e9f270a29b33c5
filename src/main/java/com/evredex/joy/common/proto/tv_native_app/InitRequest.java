package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code InitRequest}
 */
public final class InitRequest extends
        GeneratedMessageLite<InitRequest, InitRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:InitRequest)
        InitRequestOrBuilder {
    public InitRequest() {
        clientVersion_ = "";
        environment_ = "";
        enterpriseCode_ = "";
    }

    public static final int CLIENT_VERSION_FIELD_NUMBER = 1;
    public String clientVersion_;
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string client_version = 1;</code>
     */
    @Override
    public String getClientVersion() {
        return clientVersion_;
    }
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string client_version = 1;</code>
     */
    @Override
    public ByteString
    getClientVersionBytes() {
        return ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string client_version = 1;</code>
     */
    private void setClientVersion(
            String value) {
        value.getClass();

        clientVersion_ = value;
    }
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string client_version = 1;</code>
     */
    private void clearClientVersion() {

        clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string client_version = 1;</code>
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
     * 客户端版本号
     * </pre>
     *
     * <code>int32 client_version_code = 2;</code>
     */
    @Override
    public int getClientVersionCode() {
        return clientVersionCode_;
    }
    /**
     * <pre>
     * 客户端版本号
     * </pre>
     *
     * <code>int32 client_version_code = 2;</code>
     */
    private void setClientVersionCode(int value) {

        clientVersionCode_ = value;
    }
    /**
     * <pre>
     * 客户端版本号
     * </pre>
     *
     * <code>int32 client_version_code = 2;</code>
     */
    private void clearClientVersionCode() {

        clientVersionCode_ = 0;
    }

    public static final int SELF_UPDATE_CHECK_FIELD_NUMBER = 3;
    public boolean selfUpdateCheck_;
    /**
     * <pre>
     * 是否自检更新
     * </pre>
     *
     * <code>bool self_update_check = 3;</code>
     */
    @Override
    public boolean getSelfUpdateCheck() {
        return selfUpdateCheck_;
    }
    /**
     * <pre>
     * 是否自检更新
     * </pre>
     *
     * <code>bool self_update_check = 3;</code>
     */
    private void setSelfUpdateCheck(boolean value) {

        selfUpdateCheck_ = value;
    }
    /**
     * <pre>
     * 是否自检更新
     * </pre>
     *
     * <code>bool self_update_check = 3;</code>
     */
    private void clearSelfUpdateCheck() {

        selfUpdateCheck_ = false;
    }

    public static final int ENVIRONMENT_FIELD_NUMBER = 4;
    public String environment_;
    /**
     * <pre>
     * 环境
     * </pre>
     *
     * <code>string environment = 4;</code>
     */
    @Override
    public String getEnvironment() {
        return environment_;
    }
    /**
     * <pre>
     * 环境
     * </pre>
     *
     * <code>string environment = 4;</code>
     */
    @Override
    public ByteString
    getEnvironmentBytes() {
        return ByteString.copyFromUtf8(environment_);
    }
    /**
     * <pre>
     * 环境
     * </pre>
     *
     * <code>string environment = 4;</code>
     */
    private void setEnvironment(
            String value) {
        value.getClass();

        environment_ = value;
    }
    /**
     * <pre>
     * 环境
     * </pre>
     *
     * <code>string environment = 4;</code>
     */
    private void clearEnvironment() {

        environment_ = getDefaultInstance().getEnvironment();
    }
    /**
     * <pre>
     * 环境
     * </pre>
     *
     * <code>string environment = 4;</code>
     */
    private void setEnvironmentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        environment_ = value.toStringUtf8();

    }

    public static final int ENTERPRISECODE_FIELD_NUMBER = 5;
    public String enterpriseCode_;
    /**
     * <pre>
     * 企业代码
     * </pre>
     *
     * <code>string enterpriseCode = 5;</code>
     */
    @Override
    public String getEnterpriseCode() {
        return enterpriseCode_;
    }
    /**
     * <pre>
     * 企业代码
     * </pre>
     *
     * <code>string enterpriseCode = 5;</code>
     */
    @Override
    public ByteString
    getEnterpriseCodeBytes() {
        return ByteString.copyFromUtf8(enterpriseCode_);
    }
    /**
     * <pre>
     * 企业代码
     * </pre>
     *
     * <code>string enterpriseCode = 5;</code>
     */
    private void setEnterpriseCode(
            String value) {
        value.getClass();

        enterpriseCode_ = value;
    }
    /**
     * <pre>
     * 企业代码
     * </pre>
     *
     * <code>string enterpriseCode = 5;</code>
     */
    private void clearEnterpriseCode() {

        enterpriseCode_ = getDefaultInstance().getEnterpriseCode();
    }
    /**
     * <pre>
     * 企业代码
     * </pre>
     *
     * <code>string enterpriseCode = 5;</code>
     */
    private void setEnterpriseCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        enterpriseCode_ = value.toStringUtf8();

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
        return DEFAULT_INSTANCE.createBuilder();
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
         * 客户端版本
         * </pre>
         *
         * <code>string client_version = 1;</code>
         */
        @Override
        public String getClientVersion() {
            return instance.getClientVersion();
        }
        /**
         * <pre>
         * 客户端版本
         * </pre>
         *
         * <code>string client_version = 1;</code>
         */
        @Override
        public ByteString
        getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }
        /**
         * <pre>
         * 客户端版本
         * </pre>
         *
         * <code>string client_version = 1;</code>
         */
        public Builder setClientVersion(
                String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }
        /**
         * <pre>
         * 客户端版本
         * </pre>
         *
         * <code>string client_version = 1;</code>
         */
        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }
        /**
         * <pre>
         * 客户端版本
         * </pre>
         *
         * <code>string client_version = 1;</code>
         */
        public Builder setClientVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         * 客户端版本号
         * </pre>
         *
         * <code>int32 client_version_code = 2;</code>
         */
        @Override
        public int getClientVersionCode() {
            return instance.getClientVersionCode();
        }
        /**
         * <pre>
         * 客户端版本号
         * </pre>
         *
         * <code>int32 client_version_code = 2;</code>
         */
        public Builder setClientVersionCode(int value) {
            copyOnWrite();
            instance.setClientVersionCode(value);
            return this;
        }
        /**
         * <pre>
         * 客户端版本号
         * </pre>
         *
         * <code>int32 client_version_code = 2;</code>
         */
        public Builder clearClientVersionCode() {
            copyOnWrite();
            instance.clearClientVersionCode();
            return this;
        }

        /**
         * <pre>
         * 是否自检更新
         * </pre>
         *
         * <code>bool self_update_check = 3;</code>
         */
        @Override
        public boolean getSelfUpdateCheck() {
            return instance.getSelfUpdateCheck();
        }
        /**
         * <pre>
         * 是否自检更新
         * </pre>
         *
         * <code>bool self_update_check = 3;</code>
         */
        public Builder setSelfUpdateCheck(boolean value) {
            copyOnWrite();
            instance.setSelfUpdateCheck(value);
            return this;
        }
        /**
         * <pre>
         * 是否自检更新
         * </pre>
         *
         * <code>bool self_update_check = 3;</code>
         */
        public Builder clearSelfUpdateCheck() {
            copyOnWrite();
            instance.clearSelfUpdateCheck();
            return this;
        }

        /**
         * <pre>
         * 环境
         * </pre>
         *
         * <code>string environment = 4;</code>
         */
        @Override
        public String getEnvironment() {
            return instance.getEnvironment();
        }
        /**
         * <pre>
         * 环境
         * </pre>
         *
         * <code>string environment = 4;</code>
         */
        @Override
        public ByteString
        getEnvironmentBytes() {
            return instance.getEnvironmentBytes();
        }
        /**
         * <pre>
         * 环境
         * </pre>
         *
         * <code>string environment = 4;</code>
         */
        public Builder setEnvironment(
                String value) {
            copyOnWrite();
            instance.setEnvironment(value);
            return this;
        }
        /**
         * <pre>
         * 环境
         * </pre>
         *
         * <code>string environment = 4;</code>
         */
        public Builder clearEnvironment() {
            copyOnWrite();
            instance.clearEnvironment();
            return this;
        }
        /**
         * <pre>
         * 环境
         * </pre>
         *
         * <code>string environment = 4;</code>
         */
        public Builder setEnvironmentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEnvironmentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 企业代码
         * </pre>
         *
         * <code>string enterpriseCode = 5;</code>
         */
        @Override
        public String getEnterpriseCode() {
            return instance.getEnterpriseCode();
        }
        /**
         * <pre>
         * 企业代码
         * </pre>
         *
         * <code>string enterpriseCode = 5;</code>
         */
        @Override
        public ByteString
        getEnterpriseCodeBytes() {
            return instance.getEnterpriseCodeBytes();
        }
        /**
         * <pre>
         * 企业代码
         * </pre>
         *
         * <code>string enterpriseCode = 5;</code>
         */
        public Builder setEnterpriseCode(
                String value) {
            copyOnWrite();
            instance.setEnterpriseCode(value);
            return this;
        }
        /**
         * <pre>
         * 企业代码
         * </pre>
         *
         * <code>string enterpriseCode = 5;</code>
         */
        public Builder clearEnterpriseCode() {
            copyOnWrite();
            instance.clearEnterpriseCode();
            return this;
        }
        /**
         * <pre>
         * 企业代码
         * </pre>
         *
         * <code>string enterpriseCode = 5;</code>
         */
        public Builder setEnterpriseCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEnterpriseCodeBytes(value);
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
                        "enterpriseCode_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0007\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InitRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InitRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InitRequest>(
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


    // @@protoc_insertion_point(class_scope:InitRequest)
    public static final InitRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so
        // we don't need to take any action here.
        DEFAULT_INSTANCE = new InitRequest();
        GeneratedMessageLite.registerDefaultInstance(
                InitRequest.class, DEFAULT_INSTANCE);
    }

    public static InitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<InitRequest> PARSER;

    public static com.google.protobuf.Parser<InitRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
