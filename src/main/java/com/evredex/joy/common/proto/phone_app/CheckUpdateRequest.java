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

public final class CheckUpdateRequest extends
        GeneratedMessageLite<CheckUpdateRequest, CheckUpdateRequest.Builder> implements CheckUpdateRequestOrBuilder {
    public CheckUpdateRequest() {
        clientVersion_ = "";
        channel_ = "";
    }
    public static final int CLIENT_VERSION_FIELD_NUMBER = 1;
    public String clientVersion_;
    /**
     * <pre>
     *客户端版本名
     * </pre>
     *
     * <code>string clientVersion = 1;</code>
     */
    @Override
    public String getClientVersion() {
        return clientVersion_;
    }
    /**
     * <pre>
     *客户端版本名
     * </pre>
     *
     * <code>string clientVersion = 1;</code>
     */
    @Override
    public ByteString
    getClientVersionBytes() {
        return ByteString.copyFromUtf8(clientVersion_);
    }
    /**
     * <pre>
     *客户端版本名
     * </pre>
     *
     * <code>string clientVersion = 1;</code>
     */
    private void setClientVersion(
            String value) {
        value.getClass();

        clientVersion_ = value;
    }
    /**
     * <pre>
     *客户端版本名
     * </pre>
     *
     * <code>string clientVersion = 1;</code>
     */
    private void clearClientVersion() {

        clientVersion_ = getDefaultInstance().getClientVersion();
    }
    /**
     * <pre>
     *客户端版本名
     * </pre>
     *
     * <code>string clientVersion = 1;</code>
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
     *客户端版本号
     * </pre>
     *
     * <code>int32 clientVersionCode = 2;</code>
     */
    @Override
    public int getClientVersionCode() {
        return clientVersionCode_;
    }
    /**
     * <pre>
     *客户端版本号
     * </pre>
     *
     * <code>int32 clientVersionCode = 2;</code>
     */
    private void setClientVersionCode(int value) {

        clientVersionCode_ = value;
    }
    /**
     * <pre>
     *客户端版本号
     * </pre>
     *
     * <code>int32 clientVersionCode = 2;</code>
     */
    private void clearClientVersionCode() {

        clientVersionCode_ = 0;
    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    public String channel_;
    /**
     * <pre>
     *客户端版渠道名
     * </pre>
     *
     * <code>string channel = 3;</code>
     */
    @Override
    public String getChannel() {
        return channel_;
    }
    /**
     * <pre>
     *客户端版渠道名
     * </pre>
     *
     * <code>string channel = 3;</code>
     */
    @Override
    public ByteString
    getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     *客户端版渠道名
     * </pre>
     *
     * <code>string channel = 3;</code>
     */
    private void setChannel(
            String value) {
        value.getClass();

        channel_ = value;
    }
    /**
     * <pre>
     *客户端版渠道名
     * </pre>
     *
     * <code>string channel = 3;</code>
     */
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     *客户端版渠道名
     * </pre>
     *
     * <code>string channel = 3;</code>
     */
    private void setChannelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        channel_ = value.toStringUtf8();
    }

    public static CheckUpdateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckUpdateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUpdateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckUpdateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUpdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CheckUpdateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckUpdateRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CheckUpdateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUpdateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckUpdateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckUpdateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CheckUpdateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckUpdateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckUpdateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "clientVersion_",
                        "clientVersionCode_",
                        "channel_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckUpdateRequest>(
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


    public static final CheckUpdateRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CheckUpdateRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CheckUpdateRequest.class, DEFAULT_INSTANCE);
    }

    public static CheckUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckUpdateRequest, Builder> implements
            CheckUpdateRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.phone_app.CheckUpdateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *客户端版本名
         * </pre>
         *
         * <code>string clientVersion = 1;</code>
         */
        @Override

        public String getClientVersion() {
            return instance.getClientVersion();
        }
        /**
         * <pre>
         *客户端版本名
         * </pre>
         *
         * <code>string clientVersion = 1;</code>
         */
        @Override

        public ByteString
        getClientVersionBytes() {
            return instance.getClientVersionBytes();
        }
        /**
         * <pre>
         *客户端版本名
         * </pre>
         *
         * <code>string clientVersion = 1;</code>
         */

        public Builder setClientVersion(
                String value) {
            copyOnWrite();
            instance.setClientVersion(value);
            return this;
        }
        /**
         * <pre>
         *客户端版本名
         * </pre>
         *
         * <code>string clientVersion = 1;</code>
         */

        public Builder clearClientVersion() {
            copyOnWrite();
            instance.clearClientVersion();
            return this;
        }
        /**
         * <pre>
         *客户端版本名
         * </pre>
         *
         * <code>string clientVersion = 1;</code>
         */

        public Builder setClientVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClientVersionBytes(value);
            return this;
        }

        /**
         * <pre>
         *客户端版本号
         * </pre>
         *
         * <code>int32 clientVersionCode = 2;</code>
         */
        @Override

        public int getClientVersionCode() {
            return instance.getClientVersionCode();
        }
        /**
         * <pre>
         *客户端版本号
         * </pre>
         *
         * <code>int32 clientVersionCode = 2;</code>
         */

        public Builder setClientVersionCode(int value) {
            copyOnWrite();
            instance.setClientVersionCode(value);
            return this;
        }
        /**
         * <pre>
         *客户端版本号
         * </pre>
         *
         * <code>int32 clientVersionCode = 2;</code>
         */

        public Builder clearClientVersionCode() {
            copyOnWrite();
            instance.clearClientVersionCode();
            return this;
        }

        /**
         * <pre>
         *客户端版渠道名
         * </pre>
         *
         * <code>string channel = 3;</code>
         */
        @Override

        public String getChannel() {
            return instance.getChannel();
        }
        /**
         * <pre>
         *客户端版渠道名
         * </pre>
         *
         * <code>string channel = 3;</code>
         */
        @Override

        public ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }
        /**
         * <pre>
         *客户端版渠道名
         * </pre>
         *
         * <code>string channel = 3;</code>
         */

        public Builder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <pre>
         *客户端版渠道名
         * </pre>
         *
         * <code>string channel = 3;</code>
         */

        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
        /**
         * <pre>
         *客户端版渠道名
         * </pre>
         *
         * <code>string channel = 3;</code>
         */

        public Builder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }
    }
    public static volatile Parser<CheckUpdateRequest> PARSER;
}
