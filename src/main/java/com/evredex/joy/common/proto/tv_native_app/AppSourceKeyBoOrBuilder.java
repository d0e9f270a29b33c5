package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; appOriginId also as UTF-8 bytes.
 */
public interface AppSourceKeyBoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The appOriginId.
     */
    String getAppOriginId();
    /**
     * @return The bytes for appOriginId.
     */
    ByteString
    getAppOriginIdBytes();

    /**
     * @return The platform.
     */
    int getPlatform();
}
