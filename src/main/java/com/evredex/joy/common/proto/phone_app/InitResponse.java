package com.evredex.joy.common.proto.phone_app;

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

public final class InitResponse extends GeneratedMessageLite<InitResponse, InitResponse.Builder> implements InitResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final InitResponse DEFAULT_INSTANCE = new InitResponse();
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<InitResponse> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public static final int UPDATEDATA_FIELD_NUMBER = 4;
    public int code_;
    public String msg_ = "";
    public String sessionId_ = "";
    public UpdateData updateData_;

    public static final class UpdateData extends GeneratedMessageLite<UpdateData, UpdateData.Builder> implements UpdateDataOrBuilder {
        public static final int CRC_FIELD_NUMBER = 4;
        public static final UpdateData DEFAULT_INSTANCE = new UpdateData();
        public static final int DOWN_HASH_FIELD_NUMBER = 2;
        public static volatile Parser<UpdateData> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 3;
        public static final int UPDATE_CONTENT_FIELD_NUMBER = 5;
        public static final int VERSION_FIELD_NUMBER = 1;
        public long crc_;
        public String downHash_ = "";
        public long size_;
        public String updateContent_ = "";
        public String version_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateData, Builder> implements UpdateDataOrBuilder {
            private Builder() {
                super(UpdateData.DEFAULT_INSTANCE);
            }

            public String getVersion() {
                return ((UpdateData) this.instance).getVersion();
            }

            public ByteString getVersionBytes() {
                return ((UpdateData) this.instance).getVersionBytes();
            }

            public String getDownHash() {
                return ((UpdateData) this.instance).getDownHash();
            }

            public ByteString getDownHashBytes() {
                return ((UpdateData) this.instance).getDownHashBytes();
            }

            public long getSize() {
                return ((UpdateData) this.instance).getSize();
            }

            public long getCrc() {
                return ((UpdateData) this.instance).getCrc();
            }

            public String getUpdateContent() {
                return ((UpdateData) this.instance).getUpdateContent();
            }

            public ByteString getUpdateContentBytes() {
                return ((UpdateData) this.instance).getUpdateContentBytes();
            }

            public Builder setVersion(String value) {
                copyOnWrite();
                ((UpdateData) this.instance).setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((UpdateData) this.instance).clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString value) {
                copyOnWrite();
                ((UpdateData) this.instance).setVersionBytes(value);
                return this;
            }

            public Builder setDownHash(String value) {
                copyOnWrite();
                ((UpdateData) this.instance).setDownHash(value);
                return this;
            }

            public Builder clearDownHash() {
                copyOnWrite();
                ((UpdateData) this.instance).clearDownHash();
                return this;
            }

            public Builder setDownHashBytes(ByteString value) {
                copyOnWrite();
                ((UpdateData) this.instance).setDownHashBytes(value);
                return this;
            }

            public Builder setSize(long value) {
                copyOnWrite();
                ((UpdateData) this.instance).setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                ((UpdateData) this.instance).clearSize();
                return this;
            }

            public Builder setCrc(long value) {
                copyOnWrite();
                ((UpdateData) this.instance).setCrc(value);
                return this;
            }

            public Builder setUpdateContent(String value) {
                copyOnWrite();
                ((UpdateData) this.instance).setUpdateContent(value);
                return this;
            }

            public Builder clearUpdateContent() {
                copyOnWrite();
                ((UpdateData) this.instance).clearUpdateContent();
                return this;
            }

            public Builder setUpdateContentBytes(ByteString value) {
                copyOnWrite();
                ((UpdateData) this.instance).setUpdateContentBytes(value);
                return this;
            }

            public Builder clearCrc() {
                copyOnWrite();
                ((UpdateData) this.instance).clearCrc();
                return this;
            }
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        private void setVersionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
        }

        public String getDownHash() {
            return this.downHash_;
        }

        public ByteString getDownHashBytes() {
            return ByteString.copyFromUtf8(this.downHash_);
        }

        private void setDownHash(String value) {
            if (value != null) {
                this.downHash_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearDownHash() {
            this.downHash_ = getDefaultInstance().getDownHash();
        }

        private void setDownHashBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.downHash_ = value.toStringUtf8();
        }

        public long getSize() {
            return this.size_;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = 0;
        }

        public long getCrc() {
            return this.crc_;
        }

        private void setCrc(long value) {
            this.crc_ = value;
        }

        private void clearCrc() {
            this.crc_ = 0;
        }

        public String getUpdateContent() {
            return this.updateContent_;
        }

        public ByteString getUpdateContentBytes() {
            return ByteString.copyFromUtf8(this.updateContent_);
        }

        private void setUpdateContent(String value) {
            if (value != null) {
                this.updateContent_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUpdateContent() {
            this.updateContent_ = getDefaultInstance().getUpdateContent();
        }

        private void setUpdateContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.updateContent_ = value.toStringUtf8();
        }

        public String getVersion() {
            return this.version_;
        }

        private void setVersion(String value) {
            if (value != null) {
                this.version_ = value;
                return;
            }
            throw new NullPointerException();
        }

        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        public static UpdateData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UpdateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UpdateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UpdateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UpdateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateData parseFrom(InputStream input) throws IOException {
            return (UpdateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateData parseDelimitedFrom(InputStream input) throws IOException {
            return (UpdateData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UpdateData parseFrom(CodedInputStream input) throws IOException {
            return (UpdateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UpdateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime's schema parser
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0002\u0005Ȉ", new Object[]{"version_", "downHash_", "size_", "crc_", "updateContent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case GET_PARSER:
                    Parser<UpdateData> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(UpdateData.class, DEFAULT_INSTANCE);
        }

        public static UpdateData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UpdateDataOrBuilder extends MessageLiteOrBuilder {
        long getCrc();

        String getDownHash();

        ByteString getDownHashBytes();

        long getSize();

        String getUpdateContent();

        ByteString getUpdateContentBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InitResponse, Builder> implements InitResponseOrBuilder {
        private Builder() {
            super(InitResponse.DEFAULT_INSTANCE);
        }

        public CODE getCode() {
            return ((InitResponse) this.instance).getCode();
        }

        public int getCodeValue() {
            return ((InitResponse) this.instance).getCodeValue();
        }

        public Builder setCodeValue(int value) {
            copyOnWrite();
            ((InitResponse) this.instance).setCodeValue(value);
            return this;
        }

        public Builder setCode(CODE value) {
            copyOnWrite();
            ((InitResponse) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((InitResponse) this.instance).clearCode();
            return this;
        }

        public String getMsg() {
            return ((InitResponse) this.instance).getMsg();
        }

        public ByteString getMsgBytes() {
            return ((InitResponse) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((InitResponse) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((InitResponse) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((InitResponse) this.instance).setMsgBytes(value);
            return this;
        }

        public String getSessionId() {
            return ((InitResponse) this.instance).getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return ((InitResponse) this.instance).getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((InitResponse) this.instance).setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            ((InitResponse) this.instance).clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            ((InitResponse) this.instance).setSessionIdBytes(value);
            return this;
        }

        public boolean hasUpdateData() {
            return ((InitResponse) this.instance).hasUpdateData();
        }

        public UpdateData getUpdateData() {
            return ((InitResponse) this.instance).getUpdateData();
        }

        public Builder setUpdateData(UpdateData value) {
            copyOnWrite();
            ((InitResponse) this.instance).setUpdateData(value);
            return this;
        }

        public Builder setUpdateData(UpdateData.Builder builderForValue) {
            copyOnWrite();
            ((InitResponse) this.instance).setUpdateData((UpdateData) builderForValue.build());
            return this;
        }

        public Builder mergeUpdateData(UpdateData value) {
            copyOnWrite();
            ((InitResponse) this.instance).mergeUpdateData(value);
            return this;
        }

        public Builder clearUpdateData() {
            copyOnWrite();
            ((InitResponse) this.instance).clearUpdateData();
            return this;
        }
    }

    public int getCodeValue() {
        return this.code_;
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    public CODE getCode() {
        CODE result = CODE.forNumber(this.code_);
        return result == null ? CODE.UNRECOGNIZED : result;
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

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public boolean hasUpdateData() {
        return this.updateData_ != null;
    }

    public UpdateData getUpdateData() {
        return this.updateData_ == null ? UpdateData.getDefaultInstance() : this.updateData_;
    }

    private void setUpdateData(UpdateData value) {
        if (value != null) {
            this.updateData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUpdateData(UpdateData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        UpdateData updateData = this.updateData_;
        if (updateData == null || updateData == UpdateData.getDefaultInstance()) {
            this.updateData_ = value;
        } else {
            this.updateData_ = (UpdateData) UpdateData.newBuilder(this.updateData_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUpdateData() {
        this.updateData_ = null;
    }

    public static InitResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitResponse parseFrom(InputStream input) throws IOException {
        return (InitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (InitResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InitResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitResponse parseFrom(CodedInputStream input) throws IOException {
        return (InitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InitResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime's schema parser
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004\t", new Object[]{"code_", "msg_", "sessionId_", "updateData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser<InitResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InitResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InitResponse.class, DEFAULT_INSTANCE);
    }

    public static InitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InitResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
