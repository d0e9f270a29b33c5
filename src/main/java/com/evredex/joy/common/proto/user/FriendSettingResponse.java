package com.evredex.joy.common.proto.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class FriendSettingResponse extends GeneratedMessageLite<FriendSettingResponse, FriendSettingResponse.Builder> implements FriendSettingResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final FriendSettingResponse DEFAULT_INSTANCE = new FriendSettingResponse();
    public static final int MAP_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<FriendSettingResponse> PARSER;
    public int code_;
    public MapFieldLite<String, Integer> map_ = MapFieldLite.emptyMapField();
    public String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FriendSettingResponse.class, DEFAULT_INSTANCE);
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static FriendSettingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Integer> getMutableMapMap() {
        return internalGetMutableMap();
    }

    private MapFieldLite<String, Integer> internalGetMap() {
        return this.map_;
    }

    private MapFieldLite<String, Integer> internalGetMutableMap() {
        if (!this.map_.isMutable()) {
            this.map_ = this.map_.mutableCopy();
        }
        return this.map_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FriendSettingResponse friendSettingResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(friendSettingResponse);
    }

    public static FriendSettingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendSettingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendSettingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FriendSettingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(CODE code) {
        this.code_ = code.getNumber();
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
    public boolean containsMap(String str) {
        str.getClass();
        return internalGetMap().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendSettingResponse();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\f\u0002\u0208\u00032", new Object[]{"code_", "msg_", "map_", MapDefaultEntryHolder.defaultEntry});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendSettingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendSettingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
    public CODE getCode() {
        CODE forNumber = CODE.forNumber(this.code_);
        return forNumber == null ? CODE.UNRECOGNIZED : forNumber;
    }

    @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
    public int getCodeValue() {
        return this.code_;
    }

    @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
    @Deprecated
    public Map<String, Integer> getMap() {
        return getMapMap();
    }

    @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
    public int getMapCount() {
        return internalGetMap().size();
    }

    @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
    public Map<String, Integer> getMapMap() {
        return Collections.unmodifiableMap(internalGetMap());
    }

    @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
    public int getMapOrDefault(String str, int i) {
        str.getClass();
        MapFieldLite<String, Integer> internalGetMap = internalGetMap();
        return internalGetMap.containsKey(str) ? internalGetMap.get(str).intValue() : i;
    }

    @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
    public int getMapOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, Integer> internalGetMap = internalGetMap();
        if (internalGetMap.containsKey(str)) {
            return internalGetMap.get(str).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FriendSettingResponse, Builder> implements FriendSettingResponseOrBuilder {
        public Builder clearCode() {
            copyOnWrite();
            ((FriendSettingResponse) this.instance).clearCode();
            return this;
        }

        public Builder clearMap() {
            copyOnWrite();
            ((FriendSettingResponse) this.instance).getMutableMapMap().clear();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((FriendSettingResponse) this.instance).clearMsg();
            return this;
        }

        @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
        public boolean containsMap(String str) {
            str.getClass();
            return ((FriendSettingResponse) this.instance).getMapMap().containsKey(str);
        }

        @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
        public CODE getCode() {
            return ((FriendSettingResponse) this.instance).getCode();
        }

        @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
        public int getCodeValue() {
            return ((FriendSettingResponse) this.instance).getCodeValue();
        }

        @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
        @Deprecated
        public Map<String, Integer> getMap() {
            return getMapMap();
        }

        @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
        public int getMapCount() {
            return ((FriendSettingResponse) this.instance).getMapMap().size();
        }

        @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
        public Map<String, Integer> getMapMap() {
            return Collections.unmodifiableMap(((FriendSettingResponse) this.instance).getMapMap());
        }

        @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
        public int getMapOrDefault(String str, int i) {
            str.getClass();
            Map<String, Integer> mapMap = ((FriendSettingResponse) this.instance).getMapMap();
            return mapMap.containsKey(str) ? mapMap.get(str).intValue() : i;
        }

        @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
        public int getMapOrThrow(String str) {
            str.getClass();
            Map<String, Integer> mapMap = ((FriendSettingResponse) this.instance).getMapMap();
            if (mapMap.containsKey(str)) {
                return mapMap.get(str).intValue();
            }
            throw new IllegalArgumentException();
        }

        @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
        public String getMsg() {
            return ((FriendSettingResponse) this.instance).getMsg();
        }

        @Override // com.evredex.joy.common.proto.user.FriendSettingResponseOrBuilder
        public ByteString getMsgBytes() {
            return ((FriendSettingResponse) this.instance).getMsgBytes();
        }

        public Builder putAllMap(Map<String, Integer> map) {
            copyOnWrite();
            ((FriendSettingResponse) this.instance).getMutableMapMap().putAll(map);
            return this;
        }

        public Builder putMap(String str, int i) {
            str.getClass();
            copyOnWrite();
            ((FriendSettingResponse) this.instance).getMutableMapMap().put(str, Integer.valueOf(i));
            return this;
        }

        public Builder removeMap(String str) {
            str.getClass();
            copyOnWrite();
            ((FriendSettingResponse) this.instance).getMutableMapMap().remove(str);
            return this;
        }

        public Builder setCode(CODE code) {
            copyOnWrite();
            ((FriendSettingResponse) this.instance).setCode(code);
            return this;
        }

        public Builder setCodeValue(int i) {
            copyOnWrite();
            ((FriendSettingResponse) this.instance).setCodeValue(i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((FriendSettingResponse) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((FriendSettingResponse) this.instance).setMsgBytes(byteString);
            return this;
        }

        private Builder() {
            super(FriendSettingResponse.DEFAULT_INSTANCE);
        }
    }

    public static final class MapDefaultEntryHolder {
        public static final MapEntryLite<String, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);
    }

    public static FriendSettingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FriendSettingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FriendSettingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FriendSettingResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FriendSettingResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FriendSettingResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FriendSettingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FriendSettingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FriendSettingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
