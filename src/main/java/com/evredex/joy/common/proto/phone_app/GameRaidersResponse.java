package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.common.proto.user.GameRaiders;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameRaidersResponse extends GeneratedMessageLite<GameRaidersResponse, GameRaidersResponse.Builder> implements GameRaidersResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<GameRaidersResponse> PARSER;
    public static final GameRaidersResponse DEFAULT_INSTANCE;
    public int code_;
    public GameRaiders data_;
    public String msg_ = "";

    @Override // com.evredex.joy.common.proto.phone_app.GameRaidersResponseOrBuilder
    public int getCodeValue() {
        return this.code_;
    }

    @Override // com.evredex.joy.common.proto.phone_app.GameRaidersResponseOrBuilder
    public CODE getCode() {
        CODE forNumber = CODE.forNumber(this.code_);
        return forNumber == null ? CODE.UNRECOGNIZED : forNumber;
    }

    private void setCodeValue(int i) {
        this.code_ = i;
    }

    private void setCode(CODE code) {
        this.code_ = code.getNumber();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw null;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    @Override // com.evredex.joy.common.proto.phone_app.GameRaidersResponseOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.evredex.joy.common.proto.phone_app.GameRaidersResponseOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // com.evredex.joy.common.proto.phone_app.GameRaidersResponseOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override // com.evredex.joy.common.proto.phone_app.GameRaidersResponseOrBuilder
    public GameRaiders getData() {
        GameRaiders gameRaiders = this.data_;
        return gameRaiders == null ? GameRaiders.getDefaultInstance() : gameRaiders;
    }

    private void setData(GameRaiders gameRaiders) {
        if (gameRaiders != null) {
            this.data_ = gameRaiders;
            return;
        }
        throw null;
    }

    private void mergeData(GameRaiders gameRaiders) {
        if (gameRaiders != null) {
            GameRaiders gameRaiders2 = this.data_;
            if (gameRaiders2 == null || gameRaiders2 == GameRaiders.getDefaultInstance()) {
                this.data_ = gameRaiders;
            } else {
                this.data_ = GameRaiders.newBuilder(this.data_).mergeFrom(gameRaiders).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearData() {
        this.data_ = null;
    }

    public static GameRaidersResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameRaidersResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameRaidersResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameRaidersResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameRaidersResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameRaidersResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameRaidersResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRaidersResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRaidersResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRaidersResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRaidersResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameRaidersResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRaidersResponse gameRaidersResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameRaidersResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"code_", "msg_", "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\t", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new GameRaidersResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser once, with double-checked locking
                Parser<GameRaidersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRaidersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GameRaidersResponse gameRaidersResponse = new GameRaidersResponse();
        DEFAULT_INSTANCE = gameRaidersResponse;
        GeneratedMessageLite.registerDefaultInstance(GameRaidersResponse.class, gameRaidersResponse);
    }

    public static GameRaidersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRaidersResponse, Builder> implements GameRaidersResponseOrBuilder {
        private Builder() {
            super(GameRaidersResponse.DEFAULT_INSTANCE);
        }

        @Override // com.evredex.joy.common.proto.phone_app.GameRaidersResponseOrBuilder
        public int getCodeValue() {
            return this.instance.getCodeValue();
        }

        public Builder setCodeValue(int i) {
            copyOnWrite();
            ((GameRaidersResponse) this.instance).setCodeValue(i);
            return this;
        }

        @Override // com.evredex.joy.common.proto.phone_app.GameRaidersResponseOrBuilder
        public CODE getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(CODE code) {
            copyOnWrite();
            ((GameRaidersResponse) this.instance).setCode(code);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((GameRaidersResponse) this.instance).clearCode();
            return this;
        }

        @Override // com.evredex.joy.common.proto.phone_app.GameRaidersResponseOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // com.evredex.joy.common.proto.phone_app.GameRaidersResponseOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((GameRaidersResponse) this.instance).setMsg(str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((GameRaidersResponse) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((GameRaidersResponse) this.instance).setMsgBytes(byteString);
            return this;
        }

        @Override // com.evredex.joy.common.proto.phone_app.GameRaidersResponseOrBuilder
        public boolean hasData() {
            return this.instance.hasData();
        }

        @Override // com.evredex.joy.common.proto.phone_app.GameRaidersResponseOrBuilder
        public GameRaiders getData() {
            return this.instance.getData();
        }

        public Builder setData(GameRaiders gameRaiders) {
            copyOnWrite();
            ((GameRaidersResponse) this.instance).setData(gameRaiders);
            return this;
        }

        public Builder setData(GameRaiders.Builder builder) {
            copyOnWrite();
            ((GameRaidersResponse) this.instance).setData(builder.build());
            return this;
        }

        public Builder mergeData(GameRaiders gameRaiders) {
            copyOnWrite();
            ((GameRaidersResponse) this.instance).mergeData(gameRaiders);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((GameRaidersResponse) this.instance).clearData();
            return this;
        }
    }

    public static Parser<GameRaidersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
