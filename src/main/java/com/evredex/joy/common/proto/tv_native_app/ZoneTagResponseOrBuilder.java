package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.common.proto.user.TagInfo;

import java.util.List;

/**
 * Read-only view implemented by both the message and its Builder. getCodeValue keeps the raw wire
 * number, while getCode maps numbers with no known CODE constant to UNRECOGNIZED.
 */
public interface ZoneTagResponseOrBuilder extends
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
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>repeated TagInfo data = 3;</code>
     */
    List<TagInfo>
    getDataList();
    /**
     * <code>repeated TagInfo data = 3;</code>
     */
    TagInfo getData(int index);
    /**
     * <code>repeated TagInfo data = 3;</code>
     */
    int getDataCount();
}
