package com.evredex.joy.common.proto.phone_app;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read view shared by AppBuyResponse and its Builder, so code that only reads can take either.
 * getCode turns a number CODE does not know into UNRECOGNIZED, while getCodeValue keeps the raw
 * number. String fields start empty, and their setters reject null.
 */
public interface AppBuyResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 响应状态码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    int getCodeValue();
    /**
     * <pre>
     * 响应状态码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    CODE getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    String getOrderNo();
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    com.google.protobuf.ByteString
    getOrderNoBytes();

    /**
     * <pre>
     * 支付订单号
     * </pre>
     *
     * <code>string payNo = 4;</code>
     */
    String getPayNo();
    /**
     * <pre>
     * 支付订单号
     * </pre>
     *
     * <code>string payNo = 4;</code>
     */
    com.google.protobuf.ByteString
    getPayNoBytes();

    /**
     * <pre>
     * 支付重要数据
     * </pre>
     *
     * <code>string payInfo = 5;</code>
     */
    String getPayInfo();
    /**
     * <pre>
     * 支付重要数据
     * </pre>
     *
     * <code>string payInfo = 5;</code>
     */
    com.google.protobuf.ByteString
    getPayInfoBytes();

    /**
     * <code>int32 payMode = 6;</code>
     */
    int getPayMode();
}
