package com.evredex.joy.common.proto.tv_native_app;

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
 * Protobuf type {@code UpOrDownPostRequest}
 */
public final class UpOrDownPostRequest extends
        GeneratedMessageLite<UpOrDownPostRequest, UpOrDownPostRequest.Builder> implements
        UpOrDownPostRequestOrBuilder {

    public static final int APPPOSTID_FIELD_NUMBER = 1;
    public int appPostId_;

    /**
     * 贴子ID
     */
    @Override
    public int getAppPostId() {
        return appPostId_;
    }

    /**
     * 贴子ID
     */
    private void setAppPostId(int value) {

        appPostId_ = value;
    }

    /**
     * 贴子ID
     */
    private void clearAppPostId() {

        appPostId_ = 0;
    }

    public static final int RECOMFLAG_FIELD_NUMBER = 2;
    public int recomFlag_;

    /**
     * 推荐标志
     */
    @Override
    public int getRecomFlag() {
        return recomFlag_;
    }

    /**
     * 推荐标志
     */
    private void setRecomFlag(int value) {

        recomFlag_ = value;
    }

    /**
     * 推荐标志
     */
    private void clearRecomFlag() {

        recomFlag_ = 0;
    }

    public static UpOrDownPostRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpOrDownPostRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code UpOrDownPostRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UpOrDownPostRequest, Builder> implements
            UpOrDownPostRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * 贴子ID
         */
        @Override
        public int getAppPostId() {
            return instance.getAppPostId();
        }

        /**
         * 贴子ID
         */
        public Builder setAppPostId(int value) {
            copyOnWrite();
            instance.setAppPostId(value);
            return this;
        }

        /**
         * 贴子ID
         */
        public Builder clearAppPostId() {
            copyOnWrite();
            instance.clearAppPostId();
            return this;
        }

        /**
         * 推荐标志
         */
        @Override
        public int getRecomFlag() {
            return instance.getRecomFlag();
        }

        /**
         * 推荐标志
         */
        public Builder setRecomFlag(int value) {
            copyOnWrite();
            instance.setRecomFlag(value);
            return this;
        }

        /**
         * 推荐标志
         */
        public Builder clearRecomFlag() {
            copyOnWrite();
            instance.clearRecomFlag();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new UpOrDownPostRequest();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<UpOrDownPostRequest> parser = PARSER;
            if (parser == null) {
                synchronized (UpOrDownPostRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<UpOrDownPostRequest>(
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
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "appPostId_",
                "recomFlag_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        default: {
            throw new UnsupportedOperationException();
        }
        }
    }


    public static final UpOrDownPostRequest DEFAULT_INSTANCE;
    static {
        UpOrDownPostRequest defaultInstance = new UpOrDownPostRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            UpOrDownPostRequest.class, defaultInstance);
    }

    public static UpOrDownPostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<UpOrDownPostRequest> PARSER;

    public static Parser<UpOrDownPostRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(UpOrDownPostRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpOrDownPostRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpOrDownPostRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpOrDownPostRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpOrDownPostRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpOrDownPostRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpOrDownPostRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpOrDownPostRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static UpOrDownPostRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpOrDownPostRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpOrDownPostRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
