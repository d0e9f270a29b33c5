package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PhoneChangeCodeRequest extends
      GeneratedMessageLite<
          PhoneChangeCodeRequest, PhoneChangeCodeRequest.Builder> implements
      PhoneChangeCodeRequestOrBuilder {
    public PhoneChangeCodeRequest() {
        phone_ = "";
        newPhone_ = "";
    }

    public static final int PHONE_FIELD_NUMBER = 1;
    public String phone_;

    /**
     * <pre>
     *旧手机
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    @Override
    public String getPhone() {
        return phone_;
    }

    /**
     * <pre>
     *旧手机
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    @Override
    public ByteString
    getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }

    /**
     * <pre>
     *旧手机
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    private void setPhone(
        String value) {
        value.getClass();
        phone_ = value;
    }

    /**
     * <pre>
     *旧手机
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }

    /**
     * <pre>
     *旧手机
     * </pre>
     *
     * <code>string phone = 1;</code>
     */
    private void setPhoneBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

    }

    public static final int NEW_PHONE_FIELD_NUMBER = 2;
    public String newPhone_;

    /**
     * <pre>
     *新手机
     * </pre>
     *
     * <code>string new_phone = 2;</code>
     */
    @Override
    public String getNewPhone() {
        return newPhone_;
    }

    /**
     * <pre>
     *新手机
     * </pre>
     *
     * <code>string new_phone = 2;</code>
     */
    @Override
    public ByteString
    getNewPhoneBytes() {
        return ByteString.copyFromUtf8(newPhone_);
    }

    /**
     * <pre>
     *新手机
     * </pre>
     *
     * <code>string new_phone = 2;</code>
     */
    private void setNewPhone(
        String value) {
        value.getClass();
        newPhone_ = value;
    }

    /**
     * <pre>
     *新手机
     * </pre>
     *
     * <code>string new_phone = 2;</code>
     */
    private void clearNewPhone() {

        newPhone_ = getDefaultInstance().getNewPhone();
    }

    /**
     * <pre>
     *新手机
     * </pre>
     *
     * <code>string new_phone = 2;</code>
     */
    private void setNewPhoneBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        newPhone_ = value.toStringUtf8();

    }

    public static PhoneChangeCodeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneChangeCodeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneChangeCodeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneChangeCodeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneChangeCodeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PhoneChangeCodeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhoneChangeCodeRequest parseFrom(InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneChangeCodeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneChangeCodeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneChangeCodeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhoneChangeCodeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PhoneChangeCodeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PhoneChangeCodeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PhoneChangeCodeRequest, Builder> implements
        PhoneChangeCodeRequestOrBuilder {
        // Construct using com.evredex.joy.common.proto.tv_native_app.PhoneChangeCodeRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *旧手机
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        @Override
        public String getPhone() {
            return instance.getPhone();
        }

        /**
         * <pre>
         *旧手机
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        @Override
        public ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }

        /**
         * <pre>
         *旧手机
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        public Builder setPhone(
            String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }

        /**
         * <pre>
         *旧手机
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        public Builder clearPhone() {
            copyOnWrite();
            instance.clearPhone();
            return this;
        }

        /**
         * <pre>
         *旧手机
         * </pre>
         *
         * <code>string phone = 1;</code>
         */
        public Builder setPhoneBytes(
            ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <pre>
         *新手机
         * </pre>
         *
         * <code>string new_phone = 2;</code>
         */
        @Override
        public String getNewPhone() {
            return instance.getNewPhone();
        }

        /**
         * <pre>
         *新手机
         * </pre>
         *
         * <code>string new_phone = 2;</code>
         */
        @Override
        public ByteString
        getNewPhoneBytes() {
            return instance.getNewPhoneBytes();
        }

        /**
         * <pre>
         *新手机
         * </pre>
         *
         * <code>string new_phone = 2;</code>
         */
        public Builder setNewPhone(
            String value) {
            copyOnWrite();
            instance.setNewPhone(value);
            return this;
        }

        /**
         * <pre>
         *新手机
         * </pre>
         *
         * <code>string new_phone = 2;</code>
         */
        public Builder clearNewPhone() {
            copyOnWrite();
            instance.clearNewPhone();
            return this;
        }

        /**
         * <pre>
         *新手机
         * </pre>
         *
         * <code>string new_phone = 2;</code>
         */
        public Builder setNewPhoneBytes(
            ByteString value) {
            copyOnWrite();
            instance.setNewPhoneBytes(value);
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
                return new PhoneChangeCodeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "phone_",
                    "newPhone_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PhoneChangeCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PhoneChangeCodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<PhoneChangeCodeRequest>(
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

    public static final PhoneChangeCodeRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PhoneChangeCodeRequest();
        GeneratedMessageLite.registerDefaultInstance(
            PhoneChangeCodeRequest.class, DEFAULT_INSTANCE);
    }

    public static PhoneChangeCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<PhoneChangeCodeRequest> PARSER;

    public static com.google.protobuf.Parser<PhoneChangeCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
