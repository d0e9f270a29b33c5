package com.evredex.joy.common.proto.tv;

/**
 * Protobuf type {@code InitResponse}
 */
public final class InitResponse extends
        com.google.protobuf.GeneratedMessageLite<
                InitResponse, InitResponse.Builder> implements
        InitResponseOrBuilder {
    private InitResponse() {
        msg_ = "";
        sessionId_ = "";
    }

    /**
     * Protobuf enum {@code InitResponse.CODE}
     */
    public enum CODE
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>NORMAL = 0;</code>
         */
        NORMAL(0),
        /**
         * <code>UPDATE = 1;</code>
         */
        UPDATE(1),
        /**
         * <code>SN_ERROR = 2;</code>
         */
        SN_ERROR(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NORMAL = 0;</code>
         */
        public static final int NORMAL_VALUE = 0;
        /**
         * <code>UPDATE = 1;</code>
         */
        public static final int UPDATE_VALUE = 1;
        /**
         * <code>SN_ERROR = 2;</code>
         */
        public static final int SN_ERROR_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CODE valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CODE forNumber(int value) {
            switch (value) {
                case 0: return NORMAL;
                case 1: return UPDATE;
                case 2: return SN_ERROR;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CODE>
        internalGetValueMap() {
            return internalValueMap;
        }
        public static final com.google.protobuf.Internal.EnumLiteMap<
                CODE> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CODE>() {
                    @Override
                    public CODE findValueByNumber(int number) {
                        return CODE.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CODEVerifier.INSTANCE;
        }

        public static final class CODEVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new CODEVerifier();
            @Override
            public boolean isInRange(int number) {
                return CODE.forNumber(number) != null;
            }
        };

        public final int value;

        private CODE(int value) {
            this.value = value;
        }
    }

    public interface UpdateDataOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string version = 1;</code>
         * @return The version.
         */
        java.lang.String getVersion();
        /**
         * <code>string version = 1;</code>
         * @return The bytes for version.
         */
        com.google.protobuf.ByteString
        getVersionBytes();

        /**
         * <code>string down_hash = 2;</code>
         * @return The downHash.
         */
        java.lang.String getDownHash();
        /**
         * <code>string down_hash = 2;</code>
         * @return The bytes for downHash.
         */
        com.google.protobuf.ByteString
        getDownHashBytes();

        /**
         * <code>int64 size = 3;</code>
         * @return The size.
         */
        long getSize();

        /**
         * <code>int64 crc = 4;</code>
         * @return The crc.
         */
        long getCrc();

        /**
         * <code>string update_content = 5;</code>
         * @return The updateContent.
         */
        java.lang.String getUpdateContent();
        /**
         * <code>string update_content = 5;</code>
         * @return The bytes for updateContent.
         */
        com.google.protobuf.ByteString
        getUpdateContentBytes();
    }
    /**
     * Protobuf type {@code InitResponse.UpdateData}
     */
    public static final class UpdateData extends
            com.google.protobuf.GeneratedMessageLite<
                    UpdateData, UpdateData.Builder> implements
            UpdateDataOrBuilder {
        private UpdateData() {
            version_ = "";
            downHash_ = "";
            updateContent_ = "";
        }
        public static final int VERSION_FIELD_NUMBER = 1;
        public java.lang.String version_;
        /**
         * <code>string version = 1;</code>
         * @return The version.
         */
        @java.lang.Override
        public java.lang.String getVersion() {
            return version_;
        }
        /**
         * <code>string version = 1;</code>
         * @return The bytes for version.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(version_);
        }
        /**
         * <code>string version = 1;</code>
         * @param value The version to set.
         */
        private void setVersion(
                java.lang.String value) {
            value.getClass();
            version_ = value;
        }
        /**
         * <code>string version = 1;</code>
         */
        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }
        /**
         * <code>string version = 1;</code>
         * @param value The bytes for version to set.
         */
        private void setVersionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            version_ = value.toStringUtf8();

        }

        public static final int DOWN_HASH_FIELD_NUMBER = 2;
        public java.lang.String downHash_;
        /**
         * <code>string down_hash = 2;</code>
         * @return The downHash.
         */
        @java.lang.Override
        public java.lang.String getDownHash() {
            return downHash_;
        }
        /**
         * <code>string down_hash = 2;</code>
         * @return The bytes for downHash.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDownHashBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(downHash_);
        }
        /**
         * <code>string down_hash = 2;</code>
         * @param value The downHash to set.
         */
        private void setDownHash(
                java.lang.String value) {
            value.getClass();
            downHash_ = value;
        }
        /**
         * <code>string down_hash = 2;</code>
         */
        private void clearDownHash() {

            downHash_ = getDefaultInstance().getDownHash();
        }
        /**
         * <code>string down_hash = 2;</code>
         * @param value The bytes for downHash to set.
         */
        private void setDownHashBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            downHash_ = value.toStringUtf8();

        }

        public static final int SIZE_FIELD_NUMBER = 3;
        public long size_;
        /**
         * <code>int64 size = 3;</code>
         * @return The size.
         */
        @java.lang.Override
        public long getSize() {
            return size_;
        }
        /**
         * <code>int64 size = 3;</code>
         * @param value The size to set.
         */
        private void setSize(long value) {

            size_ = value;
        }
        /**
         * <code>int64 size = 3;</code>
         */
        private void clearSize() {

            size_ = 0L;
        }

        public static final int CRC_FIELD_NUMBER = 4;
        public long crc_;
        /**
         * <code>int64 crc = 4;</code>
         * @return The crc.
         */
        @java.lang.Override
        public long getCrc() {
            return crc_;
        }
        /**
         * <code>int64 crc = 4;</code>
         * @param value The crc to set.
         */
        private void setCrc(long value) {

            crc_ = value;
        }
        /**
         * <code>int64 crc = 4;</code>
         */
        private void clearCrc() {

            crc_ = 0L;
        }

        public static final int UPDATE_CONTENT_FIELD_NUMBER = 5;
        public java.lang.String updateContent_;
        /**
         * <code>string update_content = 5;</code>
         * @return The updateContent.
         */
        @java.lang.Override
        public java.lang.String getUpdateContent() {
            return updateContent_;
        }
        /**
         * <code>string update_content = 5;</code>
         * @return The bytes for updateContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUpdateContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(updateContent_);
        }
        /**
         * <code>string update_content = 5;</code>
         * @param value The updateContent to set.
         */
        private void setUpdateContent(
                java.lang.String value) {
            value.getClass();
            updateContent_ = value;
        }
        /**
         * <code>string update_content = 5;</code>
         */
        private void clearUpdateContent() {

            updateContent_ = getDefaultInstance().getUpdateContent();
        }
        /**
         * <code>string update_content = 5;</code>
         * @param value The bytes for updateContent to set.
         */
        private void setUpdateContentBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            updateContent_ = value.toStringUtf8();

        }

        public static UpdateData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdateData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdateData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdateData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdateData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdateData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdateData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code InitResponse.UpdateData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UpdateData, Builder> implements
                UpdateDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string version = 1;</code>
             * @return The version.
             */
            @java.lang.Override
            public java.lang.String getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>string version = 1;</code>
             * @return The bytes for version.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }
            /**
             * <code>string version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(
                    java.lang.String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>string version = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
            /**
             * <code>string version = 1;</code>
             * @param value The bytes for version to set.
             * @return This builder for chaining.
             */
            public Builder setVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            /**
             * <code>string down_hash = 2;</code>
             * @return The downHash.
             */
            @java.lang.Override
            public java.lang.String getDownHash() {
                return instance.getDownHash();
            }
            /**
             * <code>string down_hash = 2;</code>
             * @return The bytes for downHash.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDownHashBytes() {
                return instance.getDownHashBytes();
            }
            /**
             * <code>string down_hash = 2;</code>
             * @param value The downHash to set.
             * @return This builder for chaining.
             */
            public Builder setDownHash(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDownHash(value);
                return this;
            }
            /**
             * <code>string down_hash = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearDownHash() {
                copyOnWrite();
                instance.clearDownHash();
                return this;
            }
            /**
             * <code>string down_hash = 2;</code>
             * @param value The bytes for downHash to set.
             * @return This builder for chaining.
             */
            public Builder setDownHashBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDownHashBytes(value);
                return this;
            }

            /**
             * <code>int64 size = 3;</code>
             * @return The size.
             */
            @java.lang.Override
            public long getSize() {
                return instance.getSize();
            }
            /**
             * <code>int64 size = 3;</code>
             * @param value The size to set.
             * @return This builder for chaining.
             */
            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }
            /**
             * <code>int64 size = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            /**
             * <code>int64 crc = 4;</code>
             * @return The crc.
             */
            @java.lang.Override
            public long getCrc() {
                return instance.getCrc();
            }
            /**
             * <code>int64 crc = 4;</code>
             * @param value The crc to set.
             * @return This builder for chaining.
             */
            public Builder setCrc(long value) {
                copyOnWrite();
                instance.setCrc(value);
                return this;
            }
            /**
             * <code>int64 crc = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCrc() {
                copyOnWrite();
                instance.clearCrc();
                return this;
            }

            /**
             * <code>string update_content = 5;</code>
             * @return The updateContent.
             */
            @java.lang.Override
            public java.lang.String getUpdateContent() {
                return instance.getUpdateContent();
            }
            /**
             * <code>string update_content = 5;</code>
             * @return The bytes for updateContent.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUpdateContentBytes() {
                return instance.getUpdateContentBytes();
            }
            /**
             * <code>string update_content = 5;</code>
             * @param value The updateContent to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateContent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUpdateContent(value);
                return this;
            }
            /**
             * <code>string update_content = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearUpdateContent() {
                copyOnWrite();
                instance.clearUpdateContent();
                return this;
            }
            /**
             * <code>string update_content = 5;</code>
             * @param value The bytes for updateContent to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUpdateContentBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "version_",
                            "downHash_",
                            "size_",
                            "crc_",
                            "updateContent_",
                    };
                    java.lang.String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateData> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UpdateData>(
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


        public static final UpdateData DEFAULT_INSTANCE;
        static {
            UpdateData defaultInstance = new UpdateData();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UpdateData.class, defaultInstance);
        }

        public static UpdateData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<UpdateData> PARSER;

        public static com.google.protobuf.Parser<UpdateData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <code>CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * <code>CODE code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }
    /**
     * <code>CODE code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>CODE code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();

    }
    /**
     * <code>CODE code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public java.lang.String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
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

    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public java.lang.String sessionId_;
    /**
     * <code>string session_id = 3;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
        return sessionId_;
    }
    /**
     * <code>string session_id = 3;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string session_id = 3;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
            java.lang.String value) {
        value.getClass();
        sessionId_ = value;
    }
    /**
     * <code>string session_id = 3;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string session_id = 3;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int UPDATEDATA_FIELD_NUMBER = 4;
    public UpdateData updateData_;
    /**
     * <code>UpdateData updateData = 4;</code>
     */
    @java.lang.Override
    public boolean hasUpdateData() {
        return updateData_ != null;
    }
    /**
     * <code>UpdateData updateData = 4;</code>
     * @return The updateData.
     */
    @java.lang.Override
    public UpdateData getUpdateData() {
        return updateData_ == null ? UpdateData.getDefaultInstance() : updateData_;
    }
    /**
     * <code>UpdateData updateData = 4;</code>
     */
    private void setUpdateData(UpdateData value) {
        value.getClass();
        updateData_ = value;

    }
    /**
     * <code>UpdateData updateData = 4;</code>
     */
    private void mergeUpdateData(UpdateData value) {
        value.getClass();
        if (updateData_ != null &&
                updateData_ != UpdateData.getDefaultInstance()) {
            updateData_ =
                    UpdateData.newBuilder(updateData_).mergeFrom(value).buildPartial();
        } else {
            updateData_ = value;
        }

    }
    /**
     * <code>UpdateData updateData = 4;</code>
     */
    private void clearUpdateData() {  updateData_ = null;

    }

    public static final int NEEDGIFT_FIELD_NUMBER = 5;
    public boolean needGift_;
    /**
     * <code>bool needGift = 5;</code>
     * @return The needGift.
     */
    @java.lang.Override
    public boolean getNeedGift() {
        return needGift_;
    }
    /**
     * <code>bool needGift = 5;</code>
     * @param value The needGift to set.
     */
    private void setNeedGift(boolean value) {

        needGift_ = value;
    }
    /**
     * <code>bool needGift = 5;</code>
     */
    private void clearNeedGift() {

        needGift_ = false;
    }

    public static InitResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InitResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InitResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static InitResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InitResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static InitResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InitResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    InitResponse, Builder> implements
            InitResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>CODE code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @java.lang.Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <code>CODE code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <code>CODE code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public CODE getCode() {
            return instance.getCode();
        }
        /**
         * <code>CODE code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>CODE code = 1;</code>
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
        @java.lang.Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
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

        /**
         * <code>string session_id = 3;</code>
         * @return The sessionId.
         */
        @java.lang.Override
        public java.lang.String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <code>string session_id = 3;</code>
         * @return The bytes for sessionId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * <code>string session_id = 3;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <code>string session_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        /**
         * <code>string session_id = 3;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <code>UpdateData updateData = 4;</code>
         */
        @java.lang.Override
        public boolean hasUpdateData() {
            return instance.hasUpdateData();
        }
        /**
         * <code>UpdateData updateData = 4;</code>
         * @return The updateData.
         */
        @java.lang.Override
        public UpdateData getUpdateData() {
            return instance.getUpdateData();
        }
        /**
         * <code>UpdateData updateData = 4;</code>
         */
        public Builder setUpdateData(UpdateData value) {
            copyOnWrite();
            instance.setUpdateData(value);
            return this;
        }
        /**
         * <code>UpdateData updateData = 4;</code>
         */
        public Builder setUpdateData(
                UpdateData.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateData(builderForValue.build());
            return this;
        }
        /**
         * <code>UpdateData updateData = 4;</code>
         */
        public Builder mergeUpdateData(UpdateData value) {
            copyOnWrite();
            instance.mergeUpdateData(value);
            return this;
        }
        /**
         * <code>UpdateData updateData = 4;</code>
         */
        public Builder clearUpdateData() {  copyOnWrite();
            instance.clearUpdateData();
            return this;
        }

        /**
         * <code>bool needGift = 5;</code>
         * @return The needGift.
         */
        @java.lang.Override
        public boolean getNeedGift() {
            return instance.getNeedGift();
        }
        /**
         * <code>bool needGift = 5;</code>
         * @param value The needGift to set.
         * @return This builder for chaining.
         */
        public Builder setNeedGift(boolean value) {
            copyOnWrite();
            instance.setNeedGift(value);
            return this;
        }
        /**
         * <code>bool needGift = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNeedGift() {
            copyOnWrite();
            instance.clearNeedGift();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InitResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "code_",
                        "msg_",
                        "sessionId_",
                        "updateData_",
                        "needGift_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002" +
                                "\u0208\u0003\u0208\u0004\t\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InitResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InitResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InitResponse>(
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


    public static final InitResponse DEFAULT_INSTANCE;
    static {
        InitResponse defaultInstance = new InitResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                InitResponse.class, defaultInstance);
    }

    public static InitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<InitResponse> PARSER;

    public static com.google.protobuf.Parser<InitResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
