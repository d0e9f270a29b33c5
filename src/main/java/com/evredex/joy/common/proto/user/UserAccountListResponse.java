package com.evredex.joy.common.proto.user;

import java.util.Collections;
import java.util.List;

public final class UserAccountListResponse extends
        com.google.protobuf.GeneratedMessageLite<
                UserAccountListResponse, UserAccountListResponse.Builder> implements
        UserAccountListResponseOrBuilder {

    private UserAccountListResponse() {
        msg_ = "";
        data_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * CODE code = 1;
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * CODE code = 1;
     * @return The code.
     */
    @Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
        com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
        return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
    }
    /**
     * CODE code = 1;
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * CODE code = 1;
     * @param value The code to set.
     */
    private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
        code_ = value.getNumber();

    }
    /**
     * CODE code = 1;
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;
    /**
     * string msg = 2;
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * string msg = 2;
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * string msg = 2;
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();
        msg_ = value;
    }
    /**
     * string msg = 2;
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * string msg = 2;
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    public com.google.protobuf.Internal.ProtobufList<MemberAccountVo> data_;
    /**
     * repeated MemberAccountVo data = 3;
     */
    @Override
    public List<MemberAccountVo> getDataList() {
        return data_;
    }
    /**
     * repeated MemberAccountVo data = 3;
     */
    public  List<? extends MemberAccountVoOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * repeated MemberAccountVo data = 3;
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }
    /**
     * repeated MemberAccountVo data = 3;
     */
    @Override
    public MemberAccountVo getData(int index) {
        return data_.get(index);
    }
    /**
     * repeated MemberAccountVo data = 3;
     */
    public MemberAccountVoOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MemberAccountVo> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * repeated MemberAccountVo data = 3;
     */
    private void setData(
            int index, MemberAccountVo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * repeated MemberAccountVo data = 3;
     */
    private void addData(MemberAccountVo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * repeated MemberAccountVo data = 3;
     */
    private void addData(
            int index, MemberAccountVo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * repeated MemberAccountVo data = 3;
     */
    private void addAllData(
            Iterable<? extends MemberAccountVo> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }
    /**
     * repeated MemberAccountVo data = 3;
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * repeated MemberAccountVo data = 3;
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static final int TOTALGAMECOUNT_FIELD_NUMBER = 4;
    public int totalGameCount_;
    /**
     * <pre>
     * 此帐号总共玩的游戏
     * </pre>
     *
     * <code>int32 totalGameCount = 4;</code>
     * @return The totalGameCount.
     */
    @Override
    public int getTotalGameCount() {
        return totalGameCount_;
    }
    /**
     * <pre>
     * 此帐号总共玩的游戏
     * </pre>
     *
     * <code>int32 totalGameCount = 4;</code>
     * @param value The totalGameCount to set.
     */
    private void setTotalGameCount(int value) {

        totalGameCount_ = value;
    }
    /**
     * <pre>
     * 此帐号总共玩的游戏
     * </pre>
     *
     * <code>int32 totalGameCount = 4;</code>
     */
    private void clearTotalGameCount() {

        totalGameCount_ = 0;
    }

    public static final int TOTALPLAYTIMECOUNT_FIELD_NUMBER = 5;
    public int totalPlayTimeCount_;
    /**
     * <pre>
     * 此帐号总共玩的时长
     * </pre>
     *
     * <code>int32 totalPlayTimeCount = 5;</code>
     * @return The totalPlayTimeCount.
     */
    @Override
    public int getTotalPlayTimeCount() {
        return totalPlayTimeCount_;
    }
    /**
     * <pre>
     * 此帐号总共玩的时长
     * </pre>
     *
     * <code>int32 totalPlayTimeCount = 5;</code>
     * @param value The totalPlayTimeCount to set.
     */
    private void setTotalPlayTimeCount(int value) {

        totalPlayTimeCount_ = value;
    }
    /**
     * <pre>
     * 此帐号总共玩的时长
     * </pre>
     *
     * <code>int32 totalPlayTimeCount = 5;</code>
     */
    private void clearTotalPlayTimeCount() {

        totalPlayTimeCount_ = 0;
    }

    public static final int ISLOCALREGION_FIELD_NUMBER = 6;
    public boolean isLocalRegion_;
    /**
     * <pre>
     * 是否本地区服
     * </pre>
     *
     * <code>bool isLocalRegion = 6;</code>
     * @return The isLocalRegion.
     */
    @Override
    public boolean getIsLocalRegion() {
        return isLocalRegion_;
    }
    /**
     * <pre>
     * 是否本地区服
     * </pre>
     *
     * <code>bool isLocalRegion = 6;</code>
     * @param value The isLocalRegion to set.
     */
    private void setIsLocalRegion(boolean value) {

        isLocalRegion_ = value;
    }
    /**
     * <pre>
     * 是否本地区服
     * </pre>
     *
     * <code>bool isLocalRegion = 6;</code>
     */
    private void clearIsLocalRegion() {

        isLocalRegion_ = false;
    }

    public static UserAccountListResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAccountListResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountListResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAccountListResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountListResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserAccountListResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAccountListResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountListResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountListResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAccountListResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAccountListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserAccountListResponse, Builder> implements
            UserAccountListResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.UserAccountListResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * CODE code = 1;
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * CODE code = 1;
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * CODE code = 1;
         * @return The code.
         */
        @Override
        public com.evredex.joy.common.proto.status_code.CODE getCode() {
            return instance.getCode();
        }
        /**
         * CODE code = 1;
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * CODE code = 1;
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * string msg = 2;
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * string msg = 2;
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * string msg = 2;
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
         * string msg = 2;
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * string msg = 2;
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * repeated MemberAccountVo data = 3;
         */
        @Override
        public List<MemberAccountVo> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        /**
         * repeated MemberAccountVo data = 3;
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }/**
         * repeated MemberAccountVo data = 3;
         */
        @Override
        public MemberAccountVo getData(int index) {
            return instance.getData(index);
        }
        /**
         * repeated MemberAccountVo data = 3;
         */
        public Builder setData(
                int index, MemberAccountVo value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * repeated MemberAccountVo data = 3;
         */
        public Builder setData(
                int index, MemberAccountVo.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue.build());
            return this;
        }
        /**
         * repeated MemberAccountVo data = 3;
         */
        public Builder addData(MemberAccountVo value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * repeated MemberAccountVo data = 3;
         */
        public Builder addData(
                int index, MemberAccountVo value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * repeated MemberAccountVo data = 3;
         */
        public Builder addData(
                MemberAccountVo.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }
        /**
         * repeated MemberAccountVo data = 3;
         */
        public Builder addData(
                int index, MemberAccountVo.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }
        /**
         * repeated MemberAccountVo data = 3;
         */
        public Builder addAllData(
                Iterable<? extends MemberAccountVo> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * repeated MemberAccountVo data = 3;
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * repeated MemberAccountVo data = 3;
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

        /**
         * <pre>
         * 此帐号总共玩的游戏
         * </pre>
         *
         * <code>int32 totalGameCount = 4;</code>
         * @return The totalGameCount.
         */
        @Override
        public int getTotalGameCount() {
            return instance.getTotalGameCount();
        }
        /**
         * <pre>
         * 此帐号总共玩的游戏
         * </pre>
         *
         * <code>int32 totalGameCount = 4;</code>
         * @param value The totalGameCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalGameCount(int value) {
            copyOnWrite();
            instance.setTotalGameCount(value);
            return this;
        }
        /**
         * <pre>
         * 此帐号总共玩的游戏
         * </pre>
         *
         * <code>int32 totalGameCount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalGameCount() {
            copyOnWrite();
            instance.clearTotalGameCount();
            return this;
        }

        /**
         * <pre>
         * 此帐号总共玩的时长
         * </pre>
         *
         * <code>int32 totalPlayTimeCount = 5;</code>
         * @return The totalPlayTimeCount.
         */
        @Override
        public int getTotalPlayTimeCount() {
            return instance.getTotalPlayTimeCount();
        }
        /**
         * <pre>
         * 此帐号总共玩的时长
         * </pre>
         *
         * <code>int32 totalPlayTimeCount = 5;</code>
         * @param value The totalPlayTimeCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPlayTimeCount(int value) {
            copyOnWrite();
            instance.setTotalPlayTimeCount(value);
            return this;
        }
        /**
         * <pre>
         * 此帐号总共玩的时长
         * </pre>
         *
         * <code>int32 totalPlayTimeCount = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalPlayTimeCount() {
            copyOnWrite();
            instance.clearTotalPlayTimeCount();
            return this;
        }

        /**
         * <pre>
         * 是否本地区服
         * </pre>
         *
         * <code>bool isLocalRegion = 6;</code>
         * @return The isLocalRegion.
         */
        @Override
        public boolean getIsLocalRegion() {
            return instance.getIsLocalRegion();
        }
        /**
         * <pre>
         * 是否本地区服
         * </pre>
         *
         * <code>bool isLocalRegion = 6;</code>
         * @param value The isLocalRegion to set.
         * @return This builder for chaining.
         */
        public Builder setIsLocalRegion(boolean value) {
            copyOnWrite();
            instance.setIsLocalRegion(value);
            return this;
        }
        /**
         * <pre>
         * 是否本地区服
         * </pre>
         *
         * <code>bool isLocalRegion = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLocalRegion() {
            copyOnWrite();
            instance.clearIsLocalRegion();
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountListResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "data_",
                        MemberAccountVo.class,
                        "totalGameCount_",
                        "totalPlayTimeCount_",
                        "isLocalRegion_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAccountListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAccountListResponse>(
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


    public static final UserAccountListResponse DEFAULT_INSTANCE;
    static {
        UserAccountListResponse defaultInstance = new UserAccountListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserAccountListResponse.class, defaultInstance);
    }

    public static UserAccountListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<UserAccountListResponse> PARSER;

    public static com.google.protobuf.Parser<UserAccountListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
