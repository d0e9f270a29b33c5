package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read view shared by the message and its Builder. getCodeValue returns the raw wire number, while
 * getCode turns any number CODE does not know into UNRECOGNIZED, which loses that number.
 */
public interface DispatchShutdownResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     * @return The code.
     */
    CODE getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>int32 useUnitTime = 3;</code>
     * @return The useUnitTime.
     */
    int getUseUnitTime();
}
