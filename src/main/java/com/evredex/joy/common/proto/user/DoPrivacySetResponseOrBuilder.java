package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * getCodeValue gives the raw wire number, while getCode turns numbers with no CODE constant into
 * UNRECOGNIZED, so only getCodeValue keeps unknown codes.
 */
public interface DoPrivacySetResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>CODE code = 1;</code>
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
}
