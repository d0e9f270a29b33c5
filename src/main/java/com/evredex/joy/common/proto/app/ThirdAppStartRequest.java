package com.evredex.joy.common.proto.app;

import com.google.protobuf.GeneratedMessageLite;

public final class ThirdAppStartRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ThirdAppStartRequest, ThirdAppStartRequest.Builder> implements
        ThirdAppStartRequestOrBuilder {
    public ThirdAppStartRequest() {
        appOriginId_ = "";
        roomName_ = "";
        deviceType_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;

    @Override
    public PlatformType.Enum getType() {
        PlatformType.Enum result = PlatformType.Enum.forNumber(type_);
        return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return type_;
    }

    private void setType(PlatformType.Enum value) {
        type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void clearType() {
        type_ = 0;
    }

    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
    public java.lang.String appOriginId_;

    @Override
    public java.lang.String getAppOriginId() {
        return appOriginId_;
    }

    @Override
    public com.google.protobuf.ByteString
    getAppOriginIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
    }

    private void setAppOriginId(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);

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

    public static final int NEW_ROOM_FIELD_NUMBER = 3;
    public boolean newRoom_;

    @Override
    public boolean getNewRoom() {
        return newRoom_;
    }

    private void setNewRoom(boolean value) {

        newRoom_ = value;
    }

    private void clearNewRoom() {

        newRoom_ = false;
    }

    public static final int ROOM_NAME_FIELD_NUMBER = 4;
    public java.lang.String roomName_;

    @Override
    public java.lang.String getRoomName() {
        return roomName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getRoomNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
    }

    private void setRoomName(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);

        roomName_ = value;
    }

    private void clearRoomName() {

        roomName_ = getDefaultInstance().getRoomName();
    }

    private void setRoomNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomName_ = value.toStringUtf8();

    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
    public java.lang.String deviceType_;

    @Override
    public java.lang.String getDeviceType() {
        return deviceType_;
    }

    @Override
    public com.google.protobuf.ByteString
    getDeviceTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }

    private void setDeviceType(
            java.lang.String value) {
        java.util.Objects.requireNonNull(value);

        deviceType_ = value;
    }

    private void clearDeviceType() {

        deviceType_ = getDefaultInstance().getDeviceType();
    }

    private void setDeviceTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceType_ = value.toStringUtf8();

    }

    public static ThirdAppStartRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ThirdAppStartRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThirdAppStartRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ThirdAppStartRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThirdAppStartRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ThirdAppStartRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThirdAppStartRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ThirdAppStartRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThirdAppStartRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThirdAppStartRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThirdAppStartRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ThirdAppStartRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThirdAppStartRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ThirdAppStartRequest, Builder> implements
            ThirdAppStartRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public PlatformType.Enum getType() {
            return instance.getType();
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setType(PlatformType.Enum value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public java.lang.String getAppOriginId() {
            return instance.getAppOriginId();
        }

        @Override
        public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
            return instance.getAppOriginIdBytes();
        }

        public Builder setAppOriginId(
                java.lang.String value) {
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

        @Override
        public boolean getNewRoom() {
            return instance.getNewRoom();
        }

        public Builder setNewRoom(boolean value) {
            copyOnWrite();
            instance.setNewRoom(value);
            return this;
        }

        public Builder clearNewRoom() {
            copyOnWrite();
            instance.clearNewRoom();
            return this;
        }

        @Override
        public java.lang.String getRoomName() {
            return instance.getRoomName();
        }

        @Override
        public com.google.protobuf.ByteString
        getRoomNameBytes() {
            return instance.getRoomNameBytes();
        }

        public Builder setRoomName(
                java.lang.String value) {
            copyOnWrite();
            instance.setRoomName(value);
            return this;
        }

        public Builder clearRoomName() {
            copyOnWrite();
            instance.clearRoomName();
            return this;
        }

        public Builder setRoomNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomNameBytes(value);
            return this;
        }

        @Override
        public java.lang.String getDeviceType() {
            return instance.getDeviceType();
        }

        @Override
        public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
            return instance.getDeviceTypeBytes();
        }

        public Builder setDeviceType(
                java.lang.String value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }

        public Builder setDeviceTypeBytes(
                com.google.protobuf.ByteString value) {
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
                return new ThirdAppStartRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "appOriginId_",
                        "newRoom_",
                        "roomName_",
                        "deviceType_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0007\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ThirdAppStartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ThirdAppStartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ThirdAppStartRequest>(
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

    public static final ThirdAppStartRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ThirdAppStartRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ThirdAppStartRequest.class, DEFAULT_INSTANCE);
    }

    public static ThirdAppStartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<ThirdAppStartRequest> PARSER;

    public static com.google.protobuf.Parser<ThirdAppStartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
