package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PhoneLoginRequest extends
        GeneratedMessageLite<
                PhoneLoginRequest, PhoneLoginRequest.Builder> implements
        PhoneLoginRequestOrBuilder {
    public PhoneLoginRequest() {
        phone_ = "";
        code_ = "";
        deviceId_ = "";
        channel_ = "";
    }
    public static final int PHONE_FIELD_NUMBER = 1;
    public String phone_;
    /**
     * <code>string phone = 1;</code>
     */
    @java.lang.Override
    public String getPhone() {
        return phone_;
    }
    /**
     * <code>string phone = 1;</code>
     */
    @java.lang.Override
    public ByteString
    getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void setPhone(
            String value) {
        value.getClass();

        phone_ = value;
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 1;</code>
     */
    private void setPhoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        phone_ = value.toStringUtf8();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    public String code_;
    /**
     * <pre>
     ** 验证码 **
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    @java.lang.Override
    public String getCode() {
        return code_;
    }
    /**
     * <pre>
     ** 验证码 **
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    /**
     * <pre>
     ** 验证码 **
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }
    /**
     * <pre>
     ** 验证码 **
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <pre>
     ** 验证码 **
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    private void setCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        code_ = value.toStringUtf8();
    }

    public static final int DEVICEID_FIELD_NUMBER = 3;
    public String deviceId_;
    /**
     * <pre>
     ** 设备ID **
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    @java.lang.Override
    public String getDeviceId() {
        return deviceId_;
    }
    /**
     * <pre>
     ** 设备ID **
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getDeviceIdBytes() {
        return ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     ** 设备ID **
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }
    /**
     * <pre>
     ** 设备ID **
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <pre>
     ** 设备ID **
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    private void setDeviceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        deviceId_ = value.toStringUtf8();
    }

    public static final int CHANNEL_FIELD_NUMBER = 4;
    public String channel_;
    /**
     * <code>string channel = 4;</code>
     */
    @java.lang.Override
    public String getChannel() {
        return channel_;
    }
    /**
     * <code>string channel = 4;</code>
     */
    @java.lang.Override
    public ByteString
    getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 4;</code>
     */
    private void setChannel(
            String value) {
        value.getClass();

        channel_ = value;
    }
    /**
     * <code>string channel = 4;</code>
     */
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 4;</code>
     */
    private void setChannelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        channel_ = value.toStringUtf8();
    }

    public static PhoneLoginRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneLoginRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneLoginRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneLoginRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneLoginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PhoneLoginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneLoginRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PhoneLoginRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneLoginRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneLoginRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneLoginRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PhoneLoginRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhoneLoginRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhoneLoginRequest, Builder> implements
            PhoneLoginRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.tv_native_app.PhoneLoginRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string phone = 1;</code>
         */
        @java.lang.Override
        public String getPhone() {
            return instance.getPhone();
        }
        /**
         * <code>string phone = 1;</code>
         */
        @java.lang.Override
        public ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * <code>string phone = 1;</code>
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <code>string phone = 1;</code>
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * <code>string phone = 1;</code>
         */
        public Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <pre>
         ** 验证码 **
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        @java.lang.Override
        public String getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         ** 验证码 **
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <pre>
         ** 验证码 **
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         ** 验证码 **
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <pre>
         ** 验证码 **
         * </pre>
         *
         * <code>string code = 2;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         ** 设备ID **
         * </pre>
         *
         * <code>string deviceId = 3;</code>
         */
        @java.lang.Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <pre>
         ** 设备ID **
         * </pre>
         *
         * <code>string deviceId = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        /**
         * <pre>
         ** 设备ID **
         * </pre>
         *
         * <code>string deviceId = 3;</code>
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         ** 设备ID **
         * </pre>
         *
         * <code>string deviceId = 3;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }
        /**
         * <pre>
         ** 设备ID **
         * </pre>
         *
         * <code>string deviceId = 3;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <code>string channel = 4;</code>
         */
        @java.lang.Override
        public String getChannel() {
            return instance.getChannel();
        }
        /**
         * <code>string channel = 4;</code>
         */
        @java.lang.Override
        public ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }
        /**
         * <code>string channel = 4;</code>
         */
        public Builder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <code>string channel = 4;</code>
         */
        public Builder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
        /**
         * <code>string channel = 4;</code>
         */
        public Builder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhoneLoginRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "phone_",
                        "code_",
                        "deviceId_",
                        "channel_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ" +
                                "\u0004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PhoneLoginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneLoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PhoneLoginRequest>(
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


    public static final PhoneLoginRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PhoneLoginRequest();
        GeneratedMessageLite.registerDefaultInstance(
                PhoneLoginRequest.class, DEFAULT_INSTANCE);
    }

    public static PhoneLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<PhoneLoginRequest> PARSER;

    public static com.google.protobuf.Parser<PhoneLoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
