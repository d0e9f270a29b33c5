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

/**
 * <pre>
 * 获取微信登陆的二维码
 * </pre>
 *
 * Protobuf type {@code WxQrcodeLoginRequest}
 */
public final class WxQrcodeLoginRequest extends
        GeneratedMessageLite<WxQrcodeLoginRequest, WxQrcodeLoginRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:WxQrcodeLoginRequest)
        WxQrcodeLoginRequestOrBuilder {
    private WxQrcodeLoginRequest() {
    }

    public static WxQrcodeLoginRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WxQrcodeLoginRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("WeakerAccess")
    public static Parser<WxQrcodeLoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 获取微信登陆的二维码
     * </pre>
     *
     * Protobuf type {@code WxQrcodeLoginRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WxQrcodeLoginRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:WxQrcodeLoginRequest)
            WxQrcodeLoginRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.tv_native_app.WxQrcodeLoginRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:WxQrcodeLoginRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WxQrcodeLoginRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WxQrcodeLoginRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WxQrcodeLoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WxQrcodeLoginRequest>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:WxQrcodeLoginRequest)
    public static final WxQrcodeLoginRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new WxQrcodeLoginRequest();
        GeneratedMessageLite.registerDefaultInstance(
                WxQrcodeLoginRequest.class, DEFAULT_INSTANCE);
    }

    public static WxQrcodeLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<WxQrcodeLoginRequest> PARSER;

    public static WxQrcodeLoginRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static WxQrcodeLoginRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WxQrcodeLoginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static WxQrcodeLoginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static WxQrcodeLoginRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WxQrcodeLoginRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WxQrcodeLoginRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WxQrcodeLoginRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WxQrcodeLoginRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WxQrcodeLoginRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WxQrcodeLoginRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

}
