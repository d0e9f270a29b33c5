package com.evredex.joy.common.proto.buss;

import com.google.protobuf.InvalidProtocolBufferException;
import com.evredex.joy.common.proto.status_code.CODE;

import java.nio.ByteBuffer;

public final class DispatchHeartResponse extends
        com.google.protobuf.GeneratedMessageLite<
                DispatchHeartResponse, DispatchHeartResponse.Builder> implements
        DispatchHeartResponseOrBuilder {

    public enum STATE
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>INVALID = 0;</code>
         */
        INVALID(0),
        /**
         * <pre>
         * 正常
         * </pre>
         *
         * <code>NORMAL = 1;</code>
         */
        NORMAL(1),
        /**
         * <code>FINISHED = 2;</code>
         */
        FINISHED(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>INVALID = 0;</code>
         */
        public static final int INVALID_VALUE = 0;
        /**
         * <pre>
         * 正常
         * </pre>
         *
         * <code>NORMAL = 1;</code>
         */
        public static final int NORMAL_VALUE = 1;
        /**
         * <code>FINISHED = 2;</code>
         */
        public static final int FINISHED_VALUE = 2;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static STATE valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static STATE forNumber(int value) {
            switch (value) {
                case 0:
                    return INVALID;
                case 1:
                    return NORMAL;
                case 2:
                    return FINISHED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<STATE>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final com.google.protobuf.Internal.EnumLiteMap<
                STATE> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<STATE>() {
                    @Override
                    public STATE findValueByNumber(int number) {
                        return STATE.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return STATEVerifier.INSTANCE;
        }

        public static final class STATEVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new STATEVerifier();

            @Override
            public boolean isInRange(int number) {
                return STATE.forNumber(number) != null;
            }
        }

        public final int value;

        private STATE(int value) {
            this.value = value;
        }
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <code>CODE code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>CODE code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
        com.evredex.joy.common.proto.status_code.CODE result =
                com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
        return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
    }

    /**
     * <code>CODE code = 1;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <code>CODE code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
        code_ = value.getNumber();
    }

    /**
     * <code>CODE code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_ = "";

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();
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
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int MAXTIME_FIELD_NUMBER = 3;
    public int maxTime_;

    /**
     * <code>int32 maxTime = 3;</code>
     *
     * @return The maxTime.
     */
    @Override
    public int getMaxTime() {
        return maxTime_;
    }

    /**
     * <code>int32 maxTime = 3;</code>
     *
     * @param value The maxTime to set.
     */
    private void setMaxTime(int value) {
        maxTime_ = value;
    }

    /**
     * <code>int32 maxTime = 3;</code>
     */
    private void clearMaxTime() {
        maxTime_ = 0;
    }

    public static final int VIPLEVEL_FIELD_NUMBER = 4;
    public int vipLevel_;

    /**
     * <pre>
     * VIP级别
     * </pre>
     *
     * <code>int32 vipLevel = 4;</code>
     *
     * @return The vipLevel.
     */
    @Override
    public int getVipLevel() {
        return vipLevel_;
    }

    /**
     * <pre>
     * VIP级别
     * </pre>
     *
     * <code>int32 vipLevel = 4;</code>
     *
     * @param value The vipLevel to set.
     */
    private void setVipLevel(int value) {
        vipLevel_ = value;
    }

    /**
     * <pre>
     * VIP级别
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
     * vip过期日期
     * </pre>
     *
     * <code>int32 vipExpDate = 5;</code>
     *
     * @return The vipExpDate.
     */
    @Override
    public int getVipExpDate() {
        return vipExpDate_;
    }

    /**
     * <pre>
     * vip过期日期
     * </pre>
     *
     * <code>int32 vipExpDate = 5;</code>
     *
     * @param value The vipExpDate to set.
     */
    private void setVipExpDate(int value) {
        vipExpDate_ = value;
    }

    /**
     * <pre>
     * vip过期日期
     * </pre>
     *
     * <code>int32 vipExpDate = 5;</code>
     */
    private void clearVipExpDate() {
        vipExpDate_ = 0;
    }

    public static final int VIPEXPLIMITSECONDS_FIELD_NUMBER = 6;
    public int vipExpLimitSeconds_;

    /**
     * <pre>
     * VIP到期时间限制,单位秒
     * </pre>
     *
     * <code>int32 vipExpLimitSeconds = 6;</code>
     *
     * @return The vipExpLimitSeconds.
     */
    @Override
    public int getVipExpLimitSeconds() {
        return vipExpLimitSeconds_;
    }

    /**
     * <pre>
     * VIP到期时间限制,单位秒
     * </pre>
     *
     * <code>int32 vipExpLimitSeconds = 6;</code>
     *
     * @param value The vipExpLimitSeconds to set.
     */
    private void setVipExpLimitSeconds(int value) {
        vipExpLimitSeconds_ = value;
    }

    /**
     * <pre>
     * VIP到期时间限制,单位秒
     * </pre>
     *
     * <code>int32 vipExpLimitSeconds = 6;</code>
     */
    private void clearVipExpLimitSeconds() {
        vipExpLimitSeconds_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 7;
    public int state_;

    /**
     * <code>STATE state = 7;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <code>STATE state = 7;</code>
     *
     * @return The state.
     */
    @Override
    public STATE getState() {
        STATE result = STATE.forNumber(state_);
        return result == null ? STATE.UNRECOGNIZED : result;
    }

    /**
     * <code>STATE state = 7;</code>
     *
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }

    /**
     * <code>STATE state = 7;</code>
     *
     * @param value The state to set.
     */
    private void setState(STATE value) {
        state_ = value.getNumber();

    }

    /**
     * <code>STATE state = 7;</code>
     */
    private void clearState() {
        state_ = 0;
    }

    public static DispatchHeartResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DispatchHeartResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DispatchHeartResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DispatchHeartResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DispatchHeartResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DispatchHeartResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DispatchHeartResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DispatchHeartResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DispatchHeartResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DispatchHeartResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DispatchHeartResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DispatchHeartResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DispatchHeartResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DispatchHeartResponse, Builder> implements
            DispatchHeartResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.buss.DispatchHeartResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>CODE code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <code>CODE code = 1;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <code>CODE code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }

        /**
         * <code>CODE code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>CODE code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>int32 maxTime = 3;</code>
         *
         * @return The maxTime.
         */
        @Override
        public int getMaxTime() {
            return instance.getMaxTime();
        }

        /**
         * <code>int32 maxTime = 3;</code>
         *
         * @param value The maxTime to set.
         * @return This builder for chaining.
         */
        public Builder setMaxTime(int value) {
            copyOnWrite();
            instance.setMaxTime(value);
            return this;
        }

        /**
         * <code>int32 maxTime = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxTime() {
            copyOnWrite();
            instance.clearMaxTime();
            return this;
        }

        /**
         * <pre>
         * VIP级别
         * </pre>
         *
         * <code>int32 vipLevel = 4;</code>
         *
         * @return The vipLevel.
         */
        @Override
        public int getVipLevel() {
            return instance.getVipLevel();
        }

        /**
         * <pre>
         * VIP级别
         * </pre>
         *
         * <code>int32 vipLevel = 4;</code>
         *
         * @param value The vipLevel to set.
         * @return This builder for chaining.
         */
        public Builder setVipLevel(int value) {
            copyOnWrite();
            instance.setVipLevel(value);
            return this;
        }

        /**
         * <pre>
         * VIP级别
         * </pre>
         *
         * <code>int32 vipLevel = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVipLevel() {
            copyOnWrite();
            instance.clearVipLevel();
            return this;
        }

        /**
         * <pre>
         * vip过期日期
         * </pre>
         *
         * <code>int32 vipExpDate = 5;</code>
         *
         * @return The vipExpDate.
         */
        @Override
        public int getVipExpDate() {
            return instance.getVipExpDate();
        }

        /**
         * <pre>
         * vip过期日期
         * </pre>
         *
         * <code>int32 vipExpDate = 5;</code>
         *
         * @param value The vipExpDate to set.
         * @return This builder for chaining.
         */
        public Builder setVipExpDate(int value) {
            copyOnWrite();
            instance.setVipExpDate(value);
            return this;
        }

        /**
         * <pre>
         * vip过期日期
         * </pre>
         *
         * <code>int32 vipExpDate = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVipExpDate() {
            copyOnWrite();
            instance.clearVipExpDate();
            return this;
        }

        /**
         * <pre>
         * VIP到期时间限制,单位秒
         * </pre>
         *
         * <code>int32 vipExpLimitSeconds = 6;</code>
         *
         * @return The vipExpLimitSeconds.
         */
        @Override
        public int getVipExpLimitSeconds() {
            return instance.getVipExpLimitSeconds();
        }

        /**
         * <pre>
         * VIP到期时间限制,单位秒
         * </pre>
         *
         * <code>int32 vipExpLimitSeconds = 6;</code>
         *
         * @param value The vipExpLimitSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setVipExpLimitSeconds(int value) {
            copyOnWrite();
            instance.setVipExpLimitSeconds(value);
            return this;
        }

        /**
         * <pre>
         * VIP到期时间限制,单位秒
         * </pre>
         *
         * <code>int32 vipExpLimitSeconds = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVipExpLimitSeconds() {
            copyOnWrite();
            instance.clearVipExpLimitSeconds();
            return this;
        }

        /**
         * <code>STATE state = 7;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        /**
         * <code>STATE state = 7;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        /**
         * <code>STATE state = 7;</code>
         *
         * @return The state.
         */
        @Override
        public STATE getState() {
            return instance.getState();
        }

        /**
         * <code>STATE state = 7;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(STATE value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * <code>STATE state = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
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
                return new DispatchHeartResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "maxTime_",
                        "vipLevel_",
                        "vipExpDate_",
                        "vipExpLimitSeconds_",
                        "state_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DispatchHeartResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DispatchHeartResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DispatchHeartResponse>(DEFAULT_INSTANCE);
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

    public static final DispatchHeartResponse DEFAULT_INSTANCE;

    static {
        DispatchHeartResponse defaultInstance = new DispatchHeartResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DispatchHeartResponse.class, defaultInstance);
    }

    public static
    DispatchHeartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<DispatchHeartResponse> PARSER;

    public static com.google.protobuf.Parser<DispatchHeartResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
