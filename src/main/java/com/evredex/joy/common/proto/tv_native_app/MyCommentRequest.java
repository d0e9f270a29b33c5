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
 * <pre>
 *我的评论页查询
 * </pre>
 */
public final class MyCommentRequest extends
        GeneratedMessageLite<MyCommentRequest, MyCommentRequest.Builder> implements
        MyCommentRequestOrBuilder {
    public MyCommentRequest() {
    }

    public static final int APPID_FIELD_NUMBER = 1;
    public int appId_;

    /**
     * <pre>
     **应用id
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     */
    @Override
    public int getAppId() {
        return appId_;
    }

    /**
     * <pre>
     **应用id
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     */
    private void setAppId(int value) {

        appId_ = value;
    }

    /**
     * <pre>
     **应用id
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     */
    private void clearAppId() {

        appId_ = 0;
    }

    public static MyCommentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyCommentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyCommentRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyCommentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyCommentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyCommentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyCommentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MyCommentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyCommentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyCommentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyCommentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyCommentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyCommentRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MyCommentRequest.Builder newBuilder(MyCommentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *我的评论页查询
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MyCommentRequest, Builder> implements
            MyCommentRequestOrBuilder {
        // Construct using MyCommentRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **应用id
         * </pre>
         *
         * <code>int32 appId = 1;</code>
         */
        @Override
        public int getAppId() {
            return instance.getAppId();
        }

        /**
         * <pre>
         **应用id
         * </pre>
         *
         * <code>int32 appId = 1;</code>
         */
        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        /**
         * <pre>
         **应用id
         * </pre>
         *
         * <code>int32 appId = 1;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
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
                return new MyCommentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MyCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MyCommentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MyCommentRequest>(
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


    public static final MyCommentRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MyCommentRequest();
        GeneratedMessageLite.registerDefaultInstance(
                MyCommentRequest.class, DEFAULT_INSTANCE);
    }

    public static MyCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<MyCommentRequest> PARSER;

    public static com.google.protobuf.Parser<MyCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
