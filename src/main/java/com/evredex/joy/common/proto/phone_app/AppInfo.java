package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.Builder> implements AppInfoOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int APPNAME_FIELD_NUMBER = 2;
    public static final int BANNER_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final AppInfo DEFAULT_INSTANCE = new AppInfo();
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int ISBLACK_FIELD_NUMBER = 6;
    public static final int ISUSERCONTAINS_FIELD_NUMBER = 7;
    public static volatile Parser<AppInfo> PARSER;
    public long appId_;
    public String appName_ = "";
    public String banner_ = "";
    public String description_ = "";
    public String icon_ = "";
    public int isBlack_;
    public int isUserContains_;

    public static final class Builder extends GeneratedMessageLite.Builder<AppInfo, Builder> implements AppInfoOrBuilder {
        private Builder() {
            super(AppInfo.DEFAULT_INSTANCE);
        }

        public Builder setAppId(long value) {
            copyOnWrite();
            ((AppInfo) this.instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((AppInfo) this.instance).clearAppId();
            return this;
        }

        public long getAppId() {
            return ((AppInfo) this.instance).getAppId();
        }

        public Builder setAppName(String value) {
            copyOnWrite();
            ((AppInfo) this.instance).setAppName(value);
            return this;
        }

        public Builder clearAppName() {
            copyOnWrite();
            ((AppInfo) this.instance).clearAppName();
            return this;
        }

        public String getAppName() {
            return ((AppInfo) this.instance).getAppName();
        }

        public ByteString getAppNameBytes() {
            return ((AppInfo) this.instance).getAppNameBytes();
        }

        public Builder setAppNameBytes(ByteString value) {
            copyOnWrite();
            ((AppInfo) this.instance).setAppNameBytes(value);
            return this;
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((AppInfo) this.instance).setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((AppInfo) this.instance).clearIcon();
            return this;
        }

        public String getIcon() {
            return ((AppInfo) this.instance).getIcon();
        }

        public ByteString getIconBytes() {
            return ((AppInfo) this.instance).getIconBytes();
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((AppInfo) this.instance).setIconBytes(value);
            return this;
        }

        public Builder setBanner(String value) {
            copyOnWrite();
            ((AppInfo) this.instance).setBanner(value);
            return this;
        }

        public Builder clearBanner() {
            copyOnWrite();
            ((AppInfo) this.instance).clearBanner();
            return this;
        }

        public String getBanner() {
            return ((AppInfo) this.instance).getBanner();
        }

        public ByteString getBannerBytes() {
            return ((AppInfo) this.instance).getBannerBytes();
        }

        public Builder setBannerBytes(ByteString value) {
            copyOnWrite();
            ((AppInfo) this.instance).setBannerBytes(value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((AppInfo) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((AppInfo) this.instance).clearDescription();
            return this;
        }

        public String getDescription() {
            return ((AppInfo) this.instance).getDescription();
        }

        public ByteString getDescriptionBytes() {
            return ((AppInfo) this.instance).getDescriptionBytes();
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((AppInfo) this.instance).setDescriptionBytes(value);
            return this;
        }

        public Builder setIsBlack(int value) {
            copyOnWrite();
            ((AppInfo) this.instance).setIsBlack(value);
            return this;
        }

        public Builder clearIsBlack() {
            copyOnWrite();
            ((AppInfo) this.instance).clearIsBlack();
            return this;
        }

        public int getIsBlack() {
            return ((AppInfo) this.instance).getIsBlack();
        }

        public Builder setIsUserContains(int value) {
            copyOnWrite();
            ((AppInfo) this.instance).setIsUserContains(value);
            return this;
        }

        public Builder clearIsUserContains() {
            copyOnWrite();
            ((AppInfo) this.instance).clearIsUserContains();
            return this;
        }

        public int getIsUserContains() {
            return ((AppInfo) this.instance).getIsUserContains();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppInfo.class, DEFAULT_INSTANCE);
    }

    private void setAppId(long value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    public long getAppId() {
        return this.appId_;
    }

    private void setAppName(String value) {
        if (value != null) {
            this.appName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppName() {
        this.appName_ = getDefaultInstance().getAppName();
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    private void setAppNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.appName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIconBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setBanner(String value) {
        if (value != null) {
            this.banner_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBanner() {
        this.banner_ = getDefaultInstance().getBanner();
    }

    public String getBanner() {
        return this.banner_;
    }

    public ByteString getBannerBytes() {
        return ByteString.copyFromUtf8(this.banner_);
    }

    private void setBannerBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.banner_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setDescription(String value) {
        if (value != null) {
            this.description_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescriptionBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setIsBlack(int value) {
        this.isBlack_ = value;
    }

    private void clearIsBlack() {
        this.isBlack_ = 0;
    }

    public int getIsBlack() {
        return this.isBlack_;
    }

    private void setIsUserContains(int value) {
        this.isUserContains_ = value;
    }

    private void clearIsUserContains() {
        this.isUserContains_ = 0;
    }

    public int getIsUserContains() {
        return this.isUserContains_;
    }

    public static AppInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo parseFrom(InputStream input) throws IOException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (AppInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo parseFrom(CodedInputStream input) throws IOException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"appId_", "appName_", "icon_", "banner_", "description_", "isBlack_", "isUserContains_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInfo> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (AppInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AppInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
