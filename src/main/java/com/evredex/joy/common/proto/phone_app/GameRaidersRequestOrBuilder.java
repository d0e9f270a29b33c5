/*
 * Read-only view shared by the request message and its builder, so callers can read fields from
 * either.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameRaidersRequestOrBuilder extends MessageLiteOrBuilder {
    int getAppId();

    int getPage();

    int getSize();

    String getSort();

    /**
     * Same sort text encoded as UTF-8 bytes.
     */
    ByteString getSortBytes();
}
