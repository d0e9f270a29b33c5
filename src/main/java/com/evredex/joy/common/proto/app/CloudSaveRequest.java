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
 * Protobuf type {@code CloudSaveRequest}
 */
public final class CloudSaveRequest extends
        GeneratedMessageLite<CloudSaveRequest,
                CloudSaveRequest.Builder> implements
        CloudSaveRequestOrBuilder {
    private CloudSaveRequest() {
        originId_ = "";
        saveHash_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    /**
     * <pre>
     *多平台参数
     * </pre>
     *
     * <code>.PlatformType.Enum type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     *多平台参数
     * </pre>
     *
     * <code>.PlatformType.Enum type = 1;</code>
     * @return The type.
     */
    @Override
    public PlatformType.Enum getType() {
        @SuppressWarnings("deprecation")
        PlatformType.Enum result = PlatformType.Enum.forNumber(type_);
        return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *多平台参数
     * </pre>
     *
     * <code>.PlatformType.Enum type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     *多平台参数
     * </pre>
     *
     * <code>.PlatformType.Enum type = 1;</code>
     * @param value The type to set.
     */
    private void setType(PlatformType.Enum value) {
        type_ = value.getNumber();
    }
    /**
     * <pre>
     *多平台参数
     * </pre>
     *
     * <code>.PlatformType.Enum type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int ORIGIN_ID_FIELD_NUMBER = 2;

    public String originId_;
    /**
     * <pre>
     * 游戏唯一标识
     * </pre>
     *
     * <code>string origin_id = 2;</code>
     * @return The originId.
     */
    @Override
    public String getOriginId() {
        return originId_;
    }
    /**
     * <pre>
     * 游戏唯一标识
     * </pre>
     *
     * <code>string origin_id = 2;</code>
     * @return The bytes for originId.
     */
    @Override
    public ByteString
        getOriginIdBytes() {
        return ByteString.copyFromUtf8(originId_);
    }
    /**
     * <pre>
     * 游戏唯一标识
     * </pre>
     *
     * <code>string origin_id = 2;</code>
     * @param value The originId to set.
     */
    private void setOriginId(
            String value) {
        value.getClass();
        originId_ = value;
    }
    /**
     * <pre>
     * 游戏唯一标识
     * </pre>
     *
     * <code>string origin_id = 2;</code>
     */
    private void clearOriginId() {

        originId_ = getDefaultInstance().getOriginId();
    }
    /**
     * <pre>
     * 游戏唯一标识
     * </pre>
     *
     * <code>string origin_id = 2;</code>
     * @param value The bytes for originId to set.
     */
    private void setOriginIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        originId_ = value.toStringUtf8();

    }

    public static final int SAVE_HASH_FIELD_NUMBER = 3;

    public String saveHash_;
    /**
     * <pre>
     * 游戏存档唯一标识Hash
     * </pre>
     *
     * <code>string save_hash = 3;</code>
     * @return The saveHash.
     */
    @Override
    public String getSaveHash() {
        return saveHash_;
    }
    /**
     * <pre>
     * 游戏存档唯一标识Hash
     * </pre>
     *
     * <code>string save_hash = 3;</code>
     * @return The bytes for saveHash.
     */
    @Override
    public ByteString
        getSaveHashBytes() {
        return ByteString.copyFromUtf8(saveHash_);
    }
    /**
     * <pre>
     * 游戏存档唯一标识Hash
     * </pre>
     *
     * <code>string save_hash = 3;</code>
     * @param value The saveHash to set.
     */
    private void setSaveHash(
            String value) {
        value.getClass();
        saveHash_ = value;
    }
    /**
     * <pre>
     * 游戏存档唯一标识Hash
     * </pre>
     *
     * <code>string save_hash = 3;</code>
     */
    private void clearSaveHash() {

        saveHash_ = getDefaultInstance().getSaveHash();
    }
    /**
     * <pre>
     * 游戏存档唯一标识Hash
     * </pre>
     *
     * <code>string save_hash = 3;</code>
     * @param value The bytes for saveHash to set.
     */
    private void setSaveHashBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        saveHash_ = value.toStringUtf8();

    }

    public static CloudSaveRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloudSaveRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudSaveRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloudSaveRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudSaveRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloudSaveRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudSaveRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloudSaveRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudSaveRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloudSaveRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudSaveRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloudSaveRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloudSaveRequest
                                             prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CloudSaveRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                            CloudSaveRequest, Builder> implements
            CloudSaveRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *多平台参数
         * </pre>
         *
         * <code>.PlatformType.Enum type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         *多平台参数
         * </pre>
         *
         * <code>.PlatformType.Enum type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *多平台参数
         * </pre>
         *
         * <code>.PlatformType.Enum type = 1;</code>
         * @return The type.
         */
        @Override
        public PlatformType.Enum getType() {
            return instance.getType();
        }
        /**
         * <pre>
         *多平台参数
         * </pre>
         *
         * <code>.PlatformType.Enum type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(PlatformType.Enum value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         *多平台参数
         * </pre>
         *
         * <code>.PlatformType.Enum type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 游戏唯一标识
         * </pre>
         *
         * <code>string origin_id = 2;</code>
         * @return The originId.
         */
        @Override
        public String getOriginId() {
            return instance.getOriginId();
        }
        /**
         * <pre>
         * 游戏唯一标识
         * </pre>
         *
         * <code>string origin_id = 2;</code>
         * @return The bytes for originId.
         */
        @Override
        public ByteString
            getOriginIdBytes() {
            return instance.getOriginIdBytes();
        }
        /**
         * <pre>
         * 游戏唯一标识
         * </pre>
         *
         * <code>string origin_id = 2;</code>
         * @param value The originId to set.
         * @return This builder for chaining.
         */
        public Builder setOriginId(
                String value) {
            copyOnWrite();
            instance.setOriginId(value);
            return this;
        }
        /**
         * <pre>
         * 游戏唯一标识
         * </pre>
         *
         * <code>string origin_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginId() {
            copyOnWrite();
            instance.clearOriginId();
            return this;
        }
        /**
         * <pre>
         * 游戏唯一标识
         * </pre>
         *
         * <code>string origin_id = 2;</code>
         * @param value The bytes for originId to set.
         * @return This builder for chaining.
         */
        public Builder setOriginIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOriginIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 游戏存档唯一标识Hash
         * </pre>
         *
         * <code>string save_hash = 3;</code>
         * @return The saveHash.
         */
        @Override
        public String getSaveHash() {
            return instance.getSaveHash();
        }
        /**
         * <pre>
         * 游戏存档唯一标识Hash
         * </pre>
         *
         * <code>string save_hash = 3;</code>
         * @return The bytes for saveHash.
         */
        @Override
        public ByteString
            getSaveHashBytes() {
            return instance.getSaveHashBytes();
        }
        /**
         * <pre>
         * 游戏存档唯一标识Hash
         * </pre>
         *
         * <code>string save_hash = 3;</code>
         * @param value The saveHash to set.
         * @return This builder for chaining.
         */
        public Builder setSaveHash(
                String value) {
            copyOnWrite();
            instance.setSaveHash(value);
            return this;
        }
        /**
         * <pre>
         * 游戏存档唯一标识Hash
         * </pre>
         *
         * <code>string save_hash = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSaveHash() {
            copyOnWrite();
            instance.clearSaveHash();
            return this;
        }
        /**
         * <pre>
         * 游戏存档唯一标识Hash
         * </pre>
         *
         * <code>string save_hash = 3;</code>
         * @param value The bytes for saveHash to set.
         * @return This builder for chaining.
         */
        public Builder setSaveHashBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSaveHashBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CloudSaveRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "originId_",
                        "saveHash_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002"
                                + "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CloudSaveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudSaveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CloudSaveRequest>(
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


    public static final CloudSaveRequest DEFAULT_INSTANCE;
    static {
        CloudSaveRequest defaultInstance = new CloudSaveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CloudSaveRequest.class, defaultInstance);
    }

    public static CloudSaveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<CloudSaveRequest> PARSER;
    public static Parser<CloudSaveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
