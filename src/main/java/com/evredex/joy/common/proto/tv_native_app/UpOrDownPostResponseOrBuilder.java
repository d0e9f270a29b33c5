/*
 * Read-only getters shared by the response message and its builder; in the shown implementations
 * getCode turns unknown numbers into UNRECOGNIZED, while getCodeValue returns the raw int.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

public
interface UpOrDownPostResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 状态码
     */
    int getCodeValue();

    /**
     * 状态码
     */
    CODE getCode();

    /**
     * 提示信息
     */
    String getMsg();

    /**
     * 提示信息
     */
    ByteString
    getMsgBytes();
}
