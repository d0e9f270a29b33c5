package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.common.proto.user.PostComment;
import com.evredex.joy.common.proto.user.PostCommentOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetSonCommentsResponse extends
        GeneratedMessageLite<GetSonCommentsResponse, GetSonCommentsResponse.Builder> implements
        GetSonCommentsResponseOrBuilder {

    public static final GetSonCommentsResponse DEFAULT_INSTANCE;
    public static volatile Parser<GetSonCommentsResponse> PARSER;
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;
    public static final int DATA_FIELD_NUMBER = 3;
    public Internal.ProtobufList<PostComment> data_;

    public GetSonCommentsResponse() {
        msg_ = "";
        data_ = emptyProtobufList();
    }

    public int getCodeValue() {
        return code_;
    }

    public CODE getCode() {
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

    public String getMsg() {
        return msg_;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(String value) {
        value.getClass();

        msg_ = value;
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public List<PostComment> getDataList() {
        return data_;
    }

    public List<? extends PostCommentOrBuilder> getDataOrBuilderList() {
        return data_;
    }

    public int getDataCount() {
        return data_.size();
    }

    public PostComment getData(int index) {
        return data_.get(index);
    }

    public PostCommentOrBuilder getDataOrBuilder(int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<PostComment> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ = mutableCopy(tmp);
        }
    }

    private void setData(int index, PostComment value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    private void addData(PostComment value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    private void addData(int index, PostComment value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    private void addAllData(Iterable<? extends PostComment> values) {
        ensureDataIsMutable();
        addAll(values, data_);
    }

    private void clearData() {
        data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static GetSonCommentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSonCommentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSonCommentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSonCommentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSonCommentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSonCommentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSonCommentsResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSonCommentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSonCommentsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSonCommentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSonCommentsResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSonCommentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSonCommentsResponse prototype) {

        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetSonCommentsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "data_",
                        PostComment.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"
                                + "\u0001\f\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSonCommentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSonCommentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetSonCommentsResponse>(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new GetSonCommentsResponse();
        registerDefaultInstance(GetSonCommentsResponse.class, DEFAULT_INSTANCE);
    }

    public static GetSonCommentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSonCommentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSonCommentsResponse, Builder> implements
            GetSonCommentsResponseOrBuilder {
        // Construct using
        // com.evredex.joy.common.proto.phone_app.GetSonCommentsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getCodeValue() {
            return instance.getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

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

        public String getMsg() {
            return instance.getMsg();
        }

        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        public List<PostComment> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        public int getDataCount() {
            return instance.getDataCount();
        }

        public PostComment getData(int index) {
            return instance.getData(index);
        }

        public Builder setData(
                int index, PostComment value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        public Builder setData(
                int index, PostComment.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue.build());
            return this;
        }

        public Builder addData(PostComment value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        public Builder addData(
                int index, PostComment value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        public Builder addData(
                PostComment.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        public Builder addData(
                int index, PostComment.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }

        public Builder addAllData(
                Iterable<? extends PostComment> values) {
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
