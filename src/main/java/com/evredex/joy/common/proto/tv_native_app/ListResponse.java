package com.evredex.joy.common.proto.tv_native_app;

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

public final class ListResponse extends
        GeneratedMessageLite<ListResponse, ListResponse.Builder> implements
        ListResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int APPLIST_FIELD_NUMBER = 3;
    public static final int TOTAL_FIELD_NUMBER = 4;
    public static final ListResponse DEFAULT_INSTANCE;
    public static volatile Parser<ListResponse> PARSER;

    static {
        ListResponse defaultInstance = new ListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListResponse.class, defaultInstance);
    }

    public int code_;
    public String msg_;
    public Internal.ProtobufList<AppItemVo> appList_;
    public int total_;

    public ListResponse() {
        this.msg_ = "";
        this.appList_ = emptyProtobufList();
    }

    public int getCodeValue() {
        return this.code_;
    }

    /**
     * Returns {@link CODE#UNRECOGNIZED} when the stored number has no matching constant.
     */
    public CODE getCode() {
        CODE result = CODE.forNumber(this.code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void setCode(CODE value) {
        this.code_ = value.getNumber();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public String getMsg() {
        return this.msg_;
    }

    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(
            String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public List<AppItemVo> getAppListList() {
        return this.appList_;
    }

    public List<? extends AppItemVoOrBuilder>
    getAppListOrBuilderList() {
        return this.appList_;
    }

    public int getAppListCount() {
        return this.appList_.size();
    }

    public AppItemVo getAppList(int index) {
        return this.appList_.get(index);
    }

    public AppItemVoOrBuilder getAppListOrBuilder(
            int index) {
        return this.appList_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureAppListIsMutable() {
        Internal.ProtobufList<AppItemVo> tmp = this.appList_;
        if (!tmp.isModifiable()) {
            this.appList_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    private void setAppList(
            int index, AppItemVo value) {
        value.getClass();
        ensureAppListIsMutable();
        this.appList_.set(index, value);
    }

    private void addAppList(AppItemVo value) {
        value.getClass();
        ensureAppListIsMutable();
        this.appList_.add(value);
    }

    private void addAppList(
            int index, AppItemVo value) {
        value.getClass();
        ensureAppListIsMutable();
        this.appList_.add(index, value);
    }

    private void addAllAppList(
            Iterable<? extends AppItemVo> values) {
        ensureAppListIsMutable();
        AbstractMessageLite.addAll(
                values, this.appList_);
    }

    private void clearAppList() {
        this.appList_ = emptyProtobufList();
    }

    private void removeAppList(int index) {
        ensureAppListIsMutable();
        this.appList_.remove(index);
    }

    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public static ListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListResponse parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the runtime to read and write this message.
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "appList_",
                        AppItemVo.class,
                        "total_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u001b\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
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
            GeneratedMessageLite.Builder<
                    ListResponse, Builder> implements
            ListResponseOrBuilder {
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
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        @Override
        public List<AppItemVo> getAppListList() {
            return Collections.unmodifiableList(
                    instance.getAppListList());
        }

        @Override
        public int getAppListCount() {
            return instance.getAppListCount();
        }

        @Override
        public AppItemVo getAppList(int index) {
            return instance.getAppList(index);
        }

        public Builder setAppList(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.setAppList(index, value);
            return this;
        }

        public Builder setAppList(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.setAppList(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAppList(AppItemVo value) {
            copyOnWrite();
            instance.addAppList(value);
            return this;
        }

        public Builder addAppList(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.addAppList(index, value);
            return this;
        }

        public Builder addAppList(
                AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addAppList(builderForValue.build());
            return this;
        }

        public Builder addAppList(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addAppList(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllAppList(
                Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            instance.addAllAppList(values);
            return this;
        }

        public Builder clearAppList() {
            copyOnWrite();
            instance.clearAppList();
            return this;
        }

        public Builder removeAppList(int index) {
            copyOnWrite();
            instance.removeAppList(index);
            return this;
        }

        @Override
        public int getTotal() {
            return instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }
    }
}
