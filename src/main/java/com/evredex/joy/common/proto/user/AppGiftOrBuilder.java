package com.evredex.joy.common.proto.user;

/**
 * Read-only view shared by AppGift and AppGift.Builder, so callers can read the seven fields from
 * either one. Each string field has a String getter and a Bytes getter; AppGift builds the Bytes
 * form anew as UTF-8 on every call, so the two always agree.
 */
public interface AppGiftOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 appGiftId = 1;</code>
     *
     * @return The appGiftId.
     */
    int getAppGiftId();

    /**
     * <code>int32 appId = 2;</code>
     *
     * @return The appId.
     */
    int getAppId();

    /**
     * <code>int32 platform = 3;</code>
     *
     * @return The platform.
     */
    int getPlatform();

    /**
     * <code>string giftContent = 4;</code>
     *
     * @return The giftContent.
     */
    String getGiftContent();

    /**
     * <code>string giftContent = 4;</code>
     *
     * @return The bytes for giftContent.
     */
    com.google.protobuf.ByteString
    getGiftContentBytes();

    /**
     * <code>string bannerV = 5;</code>
     *
     * @return The bannerV.
     */
    String getBannerV();

    /**
     * <code>string bannerV = 5;</code>
     *
     * @return The bytes for bannerV.
     */
    com.google.protobuf.ByteString
    getBannerVBytes();

    /**
     * <code>string appName = 6;</code>
     *
     * @return The appName.
     */
    String getAppName();

    /**
     * <code>string appName = 6;</code>
     *
     * @return The bytes for appName.
     */
    com.google.protobuf.ByteString
    getAppNameBytes();

    /**
     * <code>string bannerH = 7;</code>
     *
     * @return The bannerH.
     */
    String getBannerH();

    /**
     * <code>string bannerH = 7;</code>
     *
     * @return The bytes for bannerH.
     */
    com.google.protobuf.ByteString
    getBannerHBytes();
}
