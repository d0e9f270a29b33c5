package com.evredex.joy.common.proto.user;

import com.google.protobuf.GeneratedMessageLite;

public final class ViewUserHomeRequest extends
        GeneratedMessageLite<
            ViewUserHomeRequest, ViewUserHomeRequest.Builder> implements
        ViewUserHomeRequestOrBuilder {
    public static final int MEMBERID_FIELD_NUMBER = 1;
    public long memberId_;
    /**
     * <code>int64 memberId = 1;</code>
     * @return The memberId.
     */
    @Override
    public long getMemberId() {
        return memberId_;
    }
    /**
     * <code>int64 memberId = 1;</code>
     * @param value The memberId to set.
     */
    private void setMemberId(long value) {
        
        memberId_ = value;
    }
    /**
     * <code>int64 memberId = 1;</code>
     */
    private void clearMemberId() {

        memberId_ = 0L;
    }

    public static final int NEWSTYPE_FIELD_NUMBER = 2;
    public int newsType_;
    /**
     * <code>int32 newsType = 2;</code>
     * @return The newsType.
     */
    @Override
    public int getNewsType() {
        return newsType_;
    }
    /**
     * <code>int32 newsType = 2;</code>
     * @param value The newsType to set.
     */
    private void setNewsType(int value) {
        
        newsType_ = value;
    }
    /**
     * <code>int32 newsType = 2;</code>
     */
    private void clearNewsType() {

        newsType_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    public int page_;
    /**
     * <code>int32 page = 3;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }
    /**
     * <code>int32 page = 3;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {
        
        page_ = value;
    }
    /**
     * <code>int32 page = 3;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    public int size_;
    /**
     * <code>int32 size = 4;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
        return size_;
    }
    /**
     * <code>int32 size = 4;</code>
     * @param value The size to set.
     */
    private void setSize(int value) {
        
        size_ = value;
    }
    /**
     * <code>int32 size = 4;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static com.evredex.joy.common.proto.user.ViewUserHomeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.user.ViewUserHomeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.user.ViewUserHomeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.user.ViewUserHomeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.user.ViewUserHomeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.user.ViewUserHomeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.user.ViewUserHomeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.user.ViewUserHomeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.user.ViewUserHomeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.user.ViewUserHomeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.user.ViewUserHomeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.user.ViewUserHomeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evredex.joy.common.proto.user.ViewUserHomeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.evredex.joy.common.proto.user.ViewUserHomeRequest, Builder> implements
            com.evredex.joy.common.proto.user.ViewUserHomeRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.ViewUserHomeRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 memberId = 1;</code>
         * @return The memberId.
         */
        @Override
        public long getMemberId() {
            return instance.getMemberId();
        }
        /**
         * <code>int64 memberId = 1;</code>
         * @param value The memberId to set.
         * @return This builder for chaining.
         */
        public Builder setMemberId(long value) {
            copyOnWrite();
            instance.setMemberId(value);
            return this;
        }
        /**
         * <code>int64 memberId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemberId() {
            copyOnWrite();
            instance.clearMemberId();
            return this;
        }

        /**
         * <code>int32 newsType = 2;</code>
         * @return The newsType.
         */
        @Override
        public int getNewsType() {
            return instance.getNewsType();
        }
        /**
         * <code>int32 newsType = 2;</code>
         * @param value The newsType to set.
         * @return This builder for chaining.
         */
        public Builder setNewsType(int value) {
            copyOnWrite();
            instance.setNewsType(value);
            return this;
        }
        /**
         * <code>int32 newsType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewsType() {
            copyOnWrite();
            instance.clearNewsType();
            return this;
        }

        /**
         * <code>int32 page = 3;</code>
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }
        /**
         * <code>int32 page = 3;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>int32 size = 4;</code>
         * @return The size.
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }
        /**
         * <code>int32 size = 4;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>int32 size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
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
                return new com.evredex.joy.common.proto.user.ViewUserHomeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "memberId_",
                        "newsType_",
                        "page_",
                        "size_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003" +
                                "\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evredex.joy.common.proto.user.ViewUserHomeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evredex.joy.common.proto.user.ViewUserHomeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evredex.joy.common.proto.user.ViewUserHomeRequest>(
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


    public static final com.evredex.joy.common.proto.user.ViewUserHomeRequest DEFAULT_INSTANCE;
    static {
        ViewUserHomeRequest defaultInstance = new ViewUserHomeRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ViewUserHomeRequest.class, defaultInstance);
    }

    public static com.evredex.joy.common.proto.user.ViewUserHomeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<com.evredex.joy.common.proto.user.ViewUserHomeRequest> PARSER;

    public static com.google.protobuf.Parser<com.evredex.joy.common.proto.user.ViewUserHomeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
