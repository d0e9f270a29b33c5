package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read-only view shared by the message and its builder; getCodeValue keeps the raw wire number
 * behind getCode.
 */
public interface SetUserGuideResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    CODE getCode();

    /**
     * @return The msg.
     */
    String getMsg();
    /**
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();
}
