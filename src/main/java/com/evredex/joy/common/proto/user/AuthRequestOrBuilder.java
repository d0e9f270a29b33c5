package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code AuthRequest}
 */
public interface AuthRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *设备唯一ID
     * </pre>
     *
     * <code>string deviceId = 1;</code>
     */
    String getDeviceId();
    /**
     * <pre>
     *设备唯一ID
     * </pre>
     *
     * <code>string deviceId = 1;</code>
     */
    ByteString
    getDeviceIdBytes();
}
