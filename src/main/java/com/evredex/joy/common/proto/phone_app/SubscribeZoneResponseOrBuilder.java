package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Shared by the message and its builder. getCode turns unknown wire numbers into UNRECOGNIZED, so
 * read getCodeValue to keep them; msg defaults to "", never null.
 */
public interface SubscribeZoneResponseOrBuilder extends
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
     * <pre>
     * 消息 可为空
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     * 消息 可为空
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();
}
