package com.evredex.joy.common.proto.app;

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
 * 账号登录
 * </pre>
 * <p>
 * Protobuf type {@code com.evredex.joy.common.proto.app.SteamLoginRequest}
 */
public final class SteamLoginRequest
        extends GeneratedMessageLite<SteamLoginRequest, SteamLoginRequest.Builder>
        implements SteamLoginRequestOrBuilder {
    public static final int USERNAME_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int AUTHCODE_FIELD_NUMBER = 3;
    public static final int TWOFACTORCODE_FIELD_NUMBER = 4;
    public static final SteamLoginRequest DEFAULT_INSTANCE;
    public static volatile Parser<SteamLoginRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new SteamLoginRequest();
        registerDefaultInstance(SteamLoginRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     * <p>
     * <code>string username = 1;</code>
     */
    public String username_ = "";
    /**
     * <pre>
     * 密码
     * </pre>
     * <p>
     * <code>string password = 2;</code>
     */
    public String password_ = "";
    /**
     * <pre>
     * steam 邮箱验证码
     * </pre>
     * <p>
     * <code>string authCode = 3;</code>
     */
    public String authCode_ = "";
    /**
     * <pre>
     * 两部登录验证码
     * </pre>
     * <p>
     * <code>string twoFactorCode = 4;</code>
     */
    public String twoFactorCode_ = "";

    private void clearAuthCode() {
        authCode_ = getDefaultInstance().getAuthCode();
    }

    private void clearPassword() {
        password_ = getDefaultInstance().getPassword();
    }

    private void clearTwoFactorCode() {
        twoFactorCode_ = getDefaultInstance().getTwoFactorCode();
    }

    private void clearUsername() {
        username_ = getDefaultInstance().getUsername();
    }

    public static SteamLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SteamLoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     * <p>
     * <code>string username = 1;</code>
     *
     * @param value The username to set.
     */
    private void setUsername(
            String value) {
        value.getClass();
        username_ = value;
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     * <p>
     * <code>string username = 1;</code>
     *
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        username_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 密码
     * </pre>
     * <p>
     * <code>string password = 2;</code>
     *
     * @param value The password to set.
     */
    private void setPassword(
            String value) {
        value.getClass();
        password_ = value;
    }

    /**
     * <pre>
     * 密码
     * </pre>
     * <p>
     * <code>string password = 2;</code>
     *
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * steam 邮箱验证码
     * </pre>
     * <p>
     * <code>string authCode = 3;</code>
     *
     * @param value The authCode to set.
     */
    private void setAuthCode(
            String value) {
        value.getClass();
        authCode_ = value;
    }

    /**
     * <pre>
     * steam 邮箱验证码
     * </pre>
     * <p>
     * <code>string authCode = 3;</code>
     *
     * @param value The bytes for authCode to set.
     */
    private void setAuthCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        authCode_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 两部登录验证码
     * </pre>
     * <p>
     * <code>string twoFactorCode = 4;</code>
     *
     * @param value The twoFactorCode to set.
     */
    private void setTwoFactorCode(
            String value) {
        value.getClass();
        twoFactorCode_ = value;
    }

    /**
     * <pre>
     * 两部登录验证码
     * </pre>
     * <p>
     * <code>string twoFactorCode = 4;</code>
     *
     * @param value The bytes for twoFactorCode to set.
     */
    private void setTwoFactorCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        twoFactorCode_ = value.toStringUtf8();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SteamLoginRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "username_",
                        "password_",
                        "authCode_",
                        "twoFactorCode_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SteamLoginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SteamLoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SteamLoginRequest>(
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

    /**
     * <pre>
     * 用户名
     * </pre>
     * <p>
     * <code>string username = 1;</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
        return username_;
    }

    /**
     * <pre>
     * 用户名
     * </pre>
     * <p>
     * <code>string username = 1;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(username_);
    }

    /**
     * <pre>
     * 密码
     * </pre>
     * <p>
     * <code>string password = 2;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        return password_;
    }

    /**
     * <pre>
     * 密码
     * </pre>
     * <p>
     * <code>string password = 2;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    /**
     * <pre>
     * steam 邮箱验证码
     * </pre>
     * <p>
     * <code>string authCode = 3;</code>
     *
     * @return The authCode.
     */
    @Override
    public String getAuthCode() {
        return authCode_;
    }

    /**
     * <pre>
     * steam 邮箱验证码
     * </pre>
     * <p>
     * <code>string authCode = 3;</code>
     *
     * @return The bytes for authCode.
     */
    @Override
    public ByteString getAuthCodeBytes() {
        return ByteString.copyFromUtf8(authCode_);
    }

    /**
     * <pre>
     * 两部登录验证码
     * </pre>
     * <p>
     * <code>string twoFactorCode = 4;</code>
     *
     * @return The twoFactorCode.
     */
    @Override
    public String getTwoFactorCode() {
        return twoFactorCode_;
    }

    /**
     * <pre>
     * 两部登录验证码
     * </pre>
     * <p>
     * <code>string twoFactorCode = 4;</code>
     *
     * @return The bytes for twoFactorCode.
     */
    @Override
    public ByteString getTwoFactorCodeBytes() {
        return ByteString.copyFromUtf8(twoFactorCode_);
    }

    public static SteamLoginRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SteamLoginRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SteamLoginRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SteamLoginRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SteamLoginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SteamLoginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SteamLoginRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SteamLoginRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SteamLoginRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SteamLoginRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SteamLoginRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SteamLoginRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SteamLoginRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 账号登录
     * </pre>
     * <p>
     * Protobuf type {@code com.evredex.joy.common.proto.app.SteamLoginRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SteamLoginRequest, Builder> implements
            SteamLoginRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.app.SteamLoginRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         * <p>
         * <code>string username = 1;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            return instance.getUsername();
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         * <p>
         * <code>string username = 1;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            return instance.getUsernameBytes();
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         * <p>
         * <code>string username = 1;</code>
         *
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            copyOnWrite();
            instance.setUsername(value);
            return this;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         * <p>
         * <code>string username = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            copyOnWrite();
            instance.clearUsername();
            return this;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         * <p>
         * <code>string username = 1;</code>
         *
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUsernameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 密码
         * </pre>
         * <p>
         * <code>string password = 2;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }

        /**
         * <pre>
         * 密码
         * </pre>
         * <p>
         * <code>string password = 2;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        /**
         * <pre>
         * 密码
         * </pre>
         * <p>
         * <code>string password = 2;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        /**
         * <pre>
         * 密码
         * </pre>
         * <p>
         * <code>string password = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        /**
         * <pre>
         * 密码
         * </pre>
         * <p>
         * <code>string password = 2;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }

        /**
         * <pre>
         * steam 邮箱验证码
         * </pre>
         * <p>
         * <code>string authCode = 3;</code>
         *
         * @return The authCode.
         */
        @Override
        public String getAuthCode() {
            return instance.getAuthCode();
        }

        /**
         * <pre>
         * steam 邮箱验证码
         * </pre>
         * <p>
         * <code>string authCode = 3;</code>
         *
         * @return The bytes for authCode.
         */
        @Override
        public ByteString
        getAuthCodeBytes() {
            return instance.getAuthCodeBytes();
        }

        /**
         * <pre>
         * steam 邮箱验证码
         * </pre>
         * <p>
         * <code>string authCode = 3;</code>
         *
         * @param value The authCode to set.
         * @return This builder for chaining.
         */
        public Builder setAuthCode(
                String value) {
            copyOnWrite();
            instance.setAuthCode(value);
            return this;
        }

        /**
         * <pre>
         * steam 邮箱验证码
         * </pre>
         * <p>
         * <code>string authCode = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthCode() {
            copyOnWrite();
            instance.clearAuthCode();
            return this;
        }

        /**
         * <pre>
         * steam 邮箱验证码
         * </pre>
         * <p>
         * <code>string authCode = 3;</code>
         *
         * @param value The bytes for authCode to set.
         * @return This builder for chaining.
         */
        public Builder setAuthCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 两部登录验证码
         * </pre>
         * <p>
         * <code>string twoFactorCode = 4;</code>
         *
         * @return The twoFactorCode.
         */
        @Override
        public String getTwoFactorCode() {
            return instance.getTwoFactorCode();
        }

        /**
         * <pre>
         * 两部登录验证码
         * </pre>
         * <p>
         * <code>string twoFactorCode = 4;</code>
         *
         * @return The bytes for twoFactorCode.
         */
        @Override
        public ByteString
        getTwoFactorCodeBytes() {
            return instance.getTwoFactorCodeBytes();
        }

        /**
         * <pre>
         * 两部登录验证码
         * </pre>
         * <p>
         * <code>string twoFactorCode = 4;</code>
         *
         * @param value The twoFactorCode to set.
         * @return This builder for chaining.
         */
        public Builder setTwoFactorCode(
                String value) {
            copyOnWrite();
            instance.setTwoFactorCode(value);
            return this;
        }

        /**
         * <pre>
         * 两部登录验证码
         * </pre>
         * <p>
         * <code>string twoFactorCode = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTwoFactorCode() {
            copyOnWrite();
            instance.clearTwoFactorCode();
            return this;
        }

        /**
         * <pre>
         * 两部登录验证码
         * </pre>
         * <p>
         * <code>string twoFactorCode = 4;</code>
         *
         * @param value The bytes for twoFactorCode to set.
         * @return This builder for chaining.
         */
        public Builder setTwoFactorCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTwoFactorCodeBytes(value);
            return this;
        }
    }
}
