package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListPhotoResponse extends
        GeneratedMessageLite<ListPhotoResponse, ListPhotoResponse.Builder> implements
        ListPhotoResponseOrBuilder {
    public ListPhotoResponse() {
        msg_ = "";
        data_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * @return The code.
     */
    @Override
    public CODE getCode() {
        final CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * @param value The code to set.
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();
        msg_ = value;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     */
    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    public Internal.ProtobufList<DatePhotoInfo> data_;
    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    @Override
    public List<DatePhotoInfo> getDataList() {
        return data_;
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    public List<? extends DatePhotoInfoOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    @Override
    public DatePhotoInfo getData(int index) {
        return data_.get(index);
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    public DatePhotoInfoOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        Internal.ProtobufList<DatePhotoInfo> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    private void setData(
            int index, DatePhotoInfo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    private void addData(DatePhotoInfo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    private void addData(
            int index, DatePhotoInfo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    private void addAllData(
            Iterable<? extends DatePhotoInfo> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static ListPhotoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListPhotoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListPhotoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListPhotoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListPhotoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListPhotoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListPhotoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListPhotoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListPhotoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListPhotoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListPhotoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListPhotoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListPhotoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListPhotoResponse, Builder> implements
            ListPhotoResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.phone_app.ListPhotoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *返回码
         * </pre>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <pre>
         *返回码
         * </pre>
         *
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <pre>
         *返回码
         * </pre>
         *
         * @return The code.
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         *返回码
         * </pre>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         *返回码
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         * 返回数据
         * </pre>
         */
        @Override
        public List<DatePhotoInfo> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        /**
         * <pre>
         * 返回数据
         * </pre>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }/**
         * <pre>
         * 返回数据
         * </pre>
         */
        @Override
        public DatePhotoInfo getData(int index) {
            return instance.getData(index);
        }
        /**
         * <pre>
         * 返回数据
         * </pre>
         */
        public Builder setData(
                int index, DatePhotoInfo value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <pre>
         * 返回数据
         * </pre>
         */
        public Builder setData(
                int index, DatePhotoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 返回数据
         * </pre>
         */
        public Builder addData(DatePhotoInfo value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <pre>
         * 返回数据
         * </pre>
         */
        public Builder addData(
                int index, DatePhotoInfo value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <pre>
         * 返回数据
         * </pre>
         */
        public Builder addData(
                DatePhotoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 返回数据
         * </pre>
         */
        public Builder addData(
                int index, DatePhotoInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 返回数据
         * </pre>
         */
        public Builder addAllData(
                Iterable<? extends DatePhotoInfo> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <pre>
         * 返回数据
         * </pre>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <pre>
         * 返回数据
         * </pre>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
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
                return new ListPhotoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "data_",
                        DatePhotoInfo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208"
                                + "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListPhotoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPhotoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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


    public static final ListPhotoResponse DEFAULT_INSTANCE;
    static {
        ListPhotoResponse defaultInstance = new ListPhotoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListPhotoResponse.class, defaultInstance);
    }

    public static ListPhotoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ListPhotoResponse> PARSER;

}
