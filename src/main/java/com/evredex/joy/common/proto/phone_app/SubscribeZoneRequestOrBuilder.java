package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both ids read 0 when never set or cleared.
 */
public interface SubscribeZoneRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The zoneId.
     */
    int getZoneId();

    /**
     * @return The appId.
     */
    int getAppId();
}
