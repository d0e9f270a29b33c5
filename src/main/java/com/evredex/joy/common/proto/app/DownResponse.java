package com.evredex.joy.common.proto.app;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.app.DownResponse}
 */
public final class DownResponse extends
        com.google.protobuf.GeneratedMessageLite<
                DownResponse, DownResponse.Builder> implements
        DownResponseOrBuilder {
    private DownResponse() {
        msg_ = "";
        appKey_ = "";
        indexHash_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public java.lang.String msg_;

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public java.lang.String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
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
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            java.lang.String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int APP_KEY_FIELD_NUMBER = 4;
    public java.lang.String appKey_;

    /**
     * <pre>
     * 应用秘钥
     * </pre>
     *
     * <code>string appKey = 4;</code>
     *
     * @return The appKey.
     */
    @Override
    public java.lang.String getAppKey() {
        return appKey_;
    }

    /**
     * <pre>
     * 应用秘钥
     * </pre>
     *
     * <code>string appKey = 4;</code>
     *
     * @return The bytes for appKey.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appKey_);
    }

    /**
     * <pre>
     * 应用秘钥
     * </pre>
     *
     * <code>string appKey = 4;</code>
     *
     * @param value The appKey to set.
     */
    private void setAppKey(
            java.lang.String value) {
        value.getClass();

        appKey_ = value;
    }

    /**
     * <pre>
     * 应用秘钥
     * </pre>
     *
     * <code>string appKey = 4;</code>
     */
    private void clearAppKey() {
        appKey_ = getDefaultInstance().getAppKey();
    }

    /**
     * <pre>
     * 应用秘钥
     * </pre>
     *
     * <code>string appKey = 4;</code>
     *
     * @param value The bytes for appKey to set.
     */
    private void setAppKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appKey_ = value.toStringUtf8();

    }

    public static final int INDEX_HASH_FIELD_NUMBER = 5;
    public java.lang.String indexHash_;

    /**
     * <pre>
     * hash code
     * </pre>
     *
     * <code>string indexHash = 5;</code>
     *
     * @return The indexHash.
     */
    @Override
    public java.lang.String getIndexHash() {
        return indexHash_;
    }

    /**
     * <pre>
     * hash code
     * </pre>
     *
     * <code>string indexHash = 5;</code>
     *
     * @return The bytes for indexHash.
     */
    @Override
    public com.google.protobuf.ByteString
    getIndexHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(indexHash_);
    }

    /**
     * <pre>
     * hash code
     * </pre>
     *
     * <code>string indexHash = 5;</code>
     *
     * @param value The indexHash to set.
     */
    private void setIndexHash(
            java.lang.String value) {
        value.getClass();

        indexHash_ = value;
    }

    /**
     * <pre>
     * hash code
     * </pre>
     *
     * <code>string indexHash = 5;</code>
     */
    private void clearIndexHash() {
        indexHash_ = getDefaultInstance().getIndexHash();
    }

    /**
     * <pre>
     * hash code
     * </pre>
     *
     * <code>string indexHash = 5;</code>
     *
     * @param value The bytes for indexHash to set.
     */
    private void setIndexHashBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        indexHash_ = value.toStringUtf8();

    }

    public static DownResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DownResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DownResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DownResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DownResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DownResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DownResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DownResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DownResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DownResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.evredex.joy.common.proto.app.DownResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DownResponse, Builder> implements
            DownResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.app.DownResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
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
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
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
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }


        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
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
         * <pre>
         * 消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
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
         * <pre>
         * 消息
         * </pre>
         *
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
         * <pre>
         * 应用秘钥
         * </pre>
         *
         * <code>string appKey = 4;</code>
         *
         * @return The appKey.
         */
        @Override
        public java.lang.String getAppKey() {
            return instance.getAppKey();
        }

        /**
         * <pre>
         * 应用秘钥
         * </pre>
         *
         * <code>string appKey = 4;</code>
         *
         * @return The bytes for appKey.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppKeyBytes() {
            return instance.getAppKeyBytes();
        }

        /**
         * <pre>
         * 应用秘钥
         * </pre>
         *
         * <code>string appKey = 4;</code>
         *
         * @param value The appKey to set.
         * @return This builder for chaining.
         */
        public Builder setAppKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppKey(value);
            return this;
        }

        /**
         * <pre>
         * 应用秘钥
         * </pre>
         *
         * <code>string appKey = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppKey() {
            copyOnWrite();
            instance.clearAppKey();
            return this;
        }

        /**
         * <pre>
         * 应用秘钥
         * </pre>
         *
         * <code>string appKey = 4;</code>
         *
         * @param value The bytes for appKey to set.
         * @return This builder for chaining.
         */
        public Builder setAppKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppKeyBytes(value);
            return this;
        }


        /**
         * <pre>
         * hash code
         * </pre>
         *
         * <code>string indexHash = 5;</code>
         *
         * @return The indexHash.
         */
        @Override
        public java.lang.String getIndexHash() {
            return instance.getIndexHash();
        }

        /**
         * <pre>
         * hash code
         * </pre>
         *
         * <code>string indexHash = 5;</code>
         *
         * @return The bytes for indexHash.
         */
        @Override
        public com.google.protobuf.ByteString
        getIndexHashBytes() {
            return instance.getIndexHashBytes();
        }

        /**
         * <pre>
         * hash code
         * </pre>
         *
         * <code>string indexHash = 5;</code>
         *
         * @param value The indexHash to set.
         * @return This builder for chaining.
         */
        public Builder setIndexHash(
                java.lang.String value) {
            copyOnWrite();
            instance.setIndexHash(value);
            return this;
        }

        /**
         * <pre>
         * hash code
         * </pre>
         *
         * <code>string indexHash = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndexHash() {
            copyOnWrite();
            instance.clearIndexHash();
            return this;
        }

        /**
         * <pre>
         * hash code
         * </pre>
         *
         * <code>string indexHash = 5;</code>
         *
         * @param value The bytes for indexHash to set.
         * @return This builder for chaining.
         */
        public Builder setIndexHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIndexHashBytes(value);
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
                return new DownResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "appKey_",
                        "indexHash_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DownResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DownResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DownResponse>(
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


    public static final DownResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new DownResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DownResponse.class, DEFAULT_INSTANCE);
    }

    public static DownResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<DownResponse> PARSER;

    public static com.google.protobuf.Parser<DownResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
