package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamInfo extends GeneratedMessageLite<StreamInfo, StreamInfo.Builder> implements StreamInfoOrBuilder {
    public static final int ACTION_TYPE_FIELD_NUMBER = 6;
    public static final int AVATOR_HASH_FIELD_NUMBER = 3;
    public static final StreamInfo DEFAULT_INSTANCE = new StreamInfo();
    public static final int DEVICE_MODEL_FIELD_NUMBER = 5;
    public static final int DEVICE_SN_FIELD_NUMBER = 7;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
    public static final int ENTERPRISE_CODE_FIELD_NUMBER = 8;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static volatile Parser<StreamInfo> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 1;
    public int actionType_;
    public long userid_;
    public String nickname_ = "";
    public String avatorHash_ = "";
    public String deviceType_ = "";
    public String deviceModel_ = "";
    public String deviceSn_ = "";
    public String enterpriseCode_ = "";

    public enum ActionType implements Internal.EnumLite {
        DEFAULT(0),
        SWITCH_STREAM(1),
        SWITCH_APP(2),
        JOIN_ROOM(3),
        UNRECOGNIZED(-1);
        
        public static final int DEFAULT_VALUE = 0;
        public static final int JOIN_ROOM_VALUE = 3;
        public static final int SWITCH_APP_VALUE = 2;
        public static final int SWITCH_STREAM_VALUE = 1;
        public static final Internal.EnumLiteMap<ActionType> internalValueMap = new Internal.EnumLiteMap<ActionType>() {
            @Override
            public ActionType findValueByNumber(int number) {
                return ActionType.forNumber(number);
            }
        };
        public final int value;

        ActionType(int value) {
            this.value = value;
        }

        public static final class ActionTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ActionType.forNumber(number) != null;
            }
        }

        @Deprecated
        public static ActionType valueOf(int value) {
            return forNumber(value);
        }

        public static ActionType forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SWITCH_STREAM;
                case 2:
                    return SWITCH_APP;
                case 3:
                    return JOIN_ROOM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StreamInfo, Builder> implements StreamInfoOrBuilder {
        private Builder() {
            super(StreamInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getUserid() {
            return ((StreamInfo) this.instance).getUserid();
        }

        public Builder setUserid(long value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setUserid(value);
            return this;
        }

        public Builder clearUserid() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearUserid();
            return this;
        }

        @Override
        public String getNickname() {
            return ((StreamInfo) this.instance).getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return ((StreamInfo) this.instance).getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setNicknameBytes(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearNickname();
            return this;
        }

        @Override
        public String getAvatorHash() {
            return ((StreamInfo) this.instance).getAvatorHash();
        }

        @Override
        public ByteString getAvatorHashBytes() {
            return ((StreamInfo) this.instance).getAvatorHashBytes();
        }

        public Builder setAvatorHash(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setAvatorHash(value);
            return this;
        }

        public Builder setAvatorHashBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setAvatorHashBytes(value);
            return this;
        }

        public Builder clearAvatorHash() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearAvatorHash();
            return this;
        }

        @Override
        public String getDeviceType() {
            return ((StreamInfo) this.instance).getDeviceType();
        }

        @Override
        public ByteString getDeviceTypeBytes() {
            return ((StreamInfo) this.instance).getDeviceTypeBytes();
        }

        public Builder setDeviceType(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDeviceType(value);
            return this;
        }

        public Builder setDeviceTypeBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDeviceTypeBytes(value);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearDeviceType();
            return this;
        }

        @Override
        public String getDeviceModel() {
            return ((StreamInfo) this.instance).getDeviceModel();
        }

        @Override
        public ByteString getDeviceModelBytes() {
            return ((StreamInfo) this.instance).getDeviceModelBytes();
        }

        public Builder setDeviceModel(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDeviceModel(value);
            return this;
        }

        public Builder setDeviceModelBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDeviceModelBytes(value);
            return this;
        }

        public Builder clearDeviceModel() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearDeviceModel();
            return this;
        }

        public Builder setActionTypeValue(int value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setActionTypeValue(value);
            return this;
        }

        @Override
        public int getActionTypeValue() {
            return ((StreamInfo) this.instance).getActionTypeValue();
        }

        @Override
        public ActionType getActionType() {
            return ((StreamInfo) this.instance).getActionType();
        }

        public Builder setActionType(ActionType value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setActionType(value);
            return this;
        }

        public Builder clearActionType() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearActionType();
            return this;
        }

        @Override
        public String getDeviceSn() {
            return ((StreamInfo) this.instance).getDeviceSn();
        }

        @Override
        public ByteString getDeviceSnBytes() {
            return ((StreamInfo) this.instance).getDeviceSnBytes();
        }

        public Builder setDeviceSn(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDeviceSn(value);
            return this;
        }

        public Builder setDeviceSnBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setDeviceSnBytes(value);
            return this;
        }

        public Builder clearDeviceSn() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearDeviceSn();
            return this;
        }

        @Override
        public String getEnterpriseCode() {
            return ((StreamInfo) this.instance).getEnterpriseCode();
        }

        @Override
        public ByteString getEnterpriseCodeBytes() {
            return ((StreamInfo) this.instance).getEnterpriseCodeBytes();
        }

        public Builder setEnterpriseCode(String value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setEnterpriseCode(value);
            return this;
        }

        public Builder setEnterpriseCodeBytes(ByteString value) {
            copyOnWrite();
            ((StreamInfo) this.instance).setEnterpriseCodeBytes(value);
            return this;
        }

        public Builder clearEnterpriseCode() {
            copyOnWrite();
            ((StreamInfo) this.instance).clearEnterpriseCode();
            return this;
        }
    }

    @Override
    public long getUserid() {
        return this.userid_;
    }

    private void setUserid(long value) {
        this.userid_ = value;
    }

    private void clearUserid() {
        this.userid_ = 0;
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        if (value != null) {
            this.nickname_ = value;
            return;
        }
        throw null;
    }

    private void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    @Override
    public String getAvatorHash() {
        return this.avatorHash_;
    }

    @Override
    public ByteString getAvatorHashBytes() {
        return ByteString.copyFromUtf8(this.avatorHash_);
    }

    private void setAvatorHash(String value) {
        if (value != null) {
            this.avatorHash_ = value;
            return;
        }
        throw null;
    }

    private void setAvatorHashBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatorHash_ = value.toStringUtf8();
    }

    private void clearAvatorHash() {
        this.avatorHash_ = getDefaultInstance().getAvatorHash();
    }

    @Override
    public String getDeviceType() {
        return this.deviceType_;
    }

    @Override
    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.deviceType_);
    }

    private void setDeviceType(String value) {
        if (value != null) {
            this.deviceType_ = value;
            return;
        }
        throw null;
    }

    private void setDeviceTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceType_ = value.toStringUtf8();
    }

    private void clearDeviceType() {
        this.deviceType_ = getDefaultInstance().getDeviceType();
    }

    @Override
    public String getDeviceModel() {
        return this.deviceModel_;
    }

    @Override
    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    private void setDeviceModel(String value) {
        if (value != null) {
            this.deviceModel_ = value;
            return;
        }
        throw null;
    }

    private void setDeviceModelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceModel_ = value.toStringUtf8();
    }

    private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    @Override
    public int getActionTypeValue() {
        return this.actionType_;
    }

    private void setActionTypeValue(int value) {
        this.actionType_ = value;
    }

    @Override
    public ActionType getActionType() {
        ActionType result = ActionType.forNumber(this.actionType_);
        return result == null ? ActionType.UNRECOGNIZED : result;
    }

    private void setActionType(ActionType value) {
        this.actionType_ = value.getNumber();
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    @Override
    public String getDeviceSn() {
        return this.deviceSn_;
    }

    @Override
    public ByteString getDeviceSnBytes() {
        return ByteString.copyFromUtf8(this.deviceSn_);
    }

    private void setDeviceSn(String value) {
        if (value != null) {
            this.deviceSn_ = value;
            return;
        }
        throw null;
    }

    private void setDeviceSnBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceSn_ = value.toStringUtf8();
    }

    private void clearDeviceSn() {
        this.deviceSn_ = getDefaultInstance().getDeviceSn();
    }

    @Override
    public String getEnterpriseCode() {
        return this.enterpriseCode_;
    }

    @Override
    public ByteString getEnterpriseCodeBytes() {
        return ByteString.copyFromUtf8(this.enterpriseCode_);
    }

    private void setEnterpriseCode(String value) {
        if (value != null) {
            this.enterpriseCode_ = value;
            return;
        }
        throw null;
    }

    private void setEnterpriseCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.enterpriseCode_ = value.toStringUtf8();
    }

    private void clearEnterpriseCode() {
        this.enterpriseCode_ = getDefaultInstance().getEnterpriseCode();
    }

    public static StreamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamInfo parseFrom(InputStream input) throws IOException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (StreamInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamInfo parseFrom(CodedInputStream input) throws IOException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (StreamInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\u0208", new Object[]{"userid_", "nickname_", "avatorHash_", "deviceType_", "deviceModel_", "actionType_", "deviceSn_", "enterpriseCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamInfo.class, DEFAULT_INSTANCE);
    }
}
