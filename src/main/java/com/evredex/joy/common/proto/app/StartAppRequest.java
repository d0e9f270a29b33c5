package com.evredex.joy.common.proto.app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartAppRequest extends GeneratedMessageLite<StartAppRequest, StartAppRequest.Builder> implements StartAppRequestOrBuilder {

    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
    public static final int BUILDID_FIELD_NUMBER = 3;
    public static final StartAppRequest DEFAULT_INSTANCE;
    public static volatile Parser<StartAppRequest> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    public int buildId_;
    public String appOriginId_ = "";
    public int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<StartAppRequest, Builder> implements StartAppRequestOrBuilder {
        private Builder() {
            super(StartAppRequest.DEFAULT_INSTANCE);
        }


        public Builder clearAppOriginId() {
            copyOnWrite();
            ((StartAppRequest) this.instance).clearAppOriginId();
            return this;
        }


        public Builder clearBuildId() {
            copyOnWrite();
            ((StartAppRequest) this.instance).clearBuildId();
            return this;
        }


        public Builder clearType() {
            copyOnWrite();
            ((StartAppRequest) this.instance).clearType();
            return this;
        }


        @Override
        public String getAppOriginId() {
            return this.instance.getAppOriginId();
        }


        @Override
        public ByteString getAppOriginIdBytes() {
            return this.instance.getAppOriginIdBytes();
        }


        @Override
        public int getBuildId() {
            return this.instance.getBuildId();
        }


        @Override
        public PlatformType.Enum getType() {
            return this.instance.getType();
        }


        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }


        public Builder setAppOriginId(String str) {
            copyOnWrite();
            ((StartAppRequest) this.instance).setAppOriginId(str);
            return this;
        }


        public Builder setAppOriginIdBytes(ByteString byteString) {
            copyOnWrite();
            ((StartAppRequest) this.instance).setAppOriginIdBytes(byteString);
            return this;
        }


        public Builder setBuildId(int i) {
            copyOnWrite();
            ((StartAppRequest) this.instance).setBuildId(i);
            return this;
        }


        public Builder setType(PlatformType.Enum typeEnum) {
            copyOnWrite();
            ((StartAppRequest) this.instance).setType(typeEnum);
            return this;
        }


        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((StartAppRequest) this.instance).setTypeValue(i);
            return this;
        }
    }

    static {
        StartAppRequest defaultInstance = new StartAppRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StartAppRequest.class, defaultInstance);
    }

    private void clearAppOriginId() {
        this.appOriginId_ = getDefaultInstance().getAppOriginId();
    }

    private void clearBuildId() {
        this.buildId_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static StartAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartAppRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<StartAppRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppOriginId(String str) {
        str.getClass();
        this.appOriginId_ = str;
    }

    private void setAppOriginIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appOriginId_ = byteString.toStringUtf8();
    }

    private void setBuildId(int i) {
        this.buildId_ = i;
    }

    private void setType(PlatformType.Enum typeEnum) {
        this.type_ = typeEnum.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0004", new Object[]{"type_", "appOriginId_", "buildId_"});
        } else if (ordinal == 3) {
            return new StartAppRequest();
        } else {
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                // Lazily create the shared parser with double-checked locking
                Parser<StartAppRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StartAppRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                throw new UnsupportedOperationException();
            }
        }
    }


    @Override
    public String getAppOriginId() {
        return this.appOriginId_;
    }


    @Override
    public ByteString getAppOriginIdBytes() {
        return ByteString.copyFromUtf8(this.appOriginId_);
    }


    @Override
    public int getBuildId() {
        return this.buildId_;
    }


    @Override
    public PlatformType.Enum getType() {
        PlatformType.Enum forNumber = PlatformType.Enum.forNumber(this.type_);
        return forNumber == null ? PlatformType.Enum.UNRECOGNIZED : forNumber;
    }


    @Override
    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(StartAppRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static StartAppRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StartAppRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StartAppRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StartAppRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StartAppRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StartAppRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StartAppRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static StartAppRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StartAppRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StartAppRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StartAppRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
