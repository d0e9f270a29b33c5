package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThirdAppRunRequest extends
        GeneratedMessageLite<ThirdAppRunRequest, ThirdAppRunRequest.Builder> implements ThirdAppRunRequestOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
    public static final int IS_CONTROLLER_FIELD_NUMBER = 3;
    public static final int CONTROLLER_OPER_CNT_FIELD_NUMBER = 4;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
    public static final ThirdAppRunRequest DEFAULT_INSTANCE;
    public static volatile Parser<ThirdAppRunRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new ThirdAppRunRequest();
        GeneratedMessageLite.registerDefaultInstance(ThirdAppRunRequest.class, ThirdAppRunRequest.DEFAULT_INSTANCE);
    }

    public int controllerOperCnt_;
    public String appOriginId_ = "";
    public int type_;
    public boolean isController_;
    public String deviceType_ = "";

    public static ThirdAppRunRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ThirdAppRunRequest.DEFAULT_INSTANCE, data);
    }

    public static ThirdAppRunRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ThirdAppRunRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThirdAppRunRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ThirdAppRunRequest.DEFAULT_INSTANCE, data);
    }

    public static ThirdAppRunRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ThirdAppRunRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThirdAppRunRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ThirdAppRunRequest.DEFAULT_INSTANCE, data);
    }

    public static ThirdAppRunRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ThirdAppRunRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThirdAppRunRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(ThirdAppRunRequest.DEFAULT_INSTANCE, input);
    }

    public static ThirdAppRunRequest parseFrom(final InputStream input,
                                               final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ThirdAppRunRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThirdAppRunRequest parseFrom(final CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(ThirdAppRunRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static ThirdAppRunRequest parseFrom(final CodedInputStream codedInputStream,
                                               final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ThirdAppRunRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ThirdAppRunRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ThirdAppRunRequest.DEFAULT_INSTANCE, input);
    }

    public static ThirdAppRunRequest parseDelimitedFrom(final InputStream input,
                                                        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ThirdAppRunRequest.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Parser<ThirdAppRunRequest> parser() {
        return ThirdAppRunRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public static ThirdAppRunRequest getDefaultInstance() {
        return ThirdAppRunRequest.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(final ThirdAppRunRequest prototype) {
        return (Builder) ThirdAppRunRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return (Builder) ThirdAppRunRequest.DEFAULT_INSTANCE.createBuilder();
    }

    private void setType(final PlatformType.Enum value) {
        this.type_ = value.getNumber();
    }

    /**
     * <code>PlatformType.Enum type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return this.type_;
    }

    /**
     * <code>PlatformType.Enum type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(final int value) {
        this.type_ = value;
    }

    /**
     * <code>PlatformType.Enum type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public PlatformType.Enum getType() {
        PlatformType.Enum result = PlatformType.Enum.forNumber(this.type_);
        return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
    }

    private void clearType() {
        this.type_ = 0;
    }

    /**
     * <code>string app_origin_id = 2;</code>
     *
     * @return The appOriginId.
     */
    @Override
    public String getAppOriginId() {
        return this.appOriginId_;
    }

    /**
     * <code>string app_origin_id = 2;</code>
     *
     * @return The bytes for appOriginId.
     */
    @Override
    public ByteString getAppOriginIdBytes() {
        return ByteString.copyFromUtf8(this.appOriginId_);
    }

    /**
     * <code>string app_origin_id = 2;</code>
     *
     * @param value The appOriginId to set.
     */
    private void setAppOriginId(final String value) {
        value.getClass();
        this.appOriginId_ = value;
    }

    private void clearAppOriginId() {
        this.appOriginId_ = ThirdAppRunRequest.getDefaultInstance().getAppOriginId();
    }

    /**
     * <code>string app_origin_id = 2;</code>
     *
     * @param value The bytes for appOriginId to set.
     */
    private void setAppOriginIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.appOriginId_ = value.toStringUtf8();
    }

    /**
     * <code>bool is_controller = 3;</code>
     *
     * @return The isController.
     */
    @Override
    public boolean getIsController() {
        return this.isController_;
    }

    /**
     * <code>bool is_controller = 3;</code>
     *
     * @param value The isController to set.
     */
    private void setIsController(final boolean value) {
        this.isController_ = value;
    }

    private void clearIsController() {
        this.isController_ = false;
    }

    /**
     * <code>int32 controller_oper_cnt = 4;</code>
     *
     * @return The controllerOperCnt.
     */
    @Override
    public int getControllerOperCnt() {
        return this.controllerOperCnt_;
    }

    /**
     * <code>int32 controller_oper_cnt = 4;</code>
     *
     * @param value The controllerOperCnt to set.
     */
    private void setControllerOperCnt(final int value) {
        this.controllerOperCnt_ = value;
    }

    private void clearControllerOperCnt() {
        this.controllerOperCnt_ = 0;
    }

    /**
     * <code>string device_type = 5;</code>
     *
     * @return The deviceType.
     */
    @Override
    public String getDeviceType() {
        return this.deviceType_;
    }

    /**
     * <code>string device_type = 5;</code>
     *
     * @return The bytes for deviceType.
     */
    @Override
    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.deviceType_);
    }

    /**
     * <code>string device_type = 5;</code>
     *
     * @param value The deviceType to set.
     */
    private void setDeviceType(final String value) {
        value.getClass();
        this.deviceType_ = value;
    }

    private void clearDeviceType() {
        this.deviceType_ = ThirdAppRunRequest.getDefaultInstance().getDeviceType();
    }

    /**
     * <code>string device_type = 5;</code>
     *
     * @param value The bytes for deviceType to set.
     */
    private void setDeviceTypeBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceType_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ThirdAppRunRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[5];
                objects[0] = "type_";
                objects[1] = "appOriginId_";
                objects[2] = "isController_";
                objects[3] = "controllerOperCnt_";
                objects[4] = "deviceType_";
                return newMessageInfo(ThirdAppRunRequest.DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u0007\u0004\u0004\u0005Ȉ"
                        , objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ThirdAppRunRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ThirdAppRunRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ThirdAppRunRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(ThirdAppRunRequest.DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ThirdAppRunRequest, Builder> implements ThirdAppRunRequestOrBuilder {
        private Builder() {
            super(ThirdAppRunRequest.DEFAULT_INSTANCE);
        }

        /**
         * <code>PlatformType.Enum type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(final PlatformType.Enum value) {
            this.copyOnWrite();
            ((ThirdAppRunRequest) this.instance).setType(value);
            return this;
        }

        /**
         * <code>PlatformType.Enum type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(final int value) {
            this.copyOnWrite();
            ((ThirdAppRunRequest) this.instance).setTypeValue(value);
            return this;
        }

        /**
         * <code>PlatformType.Enum type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return ((ThirdAppRunRequest) this.instance).getTypeValue();
        }

        /**
         * <code>PlatformType.Enum type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public PlatformType.Enum getType() {
            return ((ThirdAppRunRequest) this.instance).getType();
        }

        /**
         * <code>PlatformType.Enum type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            this.copyOnWrite();
            ((ThirdAppRunRequest) this.instance).clearType();
            return this;
        }

        /**
         * <code>string app_origin_id = 2;</code>
         *
         * @return The appOriginId.
         */
        @Override
        public String getAppOriginId() {
            return ((ThirdAppRunRequest) this.instance).getAppOriginId();
        }

        /**
         * <code>string app_origin_id = 2;</code>
         *
         * @return The bytes for appOriginId.
         */
        @Override
        public ByteString getAppOriginIdBytes() {
            return ((ThirdAppRunRequest) this.instance).getAppOriginIdBytes();
        }

        /**
         * <code>string app_origin_id = 2;</code>
         *
         * @param value The appOriginId to set.
         * @return This builder for chaining.
         */
        public Builder setAppOriginId(final String value) {
            this.copyOnWrite();
            ((ThirdAppRunRequest) this.instance).setAppOriginId(value);
            return this;
        }

        /**
         * <code>string app_origin_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppOriginId() {
            this.copyOnWrite();
            ((ThirdAppRunRequest) this.instance).clearAppOriginId();
            return this;
        }

        /**
         * <code>string app_origin_id = 2;</code>
         *
         * @param value The bytes for appOriginId to set.
         * @return This builder for chaining.
         */
        public Builder setAppOriginIdBytes(final ByteString value) {
            this.copyOnWrite();
            ((ThirdAppRunRequest) this.instance).setAppOriginIdBytes(value);
            return this;
        }

        /**
         * <code>bool is_controller = 3;</code>
         *
         * @return The isController.
         */
        @Override
        public boolean getIsController() {
            return ((ThirdAppRunRequest) this.instance).getIsController();
        }

        /**
         * <code>bool is_controller = 3;</code>
         *
         * @param value The isController to set.
         * @return This builder for chaining.
         */
        public Builder setIsController(final boolean value) {
            this.copyOnWrite();
            ((ThirdAppRunRequest) this.instance).setIsController(value);
            return this;
        }

        /**
         * <code>bool is_controller = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsController() {
            this.copyOnWrite();
            ((ThirdAppRunRequest) this.instance).clearIsController();
            return this;
        }

        /**
         * <code>int32 controller_oper_cnt = 4;</code>
         *
         * @return The controllerOperCnt.
         */
        @Override
        public int getControllerOperCnt() {
            return ((ThirdAppRunRequest) this.instance).getControllerOperCnt();
        }

        /**
         * <code>int32 controller_oper_cnt = 4;</code>
         *
         * @param value The controllerOperCnt to set.
         * @return This builder for chaining.
         */
        public Builder setControllerOperCnt(final int value) {
            this.copyOnWrite();
            ((ThirdAppRunRequest) this.instance).setControllerOperCnt(value);
            return this;
        }

        /**
         * <code>int32 controller_oper_cnt = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearControllerOperCnt() {
            this.copyOnWrite();
            ((ThirdAppRunRequest) this.instance).clearControllerOperCnt();
            return this;
        }

        /**
         * <code>string device_type = 5;</code>
         *
         * @return The deviceType.
         */
        @Override
        public String getDeviceType() {
            return ((ThirdAppRunRequest) this.instance).getDeviceType();
        }

        /**
         * <code>string device_type = 5;</code>
         *
         * @return The bytes for deviceType.
         */
        @Override
        public ByteString getDeviceTypeBytes() {
            return ((ThirdAppRunRequest) this.instance).getDeviceTypeBytes();
        }

        /**
         * <code>string device_type = 5;</code>
         *
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(final String value) {
            this.copyOnWrite();
            ((ThirdAppRunRequest) this.instance).setDeviceType(value);
            return this;
        }

        /**
         * <code>string device_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {
            this.copyOnWrite();
            ((ThirdAppRunRequest) this.instance).clearDeviceType();
            return this;
        }

        /**
         * <code>string device_type = 5;</code>
         *
         * @param value The bytes for deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTypeBytes(final ByteString value) {
            this.copyOnWrite();
            ((ThirdAppRunRequest) this.instance).setDeviceTypeBytes(value);
            return this;
        }
    }
}
