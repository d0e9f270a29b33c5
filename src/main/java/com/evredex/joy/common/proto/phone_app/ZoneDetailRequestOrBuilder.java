/*
 * Read accessors shared by ZoneDetailRequest and its Builder, so code can read its fields from
 * either.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ZoneDetailRequestOrBuilder extends
        MessageLiteOrBuilder {
    int getAppId();

    int getPage();

    int getSize();

    String getSort();

    /**
     * Returns the sort string encoded as UTF-8 bytes.
     */
    ByteString getSortBytes();

    int getTagId();

    int getZoneId();
}
