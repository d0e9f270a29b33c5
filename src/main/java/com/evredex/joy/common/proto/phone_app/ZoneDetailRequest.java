package com.evredex.joy.common.proto.phone_app;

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

public final class ZoneDetailRequest extends
        GeneratedMessageLite<ZoneDetailRequest, ZoneDetailRequest.Builder> implements
        ZoneDetailRequestOrBuilder {
    public static final ZoneDetailRequest DEFAULT_INSTANCE;
    public static final int APPID_FIELD_NUMBER = 2;
    public static volatile Parser<ZoneDetailRequest> PARSER;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 5;
    public static final int SORT_FIELD_NUMBER = 6;
    public static final int TAGID_FIELD_NUMBER = 3;
    public static final int ZONEID_FIELD_NUMBER = 1;
    public int appId_;
    public int page_;
    public int size_;
    public String sort_ = "";
    public int tagId_;
    public int zoneId_;

    static {
        ZoneDetailRequest defaultInstance = new ZoneDetailRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ZoneDetailRequest.class, defaultInstance);
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearSort() {
        this.sort_ = getDefaultInstance().getSort();
    }

    private void clearTagId() {
        this.tagId_ = 0;
    }

    private void clearZoneId() {
        this.zoneId_ = 0;
    }

    public static ZoneDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZoneDetailRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ZoneDetailRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZoneDetailRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ZoneDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ZoneDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(int i) {
        this.appId_ = i;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setSize(int i) {
        this.size_ = i;
    }

    private void setSort(String value) {
        value.getClass();
        this.sort_ = value;
    }

    private void setSortBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sort_ = byteString.toStringUtf8();
    }

    private void setTagId(int i) {
        this.tagId_ = i;
    }

    private void setZoneId(int i) {
        this.zoneId_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208", new Object[]{"zoneId_", "appId_", "tagId_", "page_", "size_", "sort_"});
            case 3:
                return new ZoneDetailRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ZoneDetailRequest> lite = PARSER;
                if (lite == null) {
                    synchronized (ZoneDetailRequest.class) {
                        lite = PARSER;
                        if (lite == null) {
                            lite = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = lite;
                        }
                    }
                }
                return lite;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.evredex.joy.common.proto.phone_app.ZoneDetailRequestOrBuilder
    public int getAppId() {
        return this.appId_;
    }

    @Override // com.evredex.joy.common.proto.phone_app.ZoneDetailRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // com.evredex.joy.common.proto.phone_app.ZoneDetailRequestOrBuilder
    public int getSize() {
        return this.size_;
    }

    @Override // com.evredex.joy.common.proto.phone_app.ZoneDetailRequestOrBuilder
    public String getSort() {
        return this.sort_;
    }

    @Override // com.evredex.joy.common.proto.phone_app.ZoneDetailRequestOrBuilder
    public ByteString getSortBytes() {
        return ByteString.copyFromUtf8(this.sort_);
    }

    @Override // com.evredex.joy.common.proto.phone_app.ZoneDetailRequestOrBuilder
    public int getTagId() {
        return this.tagId_;
    }

    @Override // com.evredex.joy.common.proto.phone_app.ZoneDetailRequestOrBuilder
    public int getZoneId() {
        return this.zoneId_;
    }

    public static Builder newBuilder(ZoneDetailRequest zoneDetailRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(zoneDetailRequest);
    }

    public static ZoneDetailRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZoneDetailRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZoneDetailRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZoneDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZoneDetailRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ZoneDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZoneDetailRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZoneDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZoneDetailRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ZoneDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ZoneDetailRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZoneDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ZoneDetailRequest parseFrom(InputStream inputStream) throws IOException {
        return (ZoneDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZoneDetailRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZoneDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZoneDetailRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ZoneDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZoneDetailRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZoneDetailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZoneDetailRequest, Builder> implements
            ZoneDetailRequestOrBuilder {
        private Builder() {
            super(ZoneDetailRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((ZoneDetailRequest) this.instance).clearAppId();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((ZoneDetailRequest) this.instance).clearPage();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            ((ZoneDetailRequest) this.instance).clearSize();
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((ZoneDetailRequest) this.instance).clearSort();
            return this;
        }

        public Builder clearTagId() {
            copyOnWrite();
            ((ZoneDetailRequest) this.instance).clearTagId();
            return this;
        }

        public Builder clearZoneId() {
            copyOnWrite();
            ((ZoneDetailRequest) this.instance).clearZoneId();
            return this;
        }

        @Override // com.evredex.joy.common.proto.phone_app.ZoneDetailRequestOrBuilder
        public int getAppId() {
            return ((ZoneDetailRequest) this.instance).getAppId();
        }

        @Override // com.evredex.joy.common.proto.phone_app.ZoneDetailRequestOrBuilder
        public int getPage() {
            return ((ZoneDetailRequest) this.instance).getPage();
        }

        @Override // com.evredex.joy.common.proto.phone_app.ZoneDetailRequestOrBuilder
        public int getSize() {
            return ((ZoneDetailRequest) this.instance).getSize();
        }

        @Override // com.evredex.joy.common.proto.phone_app.ZoneDetailRequestOrBuilder
        public String getSort() {
            return ((ZoneDetailRequest) this.instance).getSort();
        }

        @Override // com.evredex.joy.common.proto.phone_app.ZoneDetailRequestOrBuilder
        public ByteString getSortBytes() {
            return ((ZoneDetailRequest) this.instance).getSortBytes();
        }

        @Override // com.evredex.joy.common.proto.phone_app.ZoneDetailRequestOrBuilder
        public int getTagId() {
            return ((ZoneDetailRequest) this.instance).getTagId();
        }

        @Override // com.evredex.joy.common.proto.phone_app.ZoneDetailRequestOrBuilder
        public int getZoneId() {
            return ((ZoneDetailRequest) this.instance).getZoneId();
        }

        public Builder setAppId(int i) {
            copyOnWrite();
            ((ZoneDetailRequest) this.instance).setAppId(i);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            ((ZoneDetailRequest) this.instance).setPage(i);
            return this;
        }

        public Builder setSize(int i) {
            copyOnWrite();
            ((ZoneDetailRequest) this.instance).setSize(i);
            return this;
        }

        public Builder setSort(String value) {
            copyOnWrite();
            ((ZoneDetailRequest) this.instance).setSort(value);
            return this;
        }

        public Builder setSortBytes(ByteString byteString) {
            copyOnWrite();
            ((ZoneDetailRequest) this.instance).setSortBytes(byteString);
            return this;
        }

        public Builder setTagId(int i) {
            copyOnWrite();
            ((ZoneDetailRequest) this.instance).setTagId(i);
            return this;
        }

        public Builder setZoneId(int i) {
            copyOnWrite();
            ((ZoneDetailRequest) this.instance).setZoneId(i);
            return this;
        }
    }
}
