package com.evredex.joy.common.proto.tv_native_app;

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

public final class AppDetailResponse extends
        GeneratedMessageLite<AppDetailResponse, AppDetailResponse.Builder> implements
        AppDetailResponseOrBuilder {
    public static final int APPDETAIL_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final AppDetailResponse DEFAULT_INSTANCE;
    public static final int ISOWN_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<AppDetailResponse> PARSER;
    public AppDetailVo appDetail_;
    public int code_;
    public boolean isOwn_;
    public String msg_ = "";

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    @Override
    public CODE getCode() {
        CODE forNumber = CODE.forNumber(this.code_);
        return forNumber == null ? CODE.UNRECOGNIZED : forNumber;
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void setCode(CODE value) {
        this.code_ = value.getNumber();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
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

    @Override
    public boolean hasAppDetail() {
        return (this.appDetail_ == null) ^ true;
    }

    @Override
    public AppDetailVo getAppDetail() {
        AppDetailVo appDetailVo = this.appDetail_;
        return appDetailVo == null ? AppDetailVo.getDefaultInstance() : appDetailVo;
    }

    private void setAppDetail(AppDetailVo value) {
        value.getClass();
        this.appDetail_ = value;
    }

    private void mergeAppDetail(AppDetailVo value) {
        value.getClass();
        AppDetailVo appDetailVo = this.appDetail_;
        if (appDetailVo == null || appDetailVo == AppDetailVo.getDefaultInstance()) {
            this.appDetail_ = value;
        } else {
            this.appDetail_ = AppDetailVo.newBuilder(this.appDetail_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAppDetail() {
        this.appDetail_ = null;
    }

    @Override
    public boolean getIsOwn() {
        return this.isOwn_;
    }

    private void setIsOwn(boolean value) {
        this.isOwn_ = value;
    }

    private void clearIsOwn() {
        this.isOwn_ = false;
    }

    public static AppDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppDetailResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppDetailResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppDetailResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppDetailResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppDetailResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppDetailResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppDetailResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetailResponse parseFrom(InputStream input) throws IOException {
        return (AppDetailResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppDetailResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AppDetailResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppDetailResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppDetailResponse parseFrom(CodedInputStream input) throws IOException {
        return (AppDetailResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppDetailResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AppDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppDetailResponse();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"code_", "msg_", "appDetail_", "isOwn_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t\u0004\u0007", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppDetailResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (AppDetailResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AppDetailResponse defaultInstance = new AppDetailResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppDetailResponse.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AppDetailResponse, Builder> implements
            AppDetailResponseOrBuilder {
        private Builder() {
            super(AppDetailResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getCodeValue() {
            return ((AppDetailResponse) this.instance).getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((AppDetailResponse) this.instance).setCodeValue(value);
            return this;
        }

        @Override
        public CODE getCode() {
            return ((AppDetailResponse) this.instance).getCode();
        }

        public Builder setCode(CODE value) {
            copyOnWrite();
            ((AppDetailResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((AppDetailResponse) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return ((AppDetailResponse) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((AppDetailResponse) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((AppDetailResponse) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((AppDetailResponse) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((AppDetailResponse) this.instance).setMsgBytes(value);
            return this;
        }

        @Override
        public boolean hasAppDetail() {
            return ((AppDetailResponse) this.instance).hasAppDetail();
        }

        @Override
        public AppDetailVo getAppDetail() {
            return ((AppDetailResponse) this.instance).getAppDetail();
        }

        public Builder setAppDetail(AppDetailVo value) {
            copyOnWrite();
            ((AppDetailResponse) this.instance).setAppDetail(value);
            return this;
        }

        public Builder setAppDetail(AppDetailVo.Builder builderForValue) {
            copyOnWrite();
            ((AppDetailResponse) this.instance).setAppDetail(builderForValue.build());
            return this;
        }

        public Builder mergeAppDetail(AppDetailVo value) {
            copyOnWrite();
            ((AppDetailResponse) this.instance).mergeAppDetail(value);
            return this;
        }

        public Builder clearAppDetail() {
            copyOnWrite();
            ((AppDetailResponse) this.instance).clearAppDetail();
            return this;
        }

        @Override
        public boolean getIsOwn() {
            return ((AppDetailResponse) this.instance).getIsOwn();
        }

        public Builder setIsOwn(boolean value) {
            copyOnWrite();
            ((AppDetailResponse) this.instance).setIsOwn(value);
            return this;
        }

        public Builder clearIsOwn() {
            copyOnWrite();
            ((AppDetailResponse) this.instance).clearIsOwn();
            return this;
        }
    }
}
