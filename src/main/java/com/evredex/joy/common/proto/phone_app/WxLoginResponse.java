package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WxLoginResponse extends
        GeneratedMessageLite<WxLoginResponse, WxLoginResponse.Builder> implements
        WxLoginResponseOrBuilder {
    public WxLoginResponse() {
        msg_ = "";

        token_ = "";

    }
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <code>.CODE code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>.CODE code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    /**
     * <code>.CODE code = 1;</code>
     * @param value The code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.CODE code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();

    }
    /**
     * <code>.CODE code = 1;</code>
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
        AbstractMessageLite.checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();

    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    public String token_;
    /**
     * <code>string token = 3;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
        return token_;
    }
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 3;</code>
     * @param value The token to set.
     */
    private void setToken(
            String value) {
        value.getClass();

        token_ = value;
    }
    /**
     * <code>string token = 3;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 3;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        token_ = value.toStringUtf8();

    }

    public static final int USER_FIELD_NUMBER = 4;
    public UserInfo user_;
    /**
     * <code>.UserInfo user = 4;</code>
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * <code>.UserInfo user = 4;</code>
     * @return The user.
     */
    @Override
    public UserInfo getUser() {
        return user_ == null ? UserInfo.getDefaultInstance() : user_;
    }
    /**
     * <code>.UserInfo user = 4;</code>
     */
    private void setUser(UserInfo value) {
        value.getClass();
        user_ = value;
    }
    /**
     * <code>.UserInfo user = 4;</code>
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
     * <code>.UserInfo user = 4;</code>
     */
    private void clearUser() {  user_ = null;
    }

    public static WxLoginResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WxLoginResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxLoginResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WxLoginResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxLoginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WxLoginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxLoginResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WxLoginResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WxLoginResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WxLoginResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WxLoginResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WxLoginResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WxLoginResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WxLoginResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "token_",
                        "user_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208"
                                + "\u0003\u0208\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WxLoginResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (WxLoginResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WxLoginResponse>(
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


    public static final WxLoginResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new WxLoginResponse();
        GeneratedMessageLite.registerDefaultInstance(
                WxLoginResponse.class, DEFAULT_INSTANCE);
    }

    public static WxLoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<WxLoginResponse> PARSER;

    public static Parser<WxLoginResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code WxLoginResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WxLoginResponse, Builder> implements
            WxLoginResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.phone_app.WxLoginResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.CODE code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <code>.CODE code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }

        /**
         * <code>.CODE code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <code>.CODE code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>.CODE code = 1;</code>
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
         * <code>string token = 3;</code>
         * @return The token.
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }
        /**
         * <code>string token = 3;</code>
         * @return The bytes for token.
         */
        @Override
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        /**
         * <code>string token = 3;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        /**
         * <code>string token = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        /**
         * <code>string token = 3;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * <code>.UserInfo user = 4;</code>
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        /**
         * <code>.UserInfo user = 4;</code>
         * @return The user.
         */
        @Override
        public UserInfo getUser() {
            return instance.getUser();
        }
        /**
         * <code>.UserInfo user = 4;</code>
         */
        public Builder setUser(UserInfo value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }
        /**
         * <code>.UserInfo user = 4;</code>
         */
        public Builder setUser(
                UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        /**
         * <code>.UserInfo user = 4;</code>
         */
        public Builder mergeUser(UserInfo value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        /**
         * <code>.UserInfo user = 4;</code>
         */
        public Builder clearUser() {  copyOnWrite();
            instance.clearUser();
            return this;
        }

    }

}
