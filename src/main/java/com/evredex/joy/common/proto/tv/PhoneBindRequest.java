package com.evredex.joy.common.proto.tv;

/**
 * <pre>
 * 绑定手机号请求
 * </pre>
 *
 * Protobuf type {@code com.evredex.joy.common.proto.tv.PhoneBindRequest}
 */
public  final class PhoneBindRequest extends
        com.google.protobuf.GeneratedMessageLite<
                PhoneBindRequest, PhoneBindRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.tv.PhoneBindRequest)
        PhoneBindRequestOrBuilder {
    public PhoneBindRequest() {
        phone_ = "";
        code_ = "";
        singleAccountToken_ = "";
        deviceId_ = "";
        channel_ = "";
    }
    public static final int PHONE_FIELD_NUMBER = 1;
    public java.lang.String phone_;
    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
        return phone_;
    }
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 1;</code>
     * @param value The phone to set.
     */
    private void setPhone(
            java.lang.String value) {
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
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    public static final int CODE_FIELD_NUMBER = 2;
    public java.lang.String code_;
    /**
     * <code>string code = 2;</code>
     * @return The code.
     */
    @java.lang.Override
    public java.lang.String getCode() {
        return code_;
    }
    /**
     * <code>string code = 2;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 2;</code>
     * @param value The code to set.
     */
    private void setCode(
            java.lang.String value) {
        value.getClass();

        code_ = value;
    }
    /**
     * <code>string code = 2;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 2;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

    }

    public static final int SINGLE_ACCOUNT_TOKEN_FIELD_NUMBER = 3;
    public java.lang.String singleAccountToken_;
    /**
     * <pre>
     *单点登录token
     * </pre>
     *
     * <code>string singleAccountToken = 3;</code>
     * @return The singleAccountToken.
     */
    @java.lang.Override
    public java.lang.String getSingleAccountToken() {
        return singleAccountToken_;
    }
    /**
     * <pre>
     *单点登录token
     * </pre>
     *
     * <code>string singleAccountToken = 3;</code>
     * @return The bytes for singleAccountToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSingleAccountTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(singleAccountToken_);
    }
    /**
     * <pre>
     *单点登录token
     * </pre>
     *
     * <code>string singleAccountToken = 3;</code>
     * @param value The singleAccountToken to set.
     */
    private void setSingleAccountToken(
            java.lang.String value) {
        value.getClass();

        singleAccountToken_ = value;
    }
    /**
     * <pre>
     *单点登录token
     * </pre>
     *
     * <code>string singleAccountToken = 3;</code>
     */
    private void clearSingleAccountToken() {

        singleAccountToken_ = getDefaultInstance().getSingleAccountToken();
    }
    /**
     * <pre>
     *单点登录token
     * </pre>
     *
     * <code>string singleAccountToken = 3;</code>
     * @param value The bytes for singleAccountToken to set.
     */
    private void setSingleAccountTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        singleAccountToken_ = value.toStringUtf8();

    }

    public static final int BIND_KEDOU_ID_FIELD_NUMBER = 4;
    public long bindKedouId_;
    /**
     * <pre>
     *是否需要绑定到当前用户
     * </pre>
     *
     * <code>int64 bindKedouId = 4;</code>
     * @return The bindKedouId.
     */
    @java.lang.Override
    public long getBindKedouId() {
        return bindKedouId_;
    }
    /**
     * <pre>
     *是否需要绑定到当前用户
     * </pre>
     *
     * <code>int64 bindKedouId = 4;</code>
     * @param value The bindKedouId to set.
     */
    private void setBindKedouId(long value) {

        bindKedouId_ = value;
    }
    /**
     * <pre>
     *是否需要绑定到当前用户
     * </pre>
     *
     * <code>int64 bindKedouId = 4;</code>
     */
    private void clearBindKedouId() {

        bindKedouId_ = 0L;
    }

    public static final int DEVICEID_FIELD_NUMBER = 5;
    public java.lang.String deviceId_;
    /**
     * <pre>
     *设备Id
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
        return deviceId_;
    }
    /**
     * <pre>
     *设备Id
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }
    /**
     * <pre>
     *设备Id
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @param value The deviceId to set.
     */
    private void setDeviceId(
            java.lang.String value) {
        value.getClass();

        deviceId_ = value;
    }
    /**
     * <pre>
     *设备Id
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }
    /**
     * <pre>
     *设备Id
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @param value The bytes for deviceId to set.
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 6;
    public java.lang.String channel_;
    /**
     * <pre>
     *渠道号
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @return The channel.
     */
    @java.lang.Override
    public java.lang.String getChannel() {
        return channel_;
    }
    /**
     * <pre>
     *渠道号
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @return The bytes for channel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getChannelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <pre>
     *渠道号
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @param value The channel to set.
     */
    private void setChannel(
            java.lang.String value) {
        value.getClass();

        channel_ = value;
    }
    /**
     * <pre>
     *渠道号
     * </pre>
     *
     * <code>string channel = 6;</code>
     */
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <pre>
     *渠道号
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();

    }

    public static PhoneBindRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PhoneBindRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneBindRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PhoneBindRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneBindRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PhoneBindRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhoneBindRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PhoneBindRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneBindRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhoneBindRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhoneBindRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PhoneBindRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhoneBindRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 绑定手机号请求
     * </pre>
     *
     * Protobuf type {@code com.evredex.joy.common.proto.tv.PhoneBindRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PhoneBindRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.tv.PhoneBindRequest)
            PhoneBindRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.tv.PhoneBindRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string phone = 1;</code>
         * @return The phone.
         */
        @java.lang.Override
        public java.lang.String getPhone() {
            return instance.getPhone();
        }
        /**
         * <code>string phone = 1;</code>
         * @return The bytes for phone.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * <code>string phone = 1;</code>
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
                java.lang.String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <code>string phone = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * <code>string phone = 1;</code>
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <code>string code = 2;</code>
         * @return The code.
         */
        @java.lang.Override
        public java.lang.String getCode() {
            return instance.getCode();
        }
        /**
         * <code>string code = 2;</code>
         * @return The bytes for code.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <code>string code = 2;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>string code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <code>string code = 2;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *单点登录token
         * </pre>
         *
         * <code>string singleAccountToken = 3;</code>
         * @return The singleAccountToken.
         */
        @java.lang.Override
        public java.lang.String getSingleAccountToken() {
            return instance.getSingleAccountToken();
        }
        /**
         * <pre>
         *单点登录token
         * </pre>
         *
         * <code>string singleAccountToken = 3;</code>
         * @return The bytes for singleAccountToken.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSingleAccountTokenBytes() {
            return instance.getSingleAccountTokenBytes();
        }
        /**
         * <pre>
         *单点登录token
         * </pre>
         *
         * <code>string singleAccountToken = 3;</code>
         * @param value The singleAccountToken to set.
         * @return This builder for chaining.
         */
        public Builder setSingleAccountToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setSingleAccountToken(value);
            return this;
        }
        /**
         * <pre>
         *单点登录token
         * </pre>
         *
         * <code>string singleAccountToken = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSingleAccountToken() {
            copyOnWrite();
            instance.clearSingleAccountToken();
            return this;
        }
        /**
         * <pre>
         *单点登录token
         * </pre>
         *
         * <code>string singleAccountToken = 3;</code>
         * @param value The bytes for singleAccountToken to set.
         * @return This builder for chaining.
         */
        public Builder setSingleAccountTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSingleAccountTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否需要绑定到当前用户
         * </pre>
         *
         * <code>int64 bindKedouId = 4;</code>
         * @return The bindKedouId.
         */
        @java.lang.Override
        public long getBindKedouId() {
            return instance.getBindKedouId();
        }
        /**
         * <pre>
         *是否需要绑定到当前用户
         * </pre>
         *
         * <code>int64 bindKedouId = 4;</code>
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
         *是否需要绑定到当前用户
         * </pre>
         *
         * <code>int64 bindKedouId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBindKedouId() {
            copyOnWrite();
            instance.clearBindKedouId();
            return this;
        }

        /**
         * <pre>
         *设备Id
         * </pre>
         *
         * <code>string deviceId = 5;</code>
         * @return The deviceId.
         */
        @java.lang.Override
        public java.lang.String getDeviceId() {
            return instance.getDeviceId();
        }
        /**
         * <pre>
         *设备Id
         * </pre>
         *
         * <code>string deviceId = 5;</code>
         * @return The bytes for deviceId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }
        /**
         * <pre>
         *设备Id
         * </pre>
         *
         * <code>string deviceId = 5;</code>
         * @param value The deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }
        /**
         * <pre>
         *设备Id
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
         *设备Id
         * </pre>
         *
         * <code>string deviceId = 5;</code>
         * @param value The bytes for deviceId to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *渠道号
         * </pre>
         *
         * <code>string channel = 6;</code>
         * @return The channel.
         */
        @java.lang.Override
        public java.lang.String getChannel() {
            return instance.getChannel();
        }
        /**
         * <pre>
         *渠道号
         * </pre>
         *
         * <code>string channel = 6;</code>
         * @return The bytes for channel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }
        /**
         * <pre>
         *渠道号
         * </pre>
         *
         * <code>string channel = 6;</code>
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(
                java.lang.String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <pre>
         *渠道号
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
         *渠道号
         * </pre>
         *
         * <code>string channel = 6;</code>
         * @param value The bytes for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.tv.PhoneBindRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhoneBindRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "phone_",
                        "code_",
                        "singleAccountToken_",
                        "bindKedouId_",
                        "deviceId_",
                        "channel_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PhoneBindRequest> parser = PARSER;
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


    // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.tv.PhoneBindRequest)
    public static final PhoneBindRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PhoneBindRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PhoneBindRequest.class, DEFAULT_INSTANCE);
    }

    public static PhoneBindRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<PhoneBindRequest> PARSER;

    public static com.google.protobuf.Parser<PhoneBindRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
