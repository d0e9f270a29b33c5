package com.evredex.joy.common.proto.app;

/**
 * Shared by the message and its Builder. getCode reports unknown wire numbers as UNRECOGNIZED, and
 * getMsgBytes builds a fresh UTF-8 ByteString from msg on every call.
 */
public interface SyncUserAppsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **
     * 状态码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <pre>
     **
     * 状态码
     * </pre>
     *
     * @return The code.
     */
    com.evredex.joy.common.proto.status_code.CODE getCode();

    /**
     * <pre>
     **
     * 消息
     * </pre>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <pre>
     **
     * 消息
     * </pre>
     *
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();
}
