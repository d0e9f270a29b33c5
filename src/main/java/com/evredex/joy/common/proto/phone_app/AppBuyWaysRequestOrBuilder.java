/*
 * Read-only app id accessor implemented by both the request message and its builder.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppBuyWaysRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The appId.
     */
    int getAppId();
}
