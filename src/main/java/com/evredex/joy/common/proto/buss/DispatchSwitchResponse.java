package com.evredex.joy.common.proto.buss;

/**
 * <pre>
 *下发机切换响应
 * </pre>
 */
public final class DispatchSwitchResponse extends
        com.google.protobuf.GeneratedMessageLite<
                DispatchSwitchResponse, DispatchSwitchResponse.Builder> implements
        DispatchSwitchResponseOrBuilder {
    public DispatchSwitchResponse() {
        msg_ = "";
        dispatchIp_ = "";
        dispatchPort_ = "";
        dispatchToken_ = "";
        dispatchOrder_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     */
    @java.lang.Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
        com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
        return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     */
    private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
        code_ = value.getNumber();
    }

    /**
     * <pre>
     *状态码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public java.lang.String msg_;

    /**
     * <pre>
     *提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     *提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     *提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            java.lang.String value) {
        value.getClass();
        msg_ = value;
    }

    /**
     * <pre>
     *提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     *提示语
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DISPATCH_IP_FIELD_NUMBER = 3;
    public java.lang.String dispatchIp_;

    /**
     * <pre>
     *下发机ip
     * </pre>
     *
     * <code>string dispatch_ip = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDispatchIp() {
        return dispatchIp_;
    }

    /**
     * <pre>
     *下发机ip
     * </pre>
     *
     * <code>string dispatch_ip = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDispatchIpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dispatchIp_);
    }

    /**
     * <pre>
     *下发机ip
     * </pre>
     *
     * <code>string dispatch_ip = 3;</code>
     */
    private void setDispatchIp(
            java.lang.String value) {
        value.getClass();
        dispatchIp_ = value;
    }

    /**
     * <pre>
     *下发机ip
     * </pre>
     *
     * <code>string dispatch_ip = 3;</code>
     */
    private void clearDispatchIp() {

        dispatchIp_ = getDefaultInstance().getDispatchIp();
    }

    /**
     * <pre>
     *下发机ip
     * </pre>
     *
     * <code>string dispatch_ip = 3;</code>
     */
    private void setDispatchIpBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dispatchIp_ = value.toStringUtf8();

    }

    public static final int DISPATCH_PORT_FIELD_NUMBER = 4;
    public java.lang.String dispatchPort_;

    /**
     * <pre>
     *下发机端口
     * </pre>
     *
     * <code>string dispatch_port = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getDispatchPort() {
        return dispatchPort_;
    }

    /**
     * <pre>
     *下发机端口
     * </pre>
     *
     * <code>string dispatch_port = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDispatchPortBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dispatchPort_);
    }

    /**
     * <pre>
     *下发机端口
     * </pre>
     *
     * <code>string dispatch_port = 4;</code>
     */
    private void setDispatchPort(
            java.lang.String value) {
        value.getClass();
        dispatchPort_ = value;
    }

    /**
     * <pre>
     *下发机端口
     * </pre>
     *
     * <code>string dispatch_port = 4;</code>
     */
    private void clearDispatchPort() {

        dispatchPort_ = getDefaultInstance().getDispatchPort();
    }

    /**
     * <pre>
     *下发机端口
     * </pre>
     *
     * <code>string dispatch_port = 4;</code>
     */
    private void setDispatchPortBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dispatchPort_ = value.toStringUtf8();

    }

    public static final int DISPATCH_TOKEN_FIELD_NUMBER = 5;
    public java.lang.String dispatchToken_;

    /**
     * <pre>
     *分配字符串
     * </pre>
     *
     * <code>string dispatch_token = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDispatchToken() {
        return dispatchToken_;
    }

    /**
     * <pre>
     *分配字符串
     * </pre>
     *
     * <code>string dispatch_token = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDispatchTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dispatchToken_);
    }

    /**
     * <pre>
     *分配字符串
     * </pre>
     *
     * <code>string dispatch_token = 5;</code>
     */
    private void setDispatchToken(
            java.lang.String value) {
        value.getClass();
        dispatchToken_ = value;
    }

    /**
     * <pre>
     *分配字符串
     * </pre>
     *
     * <code>string dispatch_token = 5;</code>
     */
    private void clearDispatchToken() {

        dispatchToken_ = getDefaultInstance().getDispatchToken();
    }

    /**
     * <pre>
     *分配字符串
     * </pre>
     *
     * <code>string dispatch_token = 5;</code>
     */
    private void setDispatchTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dispatchToken_ = value.toStringUtf8();

    }

    public static final int DISPATCH_ORDER_FIELD_NUMBER = 6;
    public java.lang.String dispatchOrder_;

    /**
     * <pre>
     *下发机订单号
     * </pre>
     *
     * <code>string dispatch_order = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDispatchOrder() {
        return dispatchOrder_;
    }

    /**
     * <pre>
     *下发机订单号
     * </pre>
     *
     * <code>string dispatch_order = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDispatchOrderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dispatchOrder_);
    }

    /**
     * <pre>
     *下发机订单号
     * </pre>
     *
     * <code>string dispatch_order = 6;</code>
     */
    private void setDispatchOrder(
            java.lang.String value) {
        value.getClass();
        dispatchOrder_ = value;
    }

    /**
     * <pre>
     *下发机订单号
     * </pre>
     *
     * <code>string dispatch_order = 6;</code>
     */
    private void clearDispatchOrder() {

        dispatchOrder_ = getDefaultInstance().getDispatchOrder();
    }

    /**
     * <pre>
     *下发机订单号
     * </pre>
     *
     * <code>string dispatch_order = 6;</code>
     */
    private void setDispatchOrderBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dispatchOrder_ = value.toStringUtf8();

    }

    public static final int ORDER_CONTINUE_SECONDS_FIELD_NUMBER = 7;
    public int orderContinueSeconds_;

    /**
     * <pre>
     *订单持续秒数
     * </pre>
     *
     * <code>int32 order_continue_seconds = 7;</code>
     */
    @java.lang.Override
    public int getOrderContinueSeconds() {
        return orderContinueSeconds_;
    }

    /**
     * <pre>
     *订单持续秒数
     * </pre>
     *
     * <code>int32 order_continue_seconds = 7;</code>
     */
    private void setOrderContinueSeconds(int value) {

        orderContinueSeconds_ = value;
    }

    /**
     * <pre>
     *订单持续秒数
     * </pre>
     *
     * <code>int32 order_continue_seconds = 7;</code>
     */
    private void clearOrderContinueSeconds() {

        orderContinueSeconds_ = 0;
    }

    public static com.evredex.joy.common.proto.buss.DispatchSwitchResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.buss.DispatchSwitchResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.buss.DispatchSwitchResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.buss.DispatchSwitchResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.buss.DispatchSwitchResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.buss.DispatchSwitchResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.buss.DispatchSwitchResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.buss.DispatchSwitchResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.buss.DispatchSwitchResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.buss.DispatchSwitchResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.buss.DispatchSwitchResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.buss.DispatchSwitchResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.evredex.joy.common.proto.buss.DispatchSwitchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *下发机切换响应
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evredex.joy.common.proto.buss.DispatchSwitchResponse, Builder> implements
            com.evredex.joy.common.proto.buss.DispatchSwitchResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.buss.DispatchSwitchResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         */
        @java.lang.Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         */
        @java.lang.Override
        public com.evredex.joy.common.proto.status_code.CODE getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         */
        public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         *状态码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         *提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         *提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         *提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         *提示语
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         *提示语
         * </pre>
         *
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
         *下发机ip
         * </pre>
         *
         * <code>string dispatch_ip = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getDispatchIp() {
            return instance.getDispatchIp();
        }

        /**
         * <pre>
         *下发机ip
         * </pre>
         *
         * <code>string dispatch_ip = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDispatchIpBytes() {
            return instance.getDispatchIpBytes();
        }

        /**
         * <pre>
         *下发机ip
         * </pre>
         *
         * <code>string dispatch_ip = 3;</code>
         */
        public Builder setDispatchIp(
                java.lang.String value) {
            copyOnWrite();
            instance.setDispatchIp(value);
            return this;
        }

        /**
         * <pre>
         *下发机ip
         * </pre>
         *
         * <code>string dispatch_ip = 3;</code>
         */
        public Builder clearDispatchIp() {
            copyOnWrite();
            instance.clearDispatchIp();
            return this;
        }

        /**
         * <pre>
         *下发机ip
         * </pre>
         *
         * <code>string dispatch_ip = 3;</code>
         */
        public Builder setDispatchIpBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDispatchIpBytes(value);
            return this;
        }

        /**
         * <pre>
         *下发机端口
         * </pre>
         *
         * <code>string dispatch_port = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getDispatchPort() {
            return instance.getDispatchPort();
        }

        /**
         * <pre>
         *下发机端口
         * </pre>
         *
         * <code>string dispatch_port = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDispatchPortBytes() {
            return instance.getDispatchPortBytes();
        }

        /**
         * <pre>
         *下发机端口
         * </pre>
         *
         * <code>string dispatch_port = 4;</code>
         */
        public Builder setDispatchPort(
                java.lang.String value) {
            copyOnWrite();
            instance.setDispatchPort(value);
            return this;
        }

        /**
         * <pre>
         *下发机端口
         * </pre>
         *
         * <code>string dispatch_port = 4;</code>
         */
        public Builder clearDispatchPort() {
            copyOnWrite();
            instance.clearDispatchPort();
            return this;
        }

        /**
         * <pre>
         *下发机端口
         * </pre>
         *
         * <code>string dispatch_port = 4;</code>
         */
        public Builder setDispatchPortBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDispatchPortBytes(value);
            return this;
        }

        /**
         * <pre>
         *分配字符串
         * </pre>
         *
         * <code>string dispatch_token = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getDispatchToken() {
            return instance.getDispatchToken();
        }

        /**
         * <pre>
         *分配字符串
         * </pre>
         *
         * <code>string dispatch_token = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDispatchTokenBytes() {
            return instance.getDispatchTokenBytes();
        }

        /**
         * <pre>
         *分配字符串
         * </pre>
         *
         * <code>string dispatch_token = 5;</code>
         */
        public Builder setDispatchToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setDispatchToken(value);
            return this;
        }

        /**
         * <pre>
         *分配字符串
         * </pre>
         *
         * <code>string dispatch_token = 5;</code>
         */
        public Builder clearDispatchToken() {
            copyOnWrite();
            instance.clearDispatchToken();
            return this;
        }

        /**
         * <pre>
         *分配字符串
         * </pre>
         *
         * <code>string dispatch_token = 5;</code>
         */
        public Builder setDispatchTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDispatchTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         *下发机订单号
         * </pre>
         *
         * <code>string dispatch_order = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getDispatchOrder() {
            return instance.getDispatchOrder();
        }

        /**
         * <pre>
         *下发机订单号
         * </pre>
         *
         * <code>string dispatch_order = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDispatchOrderBytes() {
            return instance.getDispatchOrderBytes();
        }

        /**
         * <pre>
         *下发机订单号
         * </pre>
         *
         * <code>string dispatch_order = 6;</code>
         */
        public Builder setDispatchOrder(
                java.lang.String value) {
            copyOnWrite();
            instance.setDispatchOrder(value);
            return this;
        }

        /**
         * <pre>
         *下发机订单号
         * </pre>
         *
         * <code>string dispatch_order = 6;</code>
         */
        public Builder clearDispatchOrder() {
            copyOnWrite();
            instance.clearDispatchOrder();
            return this;
        }

        /**
         * <pre>
         *下发机订单号
         * </pre>
         *
         * <code>string dispatch_order = 6;</code>
         */
        public Builder setDispatchOrderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDispatchOrderBytes(value);
            return this;
        }

        /**
         * <pre>
         *订单持续秒数
         * </pre>
         *
         * <code>int32 order_continue_seconds = 7;</code>
         */
        @java.lang.Override
        public int getOrderContinueSeconds() {
            return instance.getOrderContinueSeconds();
        }

        /**
         * <pre>
         *订单持续秒数
         * </pre>
         *
         * <code>int32 order_continue_seconds = 7;</code>
         */
        public Builder setOrderContinueSeconds(int value) {
            copyOnWrite();
            instance.setOrderContinueSeconds(value);
            return this;
        }

        /**
         * <pre>
         *订单持续秒数
         * </pre>
         *
         * <code>int32 order_continue_seconds = 7;</code>
         */
        public Builder clearOrderContinueSeconds() {
            copyOnWrite();
            instance.clearOrderContinueSeconds();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evredex.joy.common.proto.buss.DispatchSwitchResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "code_",
                        "msg_",
                        "dispatchIp_",
                        "dispatchPort_",
                        "dispatchToken_",
                        "dispatchOrder_",
                        "orderContinueSeconds_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evredex.joy.common.proto.buss.DispatchSwitchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evredex.joy.common.proto.buss.DispatchSwitchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evredex.joy.common.proto.buss.DispatchSwitchResponse>(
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


    public static final com.evredex.joy.common.proto.buss.DispatchSwitchResponse DEFAULT_INSTANCE;

    static {
        DispatchSwitchResponse defaultInstance = new DispatchSwitchResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DispatchSwitchResponse.class, defaultInstance);
    }

    public static com.evredex.joy.common.proto.buss.DispatchSwitchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<com.evredex.joy.common.proto.buss.DispatchSwitchResponse> PARSER;

    public static com.google.protobuf.Parser<com.evredex.joy.common.proto.buss.DispatchSwitchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
