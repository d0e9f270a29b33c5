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

/**
 * <pre>
 *查看更多列表
 * </pre>
 */
public final class MoreListResponse extends
        GeneratedMessageLite<MoreListResponse, MoreListResponse.Builder> implements
        MoreListResponseOrBuilder {
    public MoreListResponse() {
        msg_ = "";
        appList_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <pre>
     **返回码
     * </pre>
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <pre>
     **返回码
     * </pre>
     */
    @Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     **返回码
     * </pre>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <pre>
     **返回码
     * </pre>
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();

    }

    /**
     * <pre>
     **返回码
     * </pre>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;

    /**
     * <pre>
     **返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     **返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
            getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     **返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <pre>
     **返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     **返回信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int APPLIST_FIELD_NUMBER = 3;
    public Internal.ProtobufList<AppItemVo> appList_;

    /**
     * <pre>
     **应用列表信息
     * </pre>
     */
    @Override
    public List<AppItemVo> getAppListList() {
        return appList_;
    }

    /**
     * <pre>
     **应用列表信息
     * </pre>
     */
    public List<? extends AppItemVoOrBuilder>
            getAppListOrBuilderList() {
        return appList_;
    }

    /**
     * <pre>
     **应用列表信息
     * </pre>
     */
    @Override
    public int getAppListCount() {
        return appList_.size();
    }

    /**
     * <pre>
     **应用列表信息
     * </pre>
     */
    @Override
    public AppItemVo getAppList(int index) {
        return appList_.get(index);
    }

    /**
     * <pre>
     **应用列表信息
     * </pre>
     */
    public AppItemVoOrBuilder getAppListOrBuilder(
            int index) {
        return appList_.get(index);
    }

    private void ensureAppListIsMutable() {
        Internal.ProtobufList<AppItemVo> tmp = appList_;
        if (!tmp.isModifiable()) {
            appList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     **应用列表信息
     * </pre>
     */
    private void setAppList(
            int index, AppItemVo value) {
        value.getClass();
        ensureAppListIsMutable();
        appList_.set(index, value);
    }

    /**
     * <pre>
     **应用列表信息
     * </pre>
     */
    private void addAppList(AppItemVo value) {
        value.getClass();
        ensureAppListIsMutable();
        appList_.add(value);
    }

    /**
     * <pre>
     **应用列表信息
     * </pre>
     */
    private void addAppList(
            int index, AppItemVo value) {
        value.getClass();
        ensureAppListIsMutable();
        appList_.add(index, value);
    }

    /**
     * <pre>
     **应用列表信息
     * </pre>
     */
    private void addAllAppList(
            Iterable<? extends AppItemVo> values) {
        ensureAppListIsMutable();
        AbstractMessageLite.addAll(
                values, appList_);
    }

    /**
     * <pre>
     **应用列表信息
     * </pre>
     */
    private void clearAppList() {
        appList_ = emptyProtobufList();
    }

    /**
     * <pre>
     **应用列表信息
     * </pre>
     */
    private void removeAppList(int index) {
        ensureAppListIsMutable();
        appList_.remove(index);
    }

    public static MoreListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoreListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoreListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoreListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoreListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MoreListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MoreListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MoreListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoreListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MoreListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoreListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MoreListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MoreListResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MoreListResponse.Builder newBuilder(MoreListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *查看更多列表
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MoreListResponse, Builder> implements
            MoreListResponseOrBuilder {
        // Construct using MoreListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         **返回码
         * </pre>
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <pre>
         **返回码
         * </pre>
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <pre>
         **返回码
         * </pre>
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         **返回码
         * </pre>
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         **返回码
         * </pre>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         **返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         **返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
                getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         **返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         **返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         **返回信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         **应用列表信息
         * </pre>
         */
        @Override
        public List<AppItemVo> getAppListList() {
            return Collections.unmodifiableList(
                    instance.getAppListList());
        }

        /**
         * <pre>
         **应用列表信息
         * </pre>
         */
        @Override
        public int getAppListCount() {
            return instance.getAppListCount();
        }

        /**
         * <pre>
         **应用列表信息
         * </pre>
         */
        @Override
        public AppItemVo getAppList(int index) {
            return instance.getAppList(index);
        }

        /**
         * <pre>
         **应用列表信息
         * </pre>
         */
        public Builder setAppList(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.setAppList(index, value);
            return this;
        }

        /**
         * <pre>
         **应用列表信息
         * </pre>
         */
        public Builder setAppList(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.setAppList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         **应用列表信息
         * </pre>
         */
        public Builder addAppList(AppItemVo value) {
            copyOnWrite();
            instance.addAppList(value);
            return this;
        }

        /**
         * <pre>
         **应用列表信息
         * </pre>
         */
        public Builder addAppList(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.addAppList(index, value);
            return this;
        }

        /**
         * <pre>
         **应用列表信息
         * </pre>
         */
        public Builder addAppList(
                AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addAppList(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         **应用列表信息
         * </pre>
         */
        public Builder addAppList(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addAppList(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         **应用列表信息
         * </pre>
         */
        public Builder addAllAppList(
                Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            instance.addAllAppList(values);
            return this;
        }

        /**
         * <pre>
         **应用列表信息
         * </pre>
         */
        public Builder clearAppList() {
            copyOnWrite();
            instance.clearAppList();
            return this;
        }

        /**
         * <pre>
         **应用列表信息
         * </pre>
         */
        public Builder removeAppList(int index) {
            copyOnWrite();
            instance.removeAppList(index);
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
                return new MoreListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "appList_",
                        AppItemVo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MoreListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MoreListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MoreListResponse>(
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


    public static final MoreListResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MoreListResponse();
        GeneratedMessageLite.registerDefaultInstance(
                MoreListResponse.class, DEFAULT_INSTANCE);
    }

    public static MoreListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<MoreListResponse> PARSER;

    public static com.google.protobuf.Parser<MoreListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
