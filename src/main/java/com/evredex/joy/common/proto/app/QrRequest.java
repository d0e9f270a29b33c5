package com.evredex.joy.common.proto.app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class QrRequest extends
        GeneratedMessageLite<QrRequest, QrRequest.Builder> implements
        QrRequestOrBuilder {
    private QrRequest() {
        appOriginId_ = "";
    }

    public static final class AppBuy extends
            GeneratedMessageLite<AppBuy, AppBuy.Builder> implements
            AppBuyOrBuilder {
        private AppBuy() {
            mode_ = 0;
        }

        public static final int PRICE_FIELD_NUMBER = 1;
        public int price_;

        public int getPrice() {
            return price_;
        }

        private void setPrice(
                int value) {

            price_ = value;
        }

        private void clearPrice() {

            price_ = 0;
        }

        public static final int DISCOUNTPRICE_FIELD_NUMBER = 2;
        public int discountPrice_;

        public int getDiscountPrice() {
            return discountPrice_;
        }

        private void setDiscountPrice(
                int value) {

            discountPrice_ = value;
        }

        private void clearDiscountPrice() {

            discountPrice_ = 0;
        }

        public static final int MODE_FIELD_NUMBER = 3;
        public int mode_;

        public int getModeValue() {
            return mode_;
        }

        public AppOwnMode getMode() {
            AppOwnMode result = AppOwnMode
                    .forNumber(mode_);
            return result == null ? AppOwnMode.UNRECOGNIZED
                    : result;
        }

        private void setModeValue(int value) {
            mode_ = value;
        }

        private void setMode(AppOwnMode value) {
            mode_ = value.getNumber();
        }

        private void clearMode() {

            mode_ = 0;
        }

        public static final int PERIOD_ID_FIELD_NUMBER = 4;
        public int periodId_;

        public int getPeriodId() {
            return periodId_;
        }

        private void setPeriodId(int value) {

            periodId_ = value;
        }

        private void clearPeriodId() {

            periodId_ = 0;
        }

        public static AppBuy parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppBuy parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppBuy parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppBuy parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AppBuy parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AppBuy parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppBuy parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppBuy parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppBuy parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppBuy parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AppBuy parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppBuy parseFrom(ByteBuffer data,
                                       ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }


        public static Builder newBuilder(AppBuy prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AppBuy,
                        AppBuy.Builder> implements
                        AppBuyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getPrice() {
                return instance.getPrice();
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            public int getDiscountPrice() {
                return instance.getDiscountPrice();
            }

            public Builder setDiscountPrice(int value) {
                copyOnWrite();
                instance.setDiscountPrice(value);
                return this;
            }

            public Builder clearDiscountPrice() {
                copyOnWrite();
                instance.clearDiscountPrice();
                return this;
            }

            public int getModeValue() {
                return instance.getModeValue();
            }

            public Builder setModeValue(int value) {
                copyOnWrite();
                instance.setModeValue(value);
                return this;
            }

            public AppOwnMode getMode() {
                return instance.getMode();
            }

            public Builder setMode(AppOwnMode value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }

            public Builder clearMode() {
                copyOnWrite();
                instance.clearMode();
                return this;
            }

            public int getPeriodId() {
                return instance.getPeriodId();
            }

            public Builder setPeriodId(int value) {
                copyOnWrite();
                instance.setPeriodId(value);
                return this;
            }

            public Builder clearPeriodId() {
                copyOnWrite();
                instance.clearPeriodId();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppBuy();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in declaration order, paired with the encoded field layout below
                    Object[] objects = new Object[]{
                            "price_",
                            "discountPrice_",
                            "mode_",
                            "periodId_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                    + "\u0001\u0004\u0002\u0004\u0003\f\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AppBuy> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppBuy.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final AppBuy DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new AppBuy();
            GeneratedMessageLite.registerDefaultInstance(AppBuy.class, DEFAULT_INSTANCE);
        }

        public static AppBuy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<AppBuy> PARSER;

        public static Parser<AppBuy> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AppBuyOrBuilder extends
            MessageLiteOrBuilder {

        int getPrice();

        int getDiscountPrice();

        int getModeValue();

        AppOwnMode getMode();

        int getPeriodId();
    }

    public static final class Recharge extends
            GeneratedMessageLite<Recharge, Recharge.Builder> implements
            RechargeOrBuilder {
        private Recharge() {
        }

        public static final int SERVER_ID_FIELD_NUMBER = 1;
        public int serverId_;

        public int getServerId() {
            return serverId_;
        }

        private void setServerId(
                int value) {

            serverId_ = value;
        }

        private void clearServerId() {

            serverId_ = 0;
        }

        public static final int ROLE_ID_FIELD_NUMBER = 2;
        public int roleId_;

        public int getRoleId() {
            return roleId_;
        }

        private void setRoleId(
                int value) {

            roleId_ = value;
        }

        private void clearRoleId() {

            roleId_ = 0;
        }

        public static final int APP_COIN_FIELD_NUMBER = 3;
        public int appCoin_;

        public int getAppCoin() {
            return appCoin_;
        }

        private void setAppCoin(
                int value) {

            appCoin_ = value;
        }

        private void clearAppCoin() {

            appCoin_ = 0;
        }

        public static final int MONEY_FIELD_NUMBER = 4;
        public int money_;

        public int getMoney() {
            return money_;
        }

        private void setMoney(
                int value) {

            money_ = value;
        }

        private void clearMoney() {

            money_ = 0;
        }

        public static Recharge parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Recharge parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Recharge parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Recharge parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Recharge parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Recharge parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Recharge parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Recharge parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Recharge parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Recharge parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Recharge parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Recharge parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }


        public static Builder newBuilder(Recharge prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Recharge,
                        Builder> implements
                        RechargeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getServerId() {
                return instance.getServerId();
            }

            public Builder setServerId(int value) {
                copyOnWrite();
                instance.setServerId(value);
                return this;
            }

            public Builder clearServerId() {
                copyOnWrite();
                instance.clearServerId();
                return this;
            }

            public int getRoleId() {
                return instance.getRoleId();
            }

            public Builder setRoleId(int value) {
                copyOnWrite();
                instance.setRoleId(value);
                return this;
            }

            public Builder clearRoleId() {
                copyOnWrite();
                instance.clearRoleId();
                return this;
            }

            public int getAppCoin() {
                return instance.getAppCoin();
            }

            public Builder setAppCoin(int value) {
                copyOnWrite();
                instance.setAppCoin(value);
                return this;
            }

            public Builder clearAppCoin() {
                copyOnWrite();
                instance.clearAppCoin();
                return this;
            }

            public int getMoney() {
                return instance.getMoney();
            }

            public Builder setMoney(int value) {
                copyOnWrite();
                instance.setMoney(value);
                return this;
            }

            public Builder clearMoney() {
                copyOnWrite();
                instance.clearMoney();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Recharge();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in declaration order, paired with the encoded field layout below
                    Object[] objects = new Object[]{
                            "serverId_",
                            "roleId_",
                            "appCoin_",
                            "money_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                    + "\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Recharge> parser = PARSER;
                    if (parser == null) {
                        synchronized (Recharge.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        public static final Recharge DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Recharge();
            GeneratedMessageLite.registerDefaultInstance(Recharge.class, DEFAULT_INSTANCE);
        }

        public static Recharge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<Recharge> PARSER;

        public static Parser<Recharge> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public interface RechargeOrBuilder extends
            MessageLiteOrBuilder {

        int getServerId();

        int getRoleId();

        int getAppCoin();

        int getMoney();
    }

    public static final class BuyItem extends
            GeneratedMessageLite<BuyItem, BuyItem.Builder> implements
            BuyItemOrBuilder {
        private BuyItem() {
            outOrderNo_ = "";
            zoneNo_ = "";
            zoneName_ = "";
            serverNo_ = "";
            serverName_ = "";
            roleNo_ = "";
            roleName_ = "";
            items_ = emptyProtobufList();
            sign_ = "";
        }

        public interface ItemOrBuilder extends
                MessageLiteOrBuilder {

            String getProductNo();

            ByteString
            getProductNoBytes();

            String getProductName();

            ByteString
            getProductNameBytes();

            int getProductNum();

            int getMoney();
        }

        public static final class Item extends
                GeneratedMessageLite<Item, Item.Builder> implements
                        ItemOrBuilder {
            private Item() {
                productNo_ = "";
                productName_ = "";
            }

            public static final int PRODUCT_NO_FIELD_NUMBER = 1;
            public String productNo_;

            public String getProductNo() {
                return productNo_;
            }

            public ByteString
            getProductNoBytes() {
                return ByteString.copyFromUtf8(productNo_);
            }

            private void setProductNo(
                    String value) {
                value.getClass();

                productNo_ = value;
            }

            private void clearProductNo() {

                productNo_ = getDefaultInstance().getProductNo();
            }

            private void setProductNoBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);

                productNo_ = value.toStringUtf8();
            }

            public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
            public String productName_;

            public String getProductName() {
                return productName_;
            }

            public ByteString
            getProductNameBytes() {
                return ByteString.copyFromUtf8(productName_);
            }

            private void setProductName(
                    String value) {
                value.getClass();

                productName_ = value;
            }

            private void clearProductName() {

                productName_ = getDefaultInstance().getProductName();
            }

            private void setProductNameBytes(
                    ByteString value) {
                checkByteStringIsUtf8(value);

                productName_ = value.toStringUtf8();
            }

            public static final int PRODUCT_NUM_FIELD_NUMBER = 3;
            public int productNum_;

            public int getProductNum() {
                return productNum_;
            }

            private void setProductNum(int value) {

                productNum_ = value;
            }

            private void clearProductNum() {

                productNum_ = 0;
            }

            public static final int MONEY_FIELD_NUMBER = 4;
            public int money_;

            public int getMoney() {
                return money_;
            }

            private void setMoney(
                    int value) {

                money_ = value;
            }

            private void clearMoney() {

                money_ = 0;
            }

            public static Item parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Item parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Item parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Item parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Item parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }

            public static Item parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Item parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Item parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Item parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Item parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Item parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Item parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }


            public static Builder newBuilder(Item prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Item, Builder> implements
                            ItemOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public String getProductNo() {
                    return instance.getProductNo();
                }

                public ByteString
                getProductNoBytes() {
                    return instance.getProductNoBytes();
                }

                public Builder setProductNo(
                        String value) {
                    copyOnWrite();
                    instance.setProductNo(value);
                    return this;
                }

                public Builder clearProductNo() {
                    copyOnWrite();
                    instance.clearProductNo();
                    return this;
                }

                public Builder setProductNoBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setProductNoBytes(value);
                    return this;
                }

                public String getProductName() {
                    return instance.getProductName();
                }

                public ByteString
                getProductNameBytes() {
                    return instance.getProductNameBytes();
                }

                public Builder setProductName(
                        String value) {
                    copyOnWrite();
                    instance.setProductName(value);
                    return this;
                }

                public Builder clearProductName() {
                    copyOnWrite();
                    instance.clearProductName();
                    return this;
                }

                public Builder setProductNameBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setProductNameBytes(value);
                    return this;
                }

                public int getProductNum() {
                    return instance.getProductNum();
                }

                public Builder setProductNum(int value) {
                    copyOnWrite();
                    instance.setProductNum(value);
                    return this;
                }

                public Builder clearProductNum() {
                    copyOnWrite();
                    instance.clearProductNum();
                    return this;
                }

                public int getMoney() {
                    return instance.getMoney();
                }

                public Builder setMoney(int value) {
                    copyOnWrite();
                    instance.setMoney(value);
                    return this;
                }

                public Builder clearMoney() {
                    copyOnWrite();
                    instance.clearMoney();
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Item();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        // Field names in declaration order, paired with the encoded field layout below
                        Object[] objects = new Object[]{
                                "productNo_",
                                "productName_",
                                "productNum_",
                                "money_",
                        };
                        String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                        + "\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Item> parser = PARSER;
                        if (parser == null) {
                            synchronized (Item.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


            public static final Item DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Item();
                GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
            }

            public static Item getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static volatile Parser<Item> PARSER;

            public static Parser<Item> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final int OUT_ORDER_NO_FIELD_NUMBER = 1;
        public String outOrderNo_;

        public String getOutOrderNo() {
            return outOrderNo_;
        }

        public ByteString
        getOutOrderNoBytes() {
            return ByteString.copyFromUtf8(outOrderNo_);
        }

        private void setOutOrderNo(
                String value) {
            value.getClass();

            outOrderNo_ = value;
        }

        private void clearOutOrderNo() {

            outOrderNo_ = getDefaultInstance().getOutOrderNo();
        }

        private void setOutOrderNoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            outOrderNo_ = value.toStringUtf8();
        }

        public static final int ZONE_NO_FIELD_NUMBER = 2;
        public String zoneNo_;

        public String getZoneNo() {
            return zoneNo_;
        }

        public ByteString
        getZoneNoBytes() {
            return ByteString.copyFromUtf8(zoneNo_);
        }

        private void setZoneNo(
                String value) {
            value.getClass();

            zoneNo_ = value;
        }

        private void clearZoneNo() {

            zoneNo_ = getDefaultInstance().getZoneNo();
        }

        private void setZoneNoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            zoneNo_ = value.toStringUtf8();
        }

        public static final int ZONE_NAME_FIELD_NUMBER = 3;
        public String zoneName_;

        public String getZoneName() {
            return zoneName_;
        }

        public ByteString
        getZoneNameBytes() {
            return ByteString.copyFromUtf8(zoneName_);
        }

        private void setZoneName(
                String value) {
            value.getClass();

            zoneName_ = value;
        }

        private void clearZoneName() {

            zoneName_ = getDefaultInstance().getZoneName();
        }

        private void setZoneNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            zoneName_ = value.toStringUtf8();
        }

        public static final int SERVER_NO_FIELD_NUMBER = 4;
        public String serverNo_;

        public String getServerNo() {
            return serverNo_;
        }

        public ByteString
        getServerNoBytes() {
            return ByteString.copyFromUtf8(serverNo_);
        }

        private void setServerNo(
                String value) {
            value.getClass();

            serverNo_ = value;
        }

        private void clearServerNo() {

            serverNo_ = getDefaultInstance().getServerNo();
        }

        private void setServerNoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            serverNo_ = value.toStringUtf8();
        }

        public static final int SERVER_NAME_FIELD_NUMBER = 5;
        public String serverName_;

        public String getServerName() {
            return serverName_;
        }

        public ByteString
        getServerNameBytes() {
            return ByteString.copyFromUtf8(serverName_);
        }

        private void setServerName(
                String value) {
            value.getClass();

            serverName_ = value;
        }

        private void clearServerName() {

            serverName_ = getDefaultInstance().getServerName();
        }

        private void setServerNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            serverName_ = value.toStringUtf8();
        }

        public static final int ROLE_NO_FIELD_NUMBER = 6;
        public String roleNo_;

        public String getRoleNo() {
            return roleNo_;
        }

        public ByteString
        getRoleNoBytes() {
            return ByteString.copyFromUtf8(roleNo_);
        }

        private void setRoleNo(
                String value) {
            value.getClass();

            roleNo_ = value;
        }

        private void clearRoleNo() {

            roleNo_ = getDefaultInstance().getRoleNo();
        }

        private void setRoleNoBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            roleNo_ = value.toStringUtf8();
        }

        public static final int ROLE_NAME_FIELD_NUMBER = 7;
        public String roleName_;

        public String getRoleName() {
            return roleName_;
        }

        public ByteString
        getRoleNameBytes() {
            return ByteString.copyFromUtf8(roleName_);
        }

        private void setRoleName(
                String value) {
            value.getClass();

            roleName_ = value;
        }

        private void clearRoleName() {

            roleName_ = getDefaultInstance().getRoleName();
        }

        private void setRoleNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            roleName_ = value.toStringUtf8();
        }

        public static final int ITEMS_FIELD_NUMBER = 8;
        public Internal.ProtobufList<Item> items_;

        public List<Item> getItemsList() {
            return items_;
        }

        public List<? extends ItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        public int getItemsCount() {
            return items_.size();
        }

        public Item getItems(int index) {
            return items_.get(index);
        }

        public ItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<Item> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(
                int index, Item value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addItems(Item value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItems(
                int index, Item value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addAllItems(
                Iterable<? extends Item> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }

        private void clearItems() {
            items_ = emptyProtobufList();
        }

        private void removeItems(
                int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public static final int TOTAL_MONEY_FIELD_NUMBER = 9;
        public int totalMoney_;

        public int getTotalMoney() {
            return totalMoney_;
        }

        private void setTotalMoney(
                int value) {

            totalMoney_ = value;
        }

        private void clearTotalMoney() {

            totalMoney_ = 0;
        }

        public static final int SIGN_FIELD_NUMBER = 10;
        public String sign_;

        public String getSign() {
            return sign_;
        }

        public ByteString
        getSignBytes() {
            return ByteString.copyFromUtf8(sign_);
        }

        private void setSign(
                String value) {
            value.getClass();

            sign_ = value;
        }

        private void clearSign() {

            sign_ = getDefaultInstance().getSign();
        }

        private void setSignBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            sign_ = value.toStringUtf8();
        }

        public static BuyItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyItem parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BuyItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static BuyItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BuyItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BuyItem parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BuyItem parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }


        public static Builder newBuilder(BuyItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BuyItem,
                        Builder> implements
                        BuyItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getOutOrderNo() {
                return instance.getOutOrderNo();
            }

            public ByteString
            getOutOrderNoBytes() {
                return instance.getOutOrderNoBytes();
            }

            public Builder setOutOrderNo(
                    String value) {
                copyOnWrite();
                instance.setOutOrderNo(value);
                return this;
            }

            public Builder clearOutOrderNo() {
                copyOnWrite();
                instance.clearOutOrderNo();
                return this;
            }

            public Builder setOutOrderNoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOutOrderNoBytes(value);
                return this;
            }

            public String getZoneNo() {
                return instance.getZoneNo();
            }

            public ByteString
            getZoneNoBytes() {
                return instance.getZoneNoBytes();
            }

            public Builder setZoneNo(
                    String value) {
                copyOnWrite();
                instance.setZoneNo(value);
                return this;
            }

            public Builder clearZoneNo() {
                copyOnWrite();
                instance.clearZoneNo();
                return this;
            }

            public Builder setZoneNoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setZoneNoBytes(value);
                return this;
            }

            public String getZoneName() {
                return instance.getZoneName();
            }

            public ByteString
            getZoneNameBytes() {
                return instance.getZoneNameBytes();
            }

            public Builder setZoneName(
                    String value) {
                copyOnWrite();
                instance.setZoneName(value);
                return this;
            }

            public Builder clearZoneName() {
                copyOnWrite();
                instance.clearZoneName();
                return this;
            }

            public Builder setZoneNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setZoneNameBytes(value);
                return this;
            }

            public String getServerNo() {
                return instance.getServerNo();
            }

            public ByteString
            getServerNoBytes() {
                return instance.getServerNoBytes();
            }

            public Builder setServerNo(
                    String value) {
                copyOnWrite();
                instance.setServerNo(value);
                return this;
            }

            public Builder clearServerNo() {
                copyOnWrite();
                instance.clearServerNo();
                return this;
            }

            public Builder setServerNoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServerNoBytes(value);
                return this;
            }

            public String getServerName() {
                return instance.getServerName();
            }

            public ByteString
            getServerNameBytes() {
                return instance.getServerNameBytes();
            }

            public Builder setServerName(
                    String value) {
                copyOnWrite();
                instance.setServerName(value);
                return this;
            }

            public Builder clearServerName() {
                copyOnWrite();
                instance.clearServerName();
                return this;
            }

            public Builder setServerNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServerNameBytes(value);
                return this;
            }

            public String getRoleNo() {
                return instance.getRoleNo();
            }

            public ByteString
            getRoleNoBytes() {
                return instance.getRoleNoBytes();
            }

            public Builder setRoleNo(
                    String value) {
                copyOnWrite();
                instance.setRoleNo(value);
                return this;
            }

            public Builder clearRoleNo() {
                copyOnWrite();
                instance.clearRoleNo();
                return this;
            }

            public Builder setRoleNoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoleNoBytes(value);
                return this;
            }

            public String getRoleName() {
                return instance.getRoleName();
            }

            public ByteString
            getRoleNameBytes() {
                return instance.getRoleNameBytes();
            }

            public Builder setRoleName(
                    String value) {
                copyOnWrite();
                instance.setRoleName(value);
                return this;
            }

            public Builder clearRoleName() {
                copyOnWrite();
                instance.clearRoleName();
                return this;
            }

            public Builder setRoleNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoleNameBytes(value);
                return this;
            }

            public List<Item> getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            public int getItemsCount() {
                return instance.getItemsCount();
            }

            public Item getItems(int index) {
                return instance.getItems(index);
            }

            public Builder setItems(
                    int index, Item value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public Builder setItems(
                    int index, Item.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(Item value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public Builder addItems(
                    int index, Item value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public Builder addItems(
                    Item.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(
                    int index, Item.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllItems(
                    Iterable<? extends Item> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            public Builder removeItems(
                    int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }

            public int getTotalMoney() {
                return instance.getTotalMoney();
            }

            public Builder setTotalMoney(int value) {
                copyOnWrite();
                instance.setTotalMoney(value);
                return this;
            }

            public Builder clearTotalMoney() {
                copyOnWrite();
                instance.clearTotalMoney();
                return this;
            }

            public String getSign() {
                return instance.getSign();
            }

            public ByteString
            getSignBytes() {
                return instance.getSignBytes();
            }

            public Builder setSign(
                    String value) {
                copyOnWrite();
                instance.setSign(value);
                return this;
            }

            public Builder clearSign() {
                copyOnWrite();
                instance.clearSign();
                return this;
            }

            public Builder setSignBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSignBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BuyItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in declaration order, paired with the encoded field layout below
                    Object[] objects = new Object[]{
                            "outOrderNo_",
                            "zoneNo_",
                            "zoneName_",
                            "serverNo_",
                            "serverName_",
                            "roleNo_",
                            "roleName_",
                            "items_",
                            Item.class,
                            "totalMoney_",
                            "sign_",
                    };
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208"
                                    + "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208"
                                    + "\u0007\u0208\b\u001b\t\u0004\n\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BuyItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (BuyItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        public static final BuyItem DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new BuyItem();
            GeneratedMessageLite.registerDefaultInstance(BuyItem.class, DEFAULT_INSTANCE);
        }

        public static BuyItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<BuyItem> PARSER;

        public static Parser<BuyItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BuyItemOrBuilder extends
            MessageLiteOrBuilder {

        String getOutOrderNo();

        ByteString
        getOutOrderNoBytes();

        String getZoneNo();

        ByteString
        getZoneNoBytes();

        String getZoneName();

        ByteString
        getZoneNameBytes();

        String getServerNo();

        ByteString
        getServerNoBytes();

        String getServerName();

        ByteString
        getServerNameBytes();

        String getRoleNo();

        ByteString
        getRoleNoBytes();

        String getRoleName();

        ByteString
        getRoleNameBytes();

        List<BuyItem.Item> getItemsList();

        BuyItem.Item getItems(int index);

        int getItemsCount();

        int getTotalMoney();

        String getSign();

        ByteString
        getSignBytes();
    }

    public enum TypeCase {
        APPBUY(3),
        RECHARGE(4),
        BUYITEM(5),
        TYPE_NOT_SET(0);
        public final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TypeCase valueOf(int value) {
            return forNumber(value);
        }

        public static TypeCase forNumber(int value) {
            switch (value) {
                case 3:
                    return APPBUY;
                case 4:
                    return RECHARGE;
                case 5:
                    return BUYITEM;
                case 0:
                    return TYPE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final int APPBUY_FIELD_NUMBER = 3;

    public boolean hasAppBuy() {
        return typeCase_ == 3;
    }

    public AppBuy getAppBuy() {
        if (typeCase_ == 3) {
            return (AppBuy) type_;
        }
        return AppBuy.getDefaultInstance();
    }

    private void setAppBuy(AppBuy value) {
        value.getClass();
        type_ = value;
        typeCase_ = 3;
    }

    private void mergeAppBuy(AppBuy value) {
        value.getClass();
        if (typeCase_ == 3 &&
                type_ != AppBuy.getDefaultInstance()) {
            type_ = AppBuy.newBuilder((AppBuy) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 3;
    }

    private void clearAppBuy() {
        if (typeCase_ == 3) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int RECHARGE_FIELD_NUMBER = 4;

    public boolean hasRecharge() {
        return typeCase_ == 4;
    }

    public Recharge getRecharge() {
        if (typeCase_ == 4) {
            return (Recharge) type_;
        }
        return Recharge.getDefaultInstance();
    }

    private void setRecharge(Recharge value) {
        value.getClass();
        type_ = value;
        typeCase_ = 4;
    }

    private void mergeRecharge(Recharge value) {
        value.getClass();
        if (typeCase_ == 4 &&
                type_ != Recharge.getDefaultInstance()) {
            type_ = Recharge.newBuilder((Recharge) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 4;
    }

    private void clearRecharge() {
        if (typeCase_ == 4) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    public static final int BUYITEM_FIELD_NUMBER = 5;

    public boolean hasBuyItem() {
        return typeCase_ == 5;
    }

    public BuyItem getBuyItem() {
        if (typeCase_ == 5) {
            return (BuyItem) type_;
        }
        return BuyItem.getDefaultInstance();
    }

    private void setBuyItem(BuyItem value) {
        value.getClass();
        type_ = value;
        typeCase_ = 5;
    }

    private void mergeBuyItem(BuyItem value) {
        value.getClass();
        if (typeCase_ == 5 &&
                type_ != BuyItem.getDefaultInstance()) {
            type_ = BuyItem.newBuilder((BuyItem) type_)
                    .mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }
        typeCase_ = 5;
    }

    private void clearBuyItem() {
        if (typeCase_ == 5) {
            typeCase_ = 0;
            type_ = null;
        }
    }

    // The "type" oneof: typeCase_ holds the field number of the set member (0 when none), type_ its value
    public int typeCase_ = 0;
    public Object type_;

    public TypeCase getTypeCase() {
        return TypeCase.forNumber(typeCase_);
    }

    private void clearType() {
        typeCase_ = 0;
        type_ = null;
    }

    public static final int REQUEST_TIME_FIELD_NUMBER = 6;
    public long requestTime_;

    @Override
    public long getRequestTime() {
        return requestTime_;
    }

    private void setRequestTime(long value) {

        requestTime_ = value;
    }

    private void clearRequestTime() {

        requestTime_ = 0L;
    }


    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
    public String appOriginId_;

    public String getAppOriginId() {
        return appOriginId_;
    }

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

    public static final int PLATFORM_TYPE_FIELD_NUMBER = 1;
    public int platformType_;

    @Override
    public int getPlatformTypeValue() {
        return platformType_;
    }

    private void setPlatformTypeValue(int value) {
        platformType_ = value;
    }

    @Override
    public PlatformType.Enum getPlatformType() {
        PlatformType.Enum result = PlatformType.Enum.forNumber(platformType_);
        return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
    }

    private void setPlatformType(PlatformType.Enum value) {
        platformType_ = value.getNumber();

    }

    private void clearPlatformType() {

        platformType_ = 0;
    }

    public static QrRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QrRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QrRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QrRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QrRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QrRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QrRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QrRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QrRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QrRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QrRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QrRequest parseFrom(ByteBuffer data,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(QrRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QrRequest,
                    Builder> implements
                    QrRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasAppBuy() {
            return instance.hasAppBuy();
        }

        public AppBuy getAppBuy() {
            return instance.getAppBuy();
        }

        public Builder setAppBuy(AppBuy value) {
            copyOnWrite();
            instance.setAppBuy(value);
            return this;
        }

        public Builder setAppBuy(
                AppBuy.Builder builderForValue) {
            copyOnWrite();
            instance.setAppBuy(builderForValue.build());
            return this;
        }

        public Builder mergeAppBuy(AppBuy value) {
            copyOnWrite();
            instance.mergeAppBuy(value);
            return this;
        }

        public Builder clearAppBuy() {
            copyOnWrite();
            instance.clearAppBuy();
            return this;
        }

        public boolean hasRecharge() {
            return instance.hasRecharge();
        }

        public Recharge getRecharge() {
            return instance.getRecharge();
        }

        public Builder setRecharge(Recharge value) {
            copyOnWrite();
            instance.setRecharge(value);
            return this;
        }

        public Builder setRecharge(
                Recharge.Builder builderForValue) {
            copyOnWrite();
            instance.setRecharge(builderForValue.build());
            return this;
        }

        public Builder mergeRecharge(Recharge value) {
            copyOnWrite();
            instance.mergeRecharge(value);
            return this;
        }

        public Builder clearRecharge() {
            copyOnWrite();
            instance.clearRecharge();
            return this;
        }

        public boolean hasBuyItem() {
            return instance.hasBuyItem();
        }

        public BuyItem getBuyItem() {
            return instance.getBuyItem();
        }

        public Builder setBuyItem(BuyItem value) {
            copyOnWrite();
            instance.setBuyItem(value);
            return this;
        }

        public Builder setBuyItem(
                BuyItem.Builder builderForValue) {
            copyOnWrite();
            instance.setBuyItem(builderForValue.build());
            return this;
        }

        public Builder mergeBuyItem(BuyItem value) {
            copyOnWrite();
            instance.mergeBuyItem(value);
            return this;
        }

        public Builder clearBuyItem() {
            copyOnWrite();
            instance.clearBuyItem();
            return this;
        }

        public TypeCase getTypeCase() {
            return instance.getTypeCase();
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public long getRequestTime() {
            return instance.getRequestTime();
        }

        public Builder setRequestTime(long value) {
            copyOnWrite();
            instance.setRequestTime(value);
            return this;
        }

        public Builder clearRequestTime() {
            copyOnWrite();
            instance.clearRequestTime();
            return this;
        }


        public String getAppOriginId() {
            return instance.getAppOriginId();
        }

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

        public int getPlatformTypeValue() {
            return instance.getPlatformTypeValue();
        }

        public Builder setPlatformTypeValue(int value) {
            copyOnWrite();
            instance.setPlatformTypeValue(value);
            return this;
        }

        public PlatformType.Enum getPlatformType() {
            return instance.getPlatformType();
        }

        public Builder setPlatformType(PlatformType.Enum value) {
            copyOnWrite();
            instance.setPlatformType(value);
            return this;
        }

        public Builder clearPlatformType() {
            copyOnWrite();
            instance.clearPlatformType();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QrRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Oneof fields first, then the regular fields and oneof member classes, paired with the layout below
                Object[] objects = new Object[]{
                        "type_",
                        "typeCase_",
                        "platformType_",
                        "appOriginId_",
                        AppBuy.class,
                        Recharge.class,
                        BuyItem.class,
                        "requestTime_",
                };
                String info =
                        "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000"
                                + "\u0001\f\u0002\u0208\u0003<\u0000\u0004<\u0000\u0005<\u0000"
                                + "\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QrRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (QrRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static final QrRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new QrRequest();
        GeneratedMessageLite.registerDefaultInstance(QrRequest.class, DEFAULT_INSTANCE);
    }

    public static QrRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<QrRequest> PARSER;

    public static Parser<QrRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
