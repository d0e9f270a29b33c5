package com.evredex.joy.common.proto.phone_app;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * <pre>
 * 支付相关响应
 * </pre>
 */
public final class AppBuyResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AppBuyResponse, AppBuyResponse.Builder> implements
        AppBuyResponseOrBuilder {
    public AppBuyResponse() {
        msg_ = "";
        orderNo_ = "";
        payNo_ = "";
        payInfo_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 响应状态码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    public int code_;

    /**
     * <pre>
     * 响应状态码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    @java.lang.Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <pre>
     * 响应状态码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    @java.lang.Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 响应状态码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <pre>
     * 响应状态码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();
    }

    /**
     * <pre>
     * 响应状态码
     * </pre>
     *
     * <code>CODE code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;

    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int ORDERNO_FIELD_NUMBER = 3;
    public String orderNo_;

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    @java.lang.Override
    public String getOrderNo() {
        return orderNo_;
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    private void setOrderNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orderNo_ = value;
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    private void clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string orderNo = 3;</code>
     */
    private void setOrderNoBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        orderNo_ = value.toStringUtf8();

    }

    public static final int PAYNO_FIELD_NUMBER = 4;
    public String payNo_;

    /**
     * <pre>
     * 支付订单号
     * </pre>
     *
     * <code>string payNo = 4;</code>
     */
    @java.lang.Override
    public String getPayNo() {
        return payNo_;
    }

    /**
     * <pre>
     * 支付订单号
     * </pre>
     *
     * <code>string payNo = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPayNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payNo_);
    }

    /**
     * <pre>
     * 支付订单号
     * </pre>
     *
     * <code>string payNo = 4;</code>
     */
    private void setPayNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        payNo_ = value;
    }

    /**
     * <pre>
     * 支付订单号
     * </pre>
     *
     * <code>string payNo = 4;</code>
     */
    private void clearPayNo() {

        payNo_ = getDefaultInstance().getPayNo();
    }

    /**
     * <pre>
     * 支付订单号
     * </pre>
     *
     * <code>string payNo = 4;</code>
     */
    private void setPayNoBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        payNo_ = value.toStringUtf8();

    }

    public static final int PAYINFO_FIELD_NUMBER = 5;
    public String payInfo_;

    /**
     * <pre>
     * 支付重要数据
     * </pre>
     *
     * <code>string payInfo = 5;</code>
     */
    @java.lang.Override
    public String getPayInfo() {
        return payInfo_;
    }

    /**
     * <pre>
     * 支付重要数据
     * </pre>
     *
     * <code>string payInfo = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPayInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payInfo_);
    }

    /**
     * <pre>
     * 支付重要数据
     * </pre>
     *
     * <code>string payInfo = 5;</code>
     */
    private void setPayInfo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        payInfo_ = value;
    }

    /**
     * <pre>
     * 支付重要数据
     * </pre>
     *
     * <code>string payInfo = 5;</code>
     */
    private void clearPayInfo() {

        payInfo_ = getDefaultInstance().getPayInfo();
    }

    /**
     * <pre>
     * 支付重要数据
     * </pre>
     *
     * <code>string payInfo = 5;</code>
     */
    private void setPayInfoBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        payInfo_ = value.toStringUtf8();

    }

    public static final int PAYMODE_FIELD_NUMBER = 6;
    public int payMode_;

    /**
     * <code>int32 payMode = 6;</code>
     */
    @java.lang.Override
    public int getPayMode() {
        return payMode_;
    }

    /**
     * <code>int32 payMode = 6;</code>
     */
    private void setPayMode(int value) {

        payMode_ = value;
    }

    /**
     * <code>int32 payMode = 6;</code>
     */
    private void clearPayMode() {

        payMode_ = 0;
    }

    public static AppBuyResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppBuyResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBuyResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppBuyResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBuyResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppBuyResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBuyResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppBuyResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppBuyResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppBuyResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppBuyResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppBuyResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppBuyResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 支付相关响应
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppBuyResponse, Builder> implements
            AppBuyResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.phone_app.AppBuyResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 响应状态码
         * </pre>
         *
         * <code>CODE code = 1;</code>
         */
        @java.lang.Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <pre>
         * 响应状态码
         * </pre>
         *
         * <code>CODE code = 1;</code>
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <pre>
         * 响应状态码
         * </pre>
         *
         * <code>CODE code = 1;</code>
         */
        @java.lang.Override
        public CODE getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         * 响应状态码
         * </pre>
         *
         * <code>CODE code = 1;</code>
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         * 响应状态码
         * </pre>
         *
         * <code>CODE code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderNo = 3;</code>
         */
        @java.lang.Override
        public String getOrderNo() {
            return instance.getOrderNo();
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderNo = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderNo = 3;</code>
         */
        public Builder setOrderNo(
                String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderNo = 3;</code>
         */
        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string orderNo = 3;</code>
         */
        public Builder setOrderNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 支付订单号
         * </pre>
         *
         * <code>string payNo = 4;</code>
         */
        @java.lang.Override
        public String getPayNo() {
            return instance.getPayNo();
        }
        /**
         * <pre>
         * 支付订单号
         * </pre>
         *
         * <code>string payNo = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPayNoBytes() {
            return instance.getPayNoBytes();
        }
        /**
         * <pre>
         * 支付订单号
         * </pre>
         *
         * <code>string payNo = 4;</code>
         */
        public Builder setPayNo(
                String value) {
            copyOnWrite();
            instance.setPayNo(value);
            return this;
        }
        /**
         * <pre>
         * 支付订单号
         * </pre>
         *
         * <code>string payNo = 4;</code>
         */
        public Builder clearPayNo() {
            copyOnWrite();
            instance.clearPayNo();
            return this;
        }
        /**
         * <pre>
         * 支付订单号
         * </pre>
         *
         * <code>string payNo = 4;</code>
         */
        public Builder setPayNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 支付重要数据
         * </pre>
         *
         * <code>string payInfo = 5;</code>
         */
        @java.lang.Override
        public String getPayInfo() {
            return instance.getPayInfo();
        }
        /**
         * <pre>
         * 支付重要数据
         * </pre>
         *
         * <code>string payInfo = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPayInfoBytes() {
            return instance.getPayInfoBytes();
        }
        /**
         * <pre>
         * 支付重要数据
         * </pre>
         *
         * <code>string payInfo = 5;</code>
         */
        public Builder setPayInfo(
                String value) {
            copyOnWrite();
            instance.setPayInfo(value);
            return this;
        }
        /**
         * <pre>
         * 支付重要数据
         * </pre>
         *
         * <code>string payInfo = 5;</code>
         */
        public Builder clearPayInfo() {
            copyOnWrite();
            instance.clearPayInfo();
            return this;
        }
        /**
         * <pre>
         * 支付重要数据
         * </pre>
         *
         * <code>string payInfo = 5;</code>
         */
        public Builder setPayInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayInfoBytes(value);
            return this;
        }

        /**
         * <code>int32 payMode = 6;</code>
         */
        @java.lang.Override
        public int getPayMode() {
            return instance.getPayMode();
        }
        /**
         * <code>int32 payMode = 6;</code>
         */
        public Builder setPayMode(int value) {
            copyOnWrite();
            instance.setPayMode(value);
            return this;
        }
        /**
         * <code>int32 payMode = 6;</code>
         */
        public Builder clearPayMode() {
            copyOnWrite();
            instance.clearPayMode();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppBuyResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "orderNo_",
                        "payNo_",
                        "payInfo_",
                        "payMode_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208"
                                + "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppBuyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppBuyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppBuyResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final AppBuyResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AppBuyResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AppBuyResponse.class, DEFAULT_INSTANCE);
    }

    public static AppBuyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<AppBuyResponse> PARSER;

    public static com.google.protobuf.Parser<AppBuyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
