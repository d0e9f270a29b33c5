package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.GeneratedMessageLite;

public final class AppItemVo extends
        GeneratedMessageLite<AppItemVo, AppItemVo.Builder> implements
        // @@protoc_insertion_point(message_implements:AppItemVo)
        AppItemVoOrBuilder {
    public AppItemVo() {
        logo_ = "";
        bannerV_ = "";
        bannerH_ = "";
        name_ = "";
        appIntro_ = "";
        sourceList_ = emptyProtobufList();
        appTags_ = emptyProtobufList();
        snapshots_ = emptyProtobufList();
        appPutIntro_ = "";
        background_ = "";
    }

    public static final int APPID_FIELD_NUMBER = 1;
    public int appId_;

    @java.lang.Override
    public int getAppId() {
        return appId_;
    }

    private void setAppId(int value) {
        appId_ = value;
    }

    private void clearAppId() {

        appId_ = 0;
    }

    public static final int LOGO_FIELD_NUMBER = 2;
    public java.lang.String logo_;

    @java.lang.Override
    public java.lang.String getLogo() {
        return logo_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }

    private void setLogo(
            java.lang.String value) {
        value.getClass();

        logo_ = value;
    }

    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }

    private void setLogoBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();
    }

    public static final int BANNERV_FIELD_NUMBER = 3;
    public java.lang.String bannerV_;

    @java.lang.Override
    public java.lang.String getBannerV() {
        return bannerV_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getBannerVBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bannerV_);
    }

    private void setBannerV(
            java.lang.String value) {
        value.getClass();

        bannerV_ = value;
    }

    private void clearBannerV() {

        bannerV_ = getDefaultInstance().getBannerV();
    }

    private void setBannerVBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bannerV_ = value.toStringUtf8();
    }

    public static final int BANNERH_FIELD_NUMBER = 4;
    public java.lang.String bannerH_;

    @java.lang.Override
    public java.lang.String getBannerH() {
        return bannerH_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getBannerHBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bannerH_);
    }

    private void setBannerH(
            java.lang.String value) {
        value.getClass();

        bannerH_ = value;
    }

    private void clearBannerH() {

        bannerH_ = getDefaultInstance().getBannerH();
    }

    private void setBannerHBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bannerH_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 5;
    public java.lang.String name_;

    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int APPINTRO_FIELD_NUMBER = 6;
    public java.lang.String appIntro_;

    @java.lang.Override
    public java.lang.String getAppIntro() {
        return appIntro_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppIntroBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appIntro_);
    }

    private void setAppIntro(
            java.lang.String value) {
        value.getClass();

        appIntro_ = value;
    }

    private void clearAppIntro() {

        appIntro_ = getDefaultInstance().getAppIntro();
    }

    private void setAppIntroBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        appIntro_ = value.toStringUtf8();
    }

    public static final int REALPRICE_FIELD_NUMBER = 7;
    public double realPrice_;

    @java.lang.Override
    public double getRealPrice() {
        return realPrice_;
    }

    private void setRealPrice(double value) {

        realPrice_ = value;
    }

    private void clearRealPrice() {

        realPrice_ = 0D;
    }

    public static final int ORIGINALPRICE_FIELD_NUMBER = 8;
    public double originalPrice_;

    @java.lang.Override
    public double getOriginalPrice() {
        return originalPrice_;
    }

    private void setOriginalPrice(double value) {

        originalPrice_ = value;
    }

    private void clearOriginalPrice() {

        originalPrice_ = 0D;
    }

    public static final int APPTYPE_FIELD_NUMBER = 9;
    public int appType_;

    @java.lang.Override
    public int getAppType() {
        return appType_;
    }

    private void setAppType(int value) {

        appType_ = value;
    }

    private void clearAppType() {

        appType_ = 0;
    }

    public static final int ISHISTORYLOWEST_FIELD_NUMBER = 10;
    public boolean isHistoryLowest_;

    @java.lang.Override
    public boolean getIsHistoryLowest() {
        return isHistoryLowest_;
    }

    private void setIsHistoryLowest(boolean value) {

        isHistoryLowest_ = value;
    }

    private void clearIsHistoryLowest() {

        isHistoryLowest_ = false;
    }

    public static final int DISCOUNTRATE_FIELD_NUMBER = 11;
    public double discountRate_;

    @java.lang.Override
    public double getDiscountRate() {
        return discountRate_;
    }

    private void setDiscountRate(double value) {

        discountRate_ = value;
    }

    private void clearDiscountRate() {

        discountRate_ = 0D;
    }

    public static final int SOURCELIST_FIELD_NUMBER = 12;
    public com.google.protobuf.Internal.ProtobufList<AppSourceKeyBo> sourceList_;

    @java.lang.Override
    public java.util.List<AppSourceKeyBo> getSourceListList() {
        return sourceList_;
    }

    public java.util.List<? extends AppSourceKeyBoOrBuilder>
    getSourceListOrBuilderList() {
        return sourceList_;
    }

    @java.lang.Override
    public int getSourceListCount() {
        return sourceList_.size();
    }

    @java.lang.Override
    public AppSourceKeyBo getSourceList(int index) {
        return sourceList_.get(index);
    }

    public AppSourceKeyBoOrBuilder getSourceListOrBuilder(
            int index) {
        return sourceList_.get(index);
    }

    private void ensureSourceListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AppSourceKeyBo> tmp = sourceList_;
        if (!tmp.isModifiable()) {
            sourceList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSourceList(
            int index, AppSourceKeyBo value) {
        value.getClass();
        ensureSourceListIsMutable();
        sourceList_.set(index, value);
    }

    private void addSourceList(AppSourceKeyBo value) {
        value.getClass();
        ensureSourceListIsMutable();
        sourceList_.add(value);
    }

    private void addSourceList(
            int index, AppSourceKeyBo value) {
        value.getClass();
        ensureSourceListIsMutable();
        sourceList_.add(index, value);
    }

    private void addAllSourceList(
            java.lang.Iterable<? extends AppSourceKeyBo> values) {
        ensureSourceListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sourceList_);
    }

    private void clearSourceList() {
        sourceList_ = emptyProtobufList();
    }

    private void removeSourceList(int index) {
        ensureSourceListIsMutable();
        sourceList_.remove(index);
    }

    public static final int APPTAGS_FIELD_NUMBER = 13;
    public com.google.protobuf.Internal.ProtobufList<java.lang.String> appTags_;

    @java.lang.Override
    public java.util.List<java.lang.String>
    getAppTagsList() {
        return appTags_;
    }

    @java.lang.Override
    public int getAppTagsCount() {
        return appTags_.size();
    }

    @java.lang.Override
    public java.lang.String getAppTags(int index) {
        return appTags_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                appTags_.get(index));
    }

    private void ensureAppTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = appTags_;
        if (!tmp.isModifiable()) {
            appTags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppTags(
            int index, java.lang.String value) {
        value.getClass();
        ensureAppTagsIsMutable();
        appTags_.set(index, value);
    }

    private void addAppTags(
            java.lang.String value) {
        value.getClass();
        ensureAppTagsIsMutable();
        appTags_.add(value);
    }

    private void addAllAppTags(
            java.lang.Iterable<java.lang.String> values) {
        ensureAppTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, appTags_);
    }

    private void clearAppTags() {
        appTags_ = emptyProtobufList();
    }

    private void addAppTagsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAppTagsIsMutable();
        appTags_.add(value.toStringUtf8());
    }

    public static final int SNAPSHOTS_FIELD_NUMBER = 14;
    public com.google.protobuf.Internal.ProtobufList<AppSnapshotBo> snapshots_;

    @java.lang.Override
    public java.util.List<AppSnapshotBo> getSnapshotsList() {
        return snapshots_;
    }

    public java.util.List<? extends AppSnapshotBoOrBuilder>
    getSnapshotsOrBuilderList() {
        return snapshots_;
    }

    @java.lang.Override
    public int getSnapshotsCount() {
        return snapshots_.size();
    }

    @java.lang.Override
    public AppSnapshotBo getSnapshots(int index) {
        return snapshots_.get(index);
    }

    public AppSnapshotBoOrBuilder getSnapshotsOrBuilder(
            int index) {
        return snapshots_.get(index);
    }

    private void ensureSnapshotsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AppSnapshotBo> tmp = snapshots_;
        if (!tmp.isModifiable()) {
            snapshots_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSnapshots(
            int index, AppSnapshotBo value) {
        value.getClass();
        ensureSnapshotsIsMutable();
        snapshots_.set(index, value);
    }

    private void addSnapshots(AppSnapshotBo value) {
        value.getClass();
        ensureSnapshotsIsMutable();
        snapshots_.add(value);
    }

    private void addSnapshots(
            int index, AppSnapshotBo value) {
        value.getClass();
        ensureSnapshotsIsMutable();
        snapshots_.add(index, value);
    }

    private void addAllSnapshots(
            java.lang.Iterable<? extends AppSnapshotBo> values) {
        ensureSnapshotsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, snapshots_);
    }

    private void clearSnapshots() {
        snapshots_ = emptyProtobufList();
    }

    private void removeSnapshots(int index) {
        ensureSnapshotsIsMutable();
        snapshots_.remove(index);
    }

    public static final int ALLRECOMRATE_FIELD_NUMBER = 15;
    public double allRecomRate_;

    @java.lang.Override
    public double getAllRecomRate() {
        return allRecomRate_;
    }

    private void setAllRecomRate(double value) {

        allRecomRate_ = value;
    }

    private void clearAllRecomRate() {

        allRecomRate_ = 0D;
    }

    public static final int PUBLISHDATE_FIELD_NUMBER = 16;
    public int publishDate_;

    @java.lang.Override
    public int getPublishDate() {
        return publishDate_;
    }

    private void setPublishDate(int value) {

        publishDate_ = value;
    }

    private void clearPublishDate() {

        publishDate_ = 0;
    }

    public static final int SHOWVIDEO_FIELD_NUMBER = 17;
    public AppSnapshotBo showVideo_;

    @java.lang.Override
    public boolean hasShowVideo() {
        return showVideo_ != null;
    }

    @java.lang.Override
    public AppSnapshotBo getShowVideo() {
        return showVideo_ == null ? AppSnapshotBo.getDefaultInstance() : showVideo_;
    }

    private void setShowVideo(AppSnapshotBo value) {
        value.getClass();
        showVideo_ = value;
    }

    private void mergeShowVideo(AppSnapshotBo value) {
        value.getClass();
        if (showVideo_ != null &&
                showVideo_ != AppSnapshotBo.getDefaultInstance()) {
            showVideo_ =
                    AppSnapshotBo.newBuilder(showVideo_).mergeFrom(value).buildPartial();
        } else {
            showVideo_ = value;
        }
    }

    private void clearShowVideo() {
        showVideo_ = null;
    }

    public static final int APPPUTINTRO_FIELD_NUMBER = 18;
    public java.lang.String appPutIntro_;

    @java.lang.Override
    public java.lang.String getAppPutIntro() {
        return appPutIntro_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppPutIntroBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appPutIntro_);
    }

    private void setAppPutIntro(
            java.lang.String value) {
        value.getClass();

        appPutIntro_ = value;
    }

    private void clearAppPutIntro() {

        appPutIntro_ = getDefaultInstance().getAppPutIntro();
    }

    private void setAppPutIntroBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        appPutIntro_ = value.toStringUtf8();
    }

    public static final int BACKGROUND_FIELD_NUMBER = 19;
    public java.lang.String background_;

    @java.lang.Override
    public java.lang.String getBackground() {
        return background_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getBackgroundBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(background_);
    }

    private void setBackground(
            java.lang.String value) {
        value.getClass();

        background_ = value;
    }

    private void clearBackground() {

        background_ = getDefaultInstance().getBackground();
    }

    private void setBackgroundBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        background_ = value.toStringUtf8();
    }

    public static final int SUPPORTGAMEPAD_FIELD_NUMBER = 20;
    public int supportGamepad_;

    @java.lang.Override
    public int getSupportGamepad() {
        return supportGamepad_;
    }

    private void setSupportGamepad(int value) {

        supportGamepad_ = value;
    }

    private void clearSupportGamepad() {

        supportGamepad_ = 0;
    }

    public static AppItemVo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppItemVo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppItemVo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppItemVo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppItemVo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppItemVo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppItemVo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppItemVo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppItemVo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppItemVo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppItemVo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppItemVo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppItemVo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppItemVo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppItemVo, Builder> implements
            // @@protoc_insertion_point(builder_implements:AppItemVo)
            AppItemVoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 appId = 1;</code>
         *
         * @return The appId.
         */
        @java.lang.Override
        public int getAppId() {
            return instance.getAppId();
        }

        /**
         * <code>int32 appId = 1;</code>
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
         * <code>int32 appId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <code>string logo = 2;</code>
         *
         * @return The logo.
         */
        @java.lang.Override
        public java.lang.String getLogo() {
            return instance.getLogo();
        }

        /**
         * <code>string logo = 2;</code>
         *
         * @return The bytes for logo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLogoBytes() {
            return instance.getLogoBytes();
        }

        /**
         * <code>string logo = 2;</code>
         *
         * @param value The logo to set.
         * @return This builder for chaining.
         */
        public Builder setLogo(
                java.lang.String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }

        /**
         * <code>string logo = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }

        /**
         * <code>string logo = 2;</code>
         *
         * @param value The bytes for logo to set.
         * @return This builder for chaining.
         */
        public Builder setLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }

        /**
         * <code>string bannerV = 3;</code>
         *
         * @return The bannerV.
         */
        @java.lang.Override
        public java.lang.String getBannerV() {
            return instance.getBannerV();
        }

        /**
         * <code>string bannerV = 3;</code>
         *
         * @return The bytes for bannerV.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBannerVBytes() {
            return instance.getBannerVBytes();
        }

        /**
         * <code>string bannerV = 3;</code>
         *
         * @param value The bannerV to set.
         * @return This builder for chaining.
         */
        public Builder setBannerV(
                java.lang.String value) {
            copyOnWrite();
            instance.setBannerV(value);
            return this;
        }

        /**
         * <code>string bannerV = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBannerV() {
            copyOnWrite();
            instance.clearBannerV();
            return this;
        }

        /**
         * <code>string bannerV = 3;</code>
         *
         * @param value The bytes for bannerV to set.
         * @return This builder for chaining.
         */
        public Builder setBannerVBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBannerVBytes(value);
            return this;
        }

        /**
         * <code>string bannerH = 4;</code>
         *
         * @return The bannerH.
         */
        @java.lang.Override
        public java.lang.String getBannerH() {
            return instance.getBannerH();
        }

        /**
         * <code>string bannerH = 4;</code>
         *
         * @return The bytes for bannerH.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBannerHBytes() {
            return instance.getBannerHBytes();
        }

        /**
         * <code>string bannerH = 4;</code>
         *
         * @param value The bannerH to set.
         * @return This builder for chaining.
         */
        public Builder setBannerH(
                java.lang.String value) {
            copyOnWrite();
            instance.setBannerH(value);
            return this;
        }

        /**
         * <code>string bannerH = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBannerH() {
            copyOnWrite();
            instance.clearBannerH();
            return this;
        }

        /**
         * <code>string bannerH = 4;</code>
         *
         * @param value The bytes for bannerH to set.
         * @return This builder for chaining.
         */
        public Builder setBannerHBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBannerHBytes(value);
            return this;
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 5;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 5;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string appIntro = 6;</code>
         *
         * @return The appIntro.
         */
        @java.lang.Override
        public java.lang.String getAppIntro() {
            return instance.getAppIntro();
        }

        /**
         * <code>string appIntro = 6;</code>
         *
         * @return The bytes for appIntro.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppIntroBytes() {
            return instance.getAppIntroBytes();
        }

        /**
         * <code>string appIntro = 6;</code>
         *
         * @param value The appIntro to set.
         * @return This builder for chaining.
         */
        public Builder setAppIntro(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppIntro(value);
            return this;
        }

        /**
         * <code>string appIntro = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppIntro() {
            copyOnWrite();
            instance.clearAppIntro();
            return this;
        }

        /**
         * <code>string appIntro = 6;</code>
         *
         * @param value The bytes for appIntro to set.
         * @return This builder for chaining.
         */
        public Builder setAppIntroBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIntroBytes(value);
            return this;
        }

        /**
         * <code>double realPrice = 7;</code>
         *
         * @return The realPrice.
         */
        @java.lang.Override
        public double getRealPrice() {
            return instance.getRealPrice();
        }

        /**
         * <code>double realPrice = 7;</code>
         *
         * @param value The realPrice to set.
         * @return This builder for chaining.
         */
        public Builder setRealPrice(double value) {
            copyOnWrite();
            instance.setRealPrice(value);
            return this;
        }

        /**
         * <code>double realPrice = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealPrice() {
            copyOnWrite();
            instance.clearRealPrice();
            return this;
        }

        /**
         * <code>double originalPrice = 8;</code>
         *
         * @return The originalPrice.
         */
        @java.lang.Override
        public double getOriginalPrice() {
            return instance.getOriginalPrice();
        }

        /**
         * <code>double originalPrice = 8;</code>
         *
         * @param value The originalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalPrice(double value) {
            copyOnWrite();
            instance.setOriginalPrice(value);
            return this;
        }

        /**
         * <code>double originalPrice = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginalPrice() {
            copyOnWrite();
            instance.clearOriginalPrice();
            return this;
        }

        /**
         * <code>int32 appType = 9;</code>
         *
         * @return The appType.
         */
        @java.lang.Override
        public int getAppType() {
            return instance.getAppType();
        }

        /**
         * <code>int32 appType = 9;</code>
         *
         * @param value The appType to set.
         * @return This builder for chaining.
         */
        public Builder setAppType(int value) {
            copyOnWrite();
            instance.setAppType(value);
            return this;
        }

        /**
         * <code>int32 appType = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppType() {
            copyOnWrite();
            instance.clearAppType();
            return this;
        }

        /**
         * <code>bool isHistoryLowest = 10;</code>
         *
         * @return The isHistoryLowest.
         */
        @java.lang.Override
        public boolean getIsHistoryLowest() {
            return instance.getIsHistoryLowest();
        }

        /**
         * <code>bool isHistoryLowest = 10;</code>
         *
         * @param value The isHistoryLowest to set.
         * @return This builder for chaining.
         */
        public Builder setIsHistoryLowest(boolean value) {
            copyOnWrite();
            instance.setIsHistoryLowest(value);
            return this;
        }

        /**
         * <code>bool isHistoryLowest = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsHistoryLowest() {
            copyOnWrite();
            instance.clearIsHistoryLowest();
            return this;
        }

        /**
         * <code>double discountRate = 11;</code>
         *
         * @return The discountRate.
         */
        @java.lang.Override
        public double getDiscountRate() {
            return instance.getDiscountRate();
        }

        /**
         * <code>double discountRate = 11;</code>
         *
         * @param value The discountRate to set.
         * @return This builder for chaining.
         */
        public Builder setDiscountRate(double value) {
            copyOnWrite();
            instance.setDiscountRate(value);
            return this;
        }

        /**
         * <code>double discountRate = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiscountRate() {
            copyOnWrite();
            instance.clearDiscountRate();
            return this;
        }

        /**
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        @java.lang.Override
        public java.util.List<AppSourceKeyBo> getSourceListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSourceListList());
        }

        /**
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        @java.lang.Override
        public int getSourceListCount() {
            return instance.getSourceListCount();
        }

        /**
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        @java.lang.Override
        public AppSourceKeyBo getSourceList(int index) {
            return instance.getSourceList(index);
        }

        /**
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder setSourceList(
                int index, AppSourceKeyBo value) {
            copyOnWrite();
            instance.setSourceList(index, value);
            return this;
        }

        /**
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder setSourceList(
                int index, AppSourceKeyBo.Builder builderForValue) {
            copyOnWrite();
            instance.setSourceList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder addSourceList(AppSourceKeyBo value) {
            copyOnWrite();
            instance.addSourceList(value);
            return this;
        }

        /**
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder addSourceList(
                int index, AppSourceKeyBo value) {
            copyOnWrite();
            instance.addSourceList(index, value);
            return this;
        }

        /**
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder addSourceList(
                AppSourceKeyBo.Builder builderForValue) {
            copyOnWrite();
            instance.addSourceList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder addSourceList(
                int index, AppSourceKeyBo.Builder builderForValue) {
            copyOnWrite();
            instance.addSourceList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder addAllSourceList(
                java.lang.Iterable<? extends AppSourceKeyBo> values) {
            copyOnWrite();
            instance.addAllSourceList(values);
            return this;
        }

        /**
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder clearSourceList() {
            copyOnWrite();
            instance.clearSourceList();
            return this;
        }

        /**
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder removeSourceList(int index) {
            copyOnWrite();
            instance.removeSourceList(index);
            return this;
        }

        /**
         * <code>repeated string appTags = 13;</code>
         *
         * @return A list containing the appTags.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getAppTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAppTagsList());
        }

        /**
         * <code>repeated string appTags = 13;</code>
         *
         * @return The count of appTags.
         */
        @java.lang.Override
        public int getAppTagsCount() {
            return instance.getAppTagsCount();
        }

        /**
         * <code>repeated string appTags = 13;</code>
         *
         * @param index The index of the element to return.
         * @return The appTags at the given index.
         */
        @java.lang.Override
        public java.lang.String getAppTags(int index) {
            return instance.getAppTags(index);
        }

        /**
         * <code>repeated string appTags = 13;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the appTags at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppTagsBytes(int index) {
            return instance.getAppTagsBytes(index);
        }

        /**
         * <code>repeated string appTags = 13;</code>
         *
         * @param index The index to set the value at.
         * @param value The appTags to set.
         * @return This builder for chaining.
         */
        public Builder setAppTags(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setAppTags(index, value);
            return this;
        }

        /**
         * <code>repeated string appTags = 13;</code>
         *
         * @param value The appTags to add.
         * @return This builder for chaining.
         */
        public Builder addAppTags(
                java.lang.String value) {
            copyOnWrite();
            instance.addAppTags(value);
            return this;
        }

        /**
         * <code>repeated string appTags = 13;</code>
         *
         * @param values The appTags to add.
         * @return This builder for chaining.
         */
        public Builder addAllAppTags(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllAppTags(values);
            return this;
        }

        /**
         * <code>repeated string appTags = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppTags() {
            copyOnWrite();
            instance.clearAppTags();
            return this;
        }

        /**
         * <code>repeated string appTags = 13;</code>
         *
         * @param value The bytes of the appTags to add.
         * @return This builder for chaining.
         */
        public Builder addAppTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAppTagsBytes(value);
            return this;
        }

        /**
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        @java.lang.Override
        public java.util.List<AppSnapshotBo> getSnapshotsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSnapshotsList());
        }

        /**
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        @java.lang.Override
        public int getSnapshotsCount() {
            return instance.getSnapshotsCount();
        }

        /**
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        @java.lang.Override
        public AppSnapshotBo getSnapshots(int index) {
            return instance.getSnapshots(index);
        }

        /**
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder setSnapshots(
                int index, AppSnapshotBo value) {
            copyOnWrite();
            instance.setSnapshots(index, value);
            return this;
        }

        /**
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder setSnapshots(
                int index, AppSnapshotBo.Builder builderForValue) {
            copyOnWrite();
            instance.setSnapshots(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder addSnapshots(AppSnapshotBo value) {
            copyOnWrite();
            instance.addSnapshots(value);
            return this;
        }

        /**
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder addSnapshots(
                int index, AppSnapshotBo value) {
            copyOnWrite();
            instance.addSnapshots(index, value);
            return this;
        }

        /**
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder addSnapshots(
                AppSnapshotBo.Builder builderForValue) {
            copyOnWrite();
            instance.addSnapshots(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder addSnapshots(
                int index, AppSnapshotBo.Builder builderForValue) {
            copyOnWrite();
            instance.addSnapshots(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder addAllSnapshots(
                java.lang.Iterable<? extends AppSnapshotBo> values) {
            copyOnWrite();
            instance.addAllSnapshots(values);
            return this;
        }

        /**
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder clearSnapshots() {
            copyOnWrite();
            instance.clearSnapshots();
            return this;
        }

        /**
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder removeSnapshots(int index) {
            copyOnWrite();
            instance.removeSnapshots(index);
            return this;
        }

        /**
         * <code>double allRecomRate = 15;</code>
         *
         * @return The allRecomRate.
         */
        @java.lang.Override
        public double getAllRecomRate() {
            return instance.getAllRecomRate();
        }

        /**
         * <code>double allRecomRate = 15;</code>
         *
         * @param value The allRecomRate to set.
         * @return This builder for chaining.
         */
        public Builder setAllRecomRate(double value) {
            copyOnWrite();
            instance.setAllRecomRate(value);
            return this;
        }

        /**
         * <code>double allRecomRate = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllRecomRate() {
            copyOnWrite();
            instance.clearAllRecomRate();
            return this;
        }

        /**
         * <code>int32 publishDate = 16;</code>
         *
         * @return The publishDate.
         */
        @java.lang.Override
        public int getPublishDate() {
            return instance.getPublishDate();
        }

        /**
         * <code>int32 publishDate = 16;</code>
         *
         * @param value The publishDate to set.
         * @return This builder for chaining.
         */
        public Builder setPublishDate(int value) {
            copyOnWrite();
            instance.setPublishDate(value);
            return this;
        }

        /**
         * <code>int32 publishDate = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublishDate() {
            copyOnWrite();
            instance.clearPublishDate();
            return this;
        }

        /**
         * <code>.AppSnapshotBo showVideo = 17;</code>
         */
        @java.lang.Override
        public boolean hasShowVideo() {
            return instance.hasShowVideo();
        }

        /**
         * <code>.AppSnapshotBo showVideo = 17;</code>
         */
        @java.lang.Override
        public AppSnapshotBo getShowVideo() {
            return instance.getShowVideo();
        }

        /**
         * <code>.AppSnapshotBo showVideo = 17;</code>
         */
        public Builder setShowVideo(AppSnapshotBo value) {
            copyOnWrite();
            instance.setShowVideo(value);
            return this;
        }

        /**
         * <code>.AppSnapshotBo showVideo = 17;</code>
         */
        public Builder setShowVideo(
                AppSnapshotBo.Builder builderForValue) {
            copyOnWrite();
            instance.setShowVideo(builderForValue.build());
            return this;
        }

        /**
         * <code>.AppSnapshotBo showVideo = 17;</code>
         */
        public Builder mergeShowVideo(AppSnapshotBo value) {
            copyOnWrite();
            instance.mergeShowVideo(value);
            return this;
        }

        /**
         * <code>.AppSnapshotBo showVideo = 17;</code>
         */
        public Builder clearShowVideo() {
            copyOnWrite();
            instance.clearShowVideo();
            return this;
        }

        /**
         * <code>string appPutIntro = 18;</code>
         *
         * @return The appPutIntro.
         */
        @java.lang.Override
        public java.lang.String getAppPutIntro() {
            return instance.getAppPutIntro();
        }

        /**
         * <code>string appPutIntro = 18;</code>
         *
         * @return The bytes for appPutIntro.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppPutIntroBytes() {
            return instance.getAppPutIntroBytes();
        }

        /**
         * <code>string appPutIntro = 18;</code>
         *
         * @param value The appPutIntro to set.
         * @return This builder for chaining.
         */
        public Builder setAppPutIntro(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppPutIntro(value);
            return this;
        }

        /**
         * <code>string appPutIntro = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppPutIntro() {
            copyOnWrite();
            instance.clearAppPutIntro();
            return this;
        }

        /**
         * <code>string appPutIntro = 18;</code>
         *
         * @param value The bytes for appPutIntro to set.
         * @return This builder for chaining.
         */
        public Builder setAppPutIntroBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppPutIntroBytes(value);
            return this;
        }

        /**
         * <code>string background = 19;</code>
         *
         * @return The background.
         */
        @java.lang.Override
        public java.lang.String getBackground() {
            return instance.getBackground();
        }

        /**
         * <code>string background = 19;</code>
         *
         * @return The bytes for background.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBackgroundBytes() {
            return instance.getBackgroundBytes();
        }

        /**
         * <code>string background = 19;</code>
         *
         * @param value The background to set.
         * @return This builder for chaining.
         */
        public Builder setBackground(
                java.lang.String value) {
            copyOnWrite();
            instance.setBackground(value);
            return this;
        }

        /**
         * <code>string background = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackground() {
            copyOnWrite();
            instance.clearBackground();
            return this;
        }

        /**
         * <code>string background = 19;</code>
         *
         * @param value The bytes for background to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBackgroundBytes(value);
            return this;
        }

        /**
         * <code>int32 supportGamepad = 20;</code>
         *
         * @return The supportGamepad.
         */
        @java.lang.Override
        public int getSupportGamepad() {
            return instance.getSupportGamepad();
        }

        /**
         * <code>int32 supportGamepad = 20;</code>
         *
         * @param value The supportGamepad to set.
         * @return This builder for chaining.
         */
        public Builder setSupportGamepad(int value) {
            copyOnWrite();
            instance.setSupportGamepad(value);
            return this;
        }

        /**
         * <code>int32 supportGamepad = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportGamepad() {
            copyOnWrite();
            instance.clearSupportGamepad();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AppItemVo)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppItemVo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "appId_",
                        "logo_",
                        "bannerV_",
                        "bannerH_",
                        "name_",
                        "appIntro_",
                        "realPrice_",
                        "originalPrice_",
                        "appType_",
                        "isHistoryLowest_",
                        "discountRate_",
                        "sourceList_",
                        AppSourceKeyBo.class,
                        "appTags_",
                        "snapshots_",
                        AppSnapshotBo.class,
                        "allRecomRate_",
                        "publishDate_",
                        "showVideo_",
                        "appPutIntro_",
                        "background_",
                        "supportGamepad_",
                };
                java.lang.String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0003\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208" +
                                "\u0005\u0208\u0006\u0208\u0007\u0000\b\u0000\t\u0004\n\u0007\u000b\u0000\f\u001b\r\u021a" +
                                "\u000e\u001b\u000f\u0000\u0010\u0004\u0011\t\u0012\u0208\u0013\u0208\u0014\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppItemVo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppItemVo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppItemVo>(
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


    // @@protoc_insertion_point(class_scope:AppItemVo)
    public static final AppItemVo DEFAULT_INSTANCE;

    static {
        AppItemVo defaultInstance = new AppItemVo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AppItemVo.class, defaultInstance);
    }

    public static AppItemVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<AppItemVo> PARSER;

    public static com.google.protobuf.Parser<AppItemVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
