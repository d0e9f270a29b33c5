package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * getCode maps numbers CODE does not know to CODE.UNRECOGNIZED; getCodeValue keeps the raw number,
 * so use it to preserve them.
 */
public interface PhoneChangeCodeResponseOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <pre>
     *状态
     * </pre>
     */
    int getCodeValue();

    /**
     * <pre>
     *状态
     * </pre>
     */
    CODE getCode();

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <pre>
     *消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();
}
