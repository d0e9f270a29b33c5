package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code MemberAchievement}
 */
public final class MemberAchievement extends
        GeneratedMessageLite<MemberAchievement,
                MemberAchievement.Builder> implements
        // @@protoc_insertion_point(message_implements:MemberAchievement)
        MemberAchievementOrBuilder {
    private MemberAchievement() {
        achieveName_ = "";
        appOriginId_ = "";
        lockPicUrl_ = "";
        unlockPicUrl_ = "";
        achievementDesc_ = "";
        achievementShowName_ = "";
    }
    public static final int APPACHIEVEID_FIELD_NUMBER = 1;
    public int appAchieveId_;
    /**
     * <pre>
     *成就id
     * </pre>
     *
     * <code>.MemberAchievement.appAchieveId int32 = 1;</code>
     */
    @Override
    public int getAppAchieveId() {
        return appAchieveId_;
    }
    private void setAppAchieveId(int value) {
        appAchieveId_ = value;
    }
    private void clearAppAchieveId() {

        appAchieveId_ = 0;
    }

    public static final int ACHIEVEPROGRESS_FIELD_NUMBER = 2;
    public int achieveProgress_;
    /**
     * <pre>
     *完成进度
     * </pre>
     *
     * <code>.MemberAchievement.achieveProgress int32 = 2;</code>
     */
    @Override
    public int getAchieveProgress() {
        return achieveProgress_;
    }
    private void setAchieveProgress(int value) {
        achieveProgress_ = value;
    }
    private void clearAchieveProgress() {

        achieveProgress_ = 0;
    }

    public static final int ACHIEVETIME_FIELD_NUMBER = 3;
    public int achieveTime_;
    /**
     * <pre>
     *获得时间
     * </pre>
     *
     * <code>.MemberAchievement.achieveTime int32 = 3;</code>
     */
    @Override
    public int getAchieveTime() {
        return achieveTime_;
    }
    private void setAchieveTime(int value) {
        achieveTime_ = value;
    }
    private void clearAchieveTime() {

        achieveTime_ = 0;
    }

    public static final int ISFINISH_FIELD_NUMBER = 4;
    public int isFinish_;
    /**
     * <pre>
     *是否完成
     * </pre>
     *
     * <code>.MemberAchievement.isFinish int32 = 4;</code>
     */
    @Override
    public int getIsFinish() {
        return isFinish_;
    }
    private void setIsFinish(int value) {
        isFinish_ = value;
    }
    private void clearIsFinish() {

        isFinish_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 5;
    public int platform_;
    /**
     * <pre>
     *成就应用来源
     * </pre>
     *
     * <code>.MemberAchievement.platform int32 = 5;</code>
     */
    @Override
    public int getPlatform() {
        return platform_;
    }
    private void setPlatform(int value) {
        platform_ = value;
    }
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int ACHIEVENAME_FIELD_NUMBER = 6;
    public java.lang.String achieveName_;
    /**
     * <pre>
     *成就名称
     * </pre>
     *
     * <code>.MemberAchievement.achieveName string = 6;</code>
     */
    @Override
    public java.lang.String getAchieveName() {
        return achieveName_;
    }
    /**
     * <pre>
     *成就名称
     * </pre>
     *
     * <code>.MemberAchievement.achieveName string = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAchieveNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(achieveName_);
    }
    /**
     * <pre>
     *成就名称
     * </pre>
     *
     * <code>.MemberAchievement.achieveName string = 6;</code>
     */
    private void setAchieveName(
            java.lang.String value) {
        value.getClass();

        achieveName_ = value;
    }
    /**
     * <pre>
     *成就名称
     * </pre>
     *
     * <code>.MemberAchievement.achieveName string = 6;</code>
     */
    private void clearAchieveName() {

        achieveName_ = getDefaultInstance().getAchieveName();
    }
    /**
     * <pre>
     *成就名称
     * </pre>
     *
     * <code>.MemberAchievement.achieveName string = 6;</code>
     */
    private void setAchieveNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        achieveName_ = value.toStringUtf8();
    }

    public static final int APPORIGINID_FIELD_NUMBER = 7;
    public java.lang.String appOriginId_;
    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>.MemberAchievement.appOriginId string = 7;</code>
     */
    @Override
    public java.lang.String getAppOriginId() {
        return appOriginId_;
    }
    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>.MemberAchievement.appOriginId string = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAppOriginIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
    }
    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>.MemberAchievement.appOriginId string = 7;</code>
     */
    private void setAppOriginId(
            java.lang.String value) {
        value.getClass();

        appOriginId_ = value;
    }
    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>.MemberAchievement.appOriginId string = 7;</code>
     */
    private void clearAppOriginId() {

        appOriginId_ = getDefaultInstance().getAppOriginId();
    }
    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>.MemberAchievement.appOriginId string = 7;</code>
     */
    private void setAppOriginIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appOriginId_ = value.toStringUtf8();
    }

    public static final int LOCKPICURL_FIELD_NUMBER = 8;
    public java.lang.String lockPicUrl_;
    /**
     * <pre>
     *锁图url
     * </pre>
     *
     * <code>.MemberAchievement.lockPicUrl string = 8;</code>
     */
    @Override
    public java.lang.String getLockPicUrl() {
        return lockPicUrl_;
    }
    /**
     * <pre>
     *锁图url
     * </pre>
     *
     * <code>.MemberAchievement.lockPicUrl string = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLockPicUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lockPicUrl_);
    }
    /**
     * <pre>
     *锁图url
     * </pre>
     *
     * <code>.MemberAchievement.lockPicUrl string = 8;</code>
     */
    private void setLockPicUrl(
            java.lang.String value) {
        value.getClass();

        lockPicUrl_ = value;
    }
    /**
     * <pre>
     *锁图url
     * </pre>
     *
     * <code>.MemberAchievement.lockPicUrl string = 8;</code>
     */
    private void clearLockPicUrl() {

        lockPicUrl_ = getDefaultInstance().getLockPicUrl();
    }
    /**
     * <pre>
     *锁图url
     * </pre>
     *
     * <code>.MemberAchievement.lockPicUrl string = 8;</code>
     */
    private void setLockPicUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lockPicUrl_ = value.toStringUtf8();
    }

    public static final int UNLOCKPICURL_FIELD_NUMBER = 9;
    public java.lang.String unlockPicUrl_;
    /**
     * <pre>
     *解锁图url
     * </pre>
     *
     * <code>.MemberAchievement.unlockPicUrl string = 9;</code>
     */
    @Override
    public java.lang.String getUnlockPicUrl() {
        return unlockPicUrl_;
    }
    /**
     * <pre>
     *解锁图url
     * </pre>
     *
     * <code>.MemberAchievement.unlockPicUrl string = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUnlockPicUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unlockPicUrl_);
    }
    /**
     * <pre>
     *解锁图url
     * </pre>
     *
     * <code>.MemberAchievement.unlockPicUrl string = 9;</code>
     */
    private void setUnlockPicUrl(
            java.lang.String value) {
        value.getClass();

        unlockPicUrl_ = value;
    }
    /**
     * <pre>
     *解锁图url
     * </pre>
     *
     * <code>.MemberAchievement.unlockPicUrl string = 9;</code>
     */
    private void clearUnlockPicUrl() {

        unlockPicUrl_ = getDefaultInstance().getUnlockPicUrl();
    }
    /**
     * <pre>
     *解锁图url
     * </pre>
     *
     * <code>.MemberAchievement.unlockPicUrl string = 9;</code>
     */
    private void setUnlockPicUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        unlockPicUrl_ = value.toStringUtf8();
    }

    public static final int TOTALPROGRESS_FIELD_NUMBER = 10;
    public int totalProgress_;
    /**
     * <pre>
     *总共进度
     * </pre>
     *
     * <code>.MemberAchievement.totalProgress int32 = 10;</code>
     */
    @Override
    public int getTotalProgress() {
        return totalProgress_;
    }
    private void setTotalProgress(int value) {
        totalProgress_ = value;
    }
    private void clearTotalProgress() {

        totalProgress_ = 0;
    }

    public static final int ACHIEVEMENTDESC_FIELD_NUMBER = 11;
    public java.lang.String achievementDesc_;
    /**
     * <pre>
     *成就描述
     * </pre>
     *
     * <code>.MemberAchievement.achievementDesc string = 11;</code>
     */
    @Override
    public java.lang.String getAchievementDesc() {
        return achievementDesc_;
    }
    /**
     * <pre>
     *成就描述
     * </pre>
     *
     * <code>.MemberAchievement.achievementDesc string = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAchievementDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(achievementDesc_);
    }
    /**
     * <pre>
     *成就描述
     * </pre>
     *
     * <code>.MemberAchievement.achievementDesc string = 11;</code>
     */
    private void setAchievementDesc(
            java.lang.String value) {
        value.getClass();

        achievementDesc_ = value;
    }
    /**
     * <pre>
     *成就描述
     * </pre>
     *
     * <code>.MemberAchievement.achievementDesc string = 11;</code>
     */
    private void clearAchievementDesc() {

        achievementDesc_ = getDefaultInstance().getAchievementDesc();
    }
    /**
     * <pre>
     *成就描述
     * </pre>
     *
     * <code>.MemberAchievement.achievementDesc string = 11;</code>
     */
    private void setAchievementDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        achievementDesc_ = value.toStringUtf8();
    }

    public static final int ACHIEVEMENTSHOWNAME_FIELD_NUMBER = 12;
    public java.lang.String achievementShowName_;
    /**
     * <pre>
     *成就提示
     * </pre>
     *
     * <code>.MemberAchievement.achievementShowName string = 12;</code>
     */
    @Override
    public java.lang.String getAchievementShowName() {
        return achievementShowName_;
    }
    /**
     * <pre>
     *成就提示
     * </pre>
     *
     * <code>.MemberAchievement.achievementShowName string = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAchievementShowNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(achievementShowName_);
    }
    /**
     * <pre>
     *成就提示
     * </pre>
     *
     * <code>.MemberAchievement.achievementShowName string = 12;</code>
     */
    private void setAchievementShowName(
            java.lang.String value) {
        value.getClass();

        achievementShowName_ = value;
    }
    /**
     * <pre>
     *成就提示
     * </pre>
     *
     * <code>.MemberAchievement.achievementShowName string = 12;</code>
     */
    private void clearAchievementShowName() {

        achievementShowName_ = getDefaultInstance().getAchievementShowName();
    }
    /**
     * <pre>
     *成就提示
     * </pre>
     *
     * <code>.MemberAchievement.achievementShowName string = 12;</code>
     */
    private void setAchievementShowNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        achievementShowName_ = value.toStringUtf8();
    }

    public static MemberAchievement parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemberAchievement parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberAchievement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemberAchievement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberAchievement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemberAchievement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberAchievement parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MemberAchievement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberAchievement parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemberAchievement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberAchievement parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MemberAchievement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MemberAchievement prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MemberAchievement}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MemberAchievement, Builder> implements
            // @@protoc_insertion_point(builder_implements:MemberAchievement)
            MemberAchievementOrBuilder {
        // Construct using com.evredex.joy.common.proto.tv_native_app.MemberAchievement.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *成就id
         * </pre>
         *
         * <code>.MemberAchievement.appAchieveId int32 = 1;</code>
         */
        @Override
        public int getAppAchieveId() {
            return instance.getAppAchieveId();
        }
        /**
         * <pre>
         *成就id
         * </pre>
         *
         * <code>.MemberAchievement.appAchieveId int32 = 1;</code>
         */
        public Builder setAppAchieveId(int value) {
            copyOnWrite();
            instance.setAppAchieveId(value);
            return this;
        }
        /**
         * <pre>
         *成就id
         * </pre>
         *
         * <code>.MemberAchievement.appAchieveId int32 = 1;</code>
         */
        public Builder clearAppAchieveId() {
            copyOnWrite();
            instance.clearAppAchieveId();
            return this;
        }

        /**
         * <pre>
         *完成进度
         * </pre>
         *
         * <code>.MemberAchievement.achieveProgress int32 = 2;</code>
         */
        @Override
        public int getAchieveProgress() {
            return instance.getAchieveProgress();
        }
        /**
         * <pre>
         *完成进度
         * </pre>
         *
         * <code>.MemberAchievement.achieveProgress int32 = 2;</code>
         */
        public Builder setAchieveProgress(int value) {
            copyOnWrite();
            instance.setAchieveProgress(value);
            return this;
        }
        /**
         * <pre>
         *完成进度
         * </pre>
         *
         * <code>.MemberAchievement.achieveProgress int32 = 2;</code>
         */
        public Builder clearAchieveProgress() {
            copyOnWrite();
            instance.clearAchieveProgress();
            return this;
        }

        /**
         * <pre>
         *获得时间
         * </pre>
         *
         * <code>.MemberAchievement.achieveTime int32 = 3;</code>
         */
        @Override
        public int getAchieveTime() {
            return instance.getAchieveTime();
        }
        /**
         * <pre>
         *获得时间
         * </pre>
         *
         * <code>.MemberAchievement.achieveTime int32 = 3;</code>
         */
        public Builder setAchieveTime(int value) {
            copyOnWrite();
            instance.setAchieveTime(value);
            return this;
        }
        /**
         * <pre>
         *获得时间
         * </pre>
         *
         * <code>.MemberAchievement.achieveTime int32 = 3;</code>
         */
        public Builder clearAchieveTime() {
            copyOnWrite();
            instance.clearAchieveTime();
            return this;
        }

        /**
         * <pre>
         *是否完成
         * </pre>
         *
         * <code>.MemberAchievement.isFinish int32 = 4;</code>
         */
        @Override
        public int getIsFinish() {
            return instance.getIsFinish();
        }
        /**
         * <pre>
         *是否完成
         * </pre>
         *
         * <code>.MemberAchievement.isFinish int32 = 4;</code>
         */
        public Builder setIsFinish(int value) {
            copyOnWrite();
            instance.setIsFinish(value);
            return this;
        }
        /**
         * <pre>
         *是否完成
         * </pre>
         *
         * <code>.MemberAchievement.isFinish int32 = 4;</code>
         */
        public Builder clearIsFinish() {
            copyOnWrite();
            instance.clearIsFinish();
            return this;
        }

        /**
         * <pre>
         *成就应用来源
         * </pre>
         *
         * <code>.MemberAchievement.platform int32 = 5;</code>
         */
        @Override
        public int getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <pre>
         *成就应用来源
         * </pre>
         *
         * <code>.MemberAchievement.platform int32 = 5;</code>
         */
        public Builder setPlatform(int value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <pre>
         *成就应用来源
         * </pre>
         *
         * <code>.MemberAchievement.platform int32 = 5;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <pre>
         *成就名称
         * </pre>
         *
         * <code>.MemberAchievement.achieveName string = 6;</code>
         */
        @Override
        public java.lang.String getAchieveName() {
            return instance.getAchieveName();
        }
        /**
         * <pre>
         *成就名称
         * </pre>
         *
         * <code>.MemberAchievement.achieveName string = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAchieveNameBytes() {
            return instance.getAchieveNameBytes();
        }
        /**
         * <pre>
         *成就名称
         * </pre>
         *
         * <code>.MemberAchievement.achieveName string = 6;</code>
         */
        public Builder setAchieveName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAchieveName(value);
            return this;
        }
        /**
         * <pre>
         *成就名称
         * </pre>
         *
         * <code>.MemberAchievement.achieveName string = 6;</code>
         */
        public Builder clearAchieveName() {
            copyOnWrite();
            instance.clearAchieveName();
            return this;
        }
        /**
         * <pre>
         *成就名称
         * </pre>
         *
         * <code>.MemberAchievement.achieveName string = 6;</code>
         */
        public Builder setAchieveNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAchieveNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>.MemberAchievement.appOriginId string = 7;</code>
         */
        @Override
        public java.lang.String getAppOriginId() {
            return instance.getAppOriginId();
        }
        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>.MemberAchievement.appOriginId string = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
            return instance.getAppOriginIdBytes();
        }
        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>.MemberAchievement.appOriginId string = 7;</code>
         */
        public Builder setAppOriginId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppOriginId(value);
            return this;
        }
        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>.MemberAchievement.appOriginId string = 7;</code>
         */
        public Builder clearAppOriginId() {
            copyOnWrite();
            instance.clearAppOriginId();
            return this;
        }
        /**
         * <pre>
         *应用id
         * </pre>
         *
         * <code>.MemberAchievement.appOriginId string = 7;</code>
         */
        public Builder setAppOriginIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppOriginIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *锁图url
         * </pre>
         *
         * <code>.MemberAchievement.lockPicUrl string = 8;</code>
         */
        @Override
        public java.lang.String getLockPicUrl() {
            return instance.getLockPicUrl();
        }
        /**
         * <pre>
         *锁图url
         * </pre>
         *
         * <code>.MemberAchievement.lockPicUrl string = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLockPicUrlBytes() {
            return instance.getLockPicUrlBytes();
        }
        /**
         * <pre>
         *锁图url
         * </pre>
         *
         * <code>.MemberAchievement.lockPicUrl string = 8;</code>
         */
        public Builder setLockPicUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setLockPicUrl(value);
            return this;
        }
        /**
         * <pre>
         *锁图url
         * </pre>
         *
         * <code>.MemberAchievement.lockPicUrl string = 8;</code>
         */
        public Builder clearLockPicUrl() {
            copyOnWrite();
            instance.clearLockPicUrl();
            return this;
        }
        /**
         * <pre>
         *锁图url
         * </pre>
         *
         * <code>.MemberAchievement.lockPicUrl string = 8;</code>
         */
        public Builder setLockPicUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLockPicUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *解锁图url
         * </pre>
         *
         * <code>.MemberAchievement.unlockPicUrl string = 9;</code>
         */
        @Override
        public java.lang.String getUnlockPicUrl() {
            return instance.getUnlockPicUrl();
        }
        /**
         * <pre>
         *解锁图url
         * </pre>
         *
         * <code>.MemberAchievement.unlockPicUrl string = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUnlockPicUrlBytes() {
            return instance.getUnlockPicUrlBytes();
        }
        /**
         * <pre>
         *解锁图url
         * </pre>
         *
         * <code>.MemberAchievement.unlockPicUrl string = 9;</code>
         */
        public Builder setUnlockPicUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUnlockPicUrl(value);
            return this;
        }
        /**
         * <pre>
         *解锁图url
         * </pre>
         *
         * <code>.MemberAchievement.unlockPicUrl string = 9;</code>
         */
        public Builder clearUnlockPicUrl() {
            copyOnWrite();
            instance.clearUnlockPicUrl();
            return this;
        }
        /**
         * <pre>
         *解锁图url
         * </pre>
         *
         * <code>.MemberAchievement.unlockPicUrl string = 9;</code>
         */
        public Builder setUnlockPicUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUnlockPicUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *总共进度
         * </pre>
         *
         * <code>.MemberAchievement.totalProgress int32 = 10;</code>
         */
        @Override
        public int getTotalProgress() {
            return instance.getTotalProgress();
        }
        /**
         * <pre>
         *总共进度
         * </pre>
         *
         * <code>.MemberAchievement.totalProgress int32 = 10;</code>
         */
        public Builder setTotalProgress(int value) {
            copyOnWrite();
            instance.setTotalProgress(value);
            return this;
        }
        /**
         * <pre>
         *总共进度
         * </pre>
         *
         * <code>.MemberAchievement.totalProgress int32 = 10;</code>
         */
        public Builder clearTotalProgress() {
            copyOnWrite();
            instance.clearTotalProgress();
            return this;
        }

        /**
         * <pre>
         *成就描述
         * </pre>
         *
         * <code>.MemberAchievement.achievementDesc string = 11;</code>
         */
        @Override
        public java.lang.String getAchievementDesc() {
            return instance.getAchievementDesc();
        }
        /**
         * <pre>
         *成就描述
         * </pre>
         *
         * <code>.MemberAchievement.achievementDesc string = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAchievementDescBytes() {
            return instance.getAchievementDescBytes();
        }
        /**
         * <pre>
         *成就描述
         * </pre>
         *
         * <code>.MemberAchievement.achievementDesc string = 11;</code>
         */
        public Builder setAchievementDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setAchievementDesc(value);
            return this;
        }
        /**
         * <pre>
         *成就描述
         * </pre>
         *
         * <code>.MemberAchievement.achievementDesc string = 11;</code>
         */
        public Builder clearAchievementDesc() {
            copyOnWrite();
            instance.clearAchievementDesc();
            return this;
        }
        /**
         * <pre>
         *成就描述
         * </pre>
         *
         * <code>.MemberAchievement.achievementDesc string = 11;</code>
         */
        public Builder setAchievementDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAchievementDescBytes(value);
            return this;
        }

        /**
         * <pre>
         *成就提示
         * </pre>
         *
         * <code>.MemberAchievement.achievementShowName string = 12;</code>
         */
        @Override
        public java.lang.String getAchievementShowName() {
            return instance.getAchievementShowName();
        }
        /**
         * <pre>
         *成就提示
         * </pre>
         *
         * <code>.MemberAchievement.achievementShowName string = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAchievementShowNameBytes() {
            return instance.getAchievementShowNameBytes();
        }
        /**
         * <pre>
         *成就提示
         * </pre>
         *
         * <code>.MemberAchievement.achievementShowName string = 12;</code>
         */
        public Builder setAchievementShowName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAchievementShowName(value);
            return this;
        }
        /**
         * <pre>
         *成就提示
         * </pre>
         *
         * <code>.MemberAchievement.achievementShowName string = 12;</code>
         */
        public Builder clearAchievementShowName() {
            copyOnWrite();
            instance.clearAchievementShowName();
            return this;
        }
        /**
         * <pre>
         *成就提示
         * </pre>
         *
         * <code>.MemberAchievement.achievementShowName string = 12;</code>
         */
        public Builder setAchievementShowNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAchievementShowNameBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MemberAchievement)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MemberAchievement();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appAchieveId_",
                        "achieveProgress_",
                        "achieveTime_",
                        "isFinish_",
                        "platform_",
                        "achieveName_",
                        "appOriginId_",
                        "lockPicUrl_",
                        "unlockPicUrl_",
                        "totalProgress_",
                        "achievementDesc_",
                        "achievementShowName_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
                                "\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b" +
                                "\u0208\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MemberAchievement> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberAchievement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MemberAchievement>(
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


    // @@protoc_insertion_point(class_scope:MemberAchievement)
    public static final MemberAchievement DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        MemberAchievement defaultInstance = new MemberAchievement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MemberAchievement.class, defaultInstance);
    }

    public static MemberAchievement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<MemberAchievement> PARSER;

    public static com.google.protobuf.Parser<MemberAchievement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
