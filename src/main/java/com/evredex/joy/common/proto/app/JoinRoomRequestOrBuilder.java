package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by JoinRoomRequest and its Builder; getTypeValue keeps the raw number when
 * getType returns UNRECOGNIZED.
 */
public interface JoinRoomRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     */
    long getUserid();

    /**
     * <pre>
     *业务平台标识
     * </pre>
     */
    int getTypeValue();

    /**
     * <pre>
     *业务平台标识
     * </pre>
     */
    PlatformType.Enum getType();

    /**
     * <pre>
     *第三方平台id
     * </pre>
     */
    String getAppOriginId();

    /**
     * <pre>
     *第三方平台id
     * </pre>
     */
    ByteString
    getAppOriginIdBytes();
}
