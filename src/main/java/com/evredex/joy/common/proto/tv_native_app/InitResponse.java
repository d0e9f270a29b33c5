package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class InitResponse extends
        GeneratedMessageLite<
                InitResponse, InitResponse.Builder> implements
        InitResponseOrBuilder {
    public InitResponse() {
        msg_ = "";
        sessionId_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    @Override
    public int getCodeValue() {
        return code_;
    }

    @Override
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

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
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
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public String sessionId_;

    @Override
    public String getSessionId() {
        return sessionId_;
    }

    @Override
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    private void setSessionId(
            String value) {
        value.getClass();

        sessionId_ = value;
    }

    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int UPDATEDATA_FIELD_NUMBER = 4;
    public UpdateData updateData_;

    @Override
    public boolean hasUpdateData() {
        return updateData_ != null;
    }

    @Override
    public UpdateData getUpdateData() {
        return updateData_ == null ? UpdateData.getDefaultInstance() : updateData_;
    }

    private void setUpdateData(UpdateData value) {
        value.getClass();
        updateData_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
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

    private void clearUpdateData() {
        updateData_ = null;

    }

    public static final int NEEDGIFT_FIELD_NUMBER = 5;
    public boolean needGift_;

    /**
     * <code>bool needGift = 5;</code>
     */
    @Override
    public boolean getNeedGift() {
        return needGift_;
    }

    /**
     * <code>bool needGift = 5;</code>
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
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static InitResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InitResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static InitResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InitResponse, Builder> implements
            InitResponseOrBuilder {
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

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        @Override
        public ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        @Override
        public boolean hasUpdateData() {
            return instance.hasUpdateData();
        }

        @Override
        public UpdateData getUpdateData() {
            return instance.getUpdateData();
        }

        public Builder setUpdateData(UpdateData value) {
            copyOnWrite();
            instance.setUpdateData(value);
            return this;
        }

        public Builder setUpdateData(
                UpdateData.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateData(builderForValue.build());
            return this;
        }

        public Builder mergeUpdateData(UpdateData value) {
            copyOnWrite();
            instance.mergeUpdateData(value);
            return this;
        }

        public Builder clearUpdateData() {
            copyOnWrite();
            instance.clearUpdateData();
            return this;
        }

        /**
         * <code>bool needGift = 5;</code>
         */
        @Override
        public boolean getNeedGift() {
            return instance.getNeedGift();
        }

        /**
         * <code>bool needGift = 5;</code>
         */
        public Builder setNeedGift(boolean value) {
            copyOnWrite();
            instance.setNeedGift(value);
            return this;
        }

        /**
         * <code>bool needGift = 5;</code>
         */
        public Builder clearNeedGift() {
            copyOnWrite();
            instance.clearNeedGift();
            return this;
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InitResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "sessionId_",
                        "updateData_",
                        "needGift_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0208\u0004\t\u0005\u0007";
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
        DEFAULT_INSTANCE = new InitResponse();
        GeneratedMessageLite.registerDefaultInstance(
                InitResponse.class, DEFAULT_INSTANCE);
    }

    public static InitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<InitResponse> PARSER;

    public static com.google.protobuf.Parser<InitResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface UpdateDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string version = 1;</code>
         */
        String getVersion();

        /**
         * <code>string version = 1;</code>
         */
        ByteString
        getVersionBytes();

        /**
         * <code>string down_hash = 2;</code>
         */
        String getDownHash();

        /**
         * <code>string down_hash = 2;</code>
         */
        ByteString
        getDownHashBytes();

        /**
         * <code>int64 size = 3;</code>
         */
        long getSize();

        long getCrc();

        /**
         * <code>string update_content = 5;</code>
         */
        String getUpdateContent();

        /**
         * <code>string update_content = 5;</code>
         */
        ByteString
        getUpdateContentBytes();
    }

    public static final class UpdateData extends
            GeneratedMessageLite<
                    UpdateData, UpdateData.Builder> implements
            UpdateDataOrBuilder {
        public UpdateData() {
            version_ = "";
            downHash_ = "";
            updateContent_ = "";
        }

        public static final int VERSION_FIELD_NUMBER = 1;
        public String version_;

        /**
         * <code>string version = 1;</code>
         */
        @Override
        public String getVersion() {
            return version_;
        }

        /**
         * <code>string version = 1;</code>
         */
        @Override
        public ByteString
        getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }

        /**
         * <code>string version = 1;</code>
         */
        private void setVersion(
                String value) {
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
         */
        private void setVersionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            version_ = value.toStringUtf8();

        }

        public static final int DOWN_HASH_FIELD_NUMBER = 2;
        public String downHash_;

        /**
         * <code>string down_hash = 2;</code>
         */
        @Override
        public String getDownHash() {
            return downHash_;
        }

        /**
         * <code>string down_hash = 2;</code>
         */
        @Override
        public ByteString
        getDownHashBytes() {
            return ByteString.copyFromUtf8(downHash_);
        }

        /**
         * <code>string down_hash = 2;</code>
         */
        private void setDownHash(
                String value) {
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
         */
        private void setDownHashBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            downHash_ = value.toStringUtf8();

        }

        public static final int SIZE_FIELD_NUMBER = 3;
        public long size_;

        /**
         * <code>int64 size = 3;</code>
         */
        @Override
        public long getSize() {
            return size_;
        }

        /**
         * <code>int64 size = 3;</code>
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

        @Override
        public long getCrc() {
            return crc_;
        }

        private void setCrc(long value) {

            crc_ = value;
        }

        private void clearCrc() {

            crc_ = 0L;
        }

        public static final int UPDATE_CONTENT_FIELD_NUMBER = 5;
        public String updateContent_;

        /**
         * <code>string update_content = 5;</code>
         */
        @Override
        public String getUpdateContent() {
            return updateContent_;
        }

        /**
         * <code>string update_content = 5;</code>
         */
        @Override
        public ByteString
        getUpdateContentBytes() {
            return ByteString.copyFromUtf8(updateContent_);
        }

        /**
         * <code>string update_content = 5;</code>
         */
        private void setUpdateContent(
                String value) {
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
         */
        private void setUpdateContentBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            updateContent_ = value.toStringUtf8();

        }

        public static UpdateData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UpdateData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UpdateData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UpdateData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UpdateData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UpdateData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateData, Builder> implements
                UpdateDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string version = 1;</code>
             */
            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            /**
             * <code>string version = 1;</code>
             */
            @Override
            public ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }

            /**
             * <code>string version = 1;</code>
             */
            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            /**
             * <code>string version = 1;</code>
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>string version = 1;</code>
             */
            public Builder setVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            /**
             * <code>string down_hash = 2;</code>
             */
            @Override
            public String getDownHash() {
                return instance.getDownHash();
            }

            /**
             * <code>string down_hash = 2;</code>
             */
            @Override
            public ByteString
            getDownHashBytes() {
                return instance.getDownHashBytes();
            }

            /**
             * <code>string down_hash = 2;</code>
             */
            public Builder setDownHash(
                    String value) {
                copyOnWrite();
                instance.setDownHash(value);
                return this;
            }

            /**
             * <code>string down_hash = 2;</code>
             */
            public Builder clearDownHash() {
                copyOnWrite();
                instance.clearDownHash();
                return this;
            }

            /**
             * <code>string down_hash = 2;</code>
             */
            public Builder setDownHashBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDownHashBytes(value);
                return this;
            }

            /**
             * <code>int64 size = 3;</code>
             */
            @Override
            public long getSize() {
                return instance.getSize();
            }

            /**
             * <code>int64 size = 3;</code>
             */
            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            /**
             * <code>int64 size = 3;</code>
             */
            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            @Override
            public long getCrc() {
                return instance.getCrc();
            }

            public Builder setCrc(long value) {
                copyOnWrite();
                instance.setCrc(value);
                return this;
            }

            public Builder clearCrc() {
                copyOnWrite();
                instance.clearCrc();
                return this;
            }

            /**
             * <code>string update_content = 5;</code>
             */
            @Override
            public String getUpdateContent() {
                return instance.getUpdateContent();
            }

            /**
             * <code>string update_content = 5;</code>
             */
            @Override
            public ByteString
            getUpdateContentBytes() {
                return instance.getUpdateContentBytes();
            }

            /**
             * <code>string update_content = 5;</code>
             */
            public Builder setUpdateContent(
                    String value) {
                copyOnWrite();
                instance.setUpdateContent(value);
                return this;
            }

            /**
             * <code>string update_content = 5;</code>
             */
            public Builder clearUpdateContent() {
                copyOnWrite();
                instance.clearUpdateContent();
                return this;
            }

            /**
             * <code>string update_content = 5;</code>
             */
            public Builder setUpdateContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUpdateContentBytes(value);
                return this;
            }

        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "version_",
                            "downHash_",
                            "size_",
                            "crc_",
                            "updateContent_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                    "\u0003\u0002\u0004\u0002\u0005\u0208";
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
            DEFAULT_INSTANCE = new UpdateData();
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateData.class, DEFAULT_INSTANCE);
        }

        public static UpdateData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<UpdateData> PARSER;

        public static com.google.protobuf.Parser<UpdateData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
