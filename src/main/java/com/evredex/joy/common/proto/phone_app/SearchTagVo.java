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

public final class SearchTagVo extends
        GeneratedMessageLite<SearchTagVo, SearchTagVo.Builder> implements
        SearchTagVoOrBuilder {

    public static final int TAGSHOWNAME_FIELD_NUMBER = 1;
    public String tagShowName_ = "";

    /**
     * <pre>
     *显示的名字
     * </pre>
     *
     * <code>string tagShowName = 1;</code>
     */
    @Override
    public String getTagShowName() {
        return tagShowName_;
    }

    /**
     * <pre>
     *显示的名字
     * </pre>
     *
     * <code>string tagShowName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTagShowNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tagShowName_);
    }

    /**
     * <pre>
     *显示的名字
     * </pre>
     *
     * <code>string tagShowName = 1;</code>
     *
     * @param value The tagShowName to set.
     */
    private void setTagShowName(
            String value) {
        value.getClass();

        tagShowName_ = value;
    }

    /**
     * <pre>
     *显示的名字
     * </pre>
     *
     * <code>string tagShowName = 1;</code>
     */
    private void clearTagShowName() {

        tagShowName_ = getDefaultInstance().getTagShowName();
    }

    /**
     * <pre>
     *显示的名字
     * </pre>
     *
     * <code>string tagShowName = 1;</code>
     *
     * @param value The bytes for tagShowName to set.
     */
    private void setTagShowNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tagShowName_ = value.toStringUtf8();

    }

    public static final int TAGLOGO_FIELD_NUMBER = 2;
    public String tagLogo_ = "";

    /**
     * <code>string tagLogo = 2;</code>
     */
    @Override
    public String getTagLogo() {
        return tagLogo_;
    }

    /**
     * <code>string tagLogo = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTagLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tagLogo_);
    }

    /**
     * <code>string tagLogo = 2;</code>
     *
     * @param value The tagLogo to set.
     */
    private void setTagLogo(
            String value) {
        value.getClass();

        tagLogo_ = value;
    }

    /**
     * <code>string tagLogo = 2;</code>
     */
    private void clearTagLogo() {

        tagLogo_ = getDefaultInstance().getTagLogo();
    }

    /**
     * <code>string tagLogo = 2;</code>
     *
     * @param value The bytes for tagLogo to set.
     */
    private void setTagLogoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tagLogo_ = value.toStringUtf8();

    }

    public static SearchTagVo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchTagVo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTagVo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchTagVo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTagVo parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchTagVo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTagVo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTagVo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTagVo parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchTagVo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTagVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTagVo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchTagVo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchTagVo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchTagVo, Builder> implements
            // @@protoc_insertion_point(builder_implements:SearchTagVo)
            SearchTagVoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *显示的名字
         * </pre>
         *
         * <code>string tagShowName = 1;</code>
         */
        @Override
        public String getTagShowName() {
            return instance.getTagShowName();
        }

        /**
         * <pre>
         *显示的名字
         * </pre>
         *
         * <code>string tagShowName = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTagShowNameBytes() {
            return instance.getTagShowNameBytes();
        }

        /**
         * <pre>
         *显示的名字
         * </pre>
         *
         * <code>string tagShowName = 1;</code>
         *
         * @param value The tagShowName to set.
         */
        public Builder setTagShowName(
                String value) {
            copyOnWrite();
            instance.setTagShowName(value);
            return this;
        }

        /**
         * <pre>
         *显示的名字
         * </pre>
         *
         * <code>string tagShowName = 1;</code>
         */
        public Builder clearTagShowName() {
            copyOnWrite();
            instance.clearTagShowName();
            return this;
        }

        /**
         * <pre>
         *显示的名字
         * </pre>
         *
         * <code>string tagShowName = 1;</code>
         *
         * @param value The bytes for tagShowName to set.
         */
        public Builder setTagShowNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagShowNameBytes(value);
            return this;
        }

        /**
         * <code>string tagLogo = 2;</code>
         */
        @Override
        public String getTagLogo() {
            return instance.getTagLogo();
        }

        /**
         * <code>string tagLogo = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTagLogoBytes() {
            return instance.getTagLogoBytes();
        }

        /**
         * <code>string tagLogo = 2;</code>
         *
         * @param value The tagLogo to set.
         */
        public Builder setTagLogo(
                String value) {
            copyOnWrite();
            instance.setTagLogo(value);
            return this;
        }

        /**
         * <code>string tagLogo = 2;</code>
         */
        public Builder clearTagLogo() {
            copyOnWrite();
            instance.clearTagLogo();
            return this;
        }

        /**
         * <code>string tagLogo = 2;</code>
         *
         * @param value The bytes for tagLogo to set.
         */
        public Builder setTagLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagLogoBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SearchTagVo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchTagVo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are looked up reflectively by the runtime schema.
                Object[] objects = new Object[]{"tagShowName_", "tagLogo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchTagVo> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTagVo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<SearchTagVo>(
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


    // @@protoc_insertion_point(class_scope:SearchTagVo)
    public static final SearchTagVo DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        SearchTagVo instance = new SearchTagVo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SearchTagVo.class, instance);
    }

    public static SearchTagVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SearchTagVo> PARSER;

    public static Parser<SearchTagVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
