package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read-only view of InitResponse and its builder. The status code comes both as a raw int and as
 * CODE, so numbers CODE lacks stay readable. hasUpdateData tells an absent update record from a
 * default one.
 */
public interface InitResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:InitResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     * </pre>
     */
    int getCodeValue();
    /**
     * <pre>
     * 状态码
     * </pre>
     */
    CODE getCode();

    /**
     * <pre>
     * 状态信息
     * </pre>
     */
    String getMsg();
    /**
     * <pre>
     * 状态信息
     * </pre>
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     * 是否有礼物
     * </pre>
     */
    boolean getNeedGift();

    /**
     * <pre>
     * 更新数据
     * </pre>
     */
    boolean hasUpdateData();
    /**
     * <pre>
     * 更新数据
     * </pre>
     */
    InitResponse.UpdateData getUpdateData();

    /**
     * <pre>
     * sessionId
     * </pre>
     */
    String getSessionId();
    /**
     * <pre>
     * sessionId
     * </pre>
     */
    ByteString
    getSessionIdBytes();
}
