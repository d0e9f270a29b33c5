package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read view shared by RecomResponse and its Builder. getCode turns unknown numbers into
 * UNRECOGNIZED while getCodeValue keeps the raw number, and getRecomList never returns null, so
 * check hasRecomList.
 */
public interface RecomResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.phone_app.RecomResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.common.CODE code = 1;</code>
     */
    int getCodeValue();
    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.common.CODE code = 1;</code>
     */
    CODE getCode();

    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     *描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <code>.phone_app.RecomList recomList = 3;</code>
     */
    boolean hasRecomList();
    /**
     * <code>.phone_app.RecomList recomList = 3;</code>
     */
    RecomList getRecomList();
}
