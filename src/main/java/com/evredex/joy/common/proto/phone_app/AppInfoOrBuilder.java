/*
 * A read-only view that both the AppInfo message and its Builder implement, so callers can read
 * fields from either, and each string field has a ByteString getter giving its UTF-8 bytes.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
    long getAppId();

    String getAppName();

    ByteString getAppNameBytes();

    String getBanner();

    ByteString getBannerBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getIcon();

    ByteString getIconBytes();

    /**
     * Plain int field that reads zero when unset or cleared.
     */
    int getIsBlack();

    int getIsUserContains();
}
