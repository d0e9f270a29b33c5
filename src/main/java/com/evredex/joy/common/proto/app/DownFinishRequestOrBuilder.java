package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by DownFinishRequest and its Builder, so fields can be read before building. getType
 * returns UNRECOGNIZED for numbers PlatformType.Enum lacks, while getTypeValue keeps the raw wire
 * number.
 */
public interface DownFinishRequestOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 埋点手机系统平台 @see PlatformType
     * </pre>
     *
     * @return The type.
     */
    PlatformType.Enum getType();

    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     *
     * @return The appOriginId.
     */
    String getAppOriginId();

    /**
     * <pre>
     *应用id
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     *
     * @return The bytes for appOriginId.
     */
    com.google.protobuf.ByteString
    getAppOriginIdBytes();

    /**
     * <pre>
     *应用构建号
     * </pre>
     *
     * <code>int32 build_id = 3;</code>
     *
     * @return The buildId.
     */
    int getBuildId();

    /**
     * <pre>
     * 埋点手机系统平台 @see PlatformType
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
}
