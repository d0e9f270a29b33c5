package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameRaidersRequest extends GeneratedMessageLite<GameRaidersRequest, GameRaidersRequest.Builder> implements GameRaidersRequestOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static volatile Parser<GameRaidersRequest> PARSER;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int SORT_FIELD_NUMBER = 4;
    public static final GameRaidersRequest DEFAULT_INSTANCE;
    public int appId_;
    public int page_;
    public int size_;
    public String sort_ = "";

    private void setSort(String str) {
        if (str != null) {
            this.sort_ = str;
            return;
        }
        throw null;
    }

    private void clearSort() {
        this.sort_ = getDefaultInstance().getSort();
    }

    private void setSortBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sort_ = byteString.toStringUtf8();
    }

    private void setAppId(int i) {
        this.appId_ = i;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void setSize(int i) {
        this.size_ = i;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    @Override // com.evredex.joy.common.proto.phone_app.GameRaidersRequestOrBuilder
    public String getSort() {
        return this.sort_;
    }

    @Override // com.evredex.joy.common.proto.phone_app.GameRaidersRequestOrBuilder
    public ByteString getSortBytes() {
        return ByteString.copyFromUtf8(this.sort_);
    }

    @Override // com.evredex.joy.common.proto.phone_app.GameRaidersRequestOrBuilder
    public int getAppId() {
        return this.appId_;
    }

    @Override // com.evredex.joy.common.proto.phone_app.GameRaidersRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // com.evredex.joy.common.proto.phone_app.GameRaidersRequestOrBuilder
    public int getSize() {
        return this.size_;
    }

    public static GameRaidersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GameRaidersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameRaidersRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameRaidersRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameRaidersRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameRaidersRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameRaidersRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRaidersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRaidersRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameRaidersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameRaidersRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameRaidersRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRaidersRequest gameRaidersRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(gameRaidersRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"appId_", "page_", "size_", "sort_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208", objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new GameRaidersRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser once, with double-checked locking
                Parser<GameRaidersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRaidersRequest.class) {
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
        GameRaidersRequest gameRaidersRequest = new GameRaidersRequest();
        DEFAULT_INSTANCE = gameRaidersRequest;
        GeneratedMessageLite.registerDefaultInstance(GameRaidersRequest.class, gameRaidersRequest);
    }

    public static GameRaidersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRaidersRequest, Builder> implements GameRaidersRequestOrBuilder {
        private Builder() {
            super(GameRaidersRequest.DEFAULT_INSTANCE);
        }

        @Override // com.evredex.joy.common.proto.phone_app.GameRaidersRequestOrBuilder
        public String getSort() {
            return this.instance.getSort();
        }

        @Override // com.evredex.joy.common.proto.phone_app.GameRaidersRequestOrBuilder
        public ByteString getSortBytes() {
            return this.instance.getSortBytes();
        }

        public Builder setSort(String str) {
            copyOnWrite();
            ((GameRaidersRequest) this.instance).setSort(str);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((GameRaidersRequest) this.instance).clearSort();
            return this;
        }

        public Builder setSortBytes(ByteString byteString) {
            copyOnWrite();
            ((GameRaidersRequest) this.instance).setSortBytes(byteString);
            return this;
        }

        @Override // com.evredex.joy.common.proto.phone_app.GameRaidersRequestOrBuilder
        public int getAppId() {
            return this.instance.getAppId();
        }

        public Builder setAppId(int i) {
            copyOnWrite();
            ((GameRaidersRequest) this.instance).setAppId(i);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((GameRaidersRequest) this.instance).clearAppId();
            return this;
        }

        @Override // com.evredex.joy.common.proto.phone_app.GameRaidersRequestOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            ((GameRaidersRequest) this.instance).setPage(i);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((GameRaidersRequest) this.instance).clearPage();
            return this;
        }

        @Override // com.evredex.joy.common.proto.phone_app.GameRaidersRequestOrBuilder
        public int getSize() {
            return this.instance.getSize();
        }

        public Builder setSize(int i) {
            copyOnWrite();
            ((GameRaidersRequest) this.instance).setSize(i);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((GameRaidersRequest) this.instance).clearSize();
            return this;
        }
    }

    public static Parser<GameRaidersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
