package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 用户手机绑定账号-请求包
 */
public final class PhoneBindRequest extends
        GeneratedMessageLite<PhoneBindRequest, PhoneBindRequest.Builder> implements
        PhoneBindRequestOrBuilder {
    public static final PhoneBindRequest DEFAULT_INSTANCE;
    public static final int PHONE_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int SINGLE_ACCOUNT_TOKEN_FIELD_NUMBER = 3;
    public static final int BIND_KEDOU_ID_FIELD_NUMBER = 4;
    public static final int DEVICEID_FIELD_NUMBER = 5;
    public static final int CHANNEL_FIELD_NUMBER = 6;
    public static volatile Parser<PhoneBindRequest> PARSER;
    static {
        DEFAULT_INSTANCE = new PhoneBindRequest();
        GeneratedMessageLite.registerDefaultInstance(
                PhoneBindRequest.class, DEFAULT_INSTANCE);
    }
    /**
     * <pre>
     *  手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    public String phone_ = "";
    /**
     * <code>string code = 2;</code>
     */
    public String code_ = "";
    /**
     * <code>string singleAccountToken = 3;</code>
     */
    public String singleAccountToken_ = "";
    /**
     * <code>int64 bindKedouId = 4;</code>
     */
    public long bindKedouId_;
    /**
     * <code>string deviceId = 5;</code>
     */
    public String deviceId_ = "";
    /**
     * <code>string channel = 6;</code>
     */
    public String channel_ = "";
    private void clearBindKedouId() {
        bindKedouId_ = 0L;
    }
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string code = 2;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string deviceId = 5;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <pre>
     *  手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string singleAccountToken = 3;</code>
     */
    private void clearSingleAccountToken() {

        singleAccountToken_ = getDefaultInstance().getSingleAccountToken();
    }
    public static PhoneBindRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhoneBindRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static PhoneBindRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneBindRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneBindRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneBindRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneBindRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneBindRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneBindRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneBindRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneBindRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneBindRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneBindRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneBindRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Parser<PhoneBindRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * <code>int64 bindKedouId = 4;</code>
     */
    private void setBindKedouId(long value) {

        bindKedouId_ = value;
    }
    /**
     * <code>string channel = 6;</code>
     */
    private void setChannel(
            String value) {
        value.getClass();

        channel_ = value;
    }
    /**
     * <code>string channel = 6;</code>
     */
    private void setChannelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();
    }
    /**
     * <code>string code = 2;</code>
     */
    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }
    /**
     * <code>string code = 2;</code>
     */
    private void setCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();
    }
    /**
     * <code>string deviceId = 5;</code>
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }
    /**
     * <code>string deviceId = 5;</code>
     */
    private void setDeviceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *  手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    private void setPhone(
            String value) {
        value.getClass();

        phone_ = value;
    }
    /**
     * <pre>
     *  手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    private void setPhoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();
    }
    /**
     * <code>string singleAccountToken = 3;</code>
     */
    private void setSingleAccountToken(
            String value) {
        value.getClass();

        singleAccountToken_ = value;
    }
    /**
     * <code>string singleAccountToken = 3;</code>
     */
    private void setSingleAccountTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        singleAccountToken_ = value.toStringUtf8();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhoneBindRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "phone_",
                        "code_",
                        "singleAccountToken_",
                        "bindKedouId_",
                        "deviceId_",
                        "channel_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ" +
                                "\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PhoneBindRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneBindRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PhoneBindRequest>(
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

    @Override
    public long getBindKedouId() {
        return bindKedouId_;
    }

    @Override
    public String getChannel() {
        return channel_;
    }

    @Override
    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }

    /**
     * <code>string code = 2;</code>
     */
    @Override
    public String getCode() {
        return code_;
    }
    /**
     * <code>string code = 2;</code>
     */
    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string deviceId = 5;</code>
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * <code>string deviceId = 5;</code>
     */
    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     *  手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    @Override
    public String getPhone() {
        return phone_;
    }
    /**
     * <pre>
     *  手机号
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string singleAccountToken = 3;</code>
     */
    @Override
    public String getSingleAccountToken() {
        return singleAccountToken_;
    }
    /**
     * <code>string singleAccountToken = 3;</code>
     */
    @Override
    public ByteString getSingleAccountTokenBytes() {
        return ByteString.copyFromUtf8(singleAccountToken_);
    }
    /**
     * <pre>
     * 用户手机绑定账号-请求包
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhoneBindRequest, Builder> implements
            PhoneBindRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 bindKedouId = 4;</code>
         */
        @Override
        public long getBindKedouId() {
            return instance.getBindKedouId();
        }
        /**
         * <code>string channel = 6;</code>
         */
        @Override
        public String getChannel() {
            return instance.getChannel();
        }
        /**
         * <code>string channel = 6;</code>
         */
        @Override
        public ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }
        /**
         * <code>string code = 2;</code>
         */
        @Override
        public String getCode() {
            return instance.getCode();
        }
        /**
         * <code>string code = 2;</code>
         */
        @Override
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <code>string deviceId = 5;</code>
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <code>string deviceId = 5;</code>
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        /**
         * <pre>
         *  手机号
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        @Override
        public String getPhone() {
            return instance.getPhone();
        }
        /**
         * <pre>
         *  手机号
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        @Override
        public ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * <code>string singleAccountToken = 3;</code>
         */
        @Override
        public String getSingleAccountToken() {
            return instance.getSingleAccountToken();
        }
        /**
         * <code>string singleAccountToken = 3;</code>
         */
        @Override
        public ByteString
        getSingleAccountTokenBytes() {
            return instance.getSingleAccountTokenBytes();
        }
        /**
         * <code>int64 bindKedouId = 4;</code>
         */
        public Builder setBindKedouId(long value) {
            copyOnWrite();
            instance.setBindKedouId(value);
            return this;
        }
        /**
         * <code>string channel = 6;</code>
         */
        public Builder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <code>string channel = 6;</code>
         */
        public Builder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }
        /**
         * <code>string code = 2;</code>
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>string code = 2;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }
        /**
         * <code>string deviceId = 5;</code>
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <code>string deviceId = 5;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }
        /**
         * <pre>
         *  手机号
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <pre>
         *  手机号
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        public Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }
        /**
         * <code>string singleAccountToken = 3;</code>
         */
        public Builder setSingleAccountToken(
                String value) {
            copyOnWrite();
            instance.setSingleAccountToken(value);
            return this;
        }
        /**
         * <code>string singleAccountToken = 3;</code>
         */
        public Builder setSingleAccountTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSingleAccountTokenBytes(value);
            return this;
        }
        /**
         * <code>int64 bindKedouId = 4;</code>
         */
        public Builder clearBindKedouId() {
            copyOnWrite();
            instance.clearBindKedouId();
            return this;
        }
        /**
         * <code>string channel = 6;</code>
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
        /**
         * <code>string code = 2;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <code>string deviceId = 5;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        /**
         * <pre>
         *  手机号
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * <code>string singleAccountToken = 3;</code>
         */
        public Builder clearSingleAccountToken() {
            copyOnWrite();
            instance.clearSingleAccountToken();
            return this;
        }
    }
}
