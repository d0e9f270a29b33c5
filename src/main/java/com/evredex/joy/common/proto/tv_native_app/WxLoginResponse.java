package com.evredex.joy.common.proto.tv_native_app;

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

/**
 * Protobuf type {@code WxLoginResponse}
 */
public final class WxLoginResponse extends
        GeneratedMessageLite<WxLoginResponse, WxLoginResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:WxLoginResponse)
        WxLoginResponseOrBuilder {
    private WxLoginResponse() {
        msg_ = "";
        token_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.CODE code = 1;</code>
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
     * <code>.CODE code = 1;</code>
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
     * <code>.CODE code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.CODE code = 1;</code>
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.CODE code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;

    /**
     * <pre>
     * 提示消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     * 提示消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     * 提示消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <pre>
     * 提示消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 提示消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    public String token_;

    /**
     * <pre>
     * 登陆成功后的token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    @Override
    public String getToken() {
        return token_;
    }

    /**
     * <pre>
     * 登陆成功后的token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    @Override
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <pre>
     * 登陆成功后的token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    private void setToken(
            String value) {
        value.getClass();

        token_ = value;
    }

    /**
     * <pre>
     * 登陆成功后的token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    /**
     * <pre>
     * 登陆成功后的token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    private void setTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    public static final int USER_FIELD_NUMBER = 4;
    public com.evredex.joy.common.proto.user.UserInfo user_;

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user = 4;</code>
     */
    @Override
    public boolean hasUser() {
        return user_ != null;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user = 4;</code>
     */
    @Override
    public com.evredex.joy.common.proto.user.UserInfo getUser() {
        return user_ == null ? com.evredex.joy.common.proto.user.UserInfo.getDefaultInstance() : user_;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user = 4;</code>
     */
    private void setUser(com.evredex.joy.common.proto.user.UserInfo value) {
        value.getClass();
        user_ = value;

    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user = 4;</code>
     */
    private void clearUser() {
        user_ = null;

    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user = 4;</code>
     */
    private void mergeUser(com.evredex.joy.common.proto.user.UserInfo value) {
        value.getClass();
        if (user_ != null &&
                user_ != com.evredex.joy.common.proto.user.UserInfo.getDefaultInstance()) {
            user_ =
                    com.evredex.joy.common.proto.user.UserInfo.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }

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
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("WeakerAccess")
    public static Parser<WxLoginResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code WxLoginResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WxLoginResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:WxLoginResponse)
            WxLoginResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.tv_native_app.WxLoginResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.CODE code = 1;</code>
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
         * <code>.CODE code = 1;</code>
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
         * <code>.CODE code = 1;</code>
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
         * <code>.CODE code = 1;</code>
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
         * <code>.CODE code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 提示消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         * 提示消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         * 提示消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         * 提示消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         * 提示消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         * 登陆成功后的token
         * </pre>
         *
         * <code>string token = 3;</code>
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }

        /**
         * <pre>
         * 登陆成功后的token
         * </pre>
         *
         * <code>string token = 3;</code>
         */
        @Override
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * <pre>
         * 登陆成功后的token
         * </pre>
         *
         * <code>string token = 3;</code>
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * <pre>
         * 登陆成功后的token
         * </pre>
         *
         * <code>string token = 3;</code>
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        /**
         * <pre>
         * 登陆成功后的token
         * </pre>
         *
         * <code>string token = 3;</code>
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.UserInfo user = 4;</code>
         */
        @Override
        public boolean hasUser() {
            return instance.hasUser();
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.UserInfo user = 4;</code>
         */
        @Override
        public com.evredex.joy.common.proto.user.UserInfo getUser() {
            return instance.getUser();
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.UserInfo user = 4;</code>
         */
        public Builder setUser(com.evredex.joy.common.proto.user.UserInfo value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.UserInfo user = 4;</code>
         */
        public Builder setUser(
                com.evredex.joy.common.proto.user.UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.UserInfo user = 4;</code>
         */
        public Builder mergeUser(com.evredex.joy.common.proto.user.UserInfo value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.UserInfo user = 4;</code>
         */
        public Builder clearUser() {
            copyOnWrite();
            instance.clearUser();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:WxLoginResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "token_",
                        "user_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208" +
                                "\u0004\t";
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
                                    new DefaultInstanceBasedParser<WxLoginResponse>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:WxLoginResponse)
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

    public static WxLoginResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static WxLoginResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxLoginResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }



    public static WxLoginResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static WxLoginResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WxLoginResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WxLoginResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WxLoginResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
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
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WxLoginResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
