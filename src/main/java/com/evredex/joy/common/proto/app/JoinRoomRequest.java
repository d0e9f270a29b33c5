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

/**
 * 加入房间请求
 */
public final class JoinRoomRequest extends GeneratedMessageLite<JoinRoomRequest, JoinRoomRequest.Builder>
        implements JoinRoomRequestOrBuilder {
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 3;
    public static final JoinRoomRequest DEFAULT_INSTANCE;
    public static volatile Parser<JoinRoomRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new JoinRoomRequest();
        GeneratedMessageLite.registerDefaultInstance(JoinRoomRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *用户id
     * </pre>
     */
    public long userid_;
    /**
     * <pre>
     *业务平台标识
     * </pre>
     */
    public int type_;
    /**
     * <pre>
     *第三方平台id
     * </pre>
     */
    public String appOriginId_ = "";

    /**
     * <pre>
     *第三方平台id
     * </pre>
     */
    private void clearAppOriginId() {

        appOriginId_ = getDefaultInstance().getAppOriginId();
    }

    /**
     * <pre>
     *业务平台标识
     * </pre>
     */
    private void clearType() {

        type_ = 0;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     */
    private void clearUserid() {

        userid_ = 0L;
    }

    public static JoinRoomRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static JoinRoomRequest.Builder newBuilder() {
        return (JoinRoomRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JoinRoomRequest.Builder newBuilder(JoinRoomRequest prototype) {
        return (JoinRoomRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static JoinRoomRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinRoomRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinRoomRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinRoomRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinRoomRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinRoomRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinRoomRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinRoomRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinRoomRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinRoomRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinRoomRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinRoomRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<JoinRoomRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new JoinRoomRequest();
            }
            case NEW_BUILDER: {
                return new JoinRoomRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userid_",
                        "type_",
                        "appOriginId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<JoinRoomRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (JoinRoomRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<JoinRoomRequest>(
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

    /**
     * <pre>
     *用户id
     * </pre>
     */
    @java.lang.Override
    public long getUserid() {
        return userid_;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     */
    private void setUserid(long value) {

        userid_ = value;
    }

    /**
     * <pre>
     *业务平台标识
     * </pre>
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     *业务平台标识
     * </pre>
     */
    @java.lang.Override
    public PlatformType.Enum getType() {
        PlatformType.Enum result = PlatformType.Enum.forNumber(type_);
        return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *业务平台标识
     * </pre>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     *业务平台标识
     * </pre>
     */
    private void setType(PlatformType.Enum value) {
        type_ = value.getNumber();

    }

    /**
     * <pre>
     *第三方平台id
     * </pre>
     */
    @java.lang.Override
    public String getAppOriginId() {
        return appOriginId_;
    }

    /**
     * <pre>
     *第三方平台id
     * </pre>
     */
    @java.lang.Override
    public ByteString
    getAppOriginIdBytes() {
        return ByteString.copyFromUtf8(appOriginId_);
    }

    /**
     * <pre>
     *第三方平台id
     * </pre>
     */
    private void setAppOriginId(
            String value) {
        value.getClass();

        appOriginId_ = value;
    }

    /**
     * <pre>
     *第三方平台id
     * </pre>
     */
    private void setAppOriginIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appOriginId_ = value.toStringUtf8();

    }

    /**
     * <pre>
     *加入房间请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    JoinRoomRequest, JoinRoomRequest.Builder> implements
            JoinRoomRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *用户id
         * </pre>
         */
        @Override
        public long getUserid() {
            return instance.getUserid();
        }

        /**
         * <pre>
         *用户id
         * </pre>
         */
        public JoinRoomRequest.Builder setUserid(long value) {
            copyOnWrite();
            instance.setUserid(value);
            return this;
        }

        /**
         * <pre>
         *用户id
         * </pre>
         */
        public JoinRoomRequest.Builder clearUserid() {
            copyOnWrite();
            instance.clearUserid();
            return this;
        }

        /**
         * <pre>
         *业务平台标识
         * </pre>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <pre>
         *业务平台标识
         * </pre>
         */
        public JoinRoomRequest.Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <pre>
         *业务平台标识
         * </pre>
         */
        @Override
        public PlatformType.Enum getType() {
            return instance.getType();
        }

        /**
         * <pre>
         *业务平台标识
         * </pre>
         */
        public JoinRoomRequest.Builder setType(PlatformType.Enum value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         *业务平台标识
         * </pre>
         */
        public JoinRoomRequest.Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         *第三方平台id
         * </pre>
         */
        @Override
        public String getAppOriginId() {
            return instance.getAppOriginId();
        }

        /**
         * <pre>
         *第三方平台id
         * </pre>
         */
        @Override
        public ByteString
        getAppOriginIdBytes() {
            return instance.getAppOriginIdBytes();
        }

        /**
         * <pre>
         *第三方平台id
         * </pre>
         */
        public JoinRoomRequest.Builder setAppOriginId(
                String value) {
            copyOnWrite();
            instance.setAppOriginId(value);
            return this;
        }

        /**
         * <pre>
         *第三方平台id
         * </pre>
         */
        public JoinRoomRequest.Builder clearAppOriginId() {
            copyOnWrite();
            instance.clearAppOriginId();
            return this;
        }

        /**
         * <pre>
         *第三方平台id
         * </pre>
         */
        public JoinRoomRequest.Builder setAppOriginIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppOriginIdBytes(value);
            return this;
        }
    }
}
