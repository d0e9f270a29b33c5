package com.evredex.joy.common.proto.buss;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one. In both, getCode maps a number outside CODE to UNRECOGNIZED, while getCodeValue keeps the
 * raw number. Unset strings read as empty rather than null, and each Bytes getter re-encodes the
 * string as UTF-8 on every call.
 */
public interface DispatchSwitchResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     */
    int getCodeValue();

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     */
    com.evredex.joy.common.proto.status_code.CODE getCode();

    /**
     * <pre>
     *提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();

    /**
     * <pre>
     *提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <pre>
     *下发机ip
     * </pre>
     *
     * <code>string dispatch_ip = 3;</code>
     */
    java.lang.String getDispatchIp();

    /**
     * <pre>
     *下发机ip
     * </pre>
     *
     * <code>string dispatch_ip = 3;</code>
     */
    com.google.protobuf.ByteString
    getDispatchIpBytes();

    /**
     * <pre>
     *下发机端口
     * </pre>
     *
     * <code>string dispatch_port = 4;</code>
     */
    java.lang.String getDispatchPort();

    /**
     * <pre>
     *下发机端口
     * </pre>
     *
     * <code>string dispatch_port = 4;</code>
     */
    com.google.protobuf.ByteString
    getDispatchPortBytes();

    /**
     * <pre>
     *分配字符串
     * </pre>
     *
     * <code>string dispatch_token = 5;</code>
     */
    java.lang.String getDispatchToken();

    /**
     * <pre>
     *分配字符串
     * </pre>
     *
     * <code>string dispatch_token = 5;</code>
     */
    com.google.protobuf.ByteString
    getDispatchTokenBytes();

    /**
     * <pre>
     *下发机订单号
     * </pre>
     *
     * <code>string dispatch_order = 6;</code>
     */
    java.lang.String getDispatchOrder();

    /**
     * <pre>
     *下发机订单号
     * </pre>
     *
     * <code>string dispatch_order = 6;</code>
     */
    com.google.protobuf.ByteString
    getDispatchOrderBytes();

    /**
     * <pre>
     *订单持续秒数
     * </pre>
     *
     * <code>int32 order_continue_seconds = 7;</code>
     */
    int getOrderContinueSeconds();
}
