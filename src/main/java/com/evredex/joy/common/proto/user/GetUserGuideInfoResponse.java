package com.evredex.joy.common.proto.user;

public final class GetUserGuideInfoResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetUserGuideInfoResponse, GetUserGuideInfoResponse.Builder> implements
        GetUserGuideInfoResponseOrBuilder {

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <code>.status_code.CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * <code>.status_code.CODE code = 1;</code>
     * @return The code.
     */
    @Override
    public com.evredex.joy.common.proto.status_code.CODE getCode() {
        com.evredex.joy.common.proto.status_code.CODE result = com.evredex.joy.common.proto.status_code.CODE.forNumber(code_);
        return result == null ? com.evredex.joy.common.proto.status_code.CODE.UNRECOGNIZED : result;
    }
    /**
     * <code>.status_code.CODE code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>.status_code.CODE code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(com.evredex.joy.common.proto.status_code.CODE value) {
        code_ = value.getNumber();

    }
    /**
     * <code>.status_code.CODE code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public java.lang.String msg_ = "";
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public java.lang.String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            java.lang.String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int FUNCTIONGUIDE_FIELD_NUMBER = 3;
    public static final class FunctionGuideDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                String, Integer> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, Integer>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0);
    }
    public com.google.protobuf.MapFieldLite<
            String, Integer> functionGuide_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetFunctionGuide() {
        return functionGuide_;
    }

    private com.google.protobuf.MapFieldLite<String, Integer>
    internalGetMutableFunctionGuide() {
        if (!functionGuide_.isMutable()) {
            functionGuide_ = functionGuide_.mutableCopy();
        }
        return functionGuide_;
    }

    @Override
    public int getFunctionGuideCount() {
        return internalGetFunctionGuide().size();
    }

    @Override

    public boolean containsFunctionGuide(
            String key) {
        key.getClass();
        return internalGetFunctionGuide().containsKey(key);
    }

    /**
     * Use {@link #getFunctionGuideMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Integer> getFunctionGuide() {
        return getFunctionGuideMap();
    }
    /**
     * <code>map&lt;string, int32&gt; functionGuide = 3;</code>
     */

    @Override
    public java.util.Map<String, Integer> getFunctionGuideMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetFunctionGuide());
    }
    /**
     * <code>map&lt;string, int32&gt; functionGuide = 3;</code>
     */

    @Override
    public int getFunctionGuideOrDefault(
            String key,
            int defaultValue) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, Integer>
                map = internalGetFunctionGuide();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; functionGuide = 3;</code>
     */

    @Override
    public int getFunctionGuideOrThrow(
            String key) {
        key.getClass();
        com.google.protobuf.MapFieldLite<String, Integer>
                map = internalGetFunctionGuide();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, Integer>
    getMutableFunctionGuideMap() {
        return internalGetMutableFunctionGuide();
    }

    public static com.evredex.joy.common.proto.user.GetUserGuideInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.user.GetUserGuideInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.user.GetUserGuideInfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.user.GetUserGuideInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.user.GetUserGuideInfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.evredex.joy.common.proto.user.GetUserGuideInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.user.GetUserGuideInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.user.GetUserGuideInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.user.GetUserGuideInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.user.GetUserGuideInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.user.GetUserGuideInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.evredex.joy.common.proto.user.GetUserGuideInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evredex.joy.common.proto.user.GetUserGuideInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evredex.joy.common.proto.user.GetUserGuideInfoResponse, Builder> implements
            com.evredex.joy.common.proto.user.GetUserGuideInfoResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.GetUserGuideInfoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.status_code.CODE code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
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
         * <code>.status_code.CODE code = 1;</code>
         * @return The code.
         */
        @Override
        public com.evredex.joy.common.proto.status_code.CODE getCode() {
            return instance.getCode();
        }
        /**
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
         * <code>.status_code.CODE code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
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
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        @Override
        public int getFunctionGuideCount() {
            return instance.getFunctionGuideMap().size();
        }
        @Override

        public boolean containsFunctionGuide(
                String key) {
            key.getClass();
            return instance.getFunctionGuideMap().containsKey(key);
        }

        public Builder clearFunctionGuide() {
            copyOnWrite();
            instance.getMutableFunctionGuideMap().clear();
            return this;
        }
        /**
         * Use {@link #getFunctionGuideMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Integer> getFunctionGuide() {
            return getFunctionGuideMap();
        }
        /**
         * <code>map&lt;string, int32&gt; functionGuide = 3;</code>
         */
        @Override
        public java.util.Map<String, Integer> getFunctionGuideMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getFunctionGuideMap());
        }
        /**
         * <code>map&lt;string, int32&gt; functionGuide = 3;</code>
         */
        @Override

        public int getFunctionGuideOrDefault(
                String key,
                int defaultValue) {
            key.getClass();
            java.util.Map<String, Integer> map =
                    instance.getFunctionGuideMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, int32&gt; functionGuide = 3;</code>
         */
        @Override

        public int getFunctionGuideOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, Integer> map =
                    instance.getFunctionGuideMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder removeFunctionGuide(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableFunctionGuideMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; functionGuide = 3;</code>
         */
        public Builder putFunctionGuide(
                String key,
                int value) {
            key.getClass();
            copyOnWrite();
            instance.getMutableFunctionGuideMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; functionGuide = 3;</code>
         */
        public Builder putAllFunctionGuide(
                java.util.Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableFunctionGuideMap().putAll(values);
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evredex.joy.common.proto.user.GetUserGuideInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "code_",
                        "msg_",
                        "functionGuide_",
                        FunctionGuideDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evredex.joy.common.proto.user.GetUserGuideInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evredex.joy.common.proto.user.GetUserGuideInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evredex.joy.common.proto.user.GetUserGuideInfoResponse>(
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


    public static final com.evredex.joy.common.proto.user.GetUserGuideInfoResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        GetUserGuideInfoResponse defaultInstance = new GetUserGuideInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetUserGuideInfoResponse.class, defaultInstance);
    }

    public static com.evredex.joy.common.proto.user.GetUserGuideInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<GetUserGuideInfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetUserGuideInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
