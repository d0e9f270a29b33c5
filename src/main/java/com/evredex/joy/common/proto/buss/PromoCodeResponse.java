package com.evredex.joy.common.proto.buss;

/**
 * <pre>
 * 兑换码响应
 * </pre>
 *
 * Protobuf type {@code com.evredex.joy.common.proto.buss.PromoCodeResponse}
 */
public final class PromoCodeResponse extends
        com.google.protobuf.GeneratedMessageLite<
                PromoCodeResponse, PromoCodeResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.buss.PromoCodeResponse)
        PromoCodeResponseOrBuilder {
    private PromoCodeResponse() {
        msg_ = "";
        expDate_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.joy.CODE code = 1;</code>
     */
    @java.lang.Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.joy.CODE code = 1;</code>
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
        com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
        return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.joy.CODE code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.joy.CODE code = 1;</code>
     */
    private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
        code_ = value.getNumber();

    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.joy.CODE code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public java.lang.String msg_;

    /**
     * <pre>
     * 响应信息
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
     * 响应信息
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
     * 响应信息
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
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {


        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int MAXTIME_FIELD_NUMBER = 3;
    public int maxTime_;

    /**
     * <pre>
     * 累计时间到期限制每日最大使用次数，单位小时
     * </pre>
     *
     * <code>int32 maxTime = 3;</code>
     */
    @java.lang.Override
    public int getMaxTime() {
        return maxTime_;
    }

    /**
     * <pre>
     * 累计时间到期限制每日最大使用次数，单位小时
     * </pre>
     *
     * <code>int32 maxTime = 3;</code>
     */
    private void setMaxTime(int value) {

        maxTime_ = value;
    }

    /**
     * <pre>
     * 累计时间到期限制每日最大使用次数，单位小时
     * </pre>
     *
     * <code>int32 maxTime = 3;</code>
     */
    private void clearMaxTime() {

        maxTime_ = 0;
    }

    public static final int VIPLEVEL_FIELD_NUMBER = 4;
    public int vipLevel_;

    /**
     * <pre>
     * 兑换vip等级
     * </pre>
     *
     * <code>int32 vipLevel = 4;</code>
     */
    @java.lang.Override
    public int getVipLevel() {
        return vipLevel_;
    }

    /**
     * <pre>
     * 兑换vip等级
     * </pre>
     *
     * <code>int32 vipLevel = 4;</code>
     */
    private void setVipLevel(int value) {

        vipLevel_ = value;
    }

    /**
     * <pre>
     * 兑换vip等级
     * </pre>
     *
     * <code>int32 vipLevel = 4;</code>
     */
    private void clearVipLevel() {

        vipLevel_ = 0;
    }

    public static final int VIPEXPDATE_FIELD_NUMBER = 5;
    public int vipExpDate_;

    /**
     * <pre>
     * 兑换vip时长
     * </pre>
     *
     * <code>int32 vipExpDate = 5;</code>
     */
    @java.lang.Override
    public int getVipExpDate() {
        return vipExpDate_;
    }

    /**
     * <pre>
     * 兑换vip时长
     * </pre>
     *
     * <code>int32 vipExpDate = 5;</code>
     */
    private void setVipExpDate(int value) {

        vipExpDate_ = value;
    }

    /**
     * <pre>
     * 兑换vip时长
     * </pre>
     *
     * <code>int32 vipExpDate = 5;</code>
     */
    private void clearVipExpDate() {

        vipExpDate_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    public int type_;

    /**
     * <pre>
     * 兑换码类型
     * </pre>
     *
     * <code>int32 type = 6;</code>
     */
    @java.lang.Override
    public int getType() {
        return type_;
    }

    /**
     * <pre>
     * 兑换码类型
     * </pre>
     *
     * <code>int32 type = 6;</code>
     */
    private void setType(int value) {

        type_ = value;
    }

    /**
     * <pre>
     * 兑换码类型
     * </pre>
     *
     * <code>int32 type = 6;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int USABLETIME_FIELD_NUMBER = 7;
    public int usableTime_;

    /**
     * <pre>
     * 兑换码有限天数
     * </pre>
     *
     * <code>int32 usableTime = 7;</code>
     */
    @java.lang.Override
    public int getUsableTime() {
        return usableTime_;
    }

    /**
     * <pre>
     * 兑换码有限天数
     * </pre>
     *
     * <code>int32 usableTime = 7;</code>
     */
    private void setUsableTime(int value) {

        usableTime_ = value;
    }

    /**
     * <pre>
     * 兑换码有限天数
     * </pre>
     *
     * <code>int32 usableTime = 7;</code>
     */
    private void clearUsableTime() {

        usableTime_ = 0;
    }

    public static final int EXPDATE_FIELD_NUMBER = 8;
    public java.lang.String expDate_;

    /**
     * <pre>
     *兑换码到期时间（类型•限制时间）
     * </pre>
     *
     * <code>string expDate = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getExpDate() {
        return expDate_;
    }

    /**
     * <pre>
     *兑换码到期时间（类型•限制时间）
     * </pre>
     *
     * <code>string expDate = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExpDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expDate_);
    }

    /**
     * <pre>
     *兑换码到期时间（类型•限制时间）
     * </pre>
     *
     * <code>string expDate = 8;</code>
     */
    private void setExpDate(
            java.lang.String value) {
        value.getClass();

        expDate_ = value;
    }

    /**
     * <pre>
     *兑换码到期时间（类型•限制时间）
     * </pre>
     *
     * <code>string expDate = 8;</code>
     */
    private void clearExpDate() {


        expDate_ = getDefaultInstance().getExpDate();
    }

    /**
     * <pre>
     *兑换码到期时间（类型•限制时间）
     * </pre>
     *
     * <code>string expDate = 8;</code>
     */
    private void setExpDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        expDate_ = value.toStringUtf8();
    }

    public static final int VIPEXPLIMITSECONDS_FIELD_NUMBER = 9;
    public int vipExpLimitSeconds_;

    /**
     * <pre>
     * 最大限制秒数
     * </pre>
     *
     * <code>int32 vipExpLimitSeconds = 9;</code>
     */
    @java.lang.Override
    public int getVipExpLimitSeconds() {
        return vipExpLimitSeconds_;
    }

    /**
     * <pre>
     * 最大限制秒数
     * </pre>
     *
     * <code>int32 vipExpLimitSeconds = 9;</code>
     */
    private void setVipExpLimitSeconds(int value) {

        vipExpLimitSeconds_ = value;
    }

    /**
     * <pre>
     * 最大限制秒数
     * </pre>
     *
     * <code>int32 vipExpLimitSeconds = 9;</code>
     */
    private void clearVipExpLimitSeconds() {

        vipExpLimitSeconds_ = 0;
    }

    public static com.evredex.joy.common.proto.buss.PromoCodeResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.buss.PromoCodeResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.buss.PromoCodeResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.buss.PromoCodeResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.buss.PromoCodeResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.buss.PromoCodeResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.buss.PromoCodeResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.buss.PromoCodeResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.buss.PromoCodeResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.buss.PromoCodeResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.buss.PromoCodeResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.buss.PromoCodeResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.evredex.joy.common.proto.buss.PromoCodeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 兑换码响应
     * </pre>
     *
     * Protobuf type {@code com.evredex.joy.common.proto.buss.PromoCodeResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evredex.joy.common.proto.buss.PromoCodeResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.buss.PromoCodeResponse)
            com.evredex.joy.common.proto.buss.PromoCodeResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.buss.PromoCodeResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.joy.CODE code = 1;</code>
         */
        @java.lang.Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.joy.CODE code = 1;</code>
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.joy.CODE code = 1;</code>
         */
        @java.lang.Override
        public com.evredex.joy.common.proto.status_code.CODE getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.joy.CODE code = 1;</code>
         */
        public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.joy.CODE code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 响应信息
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
         * 响应信息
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
         * 响应信息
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
         * 响应信息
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
         * 响应信息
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
         * 累计时间到期限制每日最大使用次数，单位小时
         * </pre>
         *
         * <code>int32 maxTime = 3;</code>
         */
        @java.lang.Override
        public int getMaxTime() {
            return instance.getMaxTime();
        }

        /**
         * <pre>
         * 累计时间到期限制每日最大使用次数，单位小时
         * </pre>
         *
         * <code>int32 maxTime = 3;</code>
         */
        public Builder setMaxTime(int value) {
            copyOnWrite();
            instance.setMaxTime(value);
            return this;
        }

        /**
         * <pre>
         * 累计时间到期限制每日最大使用次数，单位小时
         * </pre>
         *
         * <code>int32 maxTime = 3;</code>
         */
        public Builder clearMaxTime() {
            copyOnWrite();
            instance.clearMaxTime();
            return this;
        }

        /**
         * <pre>
         * 兑换vip等级
         * </pre>
         *
         * <code>int32 vipLevel = 4;</code>
         */
        @java.lang.Override
        public int getVipLevel() {
            return instance.getVipLevel();
        }

        /**
         * <pre>
         * 兑换vip等级
         * </pre>
         *
         * <code>int32 vipLevel = 4;</code>
         */
        public Builder setVipLevel(int value) {
            copyOnWrite();
            instance.setVipLevel(value);
            return this;
        }

        /**
         * <pre>
         * 兑换vip等级
         * </pre>
         *
         * <code>int32 vipLevel = 4;</code>
         */
        public Builder clearVipLevel() {
            copyOnWrite();
            instance.clearVipLevel();
            return this;
        }

        /**
         * <pre>
         * 兑换vip时长
         * </pre>
         *
         * <code>int32 vipExpDate = 5;</code>
         */
        @java.lang.Override
        public int getVipExpDate() {
            return instance.getVipExpDate();
        }

        /**
         * <pre>
         * 兑换vip时长
         * </pre>
         *
         * <code>int32 vipExpDate = 5;</code>
         */
        public Builder setVipExpDate(int value) {
            copyOnWrite();
            instance.setVipExpDate(value);
            return this;
        }

        /**
         * <pre>
         * 兑换vip时长
         * </pre>
         *
         * <code>int32 vipExpDate = 5;</code>
         */
        public Builder clearVipExpDate() {
            copyOnWrite();
            instance.clearVipExpDate();
            return this;
        }

        /**
         * <pre>
         * 兑换码类型
         * </pre>
         *
         * <code>int32 type = 6;</code>
         */
        @java.lang.Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 兑换码类型
         * </pre>
         *
         * <code>int32 type = 6;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 兑换码类型
         * </pre>
         *
         * <code>int32 type = 6;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 兑换码有限天数
         * </pre>
         *
         * <code>int32 usableTime = 7;</code>
         */
        @java.lang.Override
        public int getUsableTime() {
            return instance.getUsableTime();
        }

        /**
         * <pre>
         * 兑换码有限天数
         * </pre>
         *
         * <code>int32 usableTime = 7;</code>
         */
        public Builder setUsableTime(int value) {
            copyOnWrite();
            instance.setUsableTime(value);
            return this;
        }

        /**
         * <pre>
         * 兑换码有限天数
         * </pre>
         *
         * <code>int32 usableTime = 7;</code>
         */
        public Builder clearUsableTime() {
            copyOnWrite();
            instance.clearUsableTime();
            return this;
        }

        /**
         * <pre>
         *兑换码到期时间（类型•限制时间）
         * </pre>
         *
         * <code>string expDate = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getExpDate() {
            return instance.getExpDate();
        }

        /**
         * <pre>
         *兑换码到期时间（类型•限制时间）
         * </pre>
         *
         * <code>string expDate = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExpDateBytes() {
            return instance.getExpDateBytes();
        }

        /**
         * <pre>
         *兑换码到期时间（类型•限制时间）
         * </pre>
         *
         * <code>string expDate = 8;</code>
         */
        public Builder setExpDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setExpDate(value);
            return this;
        }

        /**
         * <pre>
         *兑换码到期时间（类型•限制时间）
         * </pre>
         *
         * <code>string expDate = 8;</code>
         */
        public Builder clearExpDate() {
            copyOnWrite();
            instance.clearExpDate();
            return this;
        }

        /**
         * <pre>
         *兑换码到期时间（类型•限制时间）
         * </pre>
         *
         * <code>string expDate = 8;</code>
         */
        public Builder setExpDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExpDateBytes(value);
            return this;
        }

        /**
         * <pre>
         * 最大限制秒数
         * </pre>
         *
         * <code>int32 vipExpLimitSeconds = 9;</code>
         */
        @java.lang.Override
        public int getVipExpLimitSeconds() {
            return instance.getVipExpLimitSeconds();
        }

        /**
         * <pre>
         * 最大限制秒数
         * </pre>
         *
         * <code>int32 vipExpLimitSeconds = 9;</code>
         */
        public Builder setVipExpLimitSeconds(int value) {
            copyOnWrite();
            instance.setVipExpLimitSeconds(value);
            return this;
        }

        /**
         * <pre>
         * 最大限制秒数
         * </pre>
         *
         * <code>int32 vipExpLimitSeconds = 9;</code>
         */
        public Builder clearVipExpLimitSeconds() {
            copyOnWrite();
            instance.clearVipExpLimitSeconds();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.buss.PromoCodeResponse)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evredex.joy.common.proto.buss.PromoCodeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "code_",
                        "msg_",
                        "maxTime_",
                        "vipLevel_",
                        "vipExpDate_",
                        "type_",
                        "usableTime_",
                        "expDate_",
                        "vipExpLimitSeconds_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006" +
                                "\u0004\u0007\u0004\b\u0208\t\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evredex.joy.common.proto.buss.PromoCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evredex.joy.common.proto.buss.PromoCodeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evredex.joy.common.proto.buss.PromoCodeResponse>(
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
            default:
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.buss.PromoCodeResponse)
    public static final com.evredex.joy.common.proto.buss.PromoCodeResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PromoCodeResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PromoCodeResponse.class, DEFAULT_INSTANCE);
    }

    public static com.evredex.joy.common.proto.buss.PromoCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<com.evredex.joy.common.proto.buss.PromoCodeResponse> PARSER;

    public static com.google.protobuf.Parser<com.evredex.joy.common.proto.buss.PromoCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
