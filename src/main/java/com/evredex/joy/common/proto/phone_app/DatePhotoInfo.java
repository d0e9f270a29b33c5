package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code DatePhotoInfo}
 */
public final class DatePhotoInfo extends
        GeneratedMessageLite<DatePhotoInfo, DatePhotoInfo.Builder> implements
        DatePhotoInfoOrBuilder {
    public DatePhotoInfo() {
        date_ = "";
        photos_ = emptyProtobufList();
    }

    public static final int DATE_FIELD_NUMBER = 1;
    public java.lang.String date_;

    /**
     * <code>string date = 1;</code>
     *
     * @return The date.
     */
    @java.lang.Override
    public java.lang.String getDate() {
        return date_;
    }

    /**
     * <code>string date = 1;</code>
     *
     * @return The bytes for date.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }

    /**
     * <code>string date = 1;</code>
     *
     * @param value The date to set.
     */
    private void setDate(
            java.lang.String value) {
        value.getClass();

        date_ = value;
    }

    /**
     * <code>string date = 1;</code>
     */
    private void clearDate() {

        date_ = getDefaultInstance().getDate();
    }

    /**
     * <code>string date = 1;</code>
     *
     * @param value The bytes for date to set.
     */
    private void setDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        date_ = value.toStringUtf8();

    }

    public static final int PHOTOS_FIELD_NUMBER = 2;
    public Internal.ProtobufList<PhotoInfo> photos_;

    /**
     * <code>repeated PhotoInfo photos = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PhotoInfo> getPhotosList() {
        return photos_;
    }

    /**
     * <code>repeated PhotoInfo photos = 2;</code>
     */
    public java.util.List<? extends PhotoInfoOrBuilder>
    getPhotosOrBuilderList() {
        return photos_;
    }

    /**
     * <code>repeated PhotoInfo photos = 2;</code>
     */
    @java.lang.Override
    public int getPhotosCount() {
        return photos_.size();
    }

    /**
     * <code>repeated PhotoInfo photos = 2;</code>
     */
    @java.lang.Override
    public PhotoInfo getPhotos(int index) {
        return photos_.get(index);
    }

    /**
     * <code>repeated PhotoInfo photos = 2;</code>
     */
    public PhotoInfoOrBuilder getPhotosOrBuilder(
            int index) {
        return photos_.get(index);
    }

    private void ensurePhotosIsMutable() {
        Internal.ProtobufList<PhotoInfo> tmp = photos_;
        if (!tmp.isModifiable()) {
            photos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PhotoInfo photos = 2;</code>
     */
    private void setPhotos(
            int index, PhotoInfo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.set(index, value);
    }

    /**
     * <code>repeated PhotoInfo photos = 2;</code>
     */
    private void addPhotos(PhotoInfo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.add(value);
    }

    /**
     * <code>repeated PhotoInfo photos = 2;</code>
     */
    private void addPhotos(
            int index, PhotoInfo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.add(index, value);
    }

    /**
     * <code>repeated PhotoInfo photos = 2;</code>
     */
    private void addAllPhotos(
            Iterable<? extends PhotoInfo> values) {
        ensurePhotosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, photos_);
    }

    /**
     * <code>repeated PhotoInfo photos = 2;</code>
     */
    private void clearPhotos() {
        photos_ = emptyProtobufList();
    }

    /**
     * <code>repeated PhotoInfo photos = 2;</code>
     */
    private void removePhotos(int index) {
        ensurePhotosIsMutable();
        photos_.remove(index);
    }

    public static DatePhotoInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DatePhotoInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DatePhotoInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DatePhotoInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DatePhotoInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DatePhotoInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DatePhotoInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DatePhotoInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DatePhotoInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DatePhotoInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DatePhotoInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DatePhotoInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DatePhotoInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DatePhotoInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DatePhotoInfo, Builder> implements
            DatePhotoInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string date = 1;</code>
         *
         * @return The date.
         */
        @java.lang.Override
        public java.lang.String getDate() {
            return instance.getDate();
        }

        /**
         * <code>string date = 1;</code>
         *
         * @return The bytes for date.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDateBytes() {
            return instance.getDateBytes();
        }

        /**
         * <code>string date = 1;</code>
         *
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        /**
         * <code>string date = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        /**
         * <code>string date = 1;</code>
         *
         * @param value The bytes for date to set.
         * @return This builder for chaining.
         */
        public Builder setDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDateBytes(value);
            return this;
        }

        /**
         * <code>repeated PhotoInfo photos = 2;</code>
         */
        @java.lang.Override
        public java.util.List<PhotoInfo> getPhotosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPhotosList());
        }

        /**
         * <code>repeated PhotoInfo photos = 2;</code>
         */
        @java.lang.Override
        public int getPhotosCount() {
            return instance.getPhotosCount();
        }

        /**
         * <code>repeated PhotoInfo photos = 2;</code>
         */
        @java.lang.Override
        public PhotoInfo getPhotos(int index) {
            return instance.getPhotos(index);
        }

        /**
         * <code>repeated PhotoInfo photos = 2;</code>
         */
        public Builder setPhotos(
                int index, PhotoInfo value) {
            copyOnWrite();
            instance.setPhotos(index, value);
            return this;
        }

        /**
         * <code>repeated PhotoInfo photos = 2;</code>
         */
        public Builder setPhotos(
                int index, PhotoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPhotos(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PhotoInfo photos = 2;</code>
         */
        public Builder addPhotos(PhotoInfo value) {
            copyOnWrite();
            instance.addPhotos(value);
            return this;
        }

        /**
         * <code>repeated PhotoInfo photos = 2;</code>
         */
        public Builder addPhotos(
                int index, PhotoInfo value) {
            copyOnWrite();
            instance.addPhotos(index, value);
            return this;
        }

        /**
         * <code>repeated PhotoInfo photos = 2;</code>
         */
        public Builder addPhotos(
                PhotoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotos(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PhotoInfo photos = 2;</code>
         */
        public Builder addPhotos(
                int index, PhotoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPhotos(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated PhotoInfo photos = 2;</code>
         */
        public Builder addAllPhotos(
                Iterable<? extends PhotoInfo> values) {
            copyOnWrite();
            instance.addAllPhotos(values);
            return this;
        }

        /**
         * <code>repeated PhotoInfo photos = 2;</code>
         */
        public Builder clearPhotos() {
            copyOnWrite();
            instance.clearPhotos();
            return this;
        }

        /**
         * <code>repeated PhotoInfo photos = 2;</code>
         */
        public Builder removePhotos(int index) {
            copyOnWrite();
            instance.removePhotos(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DatePhotoInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "date_",
                        "photos_",
                        PhotoInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DatePhotoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DatePhotoInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DatePhotoInfo>(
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


    public static final DatePhotoInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DatePhotoInfo();
        GeneratedMessageLite.registerDefaultInstance(
                DatePhotoInfo.class, DEFAULT_INSTANCE);
    }

    public static DatePhotoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<DatePhotoInfo> PARSER;

    public static com.google.protobuf.Parser<DatePhotoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
