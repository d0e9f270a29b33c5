package com.evredex.joy.common.proto.user;

/**
 * Read-only view shared by the message and its Builder; getCodeValue keeps the raw wire number
 * even when getCode reports UNRECOGNIZED.
 */
public interface CloudSettingResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>CODE code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <code>CODE code = 1;</code>
     *
     * @return The code.
     */
    com.evredex.joy.common.proto.status_code.CODE getCode();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    java.lang.String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();
}
