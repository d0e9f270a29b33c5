package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.AbstractMessageLite;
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
 * <pre>
 * //手机验证码请求
 * </pre>
 *
 * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.PhoneBindRequest}
 */
public final class PhoneBindRequest extends
        GeneratedMessageLite<PhoneBindRequest, PhoneBindRequest.Builder> implements
        PhoneBindRequestOrBuilder {
    private PhoneBindRequest() {
        phone_ = "";
        code_ = "";
        singleAccountToken_ = "";
        deviceId_ = "";
        channel_ = "";
    }
    public static final int PHONE_FIELD_NUMBER = 1;
    public String phone_;
    /**
     * <pre>
     * //手机号码
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    @Override
    public String getPhone() {
        return phone_;
    }
    /**
     * <pre>
     * //手机号码
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    @Override
    public ByteString
    getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <pre>
     * //手机号码
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @param value The phone to set.
     */
    private void setPhone(
            String value) {
        value.getClass();

        phone_ = value;
    }
    /**
     * <pre>
     * //手机号码
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <pre>
     * //手机号码
     * </pre>
     *
     * <code>string phone = 1;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    public static final int CODE_FIELD_NUMBER = 2;
    public String code_;
    /**
     * <pre>
     * //验证码
     * </pre>
     *
     * <code>string code = 2;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
        return code_;
    }
    /**
     * <pre>
     * //验证码
     * </pre>
     *
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    /**
     * <pre>
     * //验证码
     * </pre>
     *
     * <code>string code = 2;</code>
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }
    /**
     * <pre>
     * //验证码
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <pre>
     * //验证码
     * </pre>
     *
     * <code>string code = 2;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    public static final int SINGLE_ACCOUNT_TOKEN_FIELD_NUMBER = 3;
    public String singleAccountToken_;
    /**
     * <pre>
     *	//单点登录账号的token
     * </pre>
     *
     * <code>string single_account_token = 3;</code>
     * @return The singleAccountToken.
     */
    @Override
    public String getSingleAccountToken() {
        return singleAccountToken_;
    }
    /**
     * <pre>
     *	//单点登录账号的token
     * </pre>
     *
     * <code>string single_account_token = 3;</code>
     * @return The bytes for singleAccountToken.
     */
    @Override
    public ByteString
    getSingleAccountTokenBytes() {
        return ByteString.copyFromUtf8(singleAccountToken_);
    }
    /**
     * <pre>
     *	//单点登录账号的token
     * </pre>
     *
     * <code>string single_account_token = 3;</code>
     * @param value The singleAccountToken to set.
     */
    private void setSingleAccountToken(
            String value) {
        value.getClass();

        singleAccountToken_ = value;
    }
    /**
     * <pre>
     *	//单点登录账号的token
     * </pre>
     *
     * <code>string single_account_token = 3;</code>
     */
    private void clearSingleAccountToken() {

        singleAccountToken_ = getDefaultInstance().getSingleAccountToken();
    }
    /**
     * <pre>
     *	//单点登录账号的token
     * </pre>
     *
     * <code>string single_account_token = 3;</code>
     * @param value The bytes for singleAccountToken to set.
     */
    private void setSingleAccountTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        singleAccountToken_ = value.toStringUtf8();

    }

    public static final int BIND_KEDOU_ID_FIELD_NUMBER = 4;
    public long bindKedouId_;
    /**
     * <pre>
     *	//绑定的目标驱动号
     * </pre>
     *
     * <code>int64 bind_kedou_id = 4;</code>
     * @return The bindKedouId.
     */
    @Override
    public long getBindKedouId() {
        return bindKedouId_;
    }
    /**
     * <pre>
     *	//绑定的目标驱动号
     * </pre>
     *
     * <code>int64 bind_kedou_id = 4;</code>
     * @param value The bindKedouId to set.
     */
    private void setBindKedouId(long value) {

        bindKedouId_ = value;
    }
    /**
     * <pre>
     *	//绑定的目标驱动号
     * </pre>
     *
     * <code>int64 bind_kedou_id = 4;</code>
     */
    private void clearBindKedouId() {

        bindKedouId_ = 0L;
    }

    public static final int DEVICEID_FIELD_NUMBER = 5;
    public String deviceId_;
    /**
     * <pre>
     *	// 当前绑定的设备id
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * <pre>
     *	// 当前绑定的设备id
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     *	// 当前绑定的设备id
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }
    /**
     * <pre>
     *	// 当前绑定的设备id
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <pre>
     *	// 当前绑定的设备id
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 6;
    public String channel_;
    /**
     * <pre>
     *	// 渠道
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
        return channel_;
    }
    /**
     * <pre>
     *	// 渠道
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @return The bytes for channel.
     */
    @Override
    public ByteString
    getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     *	// 渠道
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @param value The channel to set.
     */
    private void setChannel(
            String value) {
        value.getClass();

        channel_ = value;
    }
    /**
     * <pre>
     *	// 渠道
     * </pre>
     *
     * <code>string channel = 6;</code>
     */
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     *	// 渠道
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();

    }

    public static PhoneBindRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneBindRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneBindRequest parseFrom(
            ByteString data)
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
    public static PhoneBindRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneBindRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhoneBindRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * //手机验证码请求
     * </pre>
     *
     * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.PhoneBindRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhoneBindRequest, Builder> implements
            PhoneBindRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.tv_native_app.PhoneBindRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * //手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         * @return The phone.
         */
        @Override
        public String getPhone() {
            return instance.getPhone();
        }
        /**
         * <pre>
         * //手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         * @return The bytes for phone.
         */
        @Override
        public ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * <pre>
         * //手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <pre>
         * //手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * <pre>
         * //手机号码
         * </pre>
         *
         * <code>string phone = 1;</code>
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <pre>
         * //验证码
         * </pre>
         *
         * <code>string code = 2;</code>
         * @return The code.
         */
        @Override
        public String getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         * //验证码
         * </pre>
         *
         * <code>string code = 2;</code>
         * @return The bytes for code.
         */
        @Override
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <pre>
         * //验证码
         * </pre>
         *
         * <code>string code = 2;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         * //验证码
         * </pre>
         *
         * <code>string code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <pre>
         * //验证码
         * </pre>
         *
         * <code>string code = 2;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *	//单点登录账号的token
         * </pre>
         *
         * <code>string single_account_token = 3;</code>
         * @return The singleAccountToken.
         */
        @Override
        public String getSingleAccountToken() {
            return instance.getSingleAccountToken();
        }
        /**
         * <pre>
         *	//单点登录账号的token
         * </pre>
         *
         * <code>string single_account_token = 3;</code>
         * @return The bytes for singleAccountToken.
         */
        @Override
        public ByteString
        getSingleAccountTokenBytes() {
            return instance.getSingleAccountTokenBytes();
        }
        /**
         * <pre>
         *	//单点登录账号的token
         * </pre>
         *
         * <code>string single_account_token = 3;</code>
         * @param value The singleAccountToken to set.
         * @return This builder for chaining.
         */
        public Builder setSingleAccountToken(
                String value) {
            copyOnWrite();
            instance.setSingleAccountToken(value);
            return this;
        }
        /**
         * <pre>
         *	//单点登录账号的token
         * </pre>
         *
         * <code>string single_account_token = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSingleAccountToken() {
            copyOnWrite();
            instance.clearSingleAccountToken();
            return this;
        }
        /**
         * <pre>
         *	//单点登录账号的token
         * </pre>
         *
         * <code>string single_account_token = 3;</code>
         * @param value The bytes for singleAccountToken to set.
         * @return This builder for chaining.
         */
        public Builder setSingleAccountTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSingleAccountTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         *	//绑定的目标驱动号
         * </pre>
         *
         * <code>int64 bind_kedou_id = 4;</code>
         *
         * @return The bindKedouId.
         */
        @Override
        public long getBindKedouId() {
            return instance.getBindKedouId();
        }

        /**
         * <pre>
         *	//绑定的目标驱动号
         * </pre>
         *
         * <code>int64 bind_kedou_id = 4;</code>
         * @param value The bindKedouId to set.
         * @return This builder for chaining.
         */
        public Builder setBindKedouId(long value) {
            copyOnWrite();
            instance.setBindKedouId(value);
            return this;
        }
        /**
         * <pre>
         *	//绑定的目标驱动号
         * </pre>
         *
         * <code>int64 bind_kedou_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBindKedouId() {
            copyOnWrite();
            instance.clearBindKedouId();
            return this;
        }

        /**
         * <pre>
         *	// 当前绑定的设备id
         * </pre>
         *
         * <code>string deviceId = 5;</code>
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <pre>
         *	// 当前绑定的设备id
         * </pre>
         *
         * <code>string deviceId = 5;</code>
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        /**
         * <pre>
         *	// 当前绑定的设备id
         * </pre>
         *
         * <code>string deviceId = 5;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         *	// 当前绑定的设备id
         * </pre>
         *
         * <code>string deviceId = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        /**
         * <pre>
         *	// 当前绑定的设备id
         * </pre>
         *
         * <code>string deviceId = 5;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *	// 渠道
         * </pre>
         *
         * <code>string channel = 6;</code>
         * @return The channel.
         */
        @Override
        public String getChannel() {
            return instance.getChannel();
        }
        /**
         * <pre>
         *	// 渠道
         * </pre>
         *
         * <code>string channel = 6;</code>
         * @return The bytes for channel.
         */
        @Override
        public ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }
        /**
         * <pre>
         *	// 渠道
         * </pre>
         *
         * <code>string channel = 6;</code>
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <pre>
         *	// 渠道
         * </pre>
         *
         * <code>string channel = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
        /**
         * <pre>
         *	// 渠道
         * </pre>
         *
         * <code>string channel = 6;</code>
         * @param value The bytes for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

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
                Object[] objects = new Object[] {
                        "phone_",
                        "code_",
                        "singleAccountToken_",
                        "bindKedouId_",
                        "deviceId_",
                        "channel_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208";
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


    public static final PhoneBindRequest DEFAULT_INSTANCE;
    static {
        PhoneBindRequest defaultInstance = new PhoneBindRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PhoneBindRequest.class, defaultInstance);
    }

    public static PhoneBindRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<PhoneBindRequest> PARSER;

    public static Parser<PhoneBindRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
