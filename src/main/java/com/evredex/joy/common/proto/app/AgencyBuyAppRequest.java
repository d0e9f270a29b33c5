package com.evredex.joy.common.proto.app;

public final class AgencyBuyAppRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AgencyBuyAppRequest, AgencyBuyAppRequest.Builder> implements
        AgencyBuyAppRequestOrBuilder {
    public AgencyBuyAppRequest() {
        appOriginId_ = "";
        orderNo_ = "";
        payNo_ = "";
        msg_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 申请商类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * 申请商类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     */
    public PlatformType.Enum getType() {
        PlatformType.Enum result = PlatformType.Enum.forNumber(type_);
        return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 申请商类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * 申请商类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     */
    private void setType(PlatformType.Enum value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     * 申请商类型
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
    public java.lang.String appOriginId_;
    /**
     * <pre>
     * 申请的APPID
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     */
    public java.lang.String getAppOriginId() {
        return appOriginId_;
    }
    /**
     * <pre>
     * 申请的APPID
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     */
    public com.google.protobuf.ByteString
    getAppOriginIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
    }
    /**
     * <pre>
     * 申请的APPID
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     */
    private void setAppOriginId(
            java.lang.String value) {
        value.getClass();

        appOriginId_ = value;
    }
    /**
     * <pre>
     * 申请的APPID
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     */
    private void clearAppOriginId() {

        appOriginId_ = getDefaultInstance().getAppOriginId();
    }
    /**
     * <pre>
     * 申请的APPID
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     */
    private void setAppOriginIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        appOriginId_ = value.toStringUtf8();
    }

    public static final int ORIGINAL_PRICE_FIELD_NUMBER = 3;
    public double originalPrice_;
    /**
     * <pre>
     * 购买时原价
     * </pre>
     *
     * <code>double original_price = 3;</code>
     */
    public double getOriginalPrice() {
        return originalPrice_;
    }
    /**
     * <pre>
     * 购买时原价
     * </pre>
     *
     * <code>double original_price = 3;</code>
     */
    private void setOriginalPrice(double value) {

        originalPrice_ = value;
    }
    /**
     * <pre>
     * 购买时原价
     * </pre>
     *
     * <code>double original_price = 3;</code>
     */
    private void clearOriginalPrice() {

        originalPrice_ = 0D;
    }

    public static final int REAL_PRICE_FIELD_NUMBER = 4;
    public double realPrice_;
    /**
     * <pre>
     * 购买时实际支付的价格
     * </pre>
     *
     * <code>double real_price = 4;</code>
     */
    public double getRealPrice() {
        return realPrice_;
    }
    /**
     * <pre>
     * 购买时实际支付的价格
     * </pre>
     *
     * <code>double real_price = 4;</code>
     */
    private void setRealPrice(double value) {

        realPrice_ = value;
    }
    /**
     * <pre>
     * 购买时实际支付的价格
     * </pre>
     *
     * <code>double real_price = 4;</code>
     */
    private void clearRealPrice() {

        realPrice_ = 0D;
    }

    public static final int ORDER_NO_FIELD_NUMBER = 5;
    public java.lang.String orderNo_;
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 5;</code>
     */
    public java.lang.String getOrderNo() {
        return orderNo_;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 5;</code>
     */
    public com.google.protobuf.ByteString
    getOrderNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 5;</code>
     */
    private void setOrderNo(
            java.lang.String value) {
        value.getClass();

        orderNo_ = value;
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 5;</code>
     */
    private void clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
    }
    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 5;</code>
     */
    private void setOrderNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        orderNo_ = value.toStringUtf8();
    }

    public static final int PAY_NO_FIELD_NUMBER = 6;
    public java.lang.String payNo_;
    /**
     * <pre>
     * 支付单号
     * </pre>
     *
     * <code>string pay_no = 6;</code>
     */
    public java.lang.String getPayNo() {
        return payNo_;
    }
    /**
     * <pre>
     * 支付单号
     * </pre>
     *
     * <code>string pay_no = 6;</code>
     */
    public com.google.protobuf.ByteString
    getPayNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payNo_);
    }
    /**
     * <pre>
     * 支付单号
     * </pre>
     *
     * <code>string pay_no = 6;</code>
     */
    private void setPayNo(
            java.lang.String value) {
        value.getClass();

        payNo_ = value;
    }
    /**
     * <pre>
     * 支付单号
     * </pre>
     *
     * <code>string pay_no = 6;</code>
     */
    private void clearPayNo() {

        payNo_ = getDefaultInstance().getPayNo();
    }
    /**
     * <pre>
     * 支付单号
     * </pre>
     *
     * <code>string pay_no = 6;</code>
     */
    private void setPayNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        payNo_ = value.toStringUtf8();
    }

    public static final int PAY_MODE_FIELD_NUMBER = 7;
    public int payMode_;
    /**
     * <pre>
     * 支付模式
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PayMode pay_mode = 7;</code>
     */
    public int getPayModeValue() {
        return payMode_;
    }
    /**
     * <pre>
     * 支付模式
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PayMode pay_mode = 7;</code>
     */
    public PayMode getPayMode() {
        PayMode result = PayMode.forNumber(payMode_);
        return result == null ? PayMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 支付模式
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PayMode pay_mode = 7;</code>
     */
    private void setPayModeValue(int value) {
        payMode_ = value;
    }
    /**
     * <pre>
     * 支付模式
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PayMode pay_mode = 7;</code>
     */
    private void setPayMode(PayMode value) {
        payMode_ = value.getNumber();

    }
    /**
     * <pre>
     * 支付模式
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.PayMode pay_mode = 7;</code>
     */
    private void clearPayMode() {

        payMode_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    public int status_;
    /**
     * <pre>
     * 申请购买结果
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.AgencyBuyAppRequest.BuyStatus status = 8;</code>
     */
    public int getStatusValue() {
        return status_;
    }
    /**
     * <pre>
     * 申请购买结果
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.AgencyBuyAppRequest.BuyStatus status = 8;</code>
     */
    public BuyStatus getStatus() {
        BuyStatus result = BuyStatus.forNumber(status_);
        return result == null ? BuyStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 申请购买结果
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.AgencyBuyAppRequest.BuyStatus status = 8;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * 申请购买结果
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.AgencyBuyAppRequest.BuyStatus status = 8;</code>
     */
    private void setStatus(BuyStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <pre>
     * 申请购买结果
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.AgencyBuyAppRequest.BuyStatus status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 9;
    public java.lang.String msg_;
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 9;</code>
     */
    public java.lang.String getMsg() {
        return msg_;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 9;</code>
     */
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 9;</code>
     */
    private void setMsg(
            java.lang.String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 9;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string msg = 9;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static AgencyBuyAppRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AgencyBuyAppRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgencyBuyAppRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AgencyBuyAppRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgencyBuyAppRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AgencyBuyAppRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgencyBuyAppRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AgencyBuyAppRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgencyBuyAppRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AgencyBuyAppRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgencyBuyAppRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AgencyBuyAppRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AgencyBuyAppRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 申请结果
     * </pre>
     *
     * Protobuf type {@code com.evredex.joy.common.proto.app.AgencyBuyAppRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AgencyBuyAppRequest, Builder> implements
            AgencyBuyAppRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.app.AgencyBuyAppRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 申请商类型
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
         */
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * 申请商类型
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 申请商类型
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
         */
        public PlatformType.Enum getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 申请商类型
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
         */
        public Builder setType(PlatformType.Enum value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 申请商类型
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 申请的APPID
         * </pre>
         *
         * <code>string app_origin_id = 2;</code>
         */
        public java.lang.String getAppOriginId() {
            return instance.getAppOriginId();
        }
        /**
         * <pre>
         * 申请的APPID
         * </pre>
         *
         * <code>string app_origin_id = 2;</code>
         */
        public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
            return instance.getAppOriginIdBytes();
        }
        /**
         * <pre>
         * 申请的APPID
         * </pre>
         *
         * <code>string app_origin_id = 2;</code>
         */
        public Builder setAppOriginId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppOriginId(value);
            return this;
        }
        /**
         * <pre>
         * 申请的APPID
         * </pre>
         *
         * <code>string app_origin_id = 2;</code>
         */
        public Builder clearAppOriginId() {
            copyOnWrite();
            instance.clearAppOriginId();
            return this;
        }
        /**
         * <pre>
         * 申请的APPID
         * </pre>
         *
         * <code>string app_origin_id = 2;</code>
         */
        public Builder setAppOriginIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppOriginIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 购买时原价
         * </pre>
         *
         * <code>double original_price = 3;</code>
         */
        public double getOriginalPrice() {
            return instance.getOriginalPrice();
        }
        /**
         * <pre>
         * 购买时原价
         * </pre>
         *
         * <code>double original_price = 3;</code>
         */
        public Builder setOriginalPrice(double value) {
            copyOnWrite();
            instance.setOriginalPrice(value);
            return this;
        }
        /**
         * <pre>
         * 购买时原价
         * </pre>
         *
         * <code>double original_price = 3;</code>
         */
        public Builder clearOriginalPrice() {
            copyOnWrite();
            instance.clearOriginalPrice();
            return this;
        }

        /**
         * <pre>
         * 购买时实际支付的价格
         * </pre>
         *
         * <code>double real_price = 4;</code>
         */
        public double getRealPrice() {
            return instance.getRealPrice();
        }
        /**
         * <pre>
         * 购买时实际支付的价格
         * </pre>
         *
         * <code>double real_price = 4;</code>
         */
        public Builder setRealPrice(double value) {
            copyOnWrite();
            instance.setRealPrice(value);
            return this;
        }
        /**
         * <pre>
         * 购买时实际支付的价格
         * </pre>
         *
         * <code>double real_price = 4;</code>
         */
        public Builder clearRealPrice() {
            copyOnWrite();
            instance.clearRealPrice();
            return this;
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 5;</code>
         */
        public java.lang.String getOrderNo() {
            return instance.getOrderNo();
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 5;</code>
         */
        public com.google.protobuf.ByteString
        getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 5;</code>
         */
        public Builder setOrderNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }
        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 5;</code>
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
         * <code>string order_no = 5;</code>
         */
        public Builder setOrderNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 支付单号
         * </pre>
         *
         * <code>string pay_no = 6;</code>
         */
        public java.lang.String getPayNo() {
            return instance.getPayNo();
        }
        /**
         * <pre>
         * 支付单号
         * </pre>
         *
         * <code>string pay_no = 6;</code>
         */
        public com.google.protobuf.ByteString
        getPayNoBytes() {
            return instance.getPayNoBytes();
        }
        /**
         * <pre>
         * 支付单号
         * </pre>
         *
         * <code>string pay_no = 6;</code>
         */
        public Builder setPayNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setPayNo(value);
            return this;
        }
        /**
         * <pre>
         * 支付单号
         * </pre>
         *
         * <code>string pay_no = 6;</code>
         */
        public Builder clearPayNo() {
            copyOnWrite();
            instance.clearPayNo();
            return this;
        }
        /**
         * <pre>
         * 支付单号
         * </pre>
         *
         * <code>string pay_no = 6;</code>
         */
        public Builder setPayNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 支付模式
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.PayMode pay_mode = 7;</code>
         */
        public int getPayModeValue() {
            return instance.getPayModeValue();
        }
        /**
         * <pre>
         * 支付模式
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.PayMode pay_mode = 7;</code>
         */
        public Builder setPayModeValue(int value) {
            copyOnWrite();
            instance.setPayModeValue(value);
            return this;
        }

        /**
         * <pre>
         * 支付模式
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.PayMode pay_mode = 7;</code>
         */
        public PayMode getPayMode() {
            return instance.getPayMode();
        }
        /**
         * <pre>
         * 支付模式
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.PayMode pay_mode = 7;</code>
         */
        public Builder setPayMode(PayMode value) {
            copyOnWrite();
            instance.setPayMode(value);
            return this;
        }
        /**
         * <pre>
         * 支付模式
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.PayMode pay_mode = 7;</code>
         */
        public Builder clearPayMode() {
            copyOnWrite();
            instance.clearPayMode();
            return this;
        }

        /**
         * <pre>
         * 申请购买结果
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.AgencyBuyAppRequest.BuyStatus status = 8;</code>
         */
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <pre>
         * 申请购买结果
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.AgencyBuyAppRequest.BuyStatus status = 8;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <pre>
         * 申请购买结果
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.AgencyBuyAppRequest.BuyStatus status = 8;</code>
         */
        public BuyStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 申请购买结果
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.AgencyBuyAppRequest.BuyStatus status = 8;</code>
         */
        public Builder setStatus(BuyStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 申请购买结果
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.AgencyBuyAppRequest.BuyStatus status = 8;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string msg = 9;</code>
         */
        public java.lang.String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string msg = 9;</code>
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string msg = 9;</code>
         */
        public Builder setMsg(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string msg = 9;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string msg = 9;</code>
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AgencyBuyAppRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, paired with the encoded field layout below
                java.lang.Object[] objects = new java.lang.Object[] {
                        "type_",
                        "appOriginId_",
                        "originalPrice_",
                        "realPrice_",
                        "orderNo_",
                        "payNo_",
                        "payMode_",
                        "status_",
                        "msg_",
                };
                java.lang.String info =
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\f\u0002\u0208\u0003\0\u0004\0\u0005\u0208\u0006\u0208\u0007\f\b\f\t\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AgencyBuyAppRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AgencyBuyAppRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AgencyBuyAppRequest>(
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


    public static final AgencyBuyAppRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AgencyBuyAppRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AgencyBuyAppRequest.class, DEFAULT_INSTANCE);
    }

    public static AgencyBuyAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<AgencyBuyAppRequest> PARSER;

    public static com.google.protobuf.Parser<AgencyBuyAppRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int type_;

    public enum BuyStatus
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * 购买成功
         * </pre>
         *
         * <code>SUCCESS = 0;</code>
         */
        SUCCESS(0),
        /**
         * <pre>
         * 购买失败
         * </pre>
         *
         * <code>FAIL = 1;</code>
         */
        FAIL(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * 购买成功
         * </pre>
         *
         * <code>SUCCESS = 0;</code>
         */
        public static final int SUCCESS_VALUE = 0;
        /**
         * <pre>
         * 购买失败
         * </pre>
         *
         * <code>FAIL = 1;</code>
         */
        public static final int FAIL_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BuyStatus valueOf(int value) {
            return forNumber(value);
        }

        public static BuyStatus forNumber(int value) {
            switch (value) {
                case 0: return SUCCESS;
                case 1: return FAIL;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BuyStatus>
        internalGetValueMap() {
            return internalValueMap;
        }
        public static final com.google.protobuf.Internal.EnumLiteMap<
                BuyStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<BuyStatus>() {
                    public BuyStatus findValueByNumber(int number) {
                        return BuyStatus.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return BuyStatusVerifier.INSTANCE;
        }

        public static final class BuyStatusVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new BuyStatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return BuyStatus.forNumber(number) != null;
            }
        };


        public final int value;

        private BuyStatus(int value) {
            this.value = value;
        }

    }

}
