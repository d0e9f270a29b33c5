package com.evredex.joy.common.proto.app;

import com.google.protobuf.GeneratedMessageLite;

public final class AppExitRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AppExitRequest, AppExitRequest.Builder> implements
        AppExitRequestOrBuilder {

    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;

    /**
     * <code>PlatformType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>PlatformType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public PlatformType.Enum getType() {
        PlatformType.Enum result = PlatformType.Enum.forNumber(type_);
        return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
    }
    /**
     * <code>PlatformType type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>PlatformType type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(PlatformType.Enum value) {
        type_ = value.getNumber();
    }
    /**
     * <code>PlatformType type = 1;</code>
     */
    private void clearType() {
        type_ = 0;
    }

    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
    public String appOriginId_ = "";

    /**
     * <code>string app_origin_id = 2;</code>
     *
     * @return The appOriginId.
     */
    @Override
    public String getAppOriginId() {
        return appOriginId_;
    }

    /**
     * <code>string app_origin_id = 2;</code>
     *
     * @return The bytes for appOriginId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppOriginIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
    }
    /**
     * <code>string app_origin_id = 2;</code>
     *
     * @param value The appOriginId to set.
     */
    private void setAppOriginId(
            String value) {
        value.getClass();

        appOriginId_ = value;
    }
    /**
     * <code>string app_origin_id = 2;</code>
     */
    private void clearAppOriginId() {

        appOriginId_ = getDefaultInstance().getAppOriginId();
    }
    /**
     * <code>string app_origin_id = 2;</code>
     *
     * @param value The bytes for appOriginId to set.
     */
    private void setAppOriginIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appOriginId_ = value.toStringUtf8();

    }

    public static final int IS_CONTROLLER_FIELD_NUMBER = 3;
    public boolean isController_;

    /**
     * <code>bool is_controller = 3;</code>
     *
     * @return The isController.
     */
    @Override
    public boolean getIsController() {
        return isController_;
    }

    /**
     * <code>bool is_controller = 3;</code>
     *
     * @param value The isController to set.
     */
    private void setIsController(boolean value) {

        isController_ = value;
    }
    /**
     * <code>bool is_controller = 3;</code>
     */
    private void clearIsController() {

        isController_ = false;
    }

    public static final int CONTROLLER_OPER_CNT_FIELD_NUMBER = 4;
    public int controllerOperCnt_;

    /**
     * <code>int32 controller_oper_cnt = 4;</code>
     *
     * @return The controllerOperCnt.
     */
    @Override
    public int getControllerOperCnt() {
        return controllerOperCnt_;
    }

    /**
     * <code>int32 controller_oper_cnt = 4;</code>
     *
     * @param value The controllerOperCnt to set.
     */
    private void setControllerOperCnt(int value) {

        controllerOperCnt_ = value;
    }
    /**
     * <code>int32 controller_oper_cnt = 4;</code>
     */
    private void clearControllerOperCnt() {

        controllerOperCnt_ = 0;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
    public String deviceType_ = "";

    /**
     * <code>string device_type = 5;</code>
     *
     * @return The deviceType.
     */
    @Override
    public String getDeviceType() {
        return deviceType_;
    }

    /**
     * <code>string device_type = 5;</code>
     *
     * @return The bytes for deviceType.
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    /**
     * <code>string device_type = 5;</code>
     *
     * @param value The deviceType to set.
     */
    private void setDeviceType(
            String value) {
        value.getClass();

        deviceType_ = value;
    }
    /**
     * <code>string device_type = 5;</code>
     */
    private void clearDeviceType() {

        deviceType_ = getDefaultInstance().getDeviceType();
    }
    /**
     * <code>string device_type = 5;</code>
     *
     * @param value The bytes for deviceType to set.
     */
    private void setDeviceTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceType_ = value.toStringUtf8();

    }

    public static AppExitRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppExitRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppExitRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppExitRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppExitRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppExitRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppExitRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppExitRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppExitRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppExitRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppExitRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppExitRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppExitRequest.Builder newBuilder() {
        return (AppExitRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppExitRequest.Builder newBuilder(AppExitRequest prototype) {
        return (AppExitRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppExitRequest, AppExitRequest.Builder> implements
            AppExitRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>PlatformType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>PlatformType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public AppExitRequest.Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>PlatformType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public PlatformType.Enum getType() {
            return instance.getType();
        }

        /**
         * <code>PlatformType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public AppExitRequest.Builder setType(PlatformType.Enum value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>PlatformType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public AppExitRequest.Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string app_origin_id = 2;</code>
         *
         * @return The appOriginId.
         */
        @Override
        public String getAppOriginId() {
            return instance.getAppOriginId();
        }

        /**
         * <code>string app_origin_id = 2;</code>
         *
         * @return The bytes for appOriginId.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
            return instance.getAppOriginIdBytes();
        }

        /**
         * <code>string app_origin_id = 2;</code>
         *
         * @param value The appOriginId to set.
         * @return This builder for chaining.
         */
        public AppExitRequest.Builder setAppOriginId(
                String value) {
            copyOnWrite();
            instance.setAppOriginId(value);
            return this;
        }

        /**
         * <code>string app_origin_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public AppExitRequest.Builder clearAppOriginId() {
            copyOnWrite();
            instance.clearAppOriginId();
            return this;
        }

        /**
         * <code>string app_origin_id = 2;</code>
         *
         * @param value The bytes for appOriginId to set.
         * @return This builder for chaining.
         */
        public AppExitRequest.Builder setAppOriginIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppOriginIdBytes(value);
            return this;
        }

        /**
         * <code>bool is_controller = 3;</code>
         *
         * @return The isController.
         */
        @Override
        public boolean getIsController() {
            return instance.getIsController();
        }

        /**
         * <code>bool is_controller = 3;</code>
         *
         * @param value The isController to set.
         * @return This builder for chaining.
         */
        public AppExitRequest.Builder setIsController(boolean value) {
            copyOnWrite();
            instance.setIsController(value);
            return this;
        }

        /**
         * <code>bool is_controller = 3;</code>
         *
         * @return This builder for chaining.
         */
        public AppExitRequest.Builder clearIsController() {
            copyOnWrite();
            instance.clearIsController();
            return this;
        }

        /**
         * <code>int32 controller_oper_cnt = 4;</code>
         *
         * @return The controllerOperCnt.
         */
        @Override
        public int getControllerOperCnt() {
            return instance.getControllerOperCnt();
        }

        /**
         * <code>int32 controller_oper_cnt = 4;</code>
         *
         * @param value The controllerOperCnt to set.
         * @return This builder for chaining.
         */
        public AppExitRequest.Builder setControllerOperCnt(int value) {
            copyOnWrite();
            instance.setControllerOperCnt(value);
            return this;
        }

        /**
         * <code>int32 controller_oper_cnt = 4;</code>
         *
         * @return This builder for chaining.
         */
        public AppExitRequest.Builder clearControllerOperCnt() {
            copyOnWrite();
            instance.clearControllerOperCnt();
            return this;
        }

        /**
         * <code>string device_type = 5;</code>
         *
         * @return The deviceType.
         */
        @Override
        public String getDeviceType() {
            return instance.getDeviceType();
        }

        /**
         * <code>string device_type = 5;</code>
         *
         * @return The bytes for deviceType.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
            return instance.getDeviceTypeBytes();
        }

        /**
         * <code>string device_type = 5;</code>
         *
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public AppExitRequest.Builder setDeviceType(
                String value) {
            copyOnWrite();
            instance.setDeviceType(value);
            return this;
        }

        /**
         * <code>string device_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public AppExitRequest.Builder clearDeviceType() {
            copyOnWrite();
            instance.clearDeviceType();
            return this;
        }

        /**
         * <code>string device_type = 5;</code>
         *
         * @param value The bytes for deviceType to set.
         * @return This builder for chaining.
         */
        public AppExitRequest.Builder setDeviceTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceTypeBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppExitRequest();
            }
            case NEW_BUILDER: {
                return new AppExitRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "appOriginId_",
                        "isController_",
                        "controllerOperCnt_",
                        "deviceType_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0007\u0004\u0004\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppExitRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppExitRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppExitRequest>(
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


    public static final AppExitRequest DEFAULT_INSTANCE;

    static {
        AppExitRequest defaultInstance = new AppExitRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppExitRequest.class, defaultInstance);
    }

    public static AppExitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<AppExitRequest> PARSER;

    public static com.google.protobuf.Parser<AppExitRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
