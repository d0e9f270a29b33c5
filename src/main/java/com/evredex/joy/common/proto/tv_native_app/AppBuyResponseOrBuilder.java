package com.evredex.joy.common.proto.tv_native_app;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read-only view implemented by both AppBuyResponse and its Builder, so callers can read fields
 * without knowing which they hold. getCode turns a wire number with no matching CODE into
 * UNRECOGNIZED, while getCodeValue keeps the raw number. The string getters start as "" and never
 * return null, because the setters reject null. The Bytes getters re-encode UTF-8 on every call.
 */
public interface AppBuyResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.tv_native_app.AppBuyResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * @return The code.
     */
    CODE getCode();

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     * @return The orderNo.
     */
    java.lang.String getOrderNo();
    /**
     * <pre>
     * 订单编号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     * @return The bytes for orderNo.
     */
    com.google.protobuf.ByteString
    getOrderNoBytes();

    /**
     * <pre>
     * 支付流水号
     * </pre>
     *
     * <code>string payNo = 4;</code>
     * @return The payNo.
     */
    java.lang.String getPayNo();
    /**
     * <pre>
     * 支付流水号
     * </pre>
     *
     * <code>string payNo = 4;</code>
     * @return The bytes for payNo.
     */
    com.google.protobuf.ByteString
    getPayNoBytes();

    /**
     * <code>string payInfo = 5;</code>
     * @return The payInfo.
     */
    java.lang.String getPayInfo();
    /**
     * <code>string payInfo = 5;</code>
     * @return The bytes for payInfo.
     */
    com.google.protobuf.ByteString
    getPayInfoBytes();

    /**
     * <code>int32 payMode = 6;</code>
     * @return The payMode.
     */
    int getPayMode();
}
