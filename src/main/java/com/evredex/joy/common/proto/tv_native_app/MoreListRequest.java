package com.evredex.joy.common.proto.tv_native_app;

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

public final class MoreListRequest extends
        GeneratedMessageLite<MoreListRequest, MoreListRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.tv_native_app.MoreListRequest)
        MoreListRequestOrBuilder {

    public static final int PAGE_FIELD_NUMBER = 1;
    public int page_;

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

    public static final int SIZE_FIELD_NUMBER = 2;
    public int size_;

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

    public static final int MOREKEY_FIELD_NUMBER = 3;
    public String moreKey_ = "";

    @Override
    public String getMoreKey() {
        return moreKey_;
    }

    @Override
    public ByteString getMoreKeyBytes() {
        return ByteString.copyFromUtf8(moreKey_);
    }

    private void setMoreKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        moreKey_ = value;
    }

    private void clearMoreKey() {

        moreKey_ = getDefaultInstance().getMoreKey();
    }

    private void setMoreKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        moreKey_ = value.toStringUtf8();

    }

    public static MoreListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoreListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoreListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoreListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoreListRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoreListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoreListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MoreListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoreListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoreListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoreListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoreListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MoreListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MoreListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "page_",
                        "size_",
                        "moreKey_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MoreListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MoreListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MoreListRequest>(DEFAULT_INSTANCE);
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

    public static final MoreListRequest DEFAULT_INSTANCE;

    static {
        MoreListRequest defaultInstance = new MoreListRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MoreListRequest.class, defaultInstance);
    }

    public static MoreListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MoreListRequest> PARSER;

    public static Parser<MoreListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     **
     * 获取更多数据请求
     * </pre>
     * <p>
     * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.MoreListRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MoreListRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.tv_native_app.MoreListRequest)
            MoreListRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.tv_native_app.MoreListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 page = 1;</code>
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>int32 page = 1;</code>
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>int32 page = 1;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int32 size = 2;</code>
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }

        /**
         * <code>int32 size = 2;</code>
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <code>int32 size = 2;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <code>string moreKey = 3;</code>
         */
        @Override
        public String getMoreKey() {
            return instance.getMoreKey();
        }

        /**
         * <code>string moreKey = 3;</code>
         */
        @Override
        public ByteString
        getMoreKeyBytes() {
            return instance.getMoreKeyBytes();
        }

        /**
         * <code>string moreKey = 3;</code>
         */
        public Builder setMoreKey(
                String value) {
            copyOnWrite();
            instance.setMoreKey(value);
            return this;
        }

        /**
         * <code>string moreKey = 3;</code>
         */
        public Builder clearMoreKey() {
            copyOnWrite();
            instance.clearMoreKey();
            return this;
        }

        /**
         * <code>string moreKey = 3;</code>
         */
        public Builder setMoreKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMoreKeyBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.tv_native_app.MoreListRequest)
    }
}
