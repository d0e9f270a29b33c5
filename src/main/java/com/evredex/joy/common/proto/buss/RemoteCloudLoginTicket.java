package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RemoteCloudLoginTicket extends
        GeneratedMessageLite<RemoteCloudLoginTicket, RemoteCloudLoginTicket.Builder> implements
        RemoteCloudLoginTicketOrBuilder {
    public RemoteCloudLoginTicket() {
        this.dispatchOrderNo_ = "";
        this.deviceType_ = "";
    }

    public static final int DISPATCHORDERNO_FIELD_NUMBER = 1;
    public String dispatchOrderNo_;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
    public String deviceType_;

    @Override
    public String getDispatchOrderNo() {
        return this.dispatchOrderNo_;
    }

    @Override
    public ByteString getDispatchOrderNoBytes() {
        return ByteString.copyFromUtf8(dispatchOrderNo_);
    }

    private void setDispatchOrderNo(String value) {
        value.getClass();
        this.dispatchOrderNo_ = value;
    }

    private void clearDispatchOrderNo() {
        this.dispatchOrderNo_ = getDefaultInstance().getDispatchOrderNo();
    }

    private void setDispatchOrderNoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dispatchOrderNo_ = value.toStringUtf8();
    }

    @Override
    public String getDeviceType() {
        return this.deviceType_;
    }

    @Override
    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(deviceType_);
    }

    private void setDeviceType(String value) {
        value.getClass();
        this.deviceType_ = value;
    }

    private void clearDeviceType() {
        this.deviceType_ = getDefaultInstance().getDeviceType();
    }

    private void setDeviceTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceType_ = value.toStringUtf8();
    }

    public static RemoteCloudLoginTicket parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteCloudLoginTicket parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteCloudLoginTicket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteCloudLoginTicket parseFrom(byte[] data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteCloudLoginTicket parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteCloudLoginTicket parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteCloudLoginTicket parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteCloudLoginTicket parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteCloudLoginTicket parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteCloudLoginTicket parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteCloudLoginTicket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteCloudLoginTicket parseFrom(ByteBuffer data,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoteCloudLoginTicket prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RemoteCloudLoginTicket, Builder> implements
            RemoteCloudLoginTicketOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 调度单号
         *
         * @return dispatchOrderNo.
         */
        @Override
        public String getDispatchOrderNo() {
            return instance.getDispatchOrderNo();
        }

        /**
         * 调度单号
         *
         * @return The bytes for dispatchOrderNo.
         */
        @Override
        public ByteString getDispatchOrderNoBytes() {
            return instance.getDispatchOrderNoBytes();
        }

        /**
         * 调度单号
         *
         * @param value The dispatchOrderNo to set.
         * @return This builder for chaining.
         */
        public Builder setDispatchOrderNo(String value) {
            copyOnWrite();
            instance.setDispatchOrderNo(value);
            return this;
        }

        /**
         * 调度单号
         *
         * @return This builder for chaining.
         */
        public Builder clearDispatchOrderNo() {
            copyOnWrite();
            instance.clearDispatchOrderNo();
            return this;
        }

        /**
         * 调度单号
         *
         * @param value The bytes for dispatchOrderNo to set.
         * @return This builder for chaining.
         */
        public Builder setDispatchOrderNoBytes(ByteString value) {
            copyOnWrite();
            instance.setDispatchOrderNoBytes(value);
            return this;
        }

        /**
         * 设备型号
         *
         * @return deviceType.
         */
        @Override
        public String getDeviceType() {
            return instance.getDeviceType();
        }

        /**
         * 设备型号
         *
         * @return The bytes for deviceType.
         */
        @Override
        public ByteString getDeviceTypeBytes() {
            return instance.getDeviceTypeBytes();
        }

        /**
         * 设备型号
         *
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(String value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }

        /**
         * 设备型号
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }

        /**
         * 设备型号
         *
         * @param value The bytes for deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setDeviceTypeBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoteCloudLoginTicket();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dispatchOrderNo_",
                        "deviceType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RemoteCloudLoginTicket> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteCloudLoginTicket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoteCloudLoginTicket>(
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


    public static final RemoteCloudLoginTicket DEFAULT_INSTANCE;

    static {
        RemoteCloudLoginTicket defaultInstance = new RemoteCloudLoginTicket();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RemoteCloudLoginTicket.class, defaultInstance);
    }

    public static RemoteCloudLoginTicket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<RemoteCloudLoginTicket> PARSER;

    public static com.google.protobuf.Parser<RemoteCloudLoginTicket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
