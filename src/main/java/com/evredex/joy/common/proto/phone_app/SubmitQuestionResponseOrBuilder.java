package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read-only response view. getCodeValue keeps the raw wire number; getCode turns numbers CODE does
 * not know into CODE.UNRECOGNIZED.
 */
public interface SubmitQuestionResponseOrBuilder extends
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
