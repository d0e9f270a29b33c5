package com.evredex.joy.common.proto.app;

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

public final class SingleAppResponse extends GeneratedMessageLite<SingleAppResponse, SingleAppResponse.Builder> implements SingleAppResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_ = "";
    public static final int WRAPPER_FIELD_NUMBER = 3;
    public MyAppWrapper wrapper_;
    public static final SingleAppResponse DEFAULT_INSTANCE = new SingleAppResponse();
    public static volatile Parser<SingleAppResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SingleAppResponse.class, DEFAULT_INSTANCE);
    }

    public static SingleAppResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                // Describes the message's fields to the lite runtime
                Object[] objects = {"code_", "msg_", "wrapper_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\t", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new SingleAppResponse();
            case NEW_BUILDER:
                return new SingleAppResponse.Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SingleAppResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(SingleAppResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SingleAppResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getCodeValue() {
        return this.code_;
    }

    @Override
    public CODE getCode() {
        CODE result = CODE.forNumber(this.code_);
        return result == null ? CODE.UNRECOGNIZED : result;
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
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.msg_ = value;
        }
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override
    public boolean hasWrapper() {
        return this.wrapper_ != null;
    }

    @Override
    public MyAppWrapper getWrapper() {
        return this.wrapper_ == null ? MyAppWrapper.getDefaultInstance() : this.wrapper_;
    }

    private void setWrapper(MyAppWrapper value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.wrapper_ = value;
        }
    }

    private void mergeWrapper(MyAppWrapper value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.wrapper_ != null && this.wrapper_ != MyAppWrapper.getDefaultInstance()) {
                this.wrapper_ = (MyAppWrapper)((MyAppWrapper.Builder)MyAppWrapper.newBuilder(this.wrapper_).mergeFrom(value)).buildPartial();
            } else {
                this.wrapper_ = value;
            }

        }
    }

    private void clearWrapper() {
        this.wrapper_ = null;
    }

    public static SingleAppResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SingleAppResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SingleAppResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SingleAppResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingleAppResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SingleAppResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SingleAppResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SingleAppResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingleAppResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SingleAppResponse)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SingleAppResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SingleAppResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingleAppResponse parseFrom(InputStream input) throws IOException {
        return (SingleAppResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SingleAppResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SingleAppResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SingleAppResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (SingleAppResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SingleAppResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SingleAppResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SingleAppResponse parseFrom(CodedInputStream input) throws IOException {
        return (SingleAppResponse)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SingleAppResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SingleAppResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SingleAppResponse.Builder newBuilder() {
        return (SingleAppResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SingleAppResponse.Builder newBuilder(SingleAppResponse prototype) {
        return (SingleAppResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SingleAppResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SingleAppResponse, SingleAppResponse.Builder> implements SingleAppResponseOrBuilder {
        private Builder() {
            super(SingleAppResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getCodeValue() {
            return ((SingleAppResponse)this.instance).getCodeValue();
        }

        public SingleAppResponse.Builder setCodeValue(int value) {
            this.copyOnWrite();
            ((SingleAppResponse)this.instance).setCodeValue(value);
            return this;
        }

        @Override
        public CODE getCode() {
            return ((SingleAppResponse)this.instance).getCode();
        }

        public SingleAppResponse.Builder setCode(CODE value) {
            this.copyOnWrite();
            ((SingleAppResponse)this.instance).setCode(value);
            return this;
        }

        public SingleAppResponse.Builder clearCode() {
            this.copyOnWrite();
            ((SingleAppResponse)this.instance).clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return ((SingleAppResponse)this.instance).getMsg();
        }

        public SingleAppResponse.Builder setMsg(String value) {
            this.copyOnWrite();
            ((SingleAppResponse)this.instance).setMsg(value);
            return this;
        }

        public SingleAppResponse.Builder clearMsg() {
            this.copyOnWrite();
            ((SingleAppResponse)this.instance).clearMsg();
            return this;
        }

        @Override
        public ByteString getMsgBytes() {
            return ((SingleAppResponse)this.instance).getMsgBytes();
        }

        public SingleAppResponse.Builder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            ((SingleAppResponse)this.instance).setMsgBytes(value);
            return this;
        }

        @Override
        public boolean hasWrapper() {
            return ((SingleAppResponse)this.instance).hasWrapper();
        }

        @Override
        public MyAppWrapper getWrapper() {
            return ((SingleAppResponse)this.instance).getWrapper();
        }

        public SingleAppResponse.Builder setWrapper(MyAppWrapper value) {
            this.copyOnWrite();
            ((SingleAppResponse)this.instance).setWrapper(value);
            return this;
        }

        public SingleAppResponse.Builder setWrapper(MyAppWrapper.Builder builderForValue) {
            this.copyOnWrite();
            ((SingleAppResponse)this.instance).setWrapper(builderForValue.build());
            return this;
        }

        public SingleAppResponse.Builder mergeWrapper(MyAppWrapper value) {
            this.copyOnWrite();
            ((SingleAppResponse)this.instance).mergeWrapper(value);
            return this;
        }

        public SingleAppResponse.Builder clearWrapper() {
            this.copyOnWrite();
            ((SingleAppResponse)this.instance).clearWrapper();
            return this;
        }
    }
}
