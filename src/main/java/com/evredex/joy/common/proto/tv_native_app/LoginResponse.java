package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.common.proto.user.UserInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code LoginResponse}
 */
public final class LoginResponse extends
        GeneratedMessageLite<LoginResponse, LoginResponse.Builder> implements
        LoginResponseOrBuilder {
    public LoginResponse() {
        msg_ = "";
        singleAccountToken_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <code>CODE code = 1;</code>
     */
    public int getCodeValue() {
        return code_;
    }

    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    /**
     * <code>CODE code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <code>CODE code = 1;</code>
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();
    }

    /**
     * <code>CODE code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;

    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    public static final int USER_FIELD_NUMBER = 3;
    public UserInfo user_;

    /**
     * <code>UserInfo user = 3;</code>
     */
    public boolean hasUser() {
        return user_ != null;
    }

    /**
     * <code>UserInfo user = 3;</code>
     */
    public UserInfo getUser() {
        return user_ == null ? UserInfo.getDefaultInstance() : user_;
    }

    /**
     * <code>UserInfo user = 3;</code>
     */
    private void setUser(UserInfo value) {
        value.getClass();
        user_ = value;
    }

    /**
     * <code>UserInfo user = 3;</code>
     */
    private void mergeUser(UserInfo value) {
        value.getClass();
        if (user_ != null &&
                user_ != UserInfo.getDefaultInstance()) {
            user_ =
                    UserInfo.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
    }

    /**
     * <code>UserInfo user = 3;</code>
     */
    private void clearUser() {
        user_ = null;
    }

    public static final int SINGLE_ACCOUNT_TOKEN_FIELD_NUMBER = 4;
    public String singleAccountToken_;

    /**
     * <code>string singleAccountToken = 4;</code>
     *
     * @return The singleAccountToken.
     */
    @Override
    public String getSingleAccountToken() {
        return singleAccountToken_;
    }

    /**
     * <code>string singleAccountToken = 4;</code>
     *
     * @return The bytes for singleAccountToken.
     */
    @Override
    public ByteString
    getSingleAccountTokenBytes() {
        return ByteString.copyFromUtf8(singleAccountToken_);
    }

    /**
     * <code>string singleAccountToken = 4;</code>
     *
     * @param value The singleAccountToken to set.
     */
    private void setSingleAccountToken(
            String value) {
        value.getClass();

        singleAccountToken_ = value;
    }

    /**
     * <code>string singleAccountToken = 4;</code>
     *
     * @param value The bytes for singleAccountToken to set.
     */
    private void setSingleAccountTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        singleAccountToken_ = value.toStringUtf8();
    }

    /**
     * <code>string singleAccountToken = 4;</code>
     */
    private void clearSingleAccountToken() {

        singleAccountToken_ = getDefaultInstance().getSingleAccountToken();
    }

    public static final int BIND_KEDOU_ID_FIELD_NUMBER = 5;
    public long bindKedouId_;

    /**
     * <code>int64 bindKedouId = 5;</code>
     *
     * @return The bindKedouId.
     */
    @Override
    public long getBindKedouId() {
        return bindKedouId_;
    }

    /**
     * <code>int64 bindKedouId = 5;</code>
     *
     * @param value The bindKedouId to set.
     */
    private void setBindKedouId(long value) {

        bindKedouId_ = value;
    }

    /**
     * <code>int64 bindKedouId = 5;</code>
     */
    private void clearBindKedouId() {

        bindKedouId_ = 0L;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LoginResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "user_",
                        "singleAccountToken_",
                        "bindKedouId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\t\u0004\u0208\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LoginResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LoginResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LoginResponse>(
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

    public static final LoginResponse DEFAULT_INSTANCE;

    static {
        LoginResponse defaultInstance = new LoginResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LoginResponse.class, defaultInstance);
    }

    public static LoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<LoginResponse> PARSER;

    public static Parser<LoginResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code LoginResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LoginResponse, Builder> implements
            LoginResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.tv_native_app.LoginResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>CODE code = 1;</code>
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <code>CODE code = 1;</code>
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <code>CODE code = 1;</code>
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }

        /**
         * <code>CODE code = 1;</code>
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>CODE code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>UserInfo user = 3;</code>
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        /**
         * <code>UserInfo user = 3;</code>
         */
        @Override
        public UserInfo getUser() {
            return instance.getUser();
        }

        /**
         * <code>UserInfo user = 3;</code>
         */
        public Builder setUser(UserInfo value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        /**
         * <code>UserInfo user = 3;</code>
         */
        public Builder setUser(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        /**
         * <code>UserInfo user = 3;</code>
         */
        public Builder mergeUser(UserInfo value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        /**
         * <code>UserInfo user = 3;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <code>string singleAccountToken = 4;</code>
         *
         * @return The singleAccountToken.
         */
        @Override
        public String getSingleAccountToken() {
            return instance.getSingleAccountToken();
        }

        /**
         * <code>string singleAccountToken = 4;</code>
         *
         * @return The bytes for singleAccountToken.
         */
        @Override
        public ByteString
        getSingleAccountTokenBytes() {
            return instance.getSingleAccountTokenBytes();
        }

        /**
         * <code>string singleAccountToken = 4;</code>
         *
         * @param value The singleAccountToken to set.
         */
        public Builder setSingleAccountToken(
                String value) {
            copyOnWrite();
            instance.setSingleAccountToken(value);
            return this;
        }

        /**
         * <code>string singleAccountToken = 4;</code>
         *
         * @param value The bytes for singleAccountToken to set.
         */
        public Builder setSingleAccountTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSingleAccountTokenBytes(value);
            return this;
        }

        /**
         * <code>string singleAccountToken = 4;</code>
         */
        public Builder clearSingleAccountToken() {
            copyOnWrite();
            instance.clearSingleAccountToken();
            return this;
        }

        /**
         * <code>int64 bindKedouId = 5;</code>
         *
         * @return The bindKedouId.
         */
        @Override
        public long getBindKedouId() {
            return instance.getBindKedouId();
        }

        /**
         * <code>int64 bindKedouId = 5;</code>
         *
         * @param value The bindKedouId to set.
         */
        public Builder setBindKedouId(long value) {
            copyOnWrite();
            instance.setBindKedouId(value);
            return this;
        }

        /**
         * <code>int64 bindKedouId = 5;</code>
         */
        public Builder clearBindKedouId() {
            copyOnWrite();
            instance.clearBindKedouId();
            return this;
        }
    }

    public static LoginResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoginResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoginResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LoginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoginResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LoginResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoginResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
