package com.evredex.joy.common.proto.app;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Protobuf type {@code AppExitResponse}
 */
public final class AppExitResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AppExitResponse, AppExitResponse.Builder> implements
        AppExitResponseOrBuilder {
    public AppExitResponse() {
        msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * @return The code.
     */
    @Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * @param value The code to set.
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();
    }

    private void clearCode() {
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;

    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
            getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int RUN_SECONDS_FIELD_NUMBER = 3;
    public int runSeconds_;

    /**
     * @return The runSeconds.
     */
    @Override
    public int getRunSeconds() {
        return runSeconds_;
    }

    /**
     * @param value The runSeconds to set.
     */
    private void setRunSeconds(int value) {

        runSeconds_ = value;
    }

    private void clearRunSeconds() {

        runSeconds_ = 0;
    }

    public static final int LAST_RUN_TIME_FIELD_NUMBER = 4;
    public int lastRunTime_;

    /**
     * @return The lastRunTime.
     */
    @Override
    public int getLastRunTime() {
        return lastRunTime_;
    }

    /**
     * @param value The lastRunTime to set.
     */
    private void setLastRunTime(int value) {

        lastRunTime_ = value;
    }

    private void clearLastRunTime() {

        lastRunTime_ = 0;
    }

    public static final int MODE_FIELD_NUMBER = 5;
    public int mode_;

    /**
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
        return mode_;
    }

    /**
     * @return The mode.
     */
    @Override
    public AppOwnMode getMode() {
        AppOwnMode result = AppOwnMode.forNumber(mode_);
        return result == null ? AppOwnMode.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
        mode_ = value;
    }

    /**
     * @param value The mode to set.
     */
    private void setMode(AppOwnMode value) {
        mode_ = value.getNumber();
    }

    private void clearMode() {
        mode_ = 0;
    }

    public static final int LEFT_MINUTES_FIELD_NUMBER = 6;
    public int leftMinutes_;

    /**
     * @return The leftMinutes.
     */
    @Override
    public int getLeftMinutes() {
        return leftMinutes_;
    }

    /**
     * @param value The leftMinutes to set.
     */
    private void setLeftMinutes(int value) {

        leftMinutes_ = value;
    }

    private void clearLeftMinutes() {

        leftMinutes_ = 0;
    }

    public static AppExitResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppExitResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppExitResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppExitResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppExitResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppExitResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppExitResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppExitResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppExitResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppExitResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppExitResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppExitResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppExitResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppExitResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppExitResponse, Builder> implements
            AppExitResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.app.AppExitResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * @return The code.
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }

        /**
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
                getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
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
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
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
         * @return The runSeconds.
         */
        @Override
        public int getRunSeconds() {
            return instance.getRunSeconds();
        }

        /**
         * @param value The runSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setRunSeconds(int value) {
            copyOnWrite();
            instance.setRunSeconds(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRunSeconds() {
            copyOnWrite();
            instance.clearRunSeconds();
            return this;
        }

        /**
         * @return The lastRunTime.
         */
        @Override
        public int getLastRunTime() {
            return instance.getLastRunTime();
        }

        /**
         * @param value The lastRunTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastRunTime(int value) {
            copyOnWrite();
            instance.setLastRunTime(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLastRunTime() {
            copyOnWrite();
            instance.clearLastRunTime();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for mode.
         */
        @Override
        public int getModeValue() {
            return instance.getModeValue();
        }

        /**
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {
            copyOnWrite();
            instance.setModeValue(value);
            return this;
        }

        /**
         * @return The mode.
         */
        @Override
        public AppOwnMode getMode() {
            return instance.getMode();
        }

        /**
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(AppOwnMode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        /**
         * @return The leftMinutes.
         */
        @Override
        public int getLeftMinutes() {
            return instance.getLeftMinutes();
        }

        /**
         * @param value The leftMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setLeftMinutes(int value) {
            copyOnWrite();
            instance.setLeftMinutes(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLeftMinutes() {
            copyOnWrite();
            instance.clearLeftMinutes();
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
                return new AppExitResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "runSeconds_",
                        "lastRunTime_",
                        "mode_",
                        "leftMinutes_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0004\u0004\u0004\u0005\f\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppExitResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppExitResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppExitResponse>(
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


    public static final AppExitResponse DEFAULT_INSTANCE;
    static {
        AppExitResponse defaultInstance = new AppExitResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AppExitResponse.class, defaultInstance);
    }

    public static AppExitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<AppExitResponse> PARSER;

    public static com.google.protobuf.Parser<AppExitResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
