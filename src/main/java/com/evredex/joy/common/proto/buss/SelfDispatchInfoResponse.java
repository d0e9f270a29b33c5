package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.app.PlatformType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * [optional]自主分发信息
 * </pre>
 *
 * Protobuf type {@code com.evredex.joy.common.proto.buss.SelfDispatchInfoResponse}
 */
public final class SelfDispatchInfoResponse extends
        GeneratedMessageLite<SelfDispatchInfoResponse, SelfDispatchInfoResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.buss.SelfDispatchInfoResponse)
        SelfDispatchInfoResponseOrBuilder {

    public SelfDispatchInfoResponse() {
        deviceType_ = "";
        deviceModel_ = "";
        appOriginId_ = "";
        appName_ = "";
        appIcon_ = "";
        appBanner_ = "";
        appBannerV_ = "";
    }

    public static final int IS_DISPATCH_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 是否需要分发
     * </pre>
     *
     * <code>bool is_dispatch = 1;</code>
     */
    public boolean isDispatch_;

    public boolean getIsDispatch() {
        return isDispatch_;
    }

    private void setIsDispatch(boolean value) {

        isDispatch_ = value;
    }

    private void clearIsDispatch() {

        isDispatch_ = false;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
    public String deviceType_;

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string device_type = 2;</code>
     */
    public String getDeviceType() {
        return deviceType_;
    }

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string device_type = 2;</code>
     */
    public ByteString
    getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(deviceType_);
    }

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string device_type = 2;</code>
     */
    private void setDeviceType(
            String value) {
        value.getClass();

        deviceType_ = value;
    }

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string device_type = 2;</code>
     */
    private void clearDeviceType() {

        deviceType_ = getDefaultInstance().getDeviceType();
    }

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string device_type = 2;</code>
     */
    private void setDeviceTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceType_ = value.toStringUtf8();

    }

    public static final int DEVICE_MODEL_FIELD_NUMBER = 3;
    public String deviceModel_;

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string device_model = 3;</code>
     */
    public String getDeviceModel() {
        return deviceModel_;
    }

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string device_model = 3;</code>
     */
    public ByteString
    getDeviceModelBytes() {
        return ByteString.copyFromUtf8(deviceModel_);
    }

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string device_model = 3;</code>
     */
    private void setDeviceModel(
            String value) {
        value.getClass();

        deviceModel_ = value;
    }

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string device_model = 3;</code>
     */
    private void clearDeviceModel() {

        deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string device_model = 3;</code>
     */
    private void setDeviceModelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceModel_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    public int platform_;

    /**
     * <pre>
     * 平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType platform = 4;</code>
     */
    @Override
    public int getPlatformValue() {
        return platform_;
    }

    /**
     * <pre>
     * 平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType platform = 4;</code>
     */
    @Override
    public PlatformType.Enum getPlatform() {
        PlatformType.Enum result = PlatformType.Enum.forNumber(platform_);
        return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType platform = 4;</code>
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }

    /**
     * <pre>
     * 平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType platform = 4;</code>
     */
    private void setPlatform(PlatformType.Enum value) {
        platform_ = value.getNumber();

    }

    /**
     * <pre>
     * 平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType platform = 4;</code>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 5;
    public String appOriginId_;

    /**
     * <pre>
     * 原始appId
     * </pre>
     *
     * <code>string app_origin_id = 5;</code>
     */
    public String getAppOriginId() {
        return appOriginId_;
    }

    /**
     * <pre>
     * 原始appId
     * </pre>
     *
     * <code>string app_origin_id = 5;</code>
     */
    public ByteString
    getAppOriginIdBytes() {
        return ByteString.copyFromUtf8(appOriginId_);
    }

    /**
     * <pre>
     * 原始appId
     * </pre>
     *
     * <code>string app_origin_id = 5;</code>
     */
    private void setAppOriginId(
            String value) {
        value.getClass();

        appOriginId_ = value;
    }

    /**
     * <pre>
     * 原始appId
     * </pre>
     *
     * <code>string app_origin_id = 5;</code>
     */
    private void clearAppOriginId() {

        appOriginId_ = getDefaultInstance().getAppOriginId();
    }

    /**
     * <pre>
     * 原始appId
     * </pre>
     *
     * <code>string app_origin_id = 5;</code>
     */
    private void setAppOriginIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appOriginId_ = value.toStringUtf8();

    }

    public static final int APP_NAME_FIELD_NUMBER = 6;
    public String appName_;

    /**
     * <pre>
     * 应用名
     * </pre>
     *
     * <code>string app_name = 6;</code>
     */
    public String getAppName() {
        return appName_;
    }

    /**
     * <pre>
     * 应用名
     * </pre>
     *
     * <code>string app_name = 6;</code>
     */
    public ByteString
    getAppNameBytes() {
        return ByteString.copyFromUtf8(appName_);
    }

    /**
     * <pre>
     * 应用名
     * </pre>
     *
     * <code>string app_name = 6;</code>
     */
    private void setAppName(
            String value) {
        value.getClass();

        appName_ = value;
    }

    /**
     * <pre>
     * 应用名
     * </pre>
     *
     * <code>string app_name = 6;</code>
     */
    private void clearAppName() {

        appName_ = getDefaultInstance().getAppName();
    }

    /**
     * <pre>
     * 应用名
     * </pre>
     *
     * <code>string app_name = 6;</code>
     */
    private void setAppNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();

    }

    public static final int APP_ICON_FIELD_NUMBER = 7;
    public String appIcon_;

    /**
     * <pre>
     * 应用icon
     * </pre>
     *
     * <code>string app_icon = 7;</code>
     */
    public String getAppIcon() {
        return appIcon_;
    }

    /**
     * <pre>
     * 应用icon
     * </pre>
     *
     * <code>string app_icon = 7;</code>
     */
    public ByteString
    getAppIconBytes() {
        return ByteString.copyFromUtf8(appIcon_);
    }

    /**
     * <pre>
     * 应用icon
     * </pre>
     *
     * <code>string app_icon = 7;</code>
     */
    private void setAppIcon(
            String value) {
        value.getClass();

        appIcon_ = value;
    }

    /**
     * <pre>
     * 应用icon
     * </pre>
     *
     * <code>string app_icon = 7;</code>
     */
    private void clearAppIcon() {

        appIcon_ = getDefaultInstance().getAppIcon();
    }

    /**
     * <pre>
     * 应用icon
     * </pre>
     *
     * <code>string app_icon = 7;</code>
     */
    private void setAppIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appIcon_ = value.toStringUtf8();

    }

    public static final int APP_BANNER_FIELD_NUMBER = 8;
    public String appBanner_;

    /**
     * <pre>
     * 应用banner
     * </pre>
     *
     * <code>string app_banner = 8;</code>
     */
    public String getAppBanner() {
        return appBanner_;
    }

    /**
     * <pre>
     * 应用banner
     * </pre>
     *
     * <code>string app_banner = 8;</code>
     */
    public ByteString
    getAppBannerBytes() {
        return ByteString.copyFromUtf8(appBanner_);
    }

    /**
     * <pre>
     * 应用banner
     * </pre>
     *
     * <code>string app_banner = 8;</code>
     */
    private void setAppBanner(
            String value) {
        value.getClass();

        appBanner_ = value;
    }

    /**
     * <pre>
     * 应用banner
     * </pre>
     *
     * <code>string app_banner = 8;</code>
     */
    private void clearAppBanner() {

        appBanner_ = getDefaultInstance().getAppBanner();
    }

    /**
     * <pre>
     * 应用banner
     * </pre>
     *
     * <code>string app_banner = 8;</code>
     */
    private void setAppBannerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appBanner_ = value.toStringUtf8();

    }

    public static final int PLAYED_TIME_FIELD_NUMBER = 9;
    public int playedTime_;

    /**
     * <pre>
     * 已游玩(游戏)时长
     * </pre>
     *
     * <code>uint32 played_time = 9;</code>
     */
    public int getPlayedTime() {
        return playedTime_;
    }

    /**
     * <pre>
     * 已游玩(游戏)时长
     * </pre>
     *
     * <code>uint32 played_time = 9;</code>
     */
    private void setPlayedTime(int value) {

        playedTime_ = value;
    }

    /**
     * <pre>
     * 已游玩(游戏)时长
     * </pre>
     *
     * <code>uint32 played_time = 9;</code>
     */
    private void clearPlayedTime() {

        playedTime_ = 0;
    }

    public static final int APP_BANNERV_FIELD_NUMBER = 10;
    public String appBannerV_;

    /**
     * <pre>
     * 应用竖版banner
     * </pre>
     *
     * <code>string app_bannerV = 10;</code>
     */
    public String getAppBannerV() {
        return appBannerV_;
    }

    /**
     * <pre>
     * 应用竖版banner
     * </pre>
     *
     * <code>string app_bannerV = 10;</code>
     */
    public ByteString
    getAppBannerVBytes() {
        return ByteString.copyFromUtf8(appBannerV_);
    }

    /**
     * <pre>
     * 应用竖版banner
     * </pre>
     *
     * <code>string app_bannerV = 10;</code>
     */
    private void setAppBannerV(
            String value) {
        value.getClass();

        appBannerV_ = value;
    }

    /**
     * <pre>
     * 应用竖版banner
     * </pre>
     *
     * <code>string app_bannerV = 10;</code>
     */
    private void clearAppBannerV() {

        appBannerV_ = getDefaultInstance().getAppBannerV();
    }

    /**
     * <pre>
     * 应用竖版banner
     * </pre>
     *
     * <code>string app_bannerV = 10;</code>
     */
    private void setAppBannerVBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appBannerV_ = value.toStringUtf8();

    }

    public static SelfDispatchInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfDispatchInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfDispatchInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfDispatchInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfDispatchInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfDispatchInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfDispatchInfoResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfDispatchInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfDispatchInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfDispatchInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfDispatchInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfDispatchInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfDispatchInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * [optional]自主分发信息
     * </pre>
     *
     * Protobuf type {@code com.evredex.joy.common.proto.buss.SelfDispatchInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SelfDispatchInfoResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.buss.SelfDispatchInfoResponse)
            SelfDispatchInfoResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.buss.SelfDispatchInfoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 是否需要分发
         * </pre>
         *
         * <code>bool is_dispatch = 1;</code>
         */
        @Override
        public boolean getIsDispatch() {
            return instance.getIsDispatch();
        }

        /**
         * <pre>
         * 是否需要分发
         * </pre>
         *
         * <code>bool is_dispatch = 1;</code>
         */
        public Builder setIsDispatch(boolean value) {
            copyOnWrite();
            instance.setIsDispatch(value);
            return this;
        }

        /**
         * <pre>
         * 是否需要分发
         * </pre>
         *
         * <code>bool is_dispatch = 1;</code>
         */
        public Builder clearIsDispatch() {
            copyOnWrite();
            instance.clearIsDispatch();
            return this;
        }


        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>string device_type = 2;</code>
         */
        @Override
        public String getDeviceType() {
            return instance.getDeviceType();
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>string device_type = 2;</code>
         */
        @Override
        public ByteString
        getDeviceTypeBytes() {
            return instance.getDeviceTypeBytes();
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>string device_type = 2;</code>
         */
        public Builder setDeviceType(
                String value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>string device_type = 2;</code>
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }

        /**
         * <pre>
         * 设备类型
         * </pre>
         *
         * <code>string device_type = 2;</code>
         */
        public Builder setDeviceTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceTypeBytes(value);
            return this;
        }


        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string device_model = 3;</code>
         */
        @Override
        public String getDeviceModel() {
            return instance.getDeviceModel();
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string device_model = 3;</code>
         */
        @Override
        public ByteString
        getDeviceModelBytes() {
            return instance.getDeviceModelBytes();
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string device_model = 3;</code>
         */
        public Builder setDeviceModel(
                String value) {
            copyOnWrite();
            instance.setDeviceModel(value);
            return this;
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string device_model = 3;</code>
         */
        public Builder clearDeviceModel() {
            copyOnWrite();
            instance.clearDeviceModel();
            return this;
        }

        /**
         * <pre>
         * 设备型号
         * </pre>
         *
         * <code>string device_model = 3;</code>
         */
        public Builder setDeviceModelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceModelBytes(value);
            return this;
        }


        /**
         * <pre>
         * 平台类型
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.PlatformType platform = 4;</code>
         */
        @Override
        public int getPlatformValue() {
            return instance.getPlatformValue();
        }

        /**
         * <pre>
         * 平台类型
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.PlatformType platform = 4;</code>
         */
        public Builder setPlatformValue(int value) {
            copyOnWrite();
            instance.setPlatformValue(value);
            return this;
        }

        /**
         * <pre>
         * 平台类型
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.PlatformType platform = 4;</code>
         */

        @Override
        public PlatformType.Enum getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <pre>
         * 平台类型
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.PlatformType platform = 4;</code>
         */
        public Builder setPlatform(PlatformType.Enum value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }

        /**
         * <pre>
         * 平台类型
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.PlatformType platform = 4;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }


        /**
         * <pre>
         * 原始appId
         * </pre>
         *
         * <code>string app_origin_id = 5;</code>
         */
        @Override
        public String getAppOriginId() {
            return instance.getAppOriginId();
        }

        /**
         * <pre>
         * 原始appId
         * </pre>
         *
         * <code>string app_origin_id = 5;</code>
         */
        @Override
        public ByteString
        getAppOriginIdBytes() {
            return instance.getAppOriginIdBytes();
        }

        /**
         * <pre>
         * 原始appId
         * </pre>
         *
         * <code>string app_origin_id = 5;</code>
         */
        public Builder setAppOriginId(
                String value) {
            copyOnWrite();
            instance.setAppOriginId(value);
            return this;
        }

        /**
         * <pre>
         * 原始appId
         * </pre>
         *
         * <code>string app_origin_id = 5;</code>
         */
        public Builder clearAppOriginId() {
            copyOnWrite();
            instance.clearAppOriginId();
            return this;
        }

        /**
         * <pre>
         * 原始appId
         * </pre>
         *
         * <code>string app_origin_id = 5;</code>
         */
        public Builder setAppOriginIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppOriginIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 应用名
         * </pre>
         *
         * <code>string app_name = 6;</code>
         */
        @Override
        public String getAppName() {
            return instance.getAppName();
        }

        /**
         * <pre>
         * 应用名
         * </pre>
         *
         * <code>string app_name = 6;</code>
         */
        @Override
        public ByteString
        getAppNameBytes() {
            return instance.getAppNameBytes();
        }

        /**
         * <pre>
         * 应用名
         * </pre>
         *
         * <code>string app_name = 6;</code>
         */
        public Builder setAppName(
                String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }

        /**
         * <pre>
         * 应用名
         * </pre>
         *
         * <code>string app_name = 6;</code>
         */
        public Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }

        /**
         * <pre>
         * 应用名
         * </pre>
         *
         * <code>string app_name = 6;</code>
         */
        public Builder setAppNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * 应用icon
         * </pre>
         *
         * <code>string app_icon = 7;</code>
         */
        @Override
        public String getAppIcon() {
            return instance.getAppIcon();
        }

        /**
         * <pre>
         * 应用icon
         * </pre>
         *
         * <code>string app_icon = 7;</code>
         */
        @Override
        public ByteString
        getAppIconBytes() {
            return instance.getAppIconBytes();
        }

        /**
         * <pre>
         * 应用icon
         * </pre>
         *
         * <code>string app_icon = 7;</code>
         */
        public Builder setAppIcon(
                String value) {
            copyOnWrite();
            instance.setAppIcon(value);
            return this;
        }

        /**
         * <pre>
         * 应用icon
         * </pre>
         *
         * <code>string app_icon = 7;</code>
         */
        public Builder clearAppIcon() {
            copyOnWrite();
            instance.clearAppIcon();
            return this;
        }

        /**
         * <pre>
         * 应用icon
         * </pre>
         *
         * <code>string app_icon = 7;</code>
         */
        public Builder setAppIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIconBytes(value);
            return this;
        }


        /**
         * <pre>
         * 应用banner
         * </pre>
         *
         * <code>string app_banner = 8;</code>
         */
        @Override
        public String getAppBanner() {
            return instance.getAppBanner();
        }

        /**
         * <pre>
         * 应用banner
         * </pre>
         *
         * <code>string app_banner = 8;</code>
         */
        @Override
        public ByteString
        getAppBannerBytes() {
            return instance.getAppBannerBytes();
        }

        /**
         * <pre>
         * 应用banner
         * </pre>
         *
         * <code>string app_banner = 8;</code>
         */
        public Builder setAppBanner(
                String value) {
            copyOnWrite();
            instance.setAppBanner(value);
            return this;
        }

        /**
         * <pre>
         * 应用banner
         * </pre>
         *
         * <code>string app_banner = 8;</code>
         */
        public Builder clearAppBanner() {
            copyOnWrite();
            instance.clearAppBanner();
            return this;
        }

        /**
         * <pre>
         * 应用banner
         * </pre>
         *
         * <code>string app_banner = 8;</code>
         */
        public Builder setAppBannerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppBannerBytes(value);
            return this;
        }


        /**
         * <pre>
         * 已游玩(游戏)时长
         * </pre>
         *
         * <code>uint32 played_time = 9;</code>
         */
        @Override
        public int getPlayedTime() {
            return instance.getPlayedTime();
        }

        /**
         * <pre>
         * 已游玩(游戏)时长
         * </pre>
         *
         * <code>uint32 played_time = 9;</code>
         */
        public Builder setPlayedTime(int value) {
            copyOnWrite();
            instance.setPlayedTime(value);
            return this;
        }

        /**
         * <pre>
         * 已游玩(游戏)时长
         * </pre>
         *
         * <code>uint32 played_time = 9;</code>
         */
        public Builder clearPlayedTime() {
            copyOnWrite();
            instance.clearPlayedTime();
            return this;
        }


        /**
         * <pre>
         * 应用竖版banner
         * </pre>
         *
         * <code>string app_bannerV = 10;</code>
         */
        @Override
        public String getAppBannerV() {
            return instance.getAppBannerV();
        }

        /**
         * <pre>
         * 应用竖版banner
         * </pre>
         *
         * <code>string app_bannerV = 10;</code>
         */
        @Override
        public ByteString
        getAppBannerVBytes() {
            return instance.getAppBannerVBytes();
        }

        /**
         * <pre>
         * 应用竖版banner
         * </pre>
         *
         * <code>string app_bannerV = 10;</code>
         */
        public Builder setAppBannerV(
                String value) {
            copyOnWrite();
            instance.setAppBannerV(value);
            return this;
        }

        /**
         * <pre>
         * 应用竖版banner
         * </pre>
         *
         * <code>string app_bannerV = 10;</code>
         */
        public Builder clearAppBannerV() {
            copyOnWrite();
            instance.clearAppBannerV();
            return this;
        }

        /**
         * <pre>
         * 应用竖版banner
         * </pre>
         *
         * <code>string app_bannerV = 10;</code>
         */
        public Builder setAppBannerVBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppBannerVBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.buss.SelfDispatchInfoResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SelfDispatchInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isDispatch_",
                        "deviceType_",
                        "deviceModel_",
                        "platform_",
                        "appOriginId_",
                        "appName_",
                        "appIcon_",
                        "appBanner_",
                        "playedTime_",
                        "appBannerV_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208"
                                +
                                "\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SelfDispatchInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SelfDispatchInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<SelfDispatchInfoResponse>(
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

    // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.buss.SelfDispatchInfoResponse)
    public static final SelfDispatchInfoResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SelfDispatchInfoResponse();
        registerDefaultInstance(SelfDispatchInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static SelfDispatchInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SelfDispatchInfoResponse> PARSER;

    public static Parser<SelfDispatchInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
