package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CloudSaveRequest and its Builder. getType returns UNRECOGNIZED for a
 * wire number with no enum constant, while getTypeValue keeps the raw number. The string getters
 * return "" rather than null when unset.
 */
public interface CloudSaveRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *多平台参数
     * </pre>
     *
     * <code>.PlatformType.Enum type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();


    /**
     * <pre>
     *多平台参数
     * </pre>
     *
     * <code>.PlatformType.Enum type = 1;</code>
     * @return The type.
     */
    PlatformType.Enum getType();

    /**
     * <pre>
     * 游戏唯一标识
     * </pre>
     *
     * <code>string origin_id = 2;</code>
     * @return The originId.
     */
    String getOriginId();

    /**
     * <pre>
     * 游戏唯一标识
     * </pre>
     *
     * <code>string origin_id = 2;</code>
     * @return The bytes for originId.
     */
    ByteString
        getOriginIdBytes();

    /**
     * <pre>
     * 游戏存档唯一标识Hash
     * </pre>
     *
     * <code>string save_hash = 3;</code>
     * @return The saveHash.
     */
    String getSaveHash();

    /**
     * <pre>
     * 游戏存档唯一标识Hash
     * </pre>
     *
     * <code>string save_hash = 3;</code>
     * @return The bytes for saveHash.
     */
    ByteString
        getSaveHashBytes();
}
