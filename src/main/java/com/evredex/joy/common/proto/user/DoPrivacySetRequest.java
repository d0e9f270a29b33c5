package com.evredex.joy.common.proto.user;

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

/**
 * 修改隐私设置
 */
public final  class DoPrivacySetRequest extends
        GeneratedMessageLite<DoPrivacySetRequest, DoPrivacySetRequest.Builder> implements
        DoPrivacySetRequestOrBuilder {
    private DoPrivacySetRequest() {
        option_ = "";
    }
    public static final int OPTION_FIELD_NUMBER = 1;
    public String option_;
    /**
     * <pre>
     * 隐私配置项
     * </pre>
     *
     * <code>string option = 1;</code>
     * @return The option.
     */
    @Override
    public String getOption() {
        return option_;
    }
    /**
     * <pre>
     * 隐私配置项
     * </pre>
     *
     * <code>string option = 1;</code>
     * @return The bytes for option.
     */
    @Override
    public ByteString
        getOptionBytes() {
        return ByteString.copyFromUtf8(option_);
    }
    /**
     * <pre>
     * 隐私配置项
     * </pre>
     *
     * <code>string option = 1;</code>
     * @param value The option to set.
     */
    private void setOption(
            String value) {
        value.getClass();

        option_ = value;
    }
    /**
     * <pre>
     * 隐私配置项
     * </pre>
     *
     * <code>string option = 1;</code>
     */
    private void clearOption() {

        option_ = getDefaultInstance().getOption();
    }
    /**
     * <pre>
     * 隐私配置项
     * </pre>
     *
     * <code>string option = 1;</code>
     * @param value The bytes for option to set.
     */
    private void setOptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        option_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    public int value_;
    /**
     * <code>int32 value = 2;</code>
     * @return The value.
     */
    @Override
    public int getValue() {
        return value_;
    }
    /**
     * <code>int32 value = 2;</code>
     * @param value The value to set.
     */
    private void setValue(int value) {
        this.value_ = value;
    }
    /**
     * <code>int32 value = 2;</code>
     */
    private void clearValue() {

        value_ = 0;
    }

    public static DoPrivacySetRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DoPrivacySetRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoPrivacySetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DoPrivacySetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoPrivacySetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DoPrivacySetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoPrivacySetRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DoPrivacySetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoPrivacySetRequest
    parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DoPrivacySetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoPrivacySetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DoPrivacySetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static  Parser<DoPrivacySetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DoPrivacySetRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "option_",
                        "value_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DoPrivacySetRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DoPrivacySetRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DoPrivacySetRequest>(DEFAULT_INSTANCE);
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


    public static final DoPrivacySetRequest DEFAULT_INSTANCE;
    static {
        DoPrivacySetRequest defaultInstance = new DoPrivacySetRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DoPrivacySetRequest.class, defaultInstance);
    }

    public static DoPrivacySetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<DoPrivacySetRequest> PARSER;

    public static DoPrivacySetRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static DoPrivacySetRequest.Builder newBuilder(DoPrivacySetRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DoPrivacySetRequest, Builder> implements
            DoPrivacySetRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.DoPrivacySetRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 隐私配置项
         * </pre>
         *
         * <code>string option = 1;</code>
         * @return The option.
         */
        @Override
        public String getOption() {
            return instance.getOption();
        }
        /**
         * <pre>
         * 隐私配置项
         * </pre>
         *
         * <code>string option = 1;</code>
         * @return The bytes for option.
         */
        @Override
        public ByteString
        getOptionBytes() {
            return instance.getOptionBytes();
        }
        /**
         * <pre>
         * 隐私配置项
         * </pre>
         *
         * <code>string option = 1;</code>
         * @param value The option to set.
         * @return This builder for chaining.
         */
        public Builder setOption(
                String value) {
            copyOnWrite();
            instance.setOption(value);
            return this;
        }
        /**
         * <pre>
         * 隐私配置项
         * </pre>
         *
         * <code>string option = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOption() {
            copyOnWrite();
            instance.clearOption();
            return this;
        }
        /**
         * <pre>
         * 隐私配置项
         * </pre>
         *
         * <code>string option = 1;</code>
         * @param value The bytes for option to set.
         * @return This builder for chaining.
         */
        public Builder setOptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOptionBytes(value);
            return this;
        }

        /**
         * <code>int32 value = 2;</code>
         * @return The value.
         */
        @Override
        public int getValue() {
            return instance.getValue();
        }
        /**
         * <code>int32 value = 2;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(int value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>int32 value = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }


}
