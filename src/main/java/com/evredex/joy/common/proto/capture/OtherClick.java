package com.evredex.joy.common.proto.capture;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OtherClick extends
        GeneratedMessageLite<OtherClick, OtherClick.Builder> implements
        OtherClickOrBuilder {
    private OtherClick() {
    }

    public static final int APPID_FIELD_NUMBER = 1;
    public int appId_;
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

    public static final int CLICKPLACE_FIELD_NUMBER = 2;
    public int clickPlace_;
    @Override
    public int getClickPlace() {
        return clickPlace_;
    }
    private void setClickPlace(int value) {

        clickPlace_ = value;
    }
    private void clearClickPlace() {

        clickPlace_ = 0;
    }

    public static OtherClick parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OtherClick parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OtherClick parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OtherClick parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OtherClick parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OtherClick parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OtherClick parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OtherClick parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OtherClick parseDelimitedFrom(InputStream input)
            throws IOException {
        return  com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OtherClick parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return  com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OtherClick parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OtherClick parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OtherClick prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OtherClick, Builder> implements
            OtherClickOrBuilder {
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
        public int getClickPlace() {
            return instance.getClickPlace();
        }
        public Builder setClickPlace(int value) {
            copyOnWrite();
            instance.setClickPlace(value);
            return this;
        }
        public Builder clearClickPlace() {
            copyOnWrite();
            instance.clearClickPlace();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                Object[] objects = {"appId_", "clickPlace_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new OtherClick();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OtherClick> parser = PARSER;
                if (parser == null) {
                    synchronized (OtherClick.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final OtherClick DEFAULT_INSTANCE = new OtherClick();
    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OtherClick.class, DEFAULT_INSTANCE);
    }

    public static OtherClick getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<OtherClick> PARSER;

    public static Parser<OtherClick> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
