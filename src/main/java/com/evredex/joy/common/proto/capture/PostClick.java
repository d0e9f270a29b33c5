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

public final class PostClick extends
        GeneratedMessageLite<PostClick, PostClick.Builder> implements
        PostClickOrBuilder {
    private PostClick() {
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

    public static final int COMMUNITYPLACE_FIELD_NUMBER = 2;
    public int communityPlace_;
    @Override
    public int getCommunityPlace() {
        return communityPlace_;
    }
    private void setCommunityPlace(int value) {

        communityPlace_ = value;
    }
    private void clearCommunityPlace() {

        communityPlace_ = 0;
    }

    public static final int POSTID_FIELD_NUMBER = 3;
    public int postId_;
    @Override
    public int getPostId() {
        return postId_;
    }
    private void setPostId(int value) {

        postId_ = value;
    }
    private void clearPostId() {

        postId_ = 0;
    }

    public static PostClick parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PostClick parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostClick parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PostClick parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostClick parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PostClick parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostClick parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PostClick parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostClick parseDelimitedFrom(InputStream input)
            throws IOException {
        return  com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PostClick parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return  com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostClick parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PostClick parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostClick prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostClick, Builder> implements
            PostClickOrBuilder {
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
        public int getCommunityPlace() {
            return instance.getCommunityPlace();
        }
        public Builder setCommunityPlace(int value) {
            copyOnWrite();
            instance.setCommunityPlace(value);
            return this;
        }
        public Builder clearCommunityPlace() {
            copyOnWrite();
            instance.clearCommunityPlace();
            return this;
        }

        @Override
        public int getPostId() {
            return instance.getPostId();
        }
        public Builder setPostId(int value) {
            copyOnWrite();
            instance.setPostId(value);
            return this;
        }
        public Builder clearPostId() {
            copyOnWrite();
            instance.clearPostId();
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
                Object[] objects = {"appId_", "communityPlace_", "postId_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new PostClick();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PostClick> parser = PARSER;
                if (parser == null) {
                    synchronized (PostClick.class) {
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


    public static final PostClick DEFAULT_INSTANCE = new PostClick();
    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PostClick.class, DEFAULT_INSTANCE);
    }

    public static PostClick getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<PostClick> PARSER;

    public static Parser<PostClick> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
