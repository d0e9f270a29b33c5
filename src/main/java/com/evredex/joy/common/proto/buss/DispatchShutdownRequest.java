package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.buss.DispatchShutdownRequest}
 */
public final class DispatchShutdownRequest extends
        GeneratedMessageLite<DispatchShutdownRequest, DispatchShutdownRequest.Builder> implements
        DispatchShutdownRequestOrBuilder{

    public DispatchShutdownRequest() {
        dispatchOrderNo_ = "";
    }

    public static final int DISPATCHORDERNO_FIELD_NUMBER = 1;
    public String dispatchOrderNo_;

    /**
     * <code>string dispatchOrderNo = 1;</code>
     * @return The dispatchOrderNo.
     */
    @Override
    public String getDispatchOrderNo() {
        return dispatchOrderNo_;
    }

    /**
     * <code>string dispatchOrderNo = 1;</code>
     * @return The bytes for dispatchOrderNo.
     */
    @Override
    public ByteString
    getDispatchOrderNoBytes() {
        return ByteString.copyFromUtf8(dispatchOrderNo_);
    }

    /**
     * <code>string dispatchOrderNo = 1;</code>
     * @param value The dispatchOrderNo to set.
     */
    private void setDispatchOrderNo(
            String value) {
        value.getClass();

        dispatchOrderNo_ = value;
    }

    /**
     * <code>string dispatchOrderNo = 1;</code>
     */
    private void clearDispatchOrderNo() {

        dispatchOrderNo_ = getDefaultInstance().getDispatchOrderNo();
    }

    /**
     * <code>string dispatchOrderNo = 1;</code>
     * @param value The bytes for dispatchOrderNo to set.
     */
    private void setDispatchOrderNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dispatchOrderNo_ = value.toStringUtf8();

    }

    public static DispatchShutdownRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DispatchShutdownRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DispatchShutdownRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DispatchShutdownRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DispatchShutdownRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DispatchShutdownRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DispatchShutdownRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DispatchShutdownRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DispatchShutdownRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DispatchShutdownRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DispatchShutdownRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DispatchShutdownRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DispatchShutdownRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.evredex.joy.common.proto.buss.DispatchShutdownRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DispatchShutdownRequest, Builder> implements
            DispatchShutdownRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.buss.DispatchShutdownRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string dispatchOrderNo = 1;</code>
         * @return The dispatchOrderNo.
         */
        @Override
        public String getDispatchOrderNo() {
            return instance.getDispatchOrderNo();
        }
        /**
         * <code>string dispatchOrderNo = 1;</code>
         * @return The bytes for dispatchOrderNo.
         */
        @Override
        public ByteString
        getDispatchOrderNoBytes() {
            return instance.getDispatchOrderNoBytes();
        }
        /**
         * <code>string dispatchOrderNo = 1;</code>
         * @param value The dispatchOrderNo to set.
         * @return This builder for chaining.
         */
        public Builder setDispatchOrderNo(
                String value) {
            copyOnWrite();
            instance.setDispatchOrderNo(value);
            return this;
        }
        /**
         * <code>string dispatchOrderNo = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDispatchOrderNo() {
            copyOnWrite();
            instance.clearDispatchOrderNo();
            return this;
        }
        /**
         * <code>string dispatchOrderNo = 1;</code>
         * @param value The bytes for dispatchOrderNo to set.
         * @return This builder for chaining.
         */
        public Builder setDispatchOrderNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDispatchOrderNoBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DispatchShutdownRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "dispatchOrderNo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DispatchShutdownRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DispatchShutdownRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DispatchShutdownRequest>(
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


    public static final DispatchShutdownRequest DEFAULT_INSTANCE;
    static {
        DispatchShutdownRequest defaultInstance = new DispatchShutdownRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DispatchShutdownRequest.class, defaultInstance);
    }

    public static DispatchShutdownRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<DispatchShutdownRequest> PARSER;

    public static com.google.protobuf.Parser<DispatchShutdownRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
