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

public final class BuyWay extends
        GeneratedMessageLite<BuyWay, BuyWay.Builder> implements
        BuyWayOrBuilder {
    public BuyWay() {
        cdKeyZone_ = "";
    }
    public static final int WAY_FIELD_NUMBER = 1;
    public int way_;
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>int32 way = 1;</code>
     */
    @Override
    public int getWay() {
        return way_;
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>int32 way = 1;</code>
     */
    private void setWay(int value) {

        way_ = value;
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>int32 way = 1;</code>
     */
    private void clearWay() {

        way_ = 0;
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    public double price_;
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>double price = 2;</code>
     */
    @Override
    public double getPrice() {
        return price_;
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>double price = 2;</code>
     */
    private void setPrice(double value) {

        price_ = value;
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>double price = 2;</code>
     */
    private void clearPrice() {

        price_ = 0D;
    }

    public static final int CDKEYZONE_FIELD_NUMBER = 3;
    public String cdKeyZone_;
    /**
     * <pre>
     *面额专区名
     * </pre>
     *
     * <code>string cdKeyZone = 3;</code>
     */
    @Override
    public String getCdKeyZone() {
        return cdKeyZone_;
    }
    /**
     * <pre>
     *面额专区名
     * </pre>
     *
     * <code>string cdKeyZone = 3;</code>
     */
    @Override
    public ByteString
    getCdKeyZoneBytes() {
        return ByteString.copyFromUtf8(cdKeyZone_);
    }
    /**
     * <pre>
     *面额专区名
     * </pre>
     *
     * <code>string cdKeyZone = 3;</code>
     */
    private void setCdKeyZone(
            String value) {
        value.getClass();

        cdKeyZone_ = value;
    }
    /**
     * <pre>
     *面额专区名
     * </pre>
     *
     * <code>string cdKeyZone = 3;</code>
     */
    private void clearCdKeyZone() {

        cdKeyZone_ = getDefaultInstance().getCdKeyZone();
    }
    /**
     * <pre>
     *面额专区名
     * </pre>
     *
     * <code>string cdKeyZone = 3;</code>
     */
    private void setCdKeyZoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        cdKeyZone_ = value.toStringUtf8();
    }

    public static BuyWay parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BuyWay parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyWay parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BuyWay parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyWay parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BuyWay parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BuyWay parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BuyWay parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BuyWay parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BuyWay parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BuyWay parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BuyWay parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BuyWay prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BuyWay();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "way_",
                        "price_",
                        "cdKeyZone_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0000\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BuyWay> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyWay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BuyWay>(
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


    public static final BuyWay DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new BuyWay();
        GeneratedMessageLite.registerDefaultInstance(
                BuyWay.class, DEFAULT_INSTANCE);
    }

    public static BuyWay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BuyWay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BuyWay, Builder> implements
            BuyWayOrBuilder {
        // Construct using com.evredex.joy.common.proto.phone_app.BuyWay.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>int32 way = 1;</code>
         */
        @Override

        public int getWay() {
            return instance.getWay();
        }
        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>int32 way = 1;</code>
         */

        public Builder setWay(int value) {
            copyOnWrite();
            instance.setWay(value);
            return this;
        }
        /**
         * <pre>
         *支付方式
         * </pre>
         *
         * <code>int32 way = 1;</code>
         */

        public Builder clearWay() {
            copyOnWrite();
            instance.clearWay();
            return this;
        }

        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>double price = 2;</code>
         */
        @Override

        public double getPrice() {
            return instance.getPrice();
        }
        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>double price = 2;</code>
         */

        public Builder setPrice(double value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        /**
         * <pre>
         *价格
         * </pre>
         *
         * <code>double price = 2;</code>
         */

        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <pre>
         *面额专区名
         * </pre>
         *
         * <code>string cdKeyZone = 3;</code>
         */
        @Override

        public String getCdKeyZone() {
            return instance.getCdKeyZone();
        }
        /**
         * <pre>
         *面额专区名
         * </pre>
         *
         * <code>string cdKeyZone = 3;</code>
         */
        @Override

        public ByteString
        getCdKeyZoneBytes() {
            return instance.getCdKeyZoneBytes();
        }
        /**
         * <pre>
         *面额专区名
         * </pre>
         *
         * <code>string cdKeyZone = 3;</code>
         */

        public Builder setCdKeyZone(
                String value) {
            copyOnWrite();
            instance.setCdKeyZone(value);
            return this;
        }
        /**
         * <pre>
         *面额专区名
         * </pre>
         *
         * <code>string cdKeyZone = 3;</code>
         */

        public Builder clearCdKeyZone() {
            copyOnWrite();
            instance.clearCdKeyZone();
            return this;
        }
        /**
         * <pre>
         *面额专区名
         * </pre>
         *
         * <code>string cdKeyZone = 3;</code>
         */

        public Builder setCdKeyZoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCdKeyZoneBytes(value);
            return this;
        }
    }
    public static volatile Parser<BuyWay> PARSER;
}
