package com.evredex.joy.common.proto.tv_native_app;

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

public final class BuyWay extends
        GeneratedMessageLite<BuyWay, BuyWay.Builder> implements
        BuyWayOrBuilder {
    public int way_;
    public double price_;
    public static final int WAY_FIELD_NUMBER = 1;
    public static final int PRICE_FIELD_NUMBER = 2;

    public int getWay() {
        return this.way_;
    }

    private void setWay(int value) {

        this.way_ = value;
    }

    private void clearWay() {

        this.way_ = 0;
    }

    public double getPrice() {
        return this.price_;
    }

    private void setPrice(double value) {

        this.price_ = value;
    }

    private void clearPrice() {

        this.price_ = 0.0D;
    }


    public String cdKeyZone_ = "";
    public static final int CDKEYZONE_FIELD_NUMBER = 3;


    public String getCdKeyZone() {
        return this.cdKeyZone_;
    }

    public ByteString getCdKeyZoneBytes() {
        return ByteString.copyFromUtf8(this.cdKeyZone_);
    }

    private void setCdKeyZone(String value)
    {

        value.getClass();
		
        this.cdKeyZone_ = value;
    }

    private void setCdKeyZoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);


        this.cdKeyZone_ = value.toStringUtf8();
    }

    private void clearCdKeyZone() {

        this.cdKeyZone_ = getDefaultInstance().getCdKeyZone();
    }


    public static BuyWay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyWay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyWay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyWay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyWay parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuyWay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyWay parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuyWay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyWay parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuyWay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyWay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyWay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BuyWay prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Handles the per-message operations requested by the protobuf runtime
    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BuyWay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "way_",
                        "price_",
                        "cdKeyZone_"
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004"
                                + "\u0002\u0000\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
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
    public static volatile Parser<BuyWay> PARSER;

    static {
        DEFAULT_INSTANCE = new BuyWay();
        GeneratedMessageLite.registerDefaultInstance(
                BuyWay.class, DEFAULT_INSTANCE);
    }

    public static BuyWay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<BuyWay, Builder> implements BuyWayOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getWay() {
            return this.instance.getWay();
        }

        public Builder setWay(int value) {
            copyOnWrite();
            ((BuyWay) this.instance).setWay(value);
            return this;
        }

        public Builder clearWay() {
            copyOnWrite();
            ((BuyWay) this.instance).clearWay();
            return this;
        }


        public double getPrice() {
            return this.instance.getPrice();
        }

        public Builder setPrice(double value) {
            copyOnWrite();
            ((BuyWay) this.instance).setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((BuyWay) this.instance).clearPrice();
            return this;
        }


        public String getCdKeyZone() {
            return this.instance.getCdKeyZone();
        }

        public ByteString getCdKeyZoneBytes() {
            return this.instance.getCdKeyZoneBytes();
        }

        public Builder setCdKeyZone(String value) {
            copyOnWrite();
            ((BuyWay) this.instance).setCdKeyZone(value);
            return this;
        }

        public Builder setCdKeyZoneBytes(ByteString value) {
            copyOnWrite();
            ((BuyWay) this.instance).setCdKeyZoneBytes(value);
            return this;
        }

        public Builder clearCdKeyZone() {
            copyOnWrite();
            ((BuyWay) this.instance).clearCdKeyZone();
            return this;
        }
    }
}
