package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.app.PlatformType;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one. In the message, string getters never return null: fields start as "" and setters throw on
 * null. getPlatform maps an unknown number to UNRECOGNIZED, while getPlatformValue keeps the raw
 * number. getPlayedTime holds a uint32 in a Java int, so values above 2147483647 read as negative;
 * for example, 3000000000 reads as -1294967296. Each Bytes getter re-encodes its string as UTF-8
 * on every call.
 */
public interface SelfDispatchInfoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.buss.SelfDispatchInfoResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 是否需要分发
     * </pre>
     *
     * <code>bool is_dispatch = 1;</code>
     */
    boolean getIsDispatch();

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string device_type = 2;</code>
     */
    String getDeviceType();

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string device_type = 2;</code>
     */
    ByteString
    getDeviceTypeBytes();

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string device_model = 3;</code>
     */
    String getDeviceModel();

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string device_model = 3;</code>
     */
    ByteString
    getDeviceModelBytes();

    /**
     * <pre>
     * 平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType platform = 4;</code>
     */
    int getPlatformValue();

    /**
     * <pre>
     * 平台类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType platform = 4;</code>
     */

    PlatformType.Enum getPlatform();

    /**
     * <pre>
     * 原始appId
     * </pre>
     *
     * <code>string app_origin_id = 5;</code>
     */
    String getAppOriginId();

    /**
     * <pre>
     * 原始appId
     * </pre>
     *
     * <code>string app_origin_id = 5;</code>
     */
    ByteString
    getAppOriginIdBytes();

    /**
     * <pre>
     * 应用名
     * </pre>
     *
     * <code>string app_name = 6;</code>
     */
    String getAppName();

    /**
     * <pre>
     * 应用名
     * </pre>
     *
     * <code>string app_name = 6;</code>
     */
    ByteString
    getAppNameBytes();

    /**
     * <pre>
     * 应用icon
     * </pre>
     *
     * <code>string app_icon = 7;</code>
     */
    String getAppIcon();

    /**
     * <pre>
     * 应用icon
     * </pre>
     *
     * <code>string app_icon = 7;</code>
     */
    ByteString
    getAppIconBytes();

    /**
     * <pre>
     * 应用banner
     * </pre>
     *
     * <code>string app_banner = 8;</code>
     */
    String getAppBanner();

    /**
     * <pre>
     * 应用banner
     * </pre>
     *
     * <code>string app_banner = 8;</code>
     */
    ByteString
    getAppBannerBytes();

    /**
     * <pre>
     * 已游玩(游戏)时长
     * </pre>
     *
     * <code>uint32 played_time = 9;</code>
     */
    int getPlayedTime();

    /**
     * <pre>
     * 应用竖版banner
     * </pre>
     *
     * <code>string app_bannerV = 10;</code>
     */
    String getAppBannerV();

    /**
     * <pre>
     * 应用竖版banner
     * </pre>
     *
     * <code>string app_bannerV = 10;</code>
     */
    ByteString
    getAppBannerVBytes();
}
