package com.evredex.joy.common.proto.tv;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ListPhotoResponse}
 */
public final class ListPhotoResponse extends
        GeneratedMessageLite<ListPhotoResponse, ListPhotoResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:ListPhotoResponse)
        ListPhotoResponseOrBuilder {
    private ListPhotoResponse() {
        msg_ = "";
        data_ = emptyProtobufList();
    }

    /**
     * Protobuf enum {@code ListPhotoResponse.CODE}
     */
    public enum CODE implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>FAIL = 1;</code>
         */
        FAIL(1),
        /**
         * LOGIN_INVALID = 2;
         */
        LOGIN_INVALID(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OK = 0;</code>
         */
        public static final int OK_VALUE = 0;
        /**
         * <code>FAIL = 1;</code>
         */
        public static final int FAIL_VALUE = 1;
        /**
         * LOGIN_INVALID = 2;
         */
        public static final int LOGIN_INVALID_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CODE valueOf(int value) {
            return forNumber(value);
        }

        public static CODE forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return FAIL;
                case 2:
                    return LOGIN_INVALID;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CODE>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Internal.EnumLiteMap<
                CODE> internalValueMap =
                new Internal.EnumLiteMap<CODE>() {
                    @Override
                    public CODE findValueByNumber(int number) {
                        return CODE.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return CODEVerifier.INSTANCE;
        }

        public static final class CODEVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new CODEVerifier();

            @Override
            public boolean isInRange(int number) {
                return CODE.forNumber(number) != null;
            }
        }

        public final int value;

        private CODE(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ListPhotoResponse.CODE)
    }

    public interface PhotoInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ListPhotoResponse.PhotoInfo)
            MessageLiteOrBuilder {

        /**
         * <code>int32 albumId = 1;</code>
         *
         * @return The albumId.
         */
        int getAlbumId();

        /**
         * <code>int32 appId = 2;</code>
         *
         * @return The appId.
         */
        int getAppId();

        /**
         * <code>string addTime = 3;</code>
         *
         * @return The addTime.
         */
        String getAddTime();

        /**
         * <code>string addTime = 3;</code>
         *
         * @return The bytes for addTime.
         */
        ByteString
        getAddTimeBytes();

        /**
         * <code>string albumResHash = 4;</code>
         *
         * @return The albumResHash.
         */
        String getAlbumResHash();

        /**
         * <code>string albumResHash = 4;</code>
         *
         * @return The bytes for albumResHash.
         */
        ByteString
        getAlbumResHashBytes();
    }

    /**
     * <pre>
     * 相册的信息
     * </pre>
     * <p>
     * Protobuf type {@code ListPhotoResponse.PhotoInfo}
     */
    public static final class PhotoInfo extends
            GeneratedMessageLite<PhotoInfo, PhotoInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:ListPhotoResponse.PhotoInfo)
            PhotoInfoOrBuilder {
        private PhotoInfo() {
            addTime_ = "";
            albumResHash_ = "";
        }

        public static final int ALBUMID_FIELD_NUMBER = 1;
        public int albumId_;
        /**
         * <code>int32 albumId = 1;</code>
         *
         * @return The albumId.
         */
        @Override
        public int getAlbumId() {
            return albumId_;
        }

        /**
         * <code>int32 albumId = 1;</code>
         *
         * @param value The albumId to set.
         */
        private void setAlbumId(int value) {

            albumId_ = value;
        }

        /**
         * <code>int32 albumId = 1;</code>
         */
        private void clearAlbumId() {

            albumId_ = 0;
        }

        public static final int APPID_FIELD_NUMBER = 2;
        public int appId_;
        /**
         * <code>int32 appId = 2;</code>
         *
         * @return The appId.
         */
        @Override
        public int getAppId() {
            return appId_;
        }

        /**
         * <code>int32 appId = 2;</code>
         *
         * @param value The appId to set.
         */
        private void setAppId(int value) {

            appId_ = value;
        }

        /**
         * <code>int32 appId = 2;</code>
         */
        private void clearAppId() {

            appId_ = 0;
        }

        public static final int ADDTIME_FIELD_NUMBER = 3;
        public String addTime_;
        /**
         * <code>string addTime = 3;</code>
         *
         * @return The addTime.
         */
        @Override
        public String getAddTime() {
            return addTime_;
        }

        /**
         * <code>string addTime = 3;</code>
         *
         * @return The bytes for addTime.
         */
        @Override
        public ByteString
        getAddTimeBytes() {
            return ByteString.copyFromUtf8(addTime_);
        }

        /**
         * <code>string addTime = 3;</code>
         *
         * @param value The addTime to set.
         */
        private void setAddTime(
                String value) {
            value.getClass();

            addTime_ = value;
        }

        /**
         * <code>string addTime = 3;</code>
         */
        private void clearAddTime() {

            addTime_ = getDefaultInstance().getAddTime();
        }

        /**
         * <code>string addTime = 3;</code>
         *
         * @param value The bytes for addTime to set.
         */
        private void setAddTimeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            addTime_ = value.toStringUtf8();

        }

        public static final int ALBUMRESHASH_FIELD_NUMBER = 4;
        public String albumResHash_;
        /**
         * <code>string albumResHash = 4;</code>
         *
         * @return The albumResHash.
         */
        @Override
        public String getAlbumResHash() {
            return albumResHash_;
        }

        /**
         * <code>string albumResHash = 4;</code>
         *
         * @return The bytes for albumResHash.
         */
        @Override
        public ByteString
        getAlbumResHashBytes() {
            return ByteString.copyFromUtf8(albumResHash_);
        }

        /**
         * <code>string albumResHash = 4;</code>
         *
         * @param value The albumResHash to set.
         */
        private void setAlbumResHash(
                String value) {
            value.getClass();

            albumResHash_ = value;
        }

        /**
         * <code>string albumResHash = 4;</code>
         */
        private void clearAlbumResHash() {

            albumResHash_ = getDefaultInstance().getAlbumResHash();
        }

        /**
         * <code>string albumResHash = 4;</code>
         *
         * @param value The bytes for albumResHash to set.
         */
        private void setAlbumResHashBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            albumResHash_ = value.toStringUtf8();

        }

        public static PhotoInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PhotoInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PhotoInfo parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PhotoInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PhotoInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PhotoInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 相册的信息
         * </pre>
         * <p>
         * Protobuf type {@code ListPhotoResponse.PhotoInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PhotoInfo, Builder> implements
                // @@protoc_insertion_point(builder_implements:ListPhotoResponse.PhotoInfo)
                PhotoInfoOrBuilder {
            // Construct using ListPhotoResponse.PhotoInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 albumId = 1;</code>
             *
             * @return The albumId.
             */
            @Override
            public int getAlbumId() {
                return instance.getAlbumId();
            }

            /**
             * <code>int32 albumId = 1;</code>
             *
             * @param value The albumId to set.
             * @return This builder for chaining.
             */
            public Builder setAlbumId(int value) {
                copyOnWrite();
                instance.setAlbumId(value);
                return this;
            }

            /**
             * <code>int32 albumId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAlbumId() {
                copyOnWrite();
                instance.clearAlbumId();
                return this;
            }

            /**
             * <code>int32 appId = 2;</code>
             *
             * @return The appId.
             */
            @Override
            public int getAppId() {
                return instance.getAppId();
            }

            /**
             * <code>int32 appId = 2;</code>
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
             * <code>int32 appId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }

            /**
             * <code>string addTime = 3;</code>
             *
             * @return The addTime.
             */
            @Override
            public String getAddTime() {
                return instance.getAddTime();
            }

            /**
             * <code>string addTime = 3;</code>
             *
             * @return The bytes for addTime.
             */
            @Override
            public ByteString
            getAddTimeBytes() {
                return instance.getAddTimeBytes();
            }

            /**
             * <code>string addTime = 3;</code>
             *
             * @param value The addTime to set.
             * @return This builder for chaining.
             */
            public Builder setAddTime(
                    String value) {
                copyOnWrite();
                instance.setAddTime(value);
                return this;
            }

            /**
             * <code>string addTime = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAddTime() {
                copyOnWrite();
                instance.clearAddTime();
                return this;
            }

            /**
             * <code>string addTime = 3;</code>
             *
             * @param value The bytes for addTime to set.
             * @return This builder for chaining.
             */
            public Builder setAddTimeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAddTimeBytes(value);
                return this;
            }

            /**
             * <code>string albumResHash = 4;</code>
             *
             * @return The albumResHash.
             */
            @Override
            public String getAlbumResHash() {
                return instance.getAlbumResHash();
            }

            /**
             * <code>string albumResHash = 4;</code>
             *
             * @return The bytes for albumResHash.
             */
            @Override
            public ByteString
            getAlbumResHashBytes() {
                return instance.getAlbumResHashBytes();
            }

            /**
             * <code>string albumResHash = 4;</code>
             *
             * @param value The albumResHash to set.
             * @return This builder for chaining.
             */
            public Builder setAlbumResHash(
                    String value) {
                copyOnWrite();
                instance.setAlbumResHash(value);
                return this;
            }

            /**
             * <code>string albumResHash = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAlbumResHash() {
                copyOnWrite();
                instance.clearAlbumResHash();
                return this;
            }

            /**
             * <code>string albumResHash = 4;</code>
             *
             * @param value The bytes for albumResHash to set.
             * @return This builder for chaining.
             */
            public Builder setAlbumResHashBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAlbumResHashBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ListPhotoResponse.PhotoInfo)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PhotoInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "albumId_",
                            "appId_",
                            "addTime_",
                            "albumResHash_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0004\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PhotoInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PhotoInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PhotoInfo>(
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


        // @@protoc_insertion_point(class_scope:ListPhotoResponse.PhotoInfo)
        public static final PhotoInfo DEFAULT_INSTANCE;

        static {
            PhotoInfo defaultInstance = new PhotoInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PhotoInfo.class, defaultInstance);
        }

        public static PhotoInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<PhotoInfo> PARSER;

        public static com.google.protobuf.Parser<PhotoInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <code>.ListPhotoResponse.CODE code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>.ListPhotoResponse.CODE code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    /**
     * <code>.ListPhotoResponse.CODE code = 1;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {

        code_ = value;
    }

    /**
     * <code>.ListPhotoResponse.CODE code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();

    }

    /**
     * <code>.ListPhotoResponse.CODE code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    public Internal.ProtobufList<PhotoInfo> data_;

    /**
     * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
     */
    @Override
    public List<PhotoInfo> getDataList() {
        return data_;
    }

    /**
     * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
     */
    public List<? extends PhotoInfoOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
     */
    @Override
    public PhotoInfo getData(int index) {
        return data_.get(index);
    }

    /**
     * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
     */
    public PhotoInfoOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<PhotoInfo> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
     */
    private void setData(
            int index, PhotoInfo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    /**
     * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
     */
    private void addData(PhotoInfo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    /**
     * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
     */
    private void addData(
            int index, PhotoInfo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    /**
     * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
     */
    private void addAllData(
            Iterable<? extends PhotoInfo> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(
                values, data_);
    }

    /**
     * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }

    /**
     * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static ListPhotoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPhotoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPhotoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPhotoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPhotoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPhotoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPhotoResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPhotoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPhotoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPhotoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPhotoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPhotoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPhotoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ListPhotoResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListPhotoResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:ListPhotoResponse)
            ListPhotoResponseOrBuilder {
        // Construct using ListPhotoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ListPhotoResponse.CODE code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <code>.ListPhotoResponse.CODE code = 1;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <code>.ListPhotoResponse.CODE code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }

        /**
         * <code>.ListPhotoResponse.CODE code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>.ListPhotoResponse.CODE code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
         */
        @Override
        public List<PhotoInfo> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        /**
         * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        /**
         * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
         */
        @Override
        public PhotoInfo getData(int index) {
            return instance.getData(index);
        }

        /**
         * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
         */
        public Builder setData(
                int index, PhotoInfo value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        /**
         * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
         */
        public Builder setData(
                int index, PhotoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
         */
        public Builder addData(PhotoInfo value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        /**
         * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
         */
        public Builder addData(
                int index, PhotoInfo value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        /**
         * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
         */
        public Builder addData(
                PhotoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
         */
        public Builder addData(
                int index, PhotoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
         */
        public Builder addAllData(
                Iterable<? extends PhotoInfo> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        /**
         * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <code>repeated .ListPhotoResponse.PhotoInfo data = 3;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ListPhotoResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListPhotoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "data_",
                        PhotoInfo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListPhotoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPhotoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListPhotoResponse>(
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


    // @@protoc_insertion_point(class_scope:ListPhotoResponse)
    public static final ListPhotoResponse DEFAULT_INSTANCE;

    static {
        ListPhotoResponse defaultInstance = new ListPhotoResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListPhotoResponse.class, defaultInstance);
    }

    public static ListPhotoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<ListPhotoResponse> PARSER;

    public static com.google.protobuf.Parser<ListPhotoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
