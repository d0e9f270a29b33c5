package com.evredex.joy.common.proto.app;

import com.google.protobuf.AbstractMessageLite;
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
 *更新订阅状态 
 * </pre>
 */
public final class UpdateSubscribeStatusRequest extends
        GeneratedMessageLite<UpdateSubscribeStatusRequest, UpdateSubscribeStatusRequest.Builder> implements
        UpdateSubscribeStatusRequestOrBuilder {

    public static final int PLATFORM_FIELD_NUMBER = 1;
    public int platform_;

    /**
     * <pre>
     * 平台
     * </pre>
     *
     * @return The platform.
     */
    @Override
    public int getPlatform() {
        return platform_;
    }

    /**
     * <pre>
     * 平台
     * </pre>
     *
     * @param value The platform to set.
     */
    private void setPlatform(int value) {

        platform_ = value;
    }

    /**
     * <pre>
     * 平台
     * </pre>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
    public String appOriginId_ = "";

    /**
     * <pre>
     * 应用来源 ID
     * </pre>
     *
     * @return The appOriginId.
     */
    @Override
    public String getAppOriginId() {
        return appOriginId_;
    }

    /**
     * <pre>
     * 应用来源 ID
     * </pre>
     *
     * @return The bytes for appOriginId.
     */
    @Override
    public ByteString getAppOriginIdBytes() {
        return ByteString.copyFromUtf8(appOriginId_);
    }

    /**
     * <pre>
     * 应用来源 ID
     * </pre>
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
     * 应用来源 ID
     * </pre>
     */
    private void clearAppOriginId() {

        appOriginId_ = getDefaultInstance().getAppOriginId();
    }

    /**
     * <pre>
     * 应用来源 ID
     * </pre>
     *
     * @param value The bytes for appOriginId to set.
     */
    private void setAppOriginIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        appOriginId_ = value.toStringUtf8();
    }

    public static final int SUBSCRIBE_STATUS_FIELD_NUMBER = 3;
    public int subscribeStatus_;

    /**
     * <pre>
     * 订阅状态
     * </pre>
     *
     * @return The subscribeStatus.
     */
    @Override
    public int getSubscribeStatus() {
        return subscribeStatus_;
    }

    /**
     * <pre>
     * 订阅状态
     * </pre>
     *
     * @param value The subscribeStatus to set.
     */
    private void setSubscribeStatus(int value) {

        subscribeStatus_ = value;
    }

    /**
     * <pre>
     * 订阅状态
     * </pre>
     */
    private void clearSubscribeStatus() {

        subscribeStatus_ = 0;
    }

    public static UpdateSubscribeStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSubscribeStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSubscribeStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateSubscribeStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateSubscribeStatusRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSubscribeStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSubscribeStatusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSubscribeStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSubscribeStatusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSubscribeStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateSubscribeStatusRequest parseFrom(
            ByteBuffer input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSubscribeStatusRequest parseFrom(
            ByteBuffer input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateSubscribeStatusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *更新订阅状态 
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateSubscribeStatusRequest, Builder> implements
            UpdateSubscribeStatusRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.app.UpdateSubscribeStatusRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 平台
         * </pre>
         *
         * @return The platform.
         */
        @Override
        public int getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(int value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        /**
         * <pre>
         * 平台
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <pre>
         * 应用来源 ID
         * </pre>
         *
         * @return The appOriginId.
         */
        @Override
        public String getAppOriginId() {
            return instance.getAppOriginId();
        }

        /**
         * <pre>
         * 应用来源 ID
         * </pre>
         *
         * @return The bytes for appOriginId.
         */
        @Override
        public ByteString getAppOriginIdBytes() {
            return instance.getAppOriginIdBytes();
        }

        /**
         * <pre>
         * 应用来源 ID
         * </pre>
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
         * 应用来源 ID
         * </pre>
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
         * 应用来源 ID
         * </pre>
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
         * 订阅状态
         * </pre>
         *
         * @return The subscribeStatus.
         */
        @Override
        public int getSubscribeStatus() {
            return instance.getSubscribeStatus();
        }

        /**
         * <pre>
         * 订阅状态
         * </pre>
         *
         * @param value The subscribeStatus to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribeStatus(int value) {
            copyOnWrite();
            instance.setSubscribeStatus(value);
            return this;
        }

        /**
         * <pre>
         * 订阅状态
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscribeStatus() {
            copyOnWrite();
            instance.clearSubscribeStatus();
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
                return new UpdateSubscribeStatusRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "platform_",
                        "appOriginId_",
                        "subscribeStatus_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateSubscribeStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateSubscribeStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateSubscribeStatusRequest>(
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


    public static final UpdateSubscribeStatusRequest DEFAULT_INSTANCE;

    static {
        UpdateSubscribeStatusRequest defaultInstance = new UpdateSubscribeStatusRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateSubscribeStatusRequest.class, defaultInstance);
    }

    public static UpdateSubscribeStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<UpdateSubscribeStatusRequest> PARSER;

    public static Parser<UpdateSubscribeStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
