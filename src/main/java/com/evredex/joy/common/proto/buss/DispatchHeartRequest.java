package com.evredex.joy.common.proto.buss;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DispatchHeartRequest extends
        GeneratedMessageLite<DispatchHeartRequest, DispatchHeartRequest.Builder> implements
        DispatchHeartRequestOrBuilder {

    public static final DispatchHeartRequest DEFAULT_INSTANCE;

    public static volatile Parser<DispatchHeartRequest> PARSER;

    public static final int DISPATCHORDERNO_FIELD_NUMBER = 1;
    public String dispatchOrderNo_ = "";

    @Override
    public String getDispatchOrderNo() {
        return dispatchOrderNo_;
    }

    @Override
    public ByteString getDispatchOrderNoBytes() {
        return ByteString.copyFromUtf8(dispatchOrderNo_);
    }

    private void setDispatchOrderNo(String dispatchOrderNo_) {
        // Throws NullPointerException for a null value
        dispatchOrderNo_.getClass();
        this.dispatchOrderNo_ = dispatchOrderNo_;
    }

    private void setDispatchOrderNoBytes(ByteString dispatchOrderNo_) {
        AbstractMessageLite.checkByteStringIsUtf8(dispatchOrderNo_);
        this.dispatchOrderNo_ = dispatchOrderNo_.toStringUtf8();
    }

    private void clearDispatchOrderNo() {
        this.dispatchOrderNo_ = getDefaultInstance().getDispatchOrderNo();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "dispatchOrderNo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case NEW_MUTABLE_INSTANCE:
                return new DispatchHeartRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DispatchHeartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DispatchHeartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DispatchHeartRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static DispatchHeartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DispatchHeartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DispatchHeartRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DispatchHeartRequest, Builder>
            implements DispatchHeartRequestOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getDispatchOrderNo() {
            return instance.getDispatchOrderNo();
        }

        @Override
        public ByteString getDispatchOrderNoBytes() {
            return instance.getDispatchOrderNoBytes();
        }

        public Builder setDispatchOrderNo(String value) {
            copyOnWrite();
            instance.setDispatchOrderNo(value);
            return this;
        }

        public Builder setDispatchOrderNoBytes(ByteString value) {
            copyOnWrite();
            instance.setDispatchOrderNoBytes(value);
            return this;
        }

        public Builder clearDispatchOrderNo() {
            copyOnWrite();
            instance.clearDispatchOrderNo();
            return this;
        }
    }

    public static DispatchHeartRequest parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DispatchHeartRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException  {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DispatchHeartRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DispatchHeartRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DispatchHeartRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DispatchHeartRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DispatchHeartRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DispatchHeartRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DispatchHeartRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DispatchHeartRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DispatchHeartRequest parseFrom(ByteBuffer buf)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf);
    }
    public static DispatchHeartRequest parseFrom(
            ByteBuffer buf,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    static {
        DispatchHeartRequest defaultInstance = new DispatchHeartRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DispatchHeartRequest.class, defaultInstance);
    }

}
