package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Shared by the response and its Builder. getCode turns numbers CODE does not know into
 * UNRECOGNIZED; getCodeValue keeps the raw wire number.
 */
public interface PhoneChangeCodeResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.common.status_code.CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.common.status_code.CODE code = 1;</code>
     * @return The code.
     */
    CODE getCode();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */

    String getMsg();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();
}
