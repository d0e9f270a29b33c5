package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.buss.DispatchShutdownResponse}
 */
public final class DispatchShutdownResponse extends
        GeneratedMessageLite<DispatchShutdownResponse, DispatchShutdownResponse.Builder> implements
        DispatchShutdownResponseOrBuilder{
    public DispatchShutdownResponse() {
        msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     * @return The code.
     */
    @Override
    public CODE getCode() {
        @SuppressWarnings("deprecation")
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();

    }
    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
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
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int USEUNITTIME_FIELD_NUMBER = 3;
    public int useUnitTime_;
    /**
     * <code>int32 useUnitTime = 3;</code>
     * @return The useUnitTime.
     */
    @Override
    public int getUseUnitTime() {
        return useUnitTime_;
    }
    /**
     * <code>int32 useUnitTime = 3;</code>
     * @param value The useUnitTime to set.
     */
    private void setUseUnitTime(int value) {

        useUnitTime_ = value;
    }
    /**
     * <code>int32 useUnitTime = 3;</code>
     */
    private void clearUseUnitTime() {

        useUnitTime_ = 0;
    }

    public static DispatchShutdownResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DispatchShutdownResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DispatchShutdownResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DispatchShutdownResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DispatchShutdownResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DispatchShutdownResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DispatchShutdownResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DispatchShutdownResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DispatchShutdownResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DispatchShutdownResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DispatchShutdownResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DispatchShutdownResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DispatchShutdownResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.evredex.joy.common.proto.buss.DispatchShutdownResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DispatchShutdownResponse, Builder> implements
            DispatchShutdownResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.buss.DispatchShutdownResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
         * @return The code.
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }
        /**
         * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>int32 useUnitTime = 3;</code>
         * @return The useUnitTime.
         */
        @Override
        public int getUseUnitTime() {
            return instance.getUseUnitTime();
        }
        /**
         * <code>int32 useUnitTime = 3;</code>
         * @param value The useUnitTime to set.
         * @return This builder for chaining.
         */
        public Builder setUseUnitTime(int value) {
            copyOnWrite();
            instance.setUseUnitTime(value);
            return this;
        }
        /**
         * <code>int32 useUnitTime = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseUnitTime() {
            copyOnWrite();
            instance.clearUseUnitTime();
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DispatchShutdownResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "useUnitTime_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DispatchShutdownResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DispatchShutdownResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DispatchShutdownResponse>(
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


    public static final DispatchShutdownResponse DEFAULT_INSTANCE;
    static {
        DispatchShutdownResponse defaultInstance = new DispatchShutdownResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DispatchShutdownResponse.class, defaultInstance);
    }

    public static DispatchShutdownResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<DispatchShutdownResponse> PARSER;

    public static com.google.protobuf.Parser<DispatchShutdownResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
