package com.evredex.joy.common.proto.capture;

import com.google.protobuf.GeneratedMessageLite;

public final class SteamBindEvent extends
        GeneratedMessageLite<SteamBindEvent, SteamBindEvent.Builder> implements
        SteamBindEventOrBuilder {
    public static final int LOGINVERIFYRESULT_FIELD_NUMBER = 1;
    public int loginVerifyResult_;

    /**
     * <code>int32 loginVerifyResult = 1;</code>
     *
     * @return The loginVerifyResult.
     */
    @Override
    public int getLoginVerifyResult() {
        return loginVerifyResult_;
    }

    /**
     * <code>int32 loginVerifyResult = 1;</code>
     *
     * @param value The loginVerifyResult to set.
     */
    private void setLoginVerifyResult(int value) {
        loginVerifyResult_ = value;
    }

    /**
     * <code>int32 loginVerifyResult = 1;</code>
     */
    private void clearLoginVerifyResult() {
        loginVerifyResult_ = 0;
    }

    public static final int BEGINBINDTIME_FIELD_NUMBER = 2;

    public int beginBindTime_;

    /**
     * <code>int32 beginBindTime = 2;</code>
     *
     * @return The beginBindTime.
     */
    @Override
    public int getBeginBindTime() {
        return beginBindTime_;
    }

    /**
     * <code>int32 beginBindTime = 2;</code>
     *
     * @param value The beginBindTime to set.
     */
    private void setBeginBindTime(int value) {
        beginBindTime_ = value;
    }

    /**
     * <code>int32 beginBindTime = 2;</code>
     */
    private void clearBeginBindTime() {
        beginBindTime_ = 0;
    }

    public static final int HASTOKEN_FIELD_NUMBER = 3;
    public int hasToken_;

    /**
     * <code>int32 hasToken = 3;</code>
     *
     * @return The hasToken.
     */
    @Override
    public int getHasToken() {
        return hasToken_;
    }

    /**
     * <code>int32 hasToken = 3;</code>
     *
     * @param value The hasToken to set.
     */
    private void setHasToken(int value) {
        hasToken_ = value;
    }

    /**
     * <code>int32 hasToken = 3;</code>
     */
    private void clearHasToken() {
        hasToken_ = 0;
    }

    public static final int TOKENVERIFYRESULT_FIELD_NUMBER = 4;
    public int tokenVerifyResult_;

    /**
     * <code>int32 tokenVerifyResult = 4;</code>
     *
     * @return The tokenVerifyResult.
     */
    @Override
    public int getTokenVerifyResult() {
        return tokenVerifyResult_;
    }

    /**
     * <code>int32 tokenVerifyResult = 4;</code>
     *
     * @param value The tokenVerifyResult to set.
     */
    private void setTokenVerifyResult(int value) {
        tokenVerifyResult_ = value;
    }

    /**
     * <code>int32 tokenVerifyResult = 4;</code>
     */
    private void clearTokenVerifyResult() {
        tokenVerifyResult_ = 0;
    }

    public static final int BINDRESULT_FIELD_NUMBER = 5;
    public int bindResult_;

    /**
     * <code>int32 bindResult = 5;</code>
     *
     * @return The bindResult.
     */
    @Override
    public int getBindResult() {
        return bindResult_;
    }

    /**
     * <code>int32 bindResult = 5;</code>
     *
     * @param value The bindResult to set.
     */
    private void setBindResult(int value) {
        bindResult_ = value;
    }

    /**
     * <code>int32 bindResult = 5;</code>
     */
    private void clearBindResult() {
        bindResult_ = 0;
    }

    public static SteamBindEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SteamBindEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SteamBindEvent parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SteamBindEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SteamBindEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SteamBindEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SteamBindEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SteamBindEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SteamBindEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SteamBindEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SteamBindEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SteamBindEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SteamBindEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SteamBindEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SteamBindEvent, Builder> implements
            SteamBindEventOrBuilder {
        // Construct using SteamBindEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 loginVerifyResult = 1;</code>
         *
         * @return The loginVerifyResult.
         */
        @Override
        public int getLoginVerifyResult() {
            return instance.getLoginVerifyResult();
        }

        /**
         * <code>int32 loginVerifyResult = 1;</code>
         *
         * @param value The loginVerifyResult to set.
         * @return This builder for chaining.
         */
        public Builder setLoginVerifyResult(int value) {
            copyOnWrite();
            instance.setLoginVerifyResult(value);
            return this;
        }

        /**
         * <code>int32 loginVerifyResult = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginVerifyResult() {
            copyOnWrite();
            instance.clearLoginVerifyResult();
            return this;
        }


        /**
         * <code>int32 beginBindTime = 2;</code>
         *
         * @return The beginBindTime.
         */
        @Override
        public int getBeginBindTime() {
            return instance.getBeginBindTime();
        }

        /**
         * <code>int32 beginBindTime = 2;</code>
         *
         * @param value The beginBindTime to set.
         * @return This builder for chaining.
         */
        public Builder setBeginBindTime(int value) {
            copyOnWrite();
            instance.setBeginBindTime(value);
            return this;
        }

        /**
         * <code>int32 beginBindTime = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeginBindTime() {
            copyOnWrite();
            instance.clearBeginBindTime();
            return this;
        }


        /**
         * <code>int32 hasToken = 3;</code>
         *
         * @return The hasToken.
         */
        @Override
        public int getHasToken() {
            return instance.getHasToken();
        }

        /**
         * <code>int32 hasToken = 3;</code>
         *
         * @param value The hasToken to set.
         * @return This builder for chaining.
         */
        public Builder setHasToken(int value) {
            copyOnWrite();
            instance.setHasToken(value);
            return this;
        }

        /**
         * <code>int32 hasToken = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasToken() {
            copyOnWrite();
            instance.clearHasToken();
            return this;
        }


        /**
         * <code>int32 tokenVerifyResult = 4;</code>
         *
         * @return The tokenVerifyResult.
         */
        @Override
        public int getTokenVerifyResult() {
            return instance.getTokenVerifyResult();
        }

        /**
         * <code>int32 tokenVerifyResult = 4;</code>
         *
         * @param value The tokenVerifyResult to set.
         * @return This builder for chaining.
         */
        public Builder setTokenVerifyResult(int value) {
            copyOnWrite();
            instance.setTokenVerifyResult(value);
            return this;
        }

        /**
         * <code>int32 tokenVerifyResult = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTokenVerifyResult() {
            copyOnWrite();
            instance.clearTokenVerifyResult();
            return this;
        }


        /**
         * <code>int32 bindResult = 5;</code>
         *
         * @return The bindResult.
         */
        @Override
        public int getBindResult() {
            return instance.getBindResult();
        }

        /**
         * <code>int32 bindResult = 5;</code>
         *
         * @param value The bindResult to set.
         * @return This builder for chaining.
         */
        public Builder setBindResult(int value) {
            copyOnWrite();
            instance.setBindResult(value);
            return this;
        }

        /**
         * <code>int32 bindResult = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBindResult() {
            copyOnWrite();
            instance.clearBindResult();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        return switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED -> null;
            case NEW_MUTABLE_INSTANCE -> {
                yield new SteamBindEvent();
            }
            case NEW_BUILDER -> new Builder();
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{
                        "loginVerifyResult_",
                        "beginBindTime_",
                        "hasToken_",
                        "tokenVerifyResult_",
                        "bindResult_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
                                + "\u0003\u0004\u0004\u0004\u0005\u0004";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                com.google.protobuf.Parser<SteamBindEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (SteamBindEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SteamBindEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> {
                throw new UnsupportedOperationException();
            }
        };
    }

    public static final SteamBindEvent DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SteamBindEvent();
        GeneratedMessageLite.registerDefaultInstance(SteamBindEvent.class, DEFAULT_INSTANCE);
    }

    public static SteamBindEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<SteamBindEvent> PARSER;

    public static com.google.protobuf.Parser<SteamBindEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
