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

public final class ListPhotoRequest extends
        GeneratedMessageLite<ListPhotoRequest, ListPhotoRequest.Builder> implements
        ListPhotoRequestOrBuilder {
    /**
     * <code>int32 appId = 1;</code>
     */
    public static final int APPID_FIELD_NUMBER = 1;
    /**
     * <code>int32 size = 2;</code>
     */
    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * <code>int32 page = 3;</code>
     */
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final ListPhotoRequest DEFAULT_INSTANCE;
    public static volatile Parser<ListPhotoRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new ListPhotoRequest();
        GeneratedMessageLite.registerDefaultInstance(ListPhotoRequest.class, DEFAULT_INSTANCE);
    }

    public int appId_;
    public int size_;
    public int page_;

    /**
     * <code>int32 appId = 1;</code>
     *
     * @return The appId.
     */
    @Override
    public int getAppId() {
        return appId_;
    }

    private void setAppId(int value) {

        appId_ = value;
    }

    private void clearAppId() {

        appId_ = 0;
    }

    /**
     * <code>int32 size = 2;</code>
     *
     * @return The size.
     */
    @Override
    public int getSize() {
        return size_;
    }

    private void setSize(int value) {

        size_ = value;
    }

    private void clearSize() {

        size_ = 0;
    }

    /**
     * <code>int32 page = 3;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    private void setPage(int value) {

        page_ = value;
    }

    private void clearPage() {

        page_ = 0;
    }

    public static ListPhotoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPhotoRequest parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPhotoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPhotoRequest parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPhotoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPhotoRequest parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPhotoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPhotoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPhotoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPhotoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPhotoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPhotoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPhotoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListPhotoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListPhotoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListPhotoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appId_",
                        "size_",
                        "page_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListPhotoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPhotoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListPhotoRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListPhotoRequest, Builder> implements
            ListPhotoRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.phone_app.ListPhotoRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 appId = 1;</code>
         *
         * @return The appId.
         */
        @Override
        public int getAppId() {
            return instance.getAppId();
        }

        /**
         * <code>int32 appId = 1;</code>
         *
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        /**
         * <code>int32 appId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <code>int32 size = 2;</code>
         *
         * @return The size.
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }

        /**
         * <code>int32 size = 2;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <code>int32 size = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <code>int32 page = 3;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>int32 page = 3;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int32 page = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }
    }
}
