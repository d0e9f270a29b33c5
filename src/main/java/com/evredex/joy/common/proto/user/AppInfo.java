package com.evredex.joy.common.proto.user;

public  final class AppInfo extends
        com.google.protobuf.GeneratedMessageLite<
                AppInfo, AppInfo.Builder> implements
        AppInfoOrBuilder {
    public AppInfo() {
        appName_ = "";
        icon_ = "";
        banner_ = "";
        description_ = "";
    }
    public static final int APPID_FIELD_NUMBER = 1;
    public long appId_;
    /**
     * <code>int64 appId = 1;</code>
     */
    @java.lang.Override
    public long getAppId() {
        return appId_;
    }
    /**
     * <code>int64 appId = 1;</code>
     */
    private void setAppId(long value) {

        appId_ = value;
    }
    /**
     * <code>int64 appId = 1;</code>
     */
    private void clearAppId() {

        appId_ = 0L;
    }

    public static final int APPNAME_FIELD_NUMBER = 2;
    public java.lang.String appName_;
    /**
     * <code>string appName = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAppName() {
        return appName_;
    }
    /**
     * <code>string appName = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }
    /**
     * <code>string appName = 2;</code>
     */
    private void setAppName(
            java.lang.String value) {
        value.getClass();

        appName_ = value;
    }
    /**
     * <code>string appName = 2;</code>
     */
    private void clearAppName() {

        appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <code>string appName = 2;</code>
     */
    private void setAppNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 3;
    public java.lang.String icon_;
    /**
     * <code>string icon = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIcon() {
        return icon_;
    }
    /**
     * <code>string icon = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void setIcon(
            java.lang.String value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int BANNER_FIELD_NUMBER = 4;
    public java.lang.String banner_;
    /**
     * <pre>
     *应用轮播图
     * </pre>
     *
     * <code>string banner = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getBanner() {
        return banner_;
    }
    /**
     * <pre>
     *应用轮播图
     * </pre>
     *
     * <code>string banner = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBannerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(banner_);
    }
    /**
     * <pre>
     *应用轮播图
     * </pre>
     *
     * <code>string banner = 4;</code>
     */
    private void setBanner(
            java.lang.String value) {
        value.getClass();

        banner_ = value;
    }
    /**
     * <pre>
     *应用轮播图
     * </pre>
     *
     * <code>string banner = 4;</code>
     */
    private void clearBanner() {

        banner_ = getDefaultInstance().getBanner();
    }
    /**
     * <pre>
     *应用轮播图
     * </pre>
     *
     * <code>string banner = 4;</code>
     */
    private void setBannerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        banner_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public java.lang.String description_;
    /**
     * <pre>
     *应用描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }
    /**
     * <pre>
     *应用描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     *应用描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    private void setDescription(
            java.lang.String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <pre>
     *应用描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     *应用描述
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int ISBLACK_FIELD_NUMBER = 6;
    public int isBlack_;
    /**
     * <code>int32 isBlack = 6;</code>
     */
    @java.lang.Override
    public int getIsBlack() {
        return isBlack_;
    }
    /**
     * <code>int32 isBlack = 6;</code>
     */
    private void setIsBlack(int value) {

        isBlack_ = value;
    }
    /**
     * <code>int32 isBlack = 6;</code>
     */
    private void clearIsBlack() {

        isBlack_ = 0;
    }

    public static final int ISUSERCONTAINS_FIELD_NUMBER = 7;
    public int isUserContains_;
    /**
     * <code>int32 isUserContains = 7;</code>
     */
    @java.lang.Override
    public int getIsUserContains() {
        return isUserContains_;
    }
    /**
     * <code>int32 isUserContains = 7;</code>
     */
    private void setIsUserContains(int value) {

        isUserContains_ = value;
    }
    /**
     * <code>int32 isUserContains = 7;</code>
     */
    private void clearIsUserContains() {

        isUserContains_ = 0;
    }

    public static AppInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppInfo, Builder> implements
            AppInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 appId = 1;</code>
         */
        @java.lang.Override
        public long getAppId() {
            return instance.getAppId();
        }
        /**
         * <code>int64 appId = 1;</code>
         */
        public Builder setAppId(long value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <code>int64 appId = 1;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <code>string appName = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getAppName() {
            return instance.getAppName();
        }
        /**
         * <code>string appName = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppNameBytes() {
            return instance.getAppNameBytes();
        }
        /**
         * <code>string appName = 2;</code>
         */
        public Builder setAppName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }
        /**
         * <code>string appName = 2;</code>
         */
        public Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }
        /**
         * <code>string appName = 2;</code>
         */
        public Builder setAppNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
            return this;
        }

        /**
         * <code>string icon = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getIcon() {
            return instance.getIcon();
        }
        /**
         * <code>string icon = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <code>string icon = 3;</code>
         */
        public Builder setIcon(
                java.lang.String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <code>string icon = 3;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <code>string icon = 3;</code>
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         *应用轮播图
         * </pre>
         *
         * <code>string banner = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getBanner() {
            return instance.getBanner();
        }
        /**
         * <pre>
         *应用轮播图
         * </pre>
         *
         * <code>string banner = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBannerBytes() {
            return instance.getBannerBytes();
        }
        /**
         * <pre>
         *应用轮播图
         * </pre>
         *
         * <code>string banner = 4;</code>
         */
        public Builder setBanner(
                java.lang.String value) {
            copyOnWrite();
            instance.setBanner(value);
            return this;
        }
        /**
         * <pre>
         *应用轮播图
         * </pre>
         *
         * <code>string banner = 4;</code>
         */
        public Builder clearBanner() {
            copyOnWrite();
            instance.clearBanner();
            return this;
        }
        /**
         * <pre>
         *应用轮播图
         * </pre>
         *
         * <code>string banner = 4;</code>
         */
        public Builder setBannerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBannerBytes(value);
            return this;
        }

        /**
         * <pre>
         *应用描述
         * </pre>
         *
         * <code>string description = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         *应用描述
         * </pre>
         *
         * <code>string description = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         *应用描述
         * </pre>
         *
         * <code>string description = 5;</code>
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         *应用描述
         * </pre>
         *
         * <code>string description = 5;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         *应用描述
         * </pre>
         *
         * <code>string description = 5;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>int32 isBlack = 6;</code>
         */
        @java.lang.Override
        public int getIsBlack() {
            return instance.getIsBlack();
        }
        /**
         * <code>int32 isBlack = 6;</code>
         */
        public Builder setIsBlack(int value) {
            copyOnWrite();
            instance.setIsBlack(value);
            return this;
        }
        /**
         * <code>int32 isBlack = 6;</code>
         */
        public Builder clearIsBlack() {
            copyOnWrite();
            instance.clearIsBlack();
            return this;
        }

        /**
         * <code>int32 isUserContains = 7;</code>
         */
        @java.lang.Override
        public int getIsUserContains() {
            return instance.getIsUserContains();
        }
        /**
         * <code>int32 isUserContains = 7;</code>
         */
        public Builder setIsUserContains(int value) {
            copyOnWrite();
            instance.setIsUserContains(value);
            return this;
        }
        /**
         * <code>int32 isUserContains = 7;</code>
         */
        public Builder clearIsUserContains() {
            copyOnWrite();
            instance.clearIsUserContains();
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "appId_",
                        "appName_",
                        "icon_",
                        "banner_",
                        "description_",
                        "isBlack_",
                        "isUserContains_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppInfo>(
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


    public static final AppInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AppInfo.class, DEFAULT_INSTANCE);
    }

    public static AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<AppInfo> PARSER;

    public static com.google.protobuf.Parser<AppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
