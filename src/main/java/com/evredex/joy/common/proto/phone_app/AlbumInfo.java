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

/**
 * <pre>
 * 相册类
 * </pre>
 */
public final class AlbumInfo extends
        GeneratedMessageLite<AlbumInfo, AlbumInfo.Builder> implements
        AlbumInfoOrBuilder {
    /**
     * 相册ID
     *
     * <code>int32 appId = 1;</code>
     */
    public static final int APPID_FIELD_NUMBER = 1;
    /**
     * 相册显示名称
     *
     * <code>string appName = 2;</code>
     */
    public static final int APPNAME_FIELD_NUMBER = 2;
    /**
     * 相册封面链接
     *
     * <code>string albumCoverUrl = 3;</code>
     */
    public static final int ALBUMCOVERURL_FIELD_NUMBER = 3;
    /**
     * 相册里的文件数量
     *
     * <code>int32 albumCount = 4;</code>
     */
    public static final int ALBUMCOUNT_FIELD_NUMBER = 4;
    /**
     * 上次更新时间
     *
     * <code>string addTime = 5;</code>
     */
    public static final int ADDTIME_FIELD_NUMBER = 5;
    public static volatile Parser<AlbumInfo> PARSER;
    public static final AlbumInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AlbumInfo();
        registerDefaultInstance(AlbumInfo.class, DEFAULT_INSTANCE);
    }

    public int appId_;
    public String appName_ = "";
    public String albumCoverUrl_ = "";
    public int albumCount_;
    public String addTime_ = "";

    /**
     * <pre>
     * 相册ID
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     * @return The appId.
     */
    @Override
    public int getAppId() {
        return appId_;
    }

    /**
     * <pre>
     * 相册ID
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     * @param value The appId to set.
     */
    private void setAppId(int value) {

        appId_ = value;
    }

    /**
     * <pre>
     * 相册ID
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     */
    private void clearAppId() {

        appId_ = 0;
    }

    /**
     * <pre>
     * 相册显示名称
     * </pre>
     *
     * <code>string appName = 2;</code>
     * @return The appName.
     */
    @Override
    public String getAppName() {
        return appName_;
    }

    /**
     * <pre>
     * 相册显示名称
     * </pre>
     *
     * <code>string appName = 2;</code>
     * @return The bytes for appName.
     */
    @Override
    public ByteString
    getAppNameBytes() {
        return ByteString.copyFromUtf8(appName_);
    }

    /**
     * <pre>
     * 相册显示名称
     * </pre>
     *
     * <code>string appName = 2;</code>
     * @param value The appName to set.
     */
    private void setAppName(
            String value) {
        value.getClass();

        appName_ = value;
    }

    /**
     * <pre>
     * 相册显示名称
     * </pre>
     *
     * <code>string appName = 2;</code>
     */
    private void clearAppName() {

        appName_ = getDefaultInstance().getAppName();
    }

    /**
     * <pre>
     * 相册显示名称
     * </pre>
     *
     * <code>string appName = 2;</code>
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 相册封面链接
     * </pre>
     *
     * <code>string albumCoverUrl = 3;</code>
     * @return The albumCoverUrl.
     */
    @Override
    public String getAlbumCoverUrl() {
        return albumCoverUrl_;
    }

    /**
     * <pre>
     * 相册封面链接
     * </pre>
     *
     * <code>string albumCoverUrl = 3;</code>
     * @return The bytes for albumCoverUrl.
     */
    @Override
    public ByteString
    getAlbumCoverUrlBytes() {
        return ByteString.copyFromUtf8(albumCoverUrl_);
    }

    /**
     * <pre>
     * 相册封面链接
     * </pre>
     *
     * <code>string albumCoverUrl = 3;</code>
     * @param value The albumCoverUrl to set.
     */
    private void setAlbumCoverUrl(
            String value) {
        value.getClass();

        albumCoverUrl_ = value;
    }

    /**
     * <pre>
     * 相册封面链接
     * </pre>
     *
     * <code>string albumCoverUrl = 3;</code>
     */
    private void clearAlbumCoverUrl() {

        albumCoverUrl_ = getDefaultInstance().getAlbumCoverUrl();
    }

    /**
     * <pre>
     * 相册封面链接
     * </pre>
     *
     * <code>string albumCoverUrl = 3;</code>
     * @param value The bytes for albumCoverUrl to set.
     */
    private void setAlbumCoverUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        albumCoverUrl_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 相册里的文件数量
     * </pre>
     *
     * <code>int32 albumCount = 4;</code>
     * @return The albumCount.
     */
    @Override
    public int getAlbumCount() {
        return albumCount_;
    }

    /**
     * <pre>
     * 相册里的文件数量
     * </pre>
     *
     * <code>int32 albumCount = 4;</code>
     * @param value The albumCount to set.
     */
    private void setAlbumCount(int value) {

        albumCount_ = value;
    }

    /**
     * <pre>
     * 相册里的文件数量
     * </pre>
     *
     * <code>int32 albumCount = 4;</code>
     */
    private void clearAlbumCount() {

        albumCount_ = 0;
    }

    /**
     * <pre>
     * 上次更新时间
     * </pre>
     *
     * <code>string addTime = 5;</code>
     * @return The addTime.
     */
    @Override
    public String getAddTime() {
        return addTime_;
    }

    /**
     * <pre>
     * 上次更新时间
     * </pre>
     *
     * <code>string addTime = 5;</code>
     * @return The bytes for addTime.
     */
    @Override
    public ByteString
    getAddTimeBytes() {
        return ByteString.copyFromUtf8(addTime_);
    }

    /**
     * <pre>
     * 上次更新时间
     * </pre>
     *
     * <code>string addTime = 5;</code>
     * @param value The addTime to set.
     */
    private void setAddTime(
            String value) {
        value.getClass();

        addTime_ = value;
    }

    /**
     * <pre>
     * 上次更新时间
     * </pre>
     *
     * <code>string addTime = 5;</code>
     */
    private void clearAddTime() {

        addTime_ = getDefaultInstance().getAddTime();
    }

    /**
     * <pre>
     * 上次更新时间
     * </pre>
     *
     * <code>string addTime = 5;</code>
     * @param value The bytes for addTime to set.
     */
    private void setAddTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        addTime_ = value.toStringUtf8();

    }

    public static AlbumInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlbumInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AlbumInfo.Builder newBuilder() {
        return (AlbumInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlbumInfo.Builder newBuilder(AlbumInfo prototype) {
        return (AlbumInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlbumInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlbumInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlbumInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlbumInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlbumInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AlbumInfo();
            }
            case NEW_BUILDER: {
                return new AlbumInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appId_",
                        "appName_",
                        "albumCoverUrl_",
                        "albumCount_",
                        "addTime_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\u0208\u0004\u0004\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AlbumInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumInfo.class) {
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

    /**
     * <pre>
     * 相册类
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AlbumInfo, AlbumInfo.Builder> implements
            AlbumInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * 相册ID
         * </pre>
         *
         * <code>int32 appId = 1;</code>
         * @return The appId.
         */
        @Override
        public int getAppId() {
            return instance.getAppId();
        }

        /**
         * <pre>
         * 相册ID
         * </pre>
         *
         * <code>int32 appId = 1;</code>
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public AlbumInfo.Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        /**
         * <pre>
         * 相册ID
         * </pre>
         *
         * <code>int32 appId = 1;</code>
         * @return This builder for chaining.
         */
        public AlbumInfo.Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <pre>
         * 相册显示名称
         * </pre>
         *
         * <code>string appName = 2;</code>
         * @return The appName.
         */
        @Override
        public String getAppName() {
            return instance.getAppName();
        }

        /**
         * <pre>
         * 相册显示名称
         * </pre>
         *
         * <code>string appName = 2;</code>
         * @return The bytes for appName.
         */
        @Override
        public ByteString
        getAppNameBytes() {
            return instance.getAppNameBytes();
        }

        /**
         * <pre>
         * 相册显示名称
         * </pre>
         *
         * <code>string appName = 2;</code>
         * @param value The appName to set.
         * @return This builder for chaining.
         */
        public AlbumInfo.Builder setAppName(
                String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }

        /**
         * <pre>
         * 相册显示名称
         * </pre>
         *
         * <code>string appName = 2;</code>
         * @return This builder for chaining.
         */
        public AlbumInfo.Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }

        /**
         * <pre>
         * 相册显示名称
         * </pre>
         *
         * <code>string appName = 2;</code>
         * @param value The bytes for appName to set.
         * @return This builder for chaining.
         */
        public AlbumInfo.Builder setAppNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 相册封面链接
         * </pre>
         *
         * <code>string albumCoverUrl = 3;</code>
         * @return The albumCoverUrl.
         */
        @Override
        public String getAlbumCoverUrl() {
            return instance.getAlbumCoverUrl();
        }

        /**
         * <pre>
         * 相册封面链接
         * </pre>
         *
         * <code>string albumCoverUrl = 3;</code>
         * @return The bytes for albumCoverUrl.
         */
        @Override
        public ByteString
        getAlbumCoverUrlBytes() {
            return instance.getAlbumCoverUrlBytes();
        }

        /**
         * <pre>
         * 相册封面链接
         * </pre>
         *
         * <code>string albumCoverUrl = 3;</code>
         * @param value The albumCoverUrl to set.
         * @return This builder for chaining.
         */
        public AlbumInfo.Builder setAlbumCoverUrl(
                String value) {
            copyOnWrite();
            instance.setAlbumCoverUrl(value);
            return this;
        }

        /**
         * <pre>
         * 相册封面链接
         * </pre>
         *
         * <code>string albumCoverUrl = 3;</code>
         * @return This builder for chaining.
         */
        public AlbumInfo.Builder clearAlbumCoverUrl() {
            copyOnWrite();
            instance.clearAlbumCoverUrl();
            return this;
        }

        /**
         * <pre>
         * 相册封面链接
         * </pre>
         *
         * <code>string albumCoverUrl = 3;</code>
         * @param value The bytes for albumCoverUrl to set.
         * @return This builder for chaining.
         */
        public AlbumInfo.Builder setAlbumCoverUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAlbumCoverUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 相册里的文件数量
         * </pre>
         *
         * <code>int32 albumCount = 4;</code>
         * @return The albumCount.
         */
        @Override
        public int getAlbumCount() {
            return instance.getAlbumCount();
        }

        /**
         * <pre>
         * 相册里的文件数量
         * </pre>
         *
         * <code>int32 albumCount = 4;</code>
         * @param value The albumCount to set.
         * @return This builder for chaining.
         */
        public AlbumInfo.Builder setAlbumCount(int value) {
            copyOnWrite();
            instance.setAlbumCount(value);
            return this;
        }

        /**
         * <pre>
         * 相册里的文件数量
         * </pre>
         *
         * <code>int32 albumCount = 4;</code>
         * @return This builder for chaining.
         */
        public AlbumInfo.Builder clearAlbumCount() {
            copyOnWrite();
            instance.clearAlbumCount();
            return this;
        }

        /**
         * <pre>
         * 上次更新时间
         * </pre>
         *
         * <code>string addTime = 5;</code>
         * @return The addTime.
         */
        @Override
        public String getAddTime() {
            return instance.getAddTime();
        }

        /**
         * <pre>
         * 上次更新时间
         * </pre>
         *
         * <code>string addTime = 5;</code>
         * @return The bytes for addTime.
         */
        @Override
        public ByteString
        getAddTimeBytes() {
            return instance.getAddTimeBytes();
        }

        /**
         * <pre>
         * 上次更新时间
         * </pre>
         *
         * <code>string addTime = 5;</code>
         * @param value The addTime to set.
         * @return This builder for chaining.
         */
        public AlbumInfo.Builder setAddTime(
                String value) {
            copyOnWrite();
            instance.setAddTime(value);
            return this;
        }

        /**
         * <pre>
         * 上次更新时间
         * </pre>
         *
         * <code>string addTime = 5;</code>
         * @return This builder for chaining.
         */
        public AlbumInfo.Builder clearAddTime() {
            copyOnWrite();
            instance.clearAddTime();
            return this;
        }

        /**
         * <pre>
         * 上次更新时间
         * </pre>
         *
         * <code>string addTime = 5;</code>
         * @param value The bytes for addTime to set.
         * @return This builder for chaining.
         */
        public AlbumInfo.Builder setAddTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddTimeBytes(value);
            return this;
        }
    }
}
