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

/**
 * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse}
 */
public final class DelPostCommentResponse extends
        GeneratedMessageLite<DelPostCommentResponse, DelPostCommentResponse.Builder> implements
        DelPostCommentResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final DelPostCommentResponse DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<DelPostCommentResponse> PARSER;
    public int code_;
    public String msg_ = "";

    static {
        DelPostCommentResponse responseDelete = new DelPostCommentResponse();
        DEFAULT_INSTANCE = responseDelete;
        GeneratedMessageLite.registerDefaultInstance(DelPostCommentResponse.class,
                responseDelete);
    }

    private void clearCode() {
        code_ = 0;
    }

    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }

    public static DelPostCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelPostCommentResponse.Builder newBuilder() {
        return (DelPostCommentResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DelPostCommentResponse parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DelPostCommentResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DelPostCommentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(CODE code) {
        this.code_ = code.getNumber();
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DelPostCommentResponse();
            case NEW_BUILDER:
                return new DelPostCommentResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[2];
                objArr[0] = "code_";
                objArr[1] = "msg_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002" +
                        "\u0000\u0000\u0000\u0001\f\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DelPostCommentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override 
    public CODE getCode() {
        CODE forNumber = CODE.forNumber(this.code_);
        return forNumber == null ? CODE.UNRECOGNIZED : forNumber;
    }

    @Override 
    public int getCodeValue() {
        return this.code_;
    }

    @Override 
    public String getMsg() {
        return this.msg_;
    }

    @Override 
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public static DelPostCommentResponse.Builder newBuilder(DelPostCommentResponse response) {
        return (DelPostCommentResponse.Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static DelPostCommentResponse parseDelimitedFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DelPostCommentResponse parseFrom(ByteBuffer byteBuffer,
                                                   ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DelPostCommentResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DelPostCommentResponse parseFrom(ByteString byteString,
                                                   ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DelPostCommentResponse parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DelPostCommentResponse parseFrom(byte[] bytes,
                                                   ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DelPostCommentResponse parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DelPostCommentResponse parseFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DelPostCommentResponse parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DelPostCommentResponse parseFrom(CodedInputStream codedInputStream,
                                                   ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Protobuf type {@code
     * com.evredex.joy.common.proto.tv_native_app.DelPostCommentResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<DelPostCommentResponse,
                    DelPostCommentResponse.Builder> implements DelPostCommentResponseOrBuilder {
        private Builder() {
            super(DelPostCommentResponse.DEFAULT_INSTANCE);
        }

        public DelPostCommentResponse.Builder clearCode() {
            copyOnWrite();
            ((DelPostCommentResponse) instance).clearCode();
            return this;
        }

        public DelPostCommentResponse.Builder clearMsg() {
            copyOnWrite();
            ((DelPostCommentResponse) instance).clearMsg();
            return this;
        }

        @Override 
        public CODE getCode() {
            return ((DelPostCommentResponse) instance).getCode();
        }

        @Override 
        public int getCodeValue() {
            return ((DelPostCommentResponse) instance).getCodeValue();
        }

        @Override
        public String getMsg() {
            return ((DelPostCommentResponse) instance).getMsg();
        }

        @Override 
        public ByteString getMsgBytes() {
            return ((DelPostCommentResponse) instance).getMsgBytes();
        }

        public DelPostCommentResponse.Builder setCode(CODE code) {
            copyOnWrite();
            ((DelPostCommentResponse) instance).setCode(code);
            return this;
        }

        public DelPostCommentResponse.Builder setCodeValue(int i) {
            copyOnWrite();
            ((DelPostCommentResponse) instance).setCodeValue(i);
            return this;
        }

        public DelPostCommentResponse.Builder setMsg(String str) {
            copyOnWrite();
            ((DelPostCommentResponse) instance).setMsg(str);
            return this;
        }

        public DelPostCommentResponse.Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((DelPostCommentResponse) instance).setMsgBytes(byteString);
            return this;
        }
    }
}
