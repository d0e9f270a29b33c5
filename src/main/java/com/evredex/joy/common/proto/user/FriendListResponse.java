package com.evredex.joy.common.proto.user;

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

public final class FriendListResponse extends
        GeneratedMessageLite<FriendListResponse,
                FriendListResponse.Builder> implements
        FriendListResponseOrBuilder {
    public FriendListResponse() {
        msg_ = "";
        data_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <pre>
     * 返回码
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
     * 返回码
     * </pre>
     *
     * @return The code.
     */
    @Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * @param value The code to set.
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;

    /**
     * <pre>
     * 描述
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
     * 描述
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
     * 描述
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
     * 描述
     * </pre>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    public Internal.ProtobufList<MemberFriendVo> data_;

    @Override
    public List<MemberFriendVo> getDataList() {
        return data_;
    }

    public List<? extends MemberFriendVoOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    @Override
    public int getDataCount() {
        return data_.size();
    }

    @Override
    public MemberFriendVo getData(int index) {
        return data_.get(index);
    }

    public MemberFriendVoOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<MemberFriendVo> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(
            int index, MemberFriendVo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    private void addData(MemberFriendVo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    private void addData(
            int index, MemberFriendVo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    private void addAllData(
            Iterable<? extends MemberFriendVo> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(
                values, data_);
    }

    private void clearData() {
        data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static FriendListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FriendListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendListResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FriendListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FriendListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FriendListResponse, Builder> implements
            FriendListResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 返回码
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
         * 返回码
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
         * 返回码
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
         * 返回码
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
         * 返回码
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
         * 描述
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
         * 描述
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
         * 描述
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
         * 描述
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
         * 描述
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

        @Override
        public List<MemberFriendVo> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        @Override
        public MemberFriendVo getData(int index) {
            return instance.getData(index);
        }

        public Builder setData(
                int index, MemberFriendVo value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        public Builder setData(
                int index, MemberFriendVo.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue.build());
            return this;
        }

        public Builder addData(MemberFriendVo value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        public Builder addData(
                int index, MemberFriendVo value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        public Builder addData(
                MemberFriendVo.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        public Builder addData(
                int index, MemberFriendVo.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }

        public Builder addAllData(
                Iterable<? extends MemberFriendVo> values) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FriendListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "data_",
                        MemberFriendVo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FriendListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FriendListResponse>(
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


    public static final FriendListResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new FriendListResponse();
        GeneratedMessageLite.registerDefaultInstance(
                FriendListResponse.class, DEFAULT_INSTANCE);
    }

    public static FriendListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<FriendListResponse> PARSER;

    public static Parser<FriendListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
