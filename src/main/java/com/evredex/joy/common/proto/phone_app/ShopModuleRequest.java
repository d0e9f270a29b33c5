package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShopModuleRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ShopModuleRequest, ShopModuleRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:ShopModuleRequest)
        ShopModuleRequestOrBuilder {

    public static final int MODULEKEY_FIELD_NUMBER = 1;
    public String moduleKey_ = "";

    /**
     * <pre>
     *模块key
     * </pre>
     *
     * <code>string moduleKey = 1;</code>
     */
    @Override
    public String getModuleKey() {
        return moduleKey_;
    }

    /**
     * <pre>
     *模块key
     * </pre>
     *
     * <code>string moduleKey = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getModuleKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moduleKey_);
    }

    /**
     * <pre>
     *模块key
     * </pre>
     *
     * <code>string moduleKey = 1;</code>
     *
     * @param value The moduleKey to set.
     */
    private void setModuleKey(
            String value) {
        value.getClass();

        moduleKey_ = value;
    }

    /**
     * <pre>
     *模块key
     * </pre>
     *
     * <code>string moduleKey = 1;</code>
     */
    private void clearModuleKey() {

        moduleKey_ = getDefaultInstance().getModuleKey();
    }

    /**
     * <pre>
     *模块key
     * </pre>
     *
     * <code>string moduleKey = 1;</code>
     *
     * @param value The bytes for moduleKey to set.
     */
    private void setModuleKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moduleKey_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 2;
    public int page_;

    /**
     * <pre>
     *页号
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <pre>
     *页号
     * </pre>
     *
     * <code>int32 page = 2;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <pre>
     *页号
     * </pre>
     *
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    public int size_;

    /**
     * <pre>
     *一页的数量
     * </pre>
     *
     * <code>int32 size = 3;</code>
     */
    @Override
    public int getSize() {
        return size_;
    }

    /**
     * <pre>
     *一页的数量
     * </pre>
     *
     * <code>int32 size = 3;</code>
     *
     * @param value The size to set.
     */
    private void setSize(int value) {

        size_ = value;
    }

    /**
     * <pre>
     *一页的数量
     * </pre>
     *
     * <code>int32 size = 3;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static ShopModuleRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShopModuleRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShopModuleRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ShopModuleRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShopModuleRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShopModuleRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShopModuleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShopModuleRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShopModuleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ShopModuleRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShopModuleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShopModuleRequest parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShopModuleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ShopModuleRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShopModuleRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:ShopModuleRequest)
            ShopModuleRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *模块key
         * </pre>
         *
         * <code>string moduleKey = 1;</code>
         */
        @Override
        public String getModuleKey() {
            return instance.getModuleKey();
        }

        /**
         * <pre>
         *模块key
         * </pre>
         *
         * <code>string moduleKey = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getModuleKeyBytes() {
            return instance.getModuleKeyBytes();
        }

        /**
         * <pre>
         *模块key
         * </pre>
         *
         * <code>string moduleKey = 1;</code>
         *
         * @param value The moduleKey to set.
         */
        public Builder setModuleKey(
                String value) {
            copyOnWrite();
            instance.setModuleKey(value);
            return this;
        }

        /**
         * <pre>
         *模块key
         * </pre>
         *
         * <code>string moduleKey = 1;</code>
         */
        public Builder clearModuleKey() {
            copyOnWrite();
            instance.clearModuleKey();
            return this;
        }

        /**
         * <pre>
         *模块key
         * </pre>
         *
         * <code>string moduleKey = 1;</code>
         *
         * @param value The bytes for moduleKey to set.
         */
        public Builder setModuleKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModuleKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         *页号
         * </pre>
         *
         * <code>int32 page = 2;</code>
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <pre>
         *页号
         * </pre>
         *
         * <code>int32 page = 2;</code>
         *
         * @param value The page to set.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <pre>
         *页号
         * </pre>
         *
         * <code>int32 page = 2;</code>
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <pre>
         *一页的数量
         * </pre>
         *
         * <code>int32 size = 3;</code>
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }

        /**
         * <pre>
         *一页的数量
         * </pre>
         *
         * <code>int32 size = 3;</code>
         *
         * @param value The size to set.
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <pre>
         *一页的数量
         * </pre>
         *
         * <code>int32 size = 3;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ShopModuleRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShopModuleRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are looked up reflectively by the runtime schema.
                Object[] objects = new Object[]{"moduleKey_", "page_", "size_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShopModuleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ShopModuleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ShopModuleRequest>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:ShopModuleRequest)
    public static final ShopModuleRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        ShopModuleRequest instance = new ShopModuleRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ShopModuleRequest.class, instance);
    }

    public static ShopModuleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ShopModuleRequest> PARSER;

    public static Parser<ShopModuleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
