package com.evredex.joy.common.proto.user;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read-only view shared by the message and its Builder. getCodeValue keeps the raw wire number,
 * while getCode turns unknown numbers into UNRECOGNIZED.
 */
public interface UpdateFriendRemarkResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.status_code.CODE code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <code>.status_code.CODE code = 1;</code>
     *
     * @return The code.
     */
    CODE getCode();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();
}
