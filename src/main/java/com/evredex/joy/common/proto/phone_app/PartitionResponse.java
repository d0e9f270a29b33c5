package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * 获取分区信息——响应体
 */
public final class PartitionResponse extends
        GeneratedMessageLite<PartitionResponse, PartitionResponse.Builder> implements
        PartitionResponseOrBuilder {

    public static final int CODE_FIELD_NUMBER = 1;
    /*
         * 消息描述
         */
    public static final int MSG_FIELD_NUMBER = 2;
    /*
         * 分区集合信息
         */
    public static final int DATA_FIELD_NUMBER = 3;
    public static final PartitionResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PartitionResponse();
        GeneratedMessageLite.registerDefaultInstance(PartitionResponse.class,
                DEFAULT_INSTANCE);
    }

    public static volatile com.google.protobuf.Parser<PartitionResponse> PARSER;
    public int code_;
    public String msg_;
    public Internal.ProtobufList<MenuInfo> data_;

    public static PartitionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartitionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartitionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartitionResponse parseFrom(InputStream byteString) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartitionResponse parseFrom(InputStream byteString, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartitionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private PartitionResponse() {
        msg_ = "";
        data_ = emptyProtobufList();
    }

    @Override
    public int getCodeValue() {
        return code_;
    }

    @Override
    public CODE getCode() {
        @SuppressWarnings("deprecation")
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    private void setCodeValue(int value) {
        code_ = value;
    }

    private void setCode(CODE value) {
        code_ = value.getNumber();
    }

    private void clearCode() {
        code_ = 0;
    }

    @Override
    public String getMsg() {
        return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(String value) {
        value.getClass();

        msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public List<MenuInfo> getDataList() {
        return data_;
    }

    public List<? extends MenuInfoOrBuilder> getDataOrBuilderList() {
        return data_;
    }

    @Override
    public int getDataCount() {
        return data_.size();
    }

    @Override
    public MenuInfo getData(int index) {
        return data_.get(index);
    }

    public MenuInfoOrBuilder getDataOrBuilder(int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<MenuInfo> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(int index, MenuInfo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    private void addData(MenuInfo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    private void addData(int index, MenuInfo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    private void addAllData(
            Iterable<? extends MenuInfo> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, data_);
    }

    private void clearData() {
        data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static PartitionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartitionResponse.Builder newBuilder() {
        return (PartitionResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartitionResponse.Builder newBuilder(PartitionResponse prototype) {
        return (PartitionResponse.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static PartitionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartitionResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartitionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PartitionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartitionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartitionResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartitionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartitionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"code_", "msg_", "data_",
                        MenuInfo.class};
                return newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003" +
                        "\u0003\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<PartitionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PartitionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<PartitionResponse>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<PartitionResponse, Builder> implements
            PartitionResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        @Override
        public CODE getCode() {
            return instance.getCode();
        }

        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        @Override
        public List<MenuInfo> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        @Override
        public MenuInfo getData(int index) {
            return instance.getData(index);
        }

        public Builder setData(int index, MenuInfo value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        public Builder setData(
                int index, MenuInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index,
                    builderForValue.build());
            return this;
        }

        public Builder addData(MenuInfo value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        public Builder addData(int index, MenuInfo value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        public Builder addData(
                MenuInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        public Builder addData(
                int index, MenuInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllData(
                Iterable<? extends MenuInfo> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

    }
}
