package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Implemented by DownFinishResponse and its Builder. getCode returns UNRECOGNIZED for numbers CODE
 * lacks, while getCodeValue keeps the raw wire number.
 */
public interface DownFinishResponseOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * @return The code.
     */
    CODE getCode();

    /**
     * <pre>
     *状态描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <pre>
     *状态描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
}
