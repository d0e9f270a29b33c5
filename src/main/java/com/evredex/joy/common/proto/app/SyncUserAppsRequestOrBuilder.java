package com.evredex.joy.common.proto.app;

/**
 * Shared by the message and its Builder; getTypeValue keeps wire numbers that getType reports as
 * UNRECOGNIZED.
 */
public interface SyncUserAppsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * 应用类型
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <pre>
     **
     * 应用类型
     * </pre>
     *
     * @return The type.
     */
    PlatformType.Enum getType();
}
