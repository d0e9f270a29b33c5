package com.evredex.joy.common.proto.tv_native_app;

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
 * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest}
 */
public final class DelPostCommentRequest extends
        GeneratedMessageLite<DelPostCommentRequest, DelPostCommentRequest.Builder> implements
        DelPostCommentRequestOrBuilder {
    public static final int APPPOSTID_FIELD_NUMBER = 1;
    public static final DelPostCommentRequest DEFAULT_INSTANCE;
    public static volatile Parser<DelPostCommentRequest> PARSER;
    public int appPostId_;

    static {
        DelPostCommentRequest requestDelete = new DelPostCommentRequest();
        DEFAULT_INSTANCE = requestDelete;
        GeneratedMessageLite.registerDefaultInstance(DelPostCommentRequest.class, requestDelete);
    }

    private void clearAppPostId() {
        appPostId_ = 0;
    }

    public static DelPostCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelPostCommentRequest.Builder newBuilder() {
        return (DelPostCommentRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DelPostCommentRequest parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DelPostCommentRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DelPostCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppPostId(int i) {
        appPostId_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DelPostCommentRequest();
            case NEW_BUILDER:
                return new DelPostCommentRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"appPostId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DelPostCommentRequest.class) {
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
    public int getAppPostId() {
        return appPostId_;
    }

    public static DelPostCommentRequest.Builder newBuilder(DelPostCommentRequest request) {
        return (DelPostCommentRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static DelPostCommentRequest parseDelimitedFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DelPostCommentRequest parseFrom(ByteBuffer byteBuffer,
                                                  ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DelPostCommentRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DelPostCommentRequest parseFrom(ByteString byteString,
                                                  ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DelPostCommentRequest parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DelPostCommentRequest parseFrom(byte[] bytes,
                                                  ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DelPostCommentRequest parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DelPostCommentRequest parseFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DelPostCommentRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DelPostCommentRequest parseFrom(CodedInputStream codedInputStream,
                                                  ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Protobuf type {@code
     * com.evredex.joy.common.proto.tv_native_app.DelPostCommentRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<DelPostCommentRequest,
            DelPostCommentRequest.Builder> implements DelPostCommentRequestOrBuilder {
        private Builder() {
            super(DelPostCommentRequest.DEFAULT_INSTANCE);
        }

        public DelPostCommentRequest.Builder clearAppPostId() {
            copyOnWrite();
            ((DelPostCommentRequest) this.instance).clearAppPostId();
            return this;
        }

        @Override 
        public int getAppPostId() {
            return ((DelPostCommentRequest) this.instance).getAppPostId();
        }

        public DelPostCommentRequest.Builder setAppPostId(int i) {
            copyOnWrite();
            ((DelPostCommentRequest) this.instance).setAppPostId(i);
            return this;
        }
    }
}
