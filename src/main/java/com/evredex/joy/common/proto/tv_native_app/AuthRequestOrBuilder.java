package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of deviceId shared by AuthRequest and its Builder, as text or UTF-8 bytes.
 */
public interface AuthRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string deviceId = 1;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string deviceId = 1;</code>
     * @return The bytes for deviceId.
     */
    ByteString
    getDeviceIdBytes();
}
