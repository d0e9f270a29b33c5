package com.evredex.joy.common.proto.user;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Shared by message and builder. getCode turns numbers CODE.forNumber does not map into
 * UNRECOGNIZED, while getCodeValue keeps them; msg starts empty, and setMsg throws on null.
 */
public interface ChangeDeveloperResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.user.ChangeDeveloperResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.statusCode.CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>.statusCode.CODE code = 1;</code>
     * @return The code.
     */
    CODE getCode();

    /**
     * <pre>
     *  错误信息，如果是OK可为空
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <pre>
     *  错误信息，如果是OK可为空
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();
}
