package com.evredex.joy.common.proto.phone_app;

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
 * Protobuf type {@code PostDetailRequest}
 */
public final class PostDetailRequest extends
        GeneratedMessageLite<PostDetailRequest, PostDetailRequest.Builder> implements
        PostDetailRequestOrBuilder {
    private PostDetailRequest() {
        sort_ = "";
    }

    public static final int APPPOSTID_FIELD_NUMBER = 1;
    public int appPostId_;

    /**
     * <pre>
     *帖子Id
     * </pre>
     *
     * <code>int32 appPostId = 1;</code>
     *
     * @return The appPostId.
     */
    @Override
    public int getAppPostId() {
        return appPostId_;
    }

    /**
     * <pre>
     *帖子Id
     * </pre>
     *
     * <code>int32 appPostId = 1;</code>
     *
     * @param value The appPostId to set.
     */
    private void setAppPostId(int value) {

        appPostId_ = value;
    }

    /**
     * <pre>
     *帖子Id
     * </pre>
     *
     * <code>int32 appPostId = 1;</code>
     */
    private void clearAppPostId() {

        appPostId_ = 0;
    }

    public static final int ONLYHOST_FIELD_NUMBER = 2;
    public int onlyHost_;

    /**
     * <pre>
     *仅看楼主
     * </pre>
     *
     * <code>int32 onlyHost = 2;</code>
     *
     * @return The onlyHost.
     */
    @Override
    public int getOnlyHost() {
        return onlyHost_;
    }

    /**
     * <pre>
     *仅看楼主
     * </pre>
     *
     * <code>int32 onlyHost = 2;</code>
     *
     * @param value The onlyHost to set.
     */
    private void setOnlyHost(int value) {

        onlyHost_ = value;
    }

    /**
     * <pre>
     *仅看楼主
     * </pre>
     *
     * <code>int32 onlyHost = 2;</code>
     */
    private void clearOnlyHost() {

        onlyHost_ = 0;
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    public int page_;

    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>int32 page = 3;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>int32 page = 3;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>int32 page = 3;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    public int size_;

    /**
     * <pre>
     *每页数量
     * </pre>
     *
     * <code>int32 size = 4;</code>
     *
     * @return The size.
     */
    @Override
    public int getSize() {
        return size_;
    }

    /**
     * <pre>
     *每页数量
     * </pre>
     *
     * <code>int32 size = 4;</code>
     *
     * @param value The size to set.
     */
    private void setSize(int value) {

        size_ = value;
    }

    /**
     * <pre>
     *每页数量
     * </pre>
     *
     * <code>int32 size = 4;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static final int SORT_FIELD_NUMBER = 5;
    public String sort_;

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string sort = 5;</code>
     *
     * @return The sort.
     */
    @Override
    public String getSort() {
        return sort_;
    }

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string sort = 5;</code>
     *
     * @return The bytes for sort.
     */
    @Override
    public ByteString
    getSortBytes() {
        return ByteString.copyFromUtf8(sort_);
    }

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string sort = 5;</code>
     *
     * @param value The sort to set.
     */
    private void setSort(
            String value) {
        value.getClass();

        sort_ = value;
    }

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string sort = 5;</code>
     */
    private void clearSort() {

        sort_ = getDefaultInstance().getSort();
    }

    /**
     * <pre>
     *排序
     * </pre>
     *
     * <code>string sort = 5;</code>
     *
     * @param value The bytes for sort to set.
     */
    private void setSortBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sort_ = value.toStringUtf8();

    }

    public static PostDetailRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostDetailRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostDetailRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostDetailRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostDetailRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PostDetailRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostDetailRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostDetailRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostDetailRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PostDetailRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostDetailRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostDetailRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostDetailRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code PostDetailRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            PostDetailRequest, Builder> implements
            PostDetailRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.phone_app.PostDetailRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *帖子Id
         * </pre>
         *
         * <code>int32 appPostId = 1;</code>
         *
         * @return The appPostId.
         */
        @Override
        public int getAppPostId() {
            return instance.getAppPostId();
        }

        /**
         * <pre>
         *帖子Id
         * </pre>
         *
         * <code>int32 appPostId = 1;</code>
         *
         * @param value The appPostId to set.
         * @return This builder for chaining.
         */
        public Builder setAppPostId(int value) {
            copyOnWrite();
            instance.setAppPostId(value);
            return this;
        }

        /**
         * <pre>
         *帖子Id
         * </pre>
         *
         * <code>int32 appPostId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppPostId() {
            copyOnWrite();
            instance.clearAppPostId();
            return this;
        }

        /**
         * <pre>
         *仅看楼主
         * </pre>
         *
         * <code>int32 onlyHost = 2;</code>
         *
         * @return The onlyHost.
         */
        @Override
        public int getOnlyHost() {
            return instance.getOnlyHost();
        }

        /**
         * <pre>
         *仅看楼主
         * </pre>
         *
         * <code>int32 onlyHost = 2;</code>
         *
         * @param value The onlyHost to set.
         * @return This builder for chaining.
         */
        public Builder setOnlyHost(int value) {
            copyOnWrite();
            instance.setOnlyHost(value);
            return this;
        }

        /**
         * <pre>
         *仅看楼主
         * </pre>
         *
         * <code>int32 onlyHost = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnlyHost() {
            copyOnWrite();
            instance.clearOnlyHost();
            return this;
        }

        /**
         * <pre>
         *当前页
         * </pre>
         *
         * <code>int32 page = 3;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <pre>
         *当前页
         * </pre>
         *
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
         * <pre>
         *当前页
         * </pre>
         *
         * <code>int32 page = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         *每页数量
         * </pre>
         *
         * <code>int32 size = 4;</code>
         *
         * @return The size.
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }

        /**
         * <pre>
         *每页数量
         * </pre>
         *
         * <code>int32 size = 4;</code>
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
         * <pre>
         *每页数量
         * </pre>
         *
         * <code>int32 size = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <pre>
         *排序
         * </pre>
         *
         * <code>string sort = 5;</code>
         *
         * @return The sort.
         */
        @Override
        public String getSort() {
            return instance.getSort();
        }

        /**
         * <pre>
         *排序
         * </pre>
         *
         * <code>string sort = 5;</code>
         *
         * @return The bytes for sort.
         */
        @Override
        public ByteString
        getSortBytes() {
            return instance.getSortBytes();
        }

        /**
         * <pre>
         *排序
         * </pre>
         *
         * <code>string sort = 5;</code>
         *
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(
                String value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }

        /**
         * <pre>
         *排序
         * </pre>
         *
         * <code>string sort = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }

        /**
         * <pre>
         *排序
         * </pre>
         *
         * <code>string sort = 5;</code>
         *
         * @param value The bytes for sort to set.
         * @return This builder for chaining.
         */
        public Builder setSortBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSortBytes(value);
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
                return new PostDetailRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appPostId_",
                        "onlyHost_",
                        "page_",
                        "size_",
                        "sort_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0004\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PostDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PostDetailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static final PostDetailRequest DEFAULT_INSTANCE;

    static {
        PostDetailRequest defaultInstance = new PostDetailRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PostDetailRequest.class, defaultInstance);
    }

    public static volatile Parser<PostDetailRequest> PARSER;
}
