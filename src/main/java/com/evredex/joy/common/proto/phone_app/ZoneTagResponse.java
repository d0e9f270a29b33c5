package com.evredex.joy.common.proto.phone_app;

/**
 * <pre>
 *区服列表响应
 * </pre>
 *
 * Protobuf type {@code com.evredex.joy.common.proto.phone_app.ZoneTagResponse}
 */
public final class ZoneTagResponse extends
        com.google.protobuf.GeneratedMessageLite<
                ZoneTagResponse, ZoneTagResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.phone_app.ZoneTagResponse)
        ZoneTagResponseOrBuilder {
    public ZoneTagResponse() {
        msg_ = "";
        data_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     *
     * @return The code.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
        com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
        return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        this.code_ = value;
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
        this.code_ = value.getNumber();
    }

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public java.lang.String msg_;

    /**
     * <pre>
     * 响应描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     * 响应描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     * 响应描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            java.lang.String value) {
        value.getClass();
        msg_ = value;
    }

    /**
     * <pre>
     * 响应描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 响应描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    public com.google.protobuf.Internal.ProtobufList<com.evredex.joy.common.proto.user.TagInfo> data_;

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .user.TagInfo data = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.evredex.joy.common.proto.user.TagInfo> getDataList() {
        return data_;
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .user.TagInfo data = 3;</code>
     */
    public java.util.List<? extends com.evredex.joy.common.proto.user.TagInfoOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .user.TagInfo data = 3;</code>
     */
    @java.lang.Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .user.TagInfo data = 3;</code>
     */
    @java.lang.Override

    public com.evredex.joy.common.proto.user.TagInfo getData(int index) {
        return data_.get(index);
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .user.TagInfo data = 3;</code>
     */
    public com.evredex.joy.common.proto.user.TagInfoOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.evredex.joy.common.proto.user.TagInfo> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .user.TagInfo data = 3;</code>
     */
    private void setData(
            int index, com.evredex.joy.common.proto.user.TagInfo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .user.TagInfo data = 3;</code>
     */
    private void addData(com.evredex.joy.common.proto.user.TagInfo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .user.TagInfo data = 3;</code>
     */
    private void addData(
            int index, com.evredex.joy.common.proto.user.TagInfo value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .user.TagInfo data = 3;</code>
     */
    private void addAllData(
            Iterable<? extends com.evredex.joy.common.proto.user.TagInfo> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .user.TagInfo data = 3;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated .user.TagInfo data = 3;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static com.evredex.joy.common.proto.phone_app.ZoneTagResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.phone_app.ZoneTagResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.phone_app.ZoneTagResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.phone_app.ZoneTagResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.phone_app.ZoneTagResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.phone_app.ZoneTagResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.phone_app.ZoneTagResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.phone_app.ZoneTagResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.phone_app.ZoneTagResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.phone_app.ZoneTagResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.phone_app.ZoneTagResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.phone_app.ZoneTagResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.evredex.joy.common.proto.phone_app.ZoneTagResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *区服列表响应
     * </pre>
     *
     * Protobuf type {@code com.evredex.joy.common.proto.phone_app.ZoneTagResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evredex.joy.common.proto.phone_app.ZoneTagResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.phone_app.ZoneTagResponse)
            com.evredex.joy.common.proto.phone_app.ZoneTagResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.phone_app.ZoneTagResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 响应码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @java.lang.Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <pre>
         * 响应码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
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
         * 响应码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         *
         * @return The code.
         */
        @java.lang.Override
        public com.evredex.joy.common.proto.status_code.CODE getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         * 响应码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(com.evredex.joy.common.proto.status_code.CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         * 响应码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 响应描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         * 响应描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         * 响应描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         * 响应描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         * 响应描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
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
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .user.TagInfo data = 3;</code>
         */
        @java.lang.Override
        public java.util.List<com.evredex.joy.common.proto.user.TagInfo> getDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataList());
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .user.TagInfo data = 3;</code>
         */
        @java.lang.Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .user.TagInfo data = 3;</code>
         */
        @java.lang.Override
        public com.evredex.joy.common.proto.user.TagInfo getData(int index) {
            return instance.getData(index);
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .user.TagInfo data = 3;</code>
         */
        public Builder setData(
                int index, com.evredex.joy.common.proto.user.TagInfo value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .user.TagInfo data = 3;</code>
         */
        public Builder setData(
                int index, com.evredex.joy.common.proto.user.TagInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .user.TagInfo data = 3;</code>
         */
        public Builder addData(com.evredex.joy.common.proto.user.TagInfo value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .user.TagInfo data = 3;</code>
         */
        public Builder addData(
                int index, com.evredex.joy.common.proto.user.TagInfo value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .user.TagInfo data = 3;</code>
         */
        public Builder addData(
                com.evredex.joy.common.proto.user.TagInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .user.TagInfo data = 3;</code>
         */
        public Builder addData(
                int index, com.evredex.joy.common.proto.user.TagInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .user.TagInfo data = 3;</code>
         */
        public Builder addAllData(
                Iterable<? extends com.evredex.joy.common.proto.user.TagInfo> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .user.TagInfo data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <pre>
         * 数据
         * </pre>
         *
         * <code>repeated .user.TagInfo data = 3;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.phone_app.ZoneTagResponse)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evredex.joy.common.proto.phone_app.ZoneTagResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "code_",
                        "msg_",
                        "data_",
                        com.evredex.joy.common.proto.user.TagInfo.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evredex.joy.common.proto.phone_app.ZoneTagResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evredex.joy.common.proto.phone_app.ZoneTagResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evredex.joy.common.proto.phone_app.ZoneTagResponse>(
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


    // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.phone_app.ZoneTagResponse)
    public static final com.evredex.joy.common.proto.phone_app.ZoneTagResponse DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ZoneTagResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ZoneTagResponse.class, DEFAULT_INSTANCE);
    }

    public static com.evredex.joy.common.proto.phone_app.ZoneTagResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<ZoneTagResponse> PARSER;

    public static com.google.protobuf.Parser<com.evredex.joy.common.proto.phone_app.ZoneTagResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
