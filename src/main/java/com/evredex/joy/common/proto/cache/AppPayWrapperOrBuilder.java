/*
 * Declares the read-only accessors shared by the message and its builder, so code can read every
 * field from either; string fields also have a UTF-8 byte form.
 */
package com.evredex.joy.common.proto.cache;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.app.PayMode;
import com.evredex.joy.common.proto.app.PlatformType;

public interface AppPayWrapperOrBuilder extends MessageLiteOrBuilder {
    String getAppBannerH();

    ByteString getAppBannerHBytes();

    String getAppBannerV();

    ByteString getAppBannerVBytes();

    int getAppId();

    String getAppName();

    ByteString getAppNameBytes();

    String getAppOriginId();

    ByteString getAppOriginIdBytes();

    double getAppOriginalPrice();

    double getAppRealPrice();

    PayMode getPayMode();

    /**
     * Gives the stored enum number unchanged, even when getPayMode has no matching constant and
     * reports UNRECOGNIZED.
     */
    int getPayModeValue();

    PlatformType.Enum getPlatform();

    int getPlatformValue();
}
