package com.evredex.joy.common.proto.user;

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

public final class RegResponse extends GeneratedMessageLite<RegResponse, RegResponse.Builder> implements RegResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final RegResponse DEFAULT_INSTANCE = new RegResponse();
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<RegResponse> PARSER = null;
    public static final int USER_FIELD_NUMBER = 3;
    public int code_;
    public String msg_ = "";
    public UserInfo user_;

    private RegResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RegResponse, Builder> implements RegResponseOrBuilder {
        private Builder() {
            super(RegResponse.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((RegResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((RegResponse) this.instance).clearMsg();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ((RegResponse) this.instance).clearUser();
            return this;
        }

        @Override // com.evredex.joy.common.proto.user.RegResponseOrBuilder
        public CODE getCode() {
            return ((RegResponse) this.instance).getCode();
        }

        @Override // com.evredex.joy.common.proto.user.RegResponseOrBuilder
        public int getCodeValue() {
            return ((RegResponse) this.instance).getCodeValue();
        }

        @Override // com.evredex.joy.common.proto.user.RegResponseOrBuilder
        public String getMsg() {
            return ((RegResponse) this.instance).getMsg();
        }

        @Override // com.evredex.joy.common.proto.user.RegResponseOrBuilder
        public ByteString getMsgBytes() {
            return ((RegResponse) this.instance).getMsgBytes();
        }

        @Override // com.evredex.joy.common.proto.user.RegResponseOrBuilder
        public UserInfo getUser() {
            return ((RegResponse) this.instance).getUser();
        }

        public Builder mergeUser(UserInfo value) {
            copyOnWrite();
            ((RegResponse) this.instance).mergeUser(value);
            return this;
        }

        public Builder setCode(CODE value) {
            copyOnWrite();
            ((RegResponse) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((RegResponse) this.instance).setCodeValue(value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((RegResponse) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((RegResponse) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder setUser(UserInfo value) {
            copyOnWrite();
            ((RegResponse) this.instance).setUser(value);
            return this;
        }

        public Builder setUser(UserInfo.Builder builderForValue) {
            copyOnWrite();
            ((RegResponse) this.instance).setUser(builderForValue.build());
            return this;
        }

        @Override // com.evredex.joy.common.proto.user.RegResponseOrBuilder
        public boolean hasUser() {
            return ((RegResponse) this.instance).hasUser();
        }
    }

    private void setCode(CODE value) {
        this.code_ = value.getNumber();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    @Override // com.evredex.joy.common.proto.user.RegResponseOrBuilder
    public CODE getCode() {
        CODE result = CODE.forNumber(this.code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    @Override // com.evredex.joy.common.proto.user.RegResponseOrBuilder
    public int getCodeValue() {
        return this.code_;
    }

    private void setUser(UserInfo value) {
        value.getClass();
        this.user_ = value;
    }

    private void mergeUser(UserInfo value) {
        value.getClass();
        UserInfo userInfo = this.user_;
        if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = UserInfo.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUser() {
        this.user_ = null;
    }

    @Override // com.evredex.joy.common.proto.user.RegResponseOrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override // com.evredex.joy.common.proto.user.RegResponseOrBuilder
    public UserInfo getUser() {
        UserInfo userInfo = this.user_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    @Override // com.evredex.joy.common.proto.user.RegResponseOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.evredex.joy.common.proto.user.RegResponseOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static RegResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t", new Object[]{"code_", "msg_", "user_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RegResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RegResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RegResponse.class, DEFAULT_INSTANCE);
    }

    public static RegResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RegResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
