package com.evredex.joy.common.proto.app;

import com.google.protobuf.GeneratedMessageLite;

public final class RechargeRequest extends
        GeneratedMessageLite<RechargeRequest,
                RechargeRequest.Builder> implements
        RechargeRequestOrBuilder {
    public RechargeRequest() {
        appOriginId_ = "";
        zoneNo_ = "";
        serverNo_ = "";
    }

    public static final int PLATFORM_TYPE_FIELD_NUMBER = 1;
    public int platformType_;

    @java.lang.Override
    public int getPlatformTypeValue() {
        return platformType_;
    }

    @java.lang.Override
    public com.evredex.joy.common.proto.app.PlatformType.Enum getPlatformType() {
        com.evredex.joy.common.proto.app.PlatformType.Enum result = com.evredex.joy.common.proto.app.PlatformType.Enum.forNumber(platformType_);
        return result == null ? com.evredex.joy.common.proto.app.PlatformType.Enum.UNRECOGNIZED : result;
    }

    private void setPlatformTypeValue(int value) {
        platformType_ = value;
    }

    private void setPlatformType(com.evredex.joy.common.proto.app.PlatformType.Enum value) {
        platformType_ = value.getNumber();
    }

    private void clearPlatformType() {
        platformType_ = 0;
    }

    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
    public String appOriginId_;

    @java.lang.Override
    public String getAppOriginId() {
        return appOriginId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppOriginIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
    }

    private void setAppOriginId(
            String value) {
        value.getClass();
        appOriginId_ = value;
    }

    private void clearAppOriginId() {
        appOriginId_ = getDefaultInstance().getAppOriginId();
    }

    private void setAppOriginIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appOriginId_ = value.toStringUtf8();
    }

    public static final int ZONE_NO_FIELD_NUMBER = 3;
    public String zoneNo_;

    @java.lang.Override
    public String getZoneNo() {
        return zoneNo_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getZoneNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zoneNo_);
    }

    private void setZoneNo(
            String value) {
        value.getClass();
        zoneNo_ = value;
    }

    private void clearZoneNo() {
        zoneNo_ = getDefaultInstance().getZoneNo();
    }

    private void setZoneNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        zoneNo_ = value.toStringUtf8();
    }

    public static final int SERVER_NO_FIELD_NUMBER = 4;
    public String serverNo_;

    @java.lang.Override
    public String getServerNo() {
        return serverNo_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getServerNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serverNo_);
    }

    private void setServerNo(
            String value) {
        value.getClass();
        serverNo_ = value;
    }

    private void clearServerNo() {
        serverNo_ = getDefaultInstance().getServerNo();
    }

    private void setServerNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serverNo_ = value.toStringUtf8();
    }

    public static RechargeRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RechargeRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RechargeRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RechargeRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RechargeRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RechargeRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RechargeRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RechargeRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RechargeRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RechargeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RechargeRequest, Builder> implements
            RechargeRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.app.RechargeRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getPlatformTypeValue() {
            return instance.getPlatformTypeValue();
        }
        public Builder setPlatformTypeValue(int value) {
            copyOnWrite();
            instance.setPlatformTypeValue(value);
            return this;
        }

        @java.lang.Override
        public com.evredex.joy.common.proto.app.PlatformType.Enum getPlatformType() {
            return instance.getPlatformType();
        }
        public Builder setPlatformType(com.evredex.joy.common.proto.app.PlatformType.Enum value) {
            copyOnWrite();
            instance.setPlatformType(value);
            return this;
        }
        public Builder clearPlatformType() {
            copyOnWrite();
            instance.clearPlatformType();
            return this;
        }


        @java.lang.Override
        public String getAppOriginId() {
            return instance.getAppOriginId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
            return instance.getAppOriginIdBytes();
        }
        public Builder setAppOriginId(
                String value) {
            copyOnWrite();
            instance.setAppOriginId(value);
            return this;
        }
        public Builder clearAppOriginId() {
            copyOnWrite();
            instance.clearAppOriginId();
            return this;
        }
        public Builder setAppOriginIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppOriginIdBytes(value);
            return this;
        }


        @java.lang.Override
        public String getZoneNo() {
            return instance.getZoneNo();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getZoneNoBytes() {
            return instance.getZoneNoBytes();
        }
        public Builder setZoneNo(
                String value) {
            copyOnWrite();
            instance.setZoneNo(value);
            return this;
        }
        public Builder clearZoneNo() {
            copyOnWrite();
            instance.clearZoneNo();
            return this;
        }
        public Builder setZoneNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZoneNoBytes(value);
            return this;
        }


        @java.lang.Override
        public String getServerNo() {
            return instance.getServerNo();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getServerNoBytes() {
            return instance.getServerNoBytes();
        }
        public Builder setServerNo(
                String value) {
            copyOnWrite();
            instance.setServerNo(value);
            return this;
        }
        public Builder clearServerNo() {
            copyOnWrite();
            instance.clearServerNo();
            return this;
        }
        public Builder setServerNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerNoBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RechargeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "platformType_",
                        "appOriginId_",
                        "zoneNo_",
                        "serverNo_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RechargeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RechargeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RechargeRequest>(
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


    public static final RechargeRequest DEFAULT_INSTANCE;
    static {
        RechargeRequest defaultInstance = new RechargeRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RechargeRequest.class, defaultInstance);
    }

    public static RechargeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<RechargeRequest> PARSER;

    public static com.google.protobuf.Parser<RechargeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
