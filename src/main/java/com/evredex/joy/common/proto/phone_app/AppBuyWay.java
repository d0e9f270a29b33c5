package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppBuyWay extends
        GeneratedMessageLite<AppBuyWay, AppBuyWay.Builder> implements
        AppBuyWayOrBuilder {
    public AppBuyWay() {
        buyways_ = emptyProtobufList();
        payMode_ = emptyIntList();
        appOriginId_ = "";
    }

    public enum PayMode
            implements Internal.EnumLite {
        ALIPAY(0),
        WEIXIN(1),
        UNRECOGNIZED(-1),
        ;

        public static final int ALIPAY_VALUE = 0;
        public static final int WEIXIN_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayMode valueOf(int value) {
            return forNumber(value);
        }

        public static PayMode forNumber(int value) {
            switch (value) {
                case 0:
                    return ALIPAY;
                case 1:
                    return WEIXIN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PayMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Internal.EnumLiteMap<
                PayMode> internalValueMap =
                new Internal.EnumLiteMap<PayMode>() {
                    public PayMode findValueByNumber(int number) {
                        return PayMode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PayModeVerifier.INSTANCE;
        }

        public static final class PayModeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE =
                    new PayModeVerifier();

            public boolean isInRange(int number) {
                return PayMode.forNumber(number) != null;
            }
        }

        public final int value;

        private PayMode(int value) {
            this.value = value;
        }
    }

    public static final int PLATFORM_FIELD_NUMBER = 1;
    public int platform_;
    @Override
    public int getPlatform() {
        return platform_;
    }
    private void setPlatform(int value) {

        platform_ = value;
    }
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int BUYWAYS_FIELD_NUMBER = 2;
    public Internal.ProtobufList<BuyWay> buyways_;
    @Override
    public List<BuyWay> getBuywaysList() {
        return buyways_;
    }
    public List<? extends BuyWayOrBuilder>
    getBuywaysOrBuilderList() {
        return buyways_;
    }
    @Override
    public int getBuywaysCount() {
        return buyways_.size();
    }
    @Override
    public BuyWay getBuyways(int index) {
        return buyways_.get(index);
    }
    public BuyWayOrBuilder getBuywaysOrBuilder(
            int index) {
        return buyways_.get(index);
    }
    private void ensureBuywaysIsMutable() {
        Internal.ProtobufList<BuyWay> tmp = buyways_;
        if (!tmp.isModifiable()) {
            buyways_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBuyways(
            int index, BuyWay value) {
        value.getClass();
        ensureBuywaysIsMutable();
        buyways_.set(index, value);
    }
    private void addBuyways(BuyWay value) {
        value.getClass();
        ensureBuywaysIsMutable();
        buyways_.add(value);
    }
    private void addBuyways(
            int index, BuyWay value) {
        value.getClass();
        ensureBuywaysIsMutable();
        buyways_.add(index, value);
    }
    private void addAllBuyways(
            Iterable<? extends BuyWay> values) {
        ensureBuywaysIsMutable();
        AbstractMessageLite.addAll(
                values, buyways_);
    }
    private void clearBuyways() {
        buyways_ = emptyProtobufList();
    }
    private void removeBuyways(int index) {
        ensureBuywaysIsMutable();
        buyways_.remove(index);
    }

    public static final int PAYMODE_FIELD_NUMBER = 3;
    public Internal.IntList payMode_;
    @Override
    public List<Integer> getPayModeList() {
        return payMode_;
    }
    @Override
    public int getPayModeCount() {
        return payMode_.size();
    }
    @Override
    public int getPayMode(int index) {
        return payMode_.getInt(index);
    }
    public int payModeMemoizedSerializedSize = -1;
    private void setPayMode(
            int index, int value) {
        ensurePayModeIsMutable();
        payMode_.setInt(index, value);
    }
    private void addPayMode(int value) {
        ensurePayModeIsMutable();
        payMode_.addInt(value);
    }
    private void addAllPayMode(
            Iterable<? extends Integer> values) {
        ensurePayModeIsMutable();
        AbstractMessageLite.addAll(
                values, payMode_);
    }
    private void clearPayMode() {
        payMode_ = emptyIntList();
    }
    private void ensurePayModeIsMutable() {
        Internal.IntList tmp = payMode_;
        if (!tmp.isModifiable()) {
            payMode_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int ISLOWEST_FIELD_NUMBER = 4;
    public boolean isLowest_;
    @Override
    public boolean getIsLowest() {
        return isLowest_;
    }
    private void setIsLowest(boolean value) {

        isLowest_ = value;
    }
    private void clearIsLowest() {

        isLowest_ = false;
    }

    public static final int APPORIGINID_FIELD_NUMBER = 5;
    public String appOriginId_;
    @Override
    public String getAppOriginId() {
        return appOriginId_;
    }
    @Override
    public ByteString
    getAppOriginIdBytes() {
        return ByteString.copyFromUtf8(appOriginId_);
    }
    private void setAppOriginId(
            String value) {
        value.getClass();

        appOriginId_ = value;
    }
    private void clearAppOriginId() {

        appOriginId_ = getDefaultInstance().getAppOriginId();
    }
    private void setAppOriginIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appOriginId_ = value.toStringUtf8();

    }

    public static AppBuyWay parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppBuyWay parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBuyWay parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppBuyWay parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBuyWay parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppBuyWay parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBuyWay parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppBuyWay parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppBuyWay parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppBuyWay parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppBuyWay parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppBuyWay parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppBuyWay prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppBuyWay, Builder> implements
            AppBuyWayOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPlatform() {
            return instance.getPlatform();
        }
        public Builder setPlatform(int value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        @Override
        public List<BuyWay> getBuywaysList() {
            return Collections.unmodifiableList(
                    instance.getBuywaysList());
        }
        @Override
        public int getBuywaysCount() {
            return instance.getBuywaysCount();
        }
        @Override
        public BuyWay getBuyways(int index) {
            return instance.getBuyways(index);
        }
        public Builder setBuyways(
                int index, BuyWay value) {
            copyOnWrite();
            instance.setBuyways(index, value);
            return this;
        }
        public Builder setBuyways(
                int index, BuyWay.Builder builderForValue) {
            copyOnWrite();
            instance.setBuyways(index, builderForValue.build());
            return this;
        }
        public Builder addBuyways(BuyWay value) {
            copyOnWrite();
            instance.addBuyways(value);
            return this;
        }
        public Builder addBuyways(
                int index, BuyWay value) {
            copyOnWrite();
            instance.addBuyways(index, value);
            return this;
        }
        public Builder addBuyways(
                BuyWay.Builder builderForValue) {
            copyOnWrite();
            instance.addBuyways(builderForValue.build());
            return this;
        }
        public Builder addBuyways(
                int index, BuyWay.Builder builderForValue) {
            copyOnWrite();
            instance.addBuyways(index, builderForValue.build());
            return this;
        }
        public Builder addAllBuyways(
                Iterable<? extends BuyWay> values) {
            copyOnWrite();
            instance.addAllBuyways(values);
            return this;
        }
        public Builder clearBuyways() {
            copyOnWrite();
            instance.clearBuyways();
            return this;
        }
        public Builder removeBuyways(int index) {
            copyOnWrite();
            instance.removeBuyways(index);
            return this;
        }

        @Override
        public List<Integer> getPayModeList() {
            return Collections.unmodifiableList(
                    instance.getPayModeList());
        }
        @Override
        public int getPayModeCount() {
            return instance.getPayModeCount();
        }
        @Override
        public int getPayMode(int index) {
            return instance.getPayMode(index);
        }
        public Builder setPayMode(
                int index, int value) {
            copyOnWrite();
            instance.setPayMode(index, value);
            return this;
        }
        public Builder addPayMode(int value) {
            copyOnWrite();
            instance.addPayMode(value);
            return this;
        }
        public Builder addAllPayMode(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllPayMode(values);
            return this;
        }
        public Builder clearPayMode() {
            copyOnWrite();
            instance.clearPayMode();
            return this;
        }

        @Override
        public boolean getIsLowest() {
            return instance.getIsLowest();
        }
        public Builder setIsLowest(boolean value) {
            copyOnWrite();
            instance.setIsLowest(value);
            return this;
        }
        public Builder clearIsLowest() {
            copyOnWrite();
            instance.clearIsLowest();
            return this;
        }

        @Override
        public String getAppOriginId() {
            return instance.getAppOriginId();
        }
        @Override
        public ByteString
        getAppOriginIdBytes() {
            return instance.getAppOriginIdBytes();
        }
        public Builder setAppOriginId(
                String value) {
            copyOnWrite();
            instance.setAppOriginId(value);
            return this;
        }
        public Builder clearAppOriginId() {
            copyOnWrite();
            instance.clearAppOriginId();
            return this;
        }
        public Builder setAppOriginIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppOriginIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppBuyWay();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "platform_",
                        "buyways_",
                        BuyWay.class,
                        "payMode_",
                        "isLowest_",
                        "appOriginId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001"
                                + "\u0004\u0002\u001b\u0003'\u0004\u0007\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppBuyWay> parser = PARSER;
                if (parser == null) {
                    synchronized (AppBuyWay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppBuyWay>(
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
    public static final AppBuyWay DEFAULT_INSTANCE;
    static {
        AppBuyWay defaultInstance = new AppBuyWay();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppBuyWay.class, defaultInstance);
    }

    public static AppBuyWay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<AppBuyWay> PARSER;

    public static Parser<AppBuyWay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
