package com.evredex.joy.common.proto.phone_app;

/**
 * Read-only view implemented by both the message and its Builder. getCode maps a wire number
 * unknown to CODE to UNRECOGNIZED, while getCodeValue keeps the raw number. getData(index) needs 0
 * <= index < getDataCount(). Through the Builder, getDataList is unmodifiable.
 */
public interface ZoneTagResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.phone_app.ZoneTagResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     *
     * @return The code.
     */
    com.evredex.joy.common.proto.status_code.CODE getCode();

    /**
     * <pre>
     * 响应描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    java.lang.String getMsg();

    /**
     * <pre>
     * 响应描述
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
     * 数据
     * </pre>
     *
     * <code>repeated .user.TagInfo data = 3;</code>
     */
    java.util.List<com.evredex.joy.common.proto.user.TagInfo>
    getDataList();

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .user.TagInfo data = 3;</code>
     */
    com.evredex.joy.common.proto.user.TagInfo getData(int index);

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .user.TagInfo data = 3;</code>
     */
    int getDataCount();
}
