package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read-only view shared by CloudSaveResponse and its Builder. getCode gives UNRECOGNIZED for an
 * unknown number, which getCodeValue still returns. getMsg is "" when unset.
 */
public interface CloudSaveResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.CODE code = 1;</code>
     * @return The code.
     */
    CODE getCode();
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <pre>
     *状态描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *状态描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
        getMsgBytes();
}
