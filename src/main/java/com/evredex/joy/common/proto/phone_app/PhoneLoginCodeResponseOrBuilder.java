package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read view shared by PhoneLoginCodeResponse and its Builder. getCode turns numbers CODE does not
 * know into UNRECOGNIZED; getCodeValue keeps the raw wire number.
 */
@SuppressWarnings("ALL")
public interface PhoneLoginCodeResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.status_code.CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.status_code.CODE code = 1;</code>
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
