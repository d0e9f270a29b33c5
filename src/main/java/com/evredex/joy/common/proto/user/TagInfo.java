package com.evredex.joy.common.proto.user;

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

public final class TagInfo extends
        GeneratedMessageLite<TagInfo,TagInfo.Builder>
        implements TagInfoOrBuilder{
    public static final int TAGID_FIELD_NUMBER = 1;
    public long tagId_;
    /**
     * <code>int64 tagId = 1;</code>
     * @return The tagId.
     */
    @Override
    public long getTagId() {
        return tagId_;
    }
    /**
     * <code>int64 tagId = 1;</code>
     * @param value The tagId to set.
     */
    private void setTagId(long value) {

        tagId_ = value;
    }
    /**
     * <code>int64 tagId = 1;</code>
     */
    private void clearTagId() {

        tagId_ = 0L;
    }

    public static final int TAGNAME_FIELD_NUMBER = 2;
    public String tagName_ = "";
    /**
     * <code>string tagName = 2;</code>
     * @return The tagName.
     */
    @Override
    public String getTagName() {
        return tagName_;
    }
    /**
     * <code>string tagName = 2;</code>
     * @return The bytes for tagName.
     */
    @Override
    public ByteString
    getTagNameBytes() {
        return ByteString.copyFromUtf8(tagName_);
    }
    /**
     * <code>string tagName = 2;</code>
     * @param value The tagName to set.
     */
    private void setTagName(
            String value) {
        value.getClass();

        tagName_ = value;
    }
    /**
     * <code>string tagName = 2;</code>
     */
    private void clearTagName() {

        tagName_ = getDefaultInstance().getTagName();
    }
    /**
     * <code>string tagName = 2;</code>
     * @param value The bytes for tagName to set.
     */
    private void setTagNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tagName_ = value.toStringUtf8();

    }

    public static TagInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TagInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TagInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TagInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TagInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TagInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TagInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TagInfo.Builder newBuilder() {
        return (TagInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TagInfo.Builder newBuilder(TagInfo prototype) {
        return (TagInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TagInfo, TagInfo.Builder> implements
            TagInfoOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.TagInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 tagId = 1;</code>
         * @return The tagId.
         */
        @Override
        public long getTagId() {
            return instance.getTagId();
        }
        /**
         * <code>int64 tagId = 1;</code>
         * @param value The tagId to set.
         * @return This builder for chaining.
         */
        public Builder setTagId(long value) {
            copyOnWrite();
            instance.setTagId(value);
            return this;
        }
        /**
         * <code>int64 tagId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTagId() {
            copyOnWrite();
            instance.clearTagId();
            return this;
        }

        /**
         * <code>string tagName = 2;</code>
         * @return The tagName.
         */
        @Override
        public String getTagName() {
            return instance.getTagName();
        }
        /**
         * <code>string tagName = 2;</code>
         * @return The bytes for tagName.
         */
        @Override
        public ByteString
        getTagNameBytes() {
            return instance.getTagNameBytes();
        }
        /**
         * <code>string tagName = 2;</code>
         * @param value The tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagName(
                String value) {
            copyOnWrite();
            instance.setTagName(value);
            return this;
        }
        /**
         * <code>string tagName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTagName() {
            copyOnWrite();
            instance.clearTagName();
            return this;
        }
        /**
         * <code>string tagName = 2;</code>
         * @param value The bytes for tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagNameBytes(value);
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
                return new TagInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tagId_",
                        "tagName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TagInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TagInfo>(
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


    public static final TagInfo DEFAULT_INSTANCE;
    static {
        TagInfo defaultInstance = new TagInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TagInfo.class, defaultInstance);
    }

    public static TagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<TagInfo> PARSER;

    public static Parser<TagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
