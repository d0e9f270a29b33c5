package com.evredex.joy.common.proto.tv_native_app;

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
    public static final GameRaidersRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GameRaidersRequest();
        GeneratedMessageLite.registerDefaultInstance(GameRaidersRequest.class, DEFAULT_INSTANCE);
    }

    public static final int APPID_FIELD_NUMBER = 1;
    public int appId_;
    public static final int PAGE_FIELD_NUMBER = 2;
    public int page_;
    public static final int SIZE_FIELD_NUMBER = 3;
    public int size_;
    public static final int SORT_FIELD_NUMBER = 4;
    public String sort_ = "";

    @Override
    public int getAppId() {
        return appId_;
    }

    private void setAppId(int value) {
        appId_ = value;
    }

    private void clearAppId() {
        appId_ = 0;
    }

    @Override
    public int getPage() {
        return page_;
    }

    private void setPage(int value) {
        page_ = value;
    }

    private void clearPage() {
        page_ = 0;
    }

    @Override
    public int getSize() {
        return size_;
    }

    private void setSize(int value) {
        size_ = value;
    }

    private void clearSize() {
        size_ = 0;
    }

    @Override
    public String getSort() {
        return sort_;
    }

    @Override
    public ByteString getSortBytes() {
        return ByteString.copyFromUtf8(sort_);
    }

    private void setSort(String value) {
        value.getClass();
        sort_ = value;
    }

    private void setSortBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        sort_ = value.toStringUtf8();
    }

    private void clearSort() {
        sort_ = getDefaultInstance().getSort();
    }

    public static GameRaidersRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRaidersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRaidersRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRaidersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRaidersRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRaidersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRaidersRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRaidersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRaidersRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRaidersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRaidersRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRaidersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRaidersRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameRaidersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameRaidersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRaidersRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"appId_", "page_", "size_", "sort_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GameRaidersRequest> p = PARSER;
                if (p == null) {
                    synchronized (GameRaidersRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<GameRaidersRequest>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static volatile Parser<GameRaidersRequest> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<GameRaidersRequest, Builder> implements
            GameRaidersRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getAppId() {
            return instance.getAppId();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        @Override
        public int getSize() {
            return instance.getSize();
        }

        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        @Override
        public String getSort() {
            return instance.getSort();
        }

        @Override
        public ByteString getSortBytes() {
            return instance.getSortBytes();
        }

        public Builder setSort(String value) {
            copyOnWrite();
            instance.setSort(value);
            return this;
        }

        public Builder setSortBytes(ByteString value) {
            copyOnWrite();
            instance.setSortBytes(value);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }

    }

}
