package com.evredex.joy.common.proto.cache;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.app.PayMode;
import com.evredex.joy.common.proto.app.PlatformType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppPayWrapper extends GeneratedMessageLite<AppPayWrapper, AppPayWrapper.Builder> implements AppPayWrapperOrBuilder {
    public static final int APP_BANNER_H_FIELD_NUMBER = 6;
    public static final int APP_BANNER_V_FIELD_NUMBER = 5;
    public static final int APP_ID_FIELD_NUMBER = 9;
    public static final int APP_NAME_FIELD_NUMBER = 4;
    public static final int APP_ORIGINAL_PRICE_FIELD_NUMBER = 7;
    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
    public static final int APP_REAL_PRICE_FIELD_NUMBER = 8;
    public static final AppPayWrapper DEFAULT_INSTANCE = new AppPayWrapper();
    public static final int PAYMODE_FIELD_NUMBER = 1;
    public static volatile Parser<AppPayWrapper> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 3;
    public int appId_;
    public double appOriginalPrice_;
    public double appRealPrice_;
    public int payMode_;
    public int platform_;
    public String appOriginId_ = "";
    public String appName_ = "";
    public String appBannerV_ = "";
    public String appBannerH_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AppPayWrapper.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppPayWrapper, Builder> implements AppPayWrapperOrBuilder {
        private Builder() {
            super(AppPayWrapper.DEFAULT_INSTANCE);
        }

        public int getPayModeValue() {
            return ((AppPayWrapper) this.instance).getPayModeValue();
        }

        public Builder setPayModeValue(int value) {
            copyOnWrite();
            ((AppPayWrapper) this.instance).setPayModeValue(value);
            return this;
        }

        public PayMode getPayMode() {
            return ((AppPayWrapper) this.instance).getPayMode();
        }

        public Builder setPayMode(PayMode value) {
            copyOnWrite();
            ((AppPayWrapper) this.instance).setPayMode(value);
            return this;
        }

        public Builder clearPayMode() {
            copyOnWrite();
            ((AppPayWrapper) this.instance).clearPayMode();
            return this;
        }

        public String getAppOriginId() {
            return ((AppPayWrapper) this.instance).getAppOriginId();
        }

        public ByteString getAppOriginIdBytes() {
            return ((AppPayWrapper) this.instance).getAppOriginIdBytes();
        }

        public Builder setAppOriginId(String value) {
            copyOnWrite();
            ((AppPayWrapper) this.instance).setAppOriginId(value);
            return this;
        }

        public Builder clearAppOriginId() {
            copyOnWrite();
            ((AppPayWrapper) this.instance).clearAppOriginId();
            return this;
        }

        public Builder setAppOriginIdBytes(ByteString value) {
            copyOnWrite();
            ((AppPayWrapper) this.instance).setAppOriginIdBytes(value);
            return this;
        }

        public int getPlatformValue() {
            return ((AppPayWrapper) this.instance).getPlatformValue();
        }

        public Builder setPlatformValue(int value) {
            copyOnWrite();
            ((AppPayWrapper) this.instance).setPlatformValue(value);
            return this;
        }

        public PlatformType.Enum getPlatform() {
            return ((AppPayWrapper) this.instance).getPlatform();
        }

        public Builder setPlatform(PlatformType.Enum value) {
            copyOnWrite();
            ((AppPayWrapper) this.instance).setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ((AppPayWrapper) this.instance).clearPlatform();
            return this;
        }

        public String getAppName() {
            return ((AppPayWrapper) this.instance).getAppName();
        }

        public ByteString getAppNameBytes() {
            return ((AppPayWrapper) this.instance).getAppNameBytes();
        }

        public Builder setAppName(String value) {
            copyOnWrite();
            ((AppPayWrapper) this.instance).setAppName(value);
            return this;
        }

        public Builder clearAppName() {
            copyOnWrite();
            ((AppPayWrapper) this.instance).clearAppName();
            return this;
        }

        public Builder setAppNameBytes(ByteString value) {
            copyOnWrite();
            ((AppPayWrapper) this.instance).setAppNameBytes(value);
            return this;
        }

        public String getAppBannerV() {
            return ((AppPayWrapper) this.instance).getAppBannerV();
        }

        public ByteString getAppBannerVBytes() {
            return ((AppPayWrapper) this.instance).getAppBannerVBytes();
        }

        public Builder setAppBannerV(String value) {
            copyOnWrite();
            ((AppPayWrapper) this.instance).setAppBannerV(value);
            return this;
        }

        public Builder clearAppBannerV() {
            copyOnWrite();
            ((AppPayWrapper) this.instance).clearAppBannerV();
            return this;
        }

        public Builder setAppBannerVBytes(ByteString value) {
            copyOnWrite();
            ((AppPayWrapper) this.instance).setAppBannerVBytes(value);
            return this;
        }

        public String getAppBannerH() {
            return ((AppPayWrapper) this.instance).getAppBannerH();
        }

        public ByteString getAppBannerHBytes() {
            return ((AppPayWrapper) this.instance).getAppBannerHBytes();
        }

        public Builder setAppBannerH(String value) {
            copyOnWrite();
            ((AppPayWrapper) this.instance).setAppBannerH(value);
            return this;
        }

        public Builder clearAppBannerH() {
            copyOnWrite();
            ((AppPayWrapper) this.instance).clearAppBannerH();
            return this;
        }

        public Builder setAppBannerHBytes(ByteString value) {
            copyOnWrite();
            ((AppPayWrapper) this.instance).setAppBannerHBytes(value);
            return this;
        }

        public double getAppOriginalPrice() {
            return ((AppPayWrapper) this.instance).getAppOriginalPrice();
        }

        public Builder setAppOriginalPrice(double value) {
            copyOnWrite();
            ((AppPayWrapper) this.instance).setAppOriginalPrice(value);
            return this;
        }

        public Builder clearAppOriginalPrice() {
            copyOnWrite();
            ((AppPayWrapper) this.instance).clearAppOriginalPrice();
            return this;
        }

        public double getAppRealPrice() {
            return ((AppPayWrapper) this.instance).getAppRealPrice();
        }

        public Builder setAppRealPrice(double value) {
            copyOnWrite();
            ((AppPayWrapper) this.instance).setAppRealPrice(value);
            return this;
        }

        public Builder clearAppRealPrice() {
            copyOnWrite();
            ((AppPayWrapper) this.instance).clearAppRealPrice();
            return this;
        }

        public int getAppId() {
            return ((AppPayWrapper) this.instance).getAppId();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            ((AppPayWrapper) this.instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((AppPayWrapper) this.instance).clearAppId();
            return this;
        }
    }

    public int getPayModeValue() {
        return this.payMode_;
    }

    private void setPayModeValue(int value) {
        this.payMode_ = value;
    }

    public PayMode getPayMode() {
        PayMode result = PayMode.forNumber(this.payMode_);
        if (result == null) {
            return PayMode.UNRECOGNIZED;
        }
        return result;
    }

    private void setPayMode(PayMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.payMode_ = value.getNumber();
    }

    private void clearPayMode() {
        this.payMode_ = 0;
    }

    public String getAppOriginId() {
        return this.appOriginId_;
    }

    public ByteString getAppOriginIdBytes() {
        return ByteString.copyFromUtf8(this.appOriginId_);
    }

    private void setAppOriginId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.appOriginId_ = value;
    }

    private void clearAppOriginId() {
        this.appOriginId_ = getDefaultInstance().getAppOriginId();
    }

    private void setAppOriginIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.appOriginId_ = value.toStringUtf8();
    }

    public int getPlatformValue() {
        return this.platform_;
    }

    private void setPlatformValue(int value) {
        this.platform_ = value;
    }

    public PlatformType.Enum getPlatform() {
        PlatformType.Enum result = PlatformType.Enum.forNumber(this.platform_);
        if (result == null) {
            return PlatformType.Enum.UNRECOGNIZED;
        }
        return result;
    }

    private void setPlatform(PlatformType.Enum value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.platform_ = value.getNumber();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    private void setAppName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.appName_ = value;
    }

    private void clearAppName() {
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void setAppNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.appName_ = value.toStringUtf8();
    }

    public String getAppBannerV() {
        return this.appBannerV_;
    }

    public ByteString getAppBannerVBytes() {
        return ByteString.copyFromUtf8(this.appBannerV_);
    }

    private void setAppBannerV(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.appBannerV_ = value;
    }

    private void clearAppBannerV() {
        this.appBannerV_ = getDefaultInstance().getAppBannerV();
    }

    private void setAppBannerVBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.appBannerV_ = value.toStringUtf8();
    }

    public String getAppBannerH() {
        return this.appBannerH_;
    }

    public ByteString getAppBannerHBytes() {
        return ByteString.copyFromUtf8(this.appBannerH_);
    }

    private void setAppBannerH(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.appBannerH_ = value;
    }

    private void clearAppBannerH() {
        this.appBannerH_ = getDefaultInstance().getAppBannerH();
    }

    private void setAppBannerHBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.appBannerH_ = value.toStringUtf8();
    }

    public double getAppOriginalPrice() {
        return this.appOriginalPrice_;
    }

    private void setAppOriginalPrice(double value) {
        this.appOriginalPrice_ = value;
    }

    private void clearAppOriginalPrice() {
        this.appOriginalPrice_ = 0.0d;
    }

    public double getAppRealPrice() {
        return this.appRealPrice_;
    }

    private void setAppRealPrice(double value) {
        this.appRealPrice_ = value;
    }

    private void clearAppRealPrice() {
        this.appRealPrice_ = 0.0d;
    }

    public int getAppId() {
        return this.appId_;
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    public static AppPayWrapper parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppPayWrapper) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPayWrapper parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppPayWrapper) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPayWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppPayWrapper) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPayWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppPayWrapper) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPayWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppPayWrapper) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppPayWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppPayWrapper) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppPayWrapper parseFrom(InputStream input) throws IOException {
        return (AppPayWrapper) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPayWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppPayWrapper) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppPayWrapper parseDelimitedFrom(InputStream input) throws IOException {
        return (AppPayWrapper) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPayWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppPayWrapper) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppPayWrapper parseFrom(CodedInputStream input) throws IOException {
        return (AppPayWrapper) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppPayWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppPayWrapper) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppPayWrapper prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                // Field names in the order of the encoded schema below
                Object[] objects = {"payMode_", "appOriginId_", "platform_", "appName_", "appBannerV_", "appBannerH_",
                        "appOriginalPrice_", "appRealPrice_", "appId_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\f\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208\u0006\u0208\u0007\0\b\0\t\u0004",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new AppPayWrapper();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AppPayWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (AppPayWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AppPayWrapper>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AppPayWrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppPayWrapper> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
