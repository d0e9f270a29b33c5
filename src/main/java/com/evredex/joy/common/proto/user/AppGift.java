package com.evredex.joy.common.proto.user;

/**
 * Protobuf type {@code AppGift}
 */
public final class AppGift extends
        com.google.protobuf.GeneratedMessageLite<
                AppGift, AppGift.Builder> implements
        AppGiftOrBuilder {
    public AppGift() {
        giftContent_ = "";
        bannerV_ = "";
        appName_ = "";
        bannerH_ = "";
    }

    public static final int APPGIFTID_FIELD_NUMBER = 1;
    public int appGiftId_;

    /**
     * <code>int32 appGiftId = 1;</code>
     *
     * @return The appGiftId.
     */
    @Override
    public int getAppGiftId() {
        return appGiftId_;
    }

    /**
     * <code>int32 appGiftId = 1;</code>
     *
     * @param value The appGiftId to set.
     */
    private void setAppGiftId(int value) {

        appGiftId_ = value;
    }

    /**
     * <code>int32 appGiftId = 1;</code>
     */
    private void clearAppGiftId() {

        appGiftId_ = 0;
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

    public static final int PLATFORM_FIELD_NUMBER = 3;
    public int platform_;

    /**
     * <code>int32 platform = 3;</code>
     *
     * @return The platform.
     */
    @Override
    public int getPlatform() {
        return platform_;
    }

    /**
     * <code>int32 platform = 3;</code>
     *
     * @param value The platform to set.
     */
    private void setPlatform(int value) {

        platform_ = value;
    }

    /**
     * <code>int32 platform = 3;</code>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int GIFTCONTENT_FIELD_NUMBER = 4;
    public String giftContent_;

    /**
     * <code>string giftContent = 4;</code>
     *
     * @return The giftContent.
     */
    @Override
    public String getGiftContent() {
        return giftContent_;
    }

    /**
     * <code>string giftContent = 4;</code>
     *
     * @return The bytes for giftContent.
     */
    @Override
    public com.google.protobuf.ByteString
    getGiftContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(giftContent_);
    }

    /**
     * <code>string giftContent = 4;</code>
     *
     * @param value The giftContent to set.
     */
    private void setGiftContent(
            String value) {
        value.getClass();

        giftContent_ = value;
    }

    /**
     * <code>string giftContent = 4;</code>
     */
    private void clearGiftContent() {

        giftContent_ = getDefaultInstance().getGiftContent();
    }

    /**
     * <code>string giftContent = 4;</code>
     *
     * @param value The bytes for giftContent to set.
     */
    private void setGiftContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        giftContent_ = value.toStringUtf8();
    }

    public static final int BANNERV_FIELD_NUMBER = 5;
    public String bannerV_;

    /**
     * <code>string bannerV = 5;</code>
     *
     * @return The bannerV.
     */
    @Override
    public String getBannerV() {
        return bannerV_;
    }

    /**
     * <code>string bannerV = 5;</code>
     *
     * @return The bytes for bannerV.
     */
    @Override
    public com.google.protobuf.ByteString
    getBannerVBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bannerV_);
    }

    /**
     * <code>string bannerV = 5;</code>
     *
     * @param value The bannerV to set.
     */
    private void setBannerV(
            String value) {
        value.getClass();

        bannerV_ = value;
    }

    /**
     * <code>string bannerV = 5;</code>
     */
    private void clearBannerV() {

        bannerV_ = getDefaultInstance().getBannerV();
    }

    /**
     * <code>string bannerV = 5;</code>
     *
     * @param value The bytes for bannerV to set.
     */
    private void setBannerVBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        bannerV_ = value.toStringUtf8();
    }

    public static final int APPNAME_FIELD_NUMBER = 6;
    public String appName_;

    /**
     * <code>string appName = 6;</code>
     *
     * @return The appName.
     */
    @Override
    public String getAppName() {
        return appName_;
    }

    /**
     * <code>string appName = 6;</code>
     *
     * @return The bytes for appName.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }

    /**
     * <code>string appName = 6;</code>
     *
     * @param value The appName to set.
     */
    private void setAppName(
            String value) {
        value.getClass();

        appName_ = value;
    }

    /**
     * <code>string appName = 6;</code>
     */
    private void clearAppName() {

        appName_ = getDefaultInstance().getAppName();
    }

    /**
     * <code>string appName = 6;</code>
     *
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        appName_ = value.toStringUtf8();
    }

    public static final int BANNERH_FIELD_NUMBER = 7;
    public String bannerH_;

    /**
     * <code>string bannerH = 7;</code>
     *
     * @return The bannerH.
     */
    @Override
    public String getBannerH() {
        return bannerH_;
    }

    /**
     * <code>string bannerH = 7;</code>
     *
     * @return The bytes for bannerH.
     */
    @Override
    public com.google.protobuf.ByteString
    getBannerHBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bannerH_);
    }

    /**
     * <code>string bannerH = 7;</code>
     *
     * @param value The bannerH to set.
     */
    private void setBannerH(
            String value) {
        value.getClass();

        bannerH_ = value;
    }

    /**
     * <code>string bannerH = 7;</code>
     */
    private void clearBannerH() {

        bannerH_ = getDefaultInstance().getBannerH();
    }

    /**
     * <code>string bannerH = 7;</code>
     *
     * @param value The bytes for bannerH to set.
     */
    private void setBannerHBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        bannerH_ = value.toStringUtf8();
    }

    public static AppGift parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppGift parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppGift parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppGift parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppGift parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppGift parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppGift parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppGift parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppGift parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppGift parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppGift parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppGift parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppGift.Builder newBuilder() {
        return (AppGift.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppGift.Builder newBuilder(AppGift prototype) {
        return (AppGift.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppGift}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppGift, AppGift.Builder> implements
            AppGiftOrBuilder {
        // Construct using AppGift.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 appGiftId = 1;</code>
         *
         * @return The appGiftId.
         */
        @Override
        public int getAppGiftId() {
            return instance.getAppGiftId();
        }

        /**
         * <code>int32 appGiftId = 1;</code>
         *
         * @param value The appGiftId to set.
         * @return This builder for chaining.
         */
        public AppGift.Builder setAppGiftId(int value) {
            copyOnWrite();
            instance.setAppGiftId(value);
            return this;
        }

        /**
         * <code>int32 appGiftId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public AppGift.Builder clearAppGiftId() {
            copyOnWrite();
            instance.clearAppGiftId();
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
        public AppGift.Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        /**
         * <code>int32 appId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public AppGift.Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <code>int32 platform = 3;</code>
         *
         * @return The platform.
         */
        @Override
        public int getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <code>int32 platform = 3;</code>
         *
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public AppGift.Builder setPlatform(int value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        /**
         * <code>int32 platform = 3;</code>
         *
         * @return This builder for chaining.
         */
        public AppGift.Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <code>string giftContent = 4;</code>
         *
         * @return The giftContent.
         */
        @Override
        public String getGiftContent() {
            return instance.getGiftContent();
        }

        /**
         * <code>string giftContent = 4;</code>
         *
         * @return The bytes for giftContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getGiftContentBytes() {
            return instance.getGiftContentBytes();
        }

        /**
         * <code>string giftContent = 4;</code>
         *
         * @param value The giftContent to set.
         * @return This builder for chaining.
         */
        public AppGift.Builder setGiftContent(
                String value) {
            copyOnWrite();
            instance.setGiftContent(value);
            return this;
        }

        /**
         * <code>string giftContent = 4;</code>
         *
         * @return This builder for chaining.
         */
        public AppGift.Builder clearGiftContent() {
            copyOnWrite();
            instance.clearGiftContent();
            return this;
        }

        /**
         * <code>string giftContent = 4;</code>
         *
         * @param value The bytes for giftContent to set.
         * @return This builder for chaining.
         */
        public AppGift.Builder setGiftContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGiftContentBytes(value);
            return this;
        }

        /**
         * <code>string bannerV = 5;</code>
         *
         * @return The bannerV.
         */
        @Override
        public String getBannerV() {
            return instance.getBannerV();
        }

        /**
         * <code>string bannerV = 5;</code>
         *
         * @return The bytes for bannerV.
         */
        @Override
        public com.google.protobuf.ByteString
        getBannerVBytes() {
            return instance.getBannerVBytes();
        }

        /**
         * <code>string bannerV = 5;</code>
         *
         * @param value The bannerV to set.
         * @return This builder for chaining.
         */
        public AppGift.Builder setBannerV(
                String value) {
            copyOnWrite();
            instance.setBannerV(value);
            return this;
        }

        /**
         * <code>string bannerV = 5;</code>
         *
         * @return This builder for chaining.
         */
        public AppGift.Builder clearBannerV() {
            copyOnWrite();
            instance.clearBannerV();
            return this;
        }

        /**
         * <code>string bannerV = 5;</code>
         *
         * @param value The bytes for bannerV to set.
         * @return This builder for chaining.
         */
        public AppGift.Builder setBannerVBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBannerVBytes(value);
            return this;
        }

        /**
         * <code>string appName = 6;</code>
         *
         * @return The appName.
         */
        @Override
        public String getAppName() {
            return instance.getAppName();
        }

        /**
         * <code>string appName = 6;</code>
         *
         * @return The bytes for appName.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppNameBytes() {
            return instance.getAppNameBytes();
        }

        /**
         * <code>string appName = 6;</code>
         *
         * @param value The appName to set.
         * @return This builder for chaining.
         */
        public AppGift.Builder setAppName(
                String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }

        /**
         * <code>string appName = 6;</code>
         *
         * @return This builder for chaining.
         */
        public AppGift.Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }

        /**
         * <code>string appName = 6;</code>
         *
         * @param value The bytes for appName to set.
         * @return This builder for chaining.
         */
        public AppGift.Builder setAppNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
            return this;
        }

        /**
         * <code>string bannerH = 7;</code>
         *
         * @return The bannerH.
         */
        @Override
        public String getBannerH() {
            return instance.getBannerH();
        }

        /**
         * <code>string bannerH = 7;</code>
         *
         * @return The bytes for bannerH.
         */
        @Override
        public com.google.protobuf.ByteString
        getBannerHBytes() {
            return instance.getBannerHBytes();
        }

        /**
         * <code>string bannerH = 7;</code>
         *
         * @param value The bannerH to set.
         * @return This builder for chaining.
         */
        public AppGift.Builder setBannerH(
                String value) {
            copyOnWrite();
            instance.setBannerH(value);
            return this;
        }

        /**
         * <code>string bannerH = 7;</code>
         *
         * @return This builder for chaining.
         */
        public AppGift.Builder clearBannerH() {
            copyOnWrite();
            instance.clearBannerH();
            return this;
        }

        /**
         * <code>string bannerH = 7;</code>
         *
         * @param value The bytes for bannerH to set.
         * @return This builder for chaining.
         */
        public AppGift.Builder setBannerHBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBannerHBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppGift();
            }
            case NEW_BUILDER: {
                return new AppGift.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "appGiftId_",
                        "appId_",
                        "platform_",
                        "giftContent_",
                        "bannerV_",
                        "appName_",
                        "bannerH_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
                                "\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006" +
                                "\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppGift> parser = PARSER;
                if (parser == null) {
                    synchronized (AppGift.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppGift>(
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


    public static final AppGift DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AppGift();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AppGift.class, DEFAULT_INSTANCE);
    }

    public static AppGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<AppGift> PARSER;

    public static com.google.protobuf.Parser<AppGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
