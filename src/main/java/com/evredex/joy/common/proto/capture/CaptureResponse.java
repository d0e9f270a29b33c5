package com.evredex.joy.common.proto.capture;

import com.evredex.joy.common.proto.status_code.CODE;

public  final class CaptureResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CaptureResponse, CaptureResponse.Builder> implements
        CaptureResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    public int getCodeValue() {
        return code_;
    }

    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    private void setCodeValue(int value) {
        code_ = value;
    }

    private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
        code_ = value.getNumber();

    }

    private void clearCode() {

        code_ = 0;
    }

    public static com.evredex.joy.common.proto.capture.CaptureResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.capture.CaptureResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.capture.CaptureResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.capture.CaptureResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.capture.CaptureResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.capture.CaptureResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.capture.CaptureResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.capture.CaptureResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.capture.CaptureResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.capture.CaptureResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.capture.CaptureResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.capture.CaptureResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evredex.joy.common.proto.capture.CaptureResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evredex.joy.common.proto.capture.CaptureResponse, Builder> implements
            com.evredex.joy.common.proto.capture.CaptureResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.capture.CaptureResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getCodeValue() {
            return instance.getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        public CODE getCode() {
            return instance.getCode();
        }

        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CaptureResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evredex.joy.common.proto.capture.CaptureResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evredex.joy.common.proto.capture.CaptureResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evredex.joy.common.proto.capture.CaptureResponse>(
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


    public static final com.evredex.joy.common.proto.capture.CaptureResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CaptureResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CaptureResponse.class, DEFAULT_INSTANCE);
    }

    public static com.evredex.joy.common.proto.capture.CaptureResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<CaptureResponse> PARSER;

    public static com.google.protobuf.Parser<CaptureResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
