package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;

/**
 * <pre>
 ** 应用商店moudle,Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse}
 * </pre>
 */
public final class ShopModuleResponse extends
        GeneratedMessageLite<ShopModuleResponse, ShopModuleResponse.Builder> implements
                ShopModuleResponseOrBuilder {

    public enum DataCase {
        LIMITEDTIMEFREEDATA(3),
        FREEDATA(4),
        NEWDATA(5),
        BESTSALEDATA(6),
        ONSALEDATA(7),
        DATA_NOT_SET(0);
        public final int value;

        private DataCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 3:
                    return LIMITEDTIMEFREEDATA;
                case 4:
                    return FREEDATA;
                case 5:
                    return NEWDATA;
                case 6:
                    return BESTSALEDATA;
                case 7:
                    return ONSALEDATA;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public int dataCase_ = 0;
    public Object data_;

    public DataCase
    getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <pre>
     ** 错误码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <pre>
     ** 错误码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     ** 错误码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <pre>
     ** 错误码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();
    }

    /**
     * <pre>
     ** 错误码
     * </pre>
     *
     * <code>.status_code.CODE code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_ = "";

    /**
     * <pre>
     ** 当CODE!=0时，Msg可能会填充错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     ** 当CODE!=0时，Msg可能会填充错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     ** 当CODE!=0时，Msg可能会填充错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <pre>
     ** 当CODE!=0时，Msg可能会填充错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     ** 当CODE!=0时，Msg可能会填充错误描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int LIMITEDTIMEFREEDATA_FIELD_NUMBER = 3;

    /**
     * <pre>
     ** 限时免费
     * </pre>
     *
     * <code>.tv_native_app.LimitedTimeFreeData limitedTimeFreeData = 3;</code>
     *
     * @return Whether the limitedTimeFreeData field is set.
     */
    @Override
    public boolean hasLimitedTimeFreeData() {
        return dataCase_ == 3;
    }

    /**
     * <pre>
     ** 限时免费
     * </pre>
     *
     * <code>.tv_native_app.LimitedTimeFreeData limitedTimeFreeData = 3;</code>
     *
     * @return The limitedTimeFreeData.
     */
    @Override
    public LimitedTimeFreeData getLimitedTimeFreeData() {
        if (dataCase_ == 3) {
            return (LimitedTimeFreeData) data_;
        }
        return LimitedTimeFreeData.getDefaultInstance();
    }

    /**
     * <pre>
     ** 限时免费
     * </pre>
     *
     * <code>.tv_native_app.LimitedTimeFreeData limitedTimeFreeData = 3;</code>
     */
    private void setLimitedTimeFreeData(LimitedTimeFreeData value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }

    /**
     * <pre>
     ** 限时免费
     * </pre>
     *
     * <code>.tv_native_app.LimitedTimeFreeData limitedTimeFreeData = 3;</code>
     */
    private void mergeLimitedTimeFreeData(LimitedTimeFreeData value) {
        value.getClass();
        if (dataCase_ == 3
                && data_ != LimitedTimeFreeData.getDefaultInstance()) {
            data_ = LimitedTimeFreeData.newBuilder((LimitedTimeFreeData) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }

    /**
     * <pre>
     ** 限时免费
     * </pre>
     *
     * <code>.tv_native_app.LimitedTimeFreeData limitedTimeFreeData = 3;</code>
     */
    private void clearLimitedTimeFreeData() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int FREEDATA_FIELD_NUMBER = 4;

    /**
     * <pre>
     ** 免费
     * </pre>
     *
     * <code>.tv_native_app.FreeData freeData = 4;</code>
     *
     * @return Whether the freeData field is set.
     */
    @Override
    public boolean hasFreeData() {
        return dataCase_ == 4;
    }

    /**
     * <pre>
     ** 免费
     * </pre>
     *
     * <code>.tv_native_app.FreeData freeData = 4;</code>
     *
     * @return The freeData.
     */
    @Override
    public FreeData getFreeData() {
        if (dataCase_ == 4) {
            return (FreeData) data_;
        }
        return FreeData.getDefaultInstance();
    }

    /**
     * <pre>
     ** 免费
     * </pre>
     *
     * <code>.tv_native_app.FreeData freeData = 4;</code>
     */
    private void setFreeData(FreeData value) {
        value.getClass();
        data_ = value;
        dataCase_ = 4;
    }

    /**
     * <pre>
     ** 免费
     * </pre>
     *
     * <code>.tv_native_app.FreeData freeData = 4;</code>
     */
    private void mergeFreeData(FreeData value) {
        value.getClass();
        if (dataCase_ == 4
                && data_ != FreeData.getDefaultInstance()) {
            data_ = FreeData.newBuilder((FreeData) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }

    /**
     * <pre>
     ** 免费
     * </pre>
     *
     * <code>.tv_native_app.FreeData freeData = 4;</code>
     */
    private void clearFreeData() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int NEWDATA_FIELD_NUMBER = 5;

    /**
     * <pre>
     ** 新品推荐
     * </pre>
     *
     * <code>.tv_native_app.NewData newData = 5;</code>
     *
     * @return Whether the newData field is set.
     */
    @Override
    public boolean hasNewData() {
        return dataCase_ == 5;
    }

    /**
     * <pre>
     ** 新品推荐
     * </pre>
     *
     * <code>.tv_native_app.NewData newData = 5;</code>
     *
     * @return The newData.
     */
    @Override
    public NewData getNewData() {
        if (dataCase_ == 5) {
            return (NewData) data_;
        }
        return NewData.getDefaultInstance();
    }

    /**
     * <pre>
     ** 新品推荐
     * </pre>
     *
     * <code>.tv_native_app.NewData newData = 5;</code>
     */
    private void setNewData(NewData value) {
        value.getClass();
        data_ = value;
        dataCase_ = 5;
    }

    /**
     * <pre>
     ** 新品推荐
     * </pre>
     *
     * <code>.tv_native_app.NewData newData = 5;</code>
     */
    private void mergeNewData(NewData value) {
        value.getClass();
        if (dataCase_ == 5
                && data_ != NewData.getDefaultInstance()) {
            data_ = NewData.newBuilder((NewData) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 5;
    }

    /**
     * <pre>
     ** 新品推荐
     * </pre>
     *
     * <code>.tv_native_app.NewData newData = 5;</code>
     */
    private void clearNewData() {
        if (dataCase_ == 5) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int BESTSALEDATA_FIELD_NUMBER = 6;

    /**
     * <pre>
     ** 最佳销售
     * </pre>
     *
     * <code>.tv_native_app.BestSaleData bestSaleData = 6;</code>
     *
     * @return Whether the bestSaleData field is set.
     */
    @Override
    public boolean hasBestSaleData() {
        return dataCase_ == 6;
    }

    /**
     * <pre>
     ** 最佳销售
     * </pre>
     *
     * <code>.tv_native_app.BestSaleData bestSaleData = 6;</code>
     *
     * @return The bestSaleData.
     */
    @Override
    public BestSaleData getBestSaleData() {
        if (dataCase_ == 6) {
            return (BestSaleData) data_;
        }
        return BestSaleData.getDefaultInstance();
    }

    /**
     * <pre>
     ** 最佳销售
     * </pre>
     *
     * <code>.tv_native_app.BestSaleData bestSaleData = 6;</code>
     */
    private void setBestSaleData(BestSaleData value) {
        value.getClass();
        data_ = value;
        dataCase_ = 6;
    }

    /**
     * <pre>
     ** 最佳销售
     * </pre>
     *
     * <code>.tv_native_app.BestSaleData bestSaleData = 6;</code>
     */
    private void mergeBestSaleData(BestSaleData value) {
        value.getClass();
        if (dataCase_ == 6
                && data_ != BestSaleData.getDefaultInstance()) {
            data_ = BestSaleData.newBuilder((BestSaleData) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 6;
    }

    /**
     * <pre>
     ** 最佳销售
     * </pre>
     *
     * <code>.tv_native_app.BestSaleData bestSaleData = 6;</code>
     */
    private void clearBestSaleData() {
        if (dataCase_ == 6) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int ONSALEDATA_FIELD_NUMBER = 7;

    /**
     * <pre>
     ** 特价
     * </pre>
     *
     * <code>.tv_native_app.OnSaleData onSaleData = 7;</code>
     *
     * @return Whether the onSaleData field is set.
     */
    @Override
    public boolean hasOnSaleData() {
        return dataCase_ == 7;
    }

    /**
     * <pre>
     ** 特价
     * </pre>
     *
     * <code>.tv_native_app.OnSaleData onSaleData = 7;</code>
     *
     * @return The onSaleData.
     */
    @Override
    public OnSaleData getOnSaleData() {
        if (dataCase_ == 7) {
            return (OnSaleData) data_;
        }
        return OnSaleData.getDefaultInstance();
    }

    /**
     * <pre>
     ** 特价
     * </pre>
     *
     * <code>.tv_native_app.OnSaleData onSaleData = 7;</code>
     */
    private void setOnSaleData(OnSaleData value) {
        value.getClass();
        data_ = value;
        dataCase_ = 7;
    }

    /**
     * <pre>
     ** 特价
     * </pre>
     *
     * <code>.tv_native_app.OnSaleData onSaleData = 7;</code>
     */
    private void mergeOnSaleData(OnSaleData value) {
        value.getClass();
        if (dataCase_ == 7
                && data_ != OnSaleData.getDefaultInstance()) {
            data_ = OnSaleData.newBuilder((OnSaleData) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 7;
    }

    /**
     * <pre>
     ** 特价
     * </pre>
     *
     * <code>.tv_native_app.OnSaleData onSaleData = 7;</code>
     */
    private void clearOnSaleData() {
        if (dataCase_ == 7) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static ShopModuleResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShopModuleResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShopModuleResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShopModuleResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShopModuleResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShopModuleResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShopModuleResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShopModuleResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShopModuleResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShopModuleResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShopModuleResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShopModuleResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShopModuleResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ** 应用商店moudle,Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse}
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShopModuleResponse, Builder> implements
                    ShopModuleResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public DataCase
        getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        /**
         * <pre>
         ** 错误码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <pre>
         ** 错误码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <pre>
         ** 错误码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }

        /**
         * <pre>
         ** 错误码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <pre>
         ** 错误码
         * </pre>
         *
         * <code>.status_code.CODE code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }


        /**
         * <pre>
         ** 当CODE!=0时，Msg可能会填充错误描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         ** 当CODE!=0时，Msg可能会填充错误描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         ** 当CODE!=0时，Msg可能会填充错误描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         ** 当CODE!=0时，Msg可能会填充错误描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         ** 当CODE!=0时，Msg可能会填充错误描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        /**
         * <pre>
         ** 限时免费
         * </pre>
         *
         * <code>.tv_native_app.LimitedTimeFreeData limitedTimeFreeData = 3;</code>
         *
         * @return Whether the limitedTimeFreeData field is set.
         */
        @Override
        public boolean hasLimitedTimeFreeData() {
            return instance.hasLimitedTimeFreeData();
        }

        /**
         * <pre>
         ** 限时免费
         * </pre>
         *
         * <code>.tv_native_app.LimitedTimeFreeData limitedTimeFreeData = 3;</code>
         *
         * @return The limitedTimeFreeData.
         */
        @Override
        public LimitedTimeFreeData getLimitedTimeFreeData() {
            return instance.getLimitedTimeFreeData();
        }

        /**
         * <pre>
         ** 限时免费
         * </pre>
         *
         * <code>.tv_native_app.LimitedTimeFreeData limitedTimeFreeData = 3;</code>
         */
        public Builder setLimitedTimeFreeData(LimitedTimeFreeData value) {
            copyOnWrite();
            instance.setLimitedTimeFreeData(value);
            return this;
        }

        /**
         * <pre>
         ** 限时免费
         * </pre>
         *
         * <code>.tv_native_app.LimitedTimeFreeData limitedTimeFreeData = 3;</code>
         */
        public Builder setLimitedTimeFreeData(
                LimitedTimeFreeData.Builder builderForValue) {
            copyOnWrite();
            instance.setLimitedTimeFreeData(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** 限时免费
         * </pre>
         *
         * <code>.tv_native_app.LimitedTimeFreeData limitedTimeFreeData = 3;</code>
         */
        public Builder mergeLimitedTimeFreeData(LimitedTimeFreeData value) {
            copyOnWrite();
            instance.mergeLimitedTimeFreeData(value);
            return this;
        }

        /**
         * <pre>
         ** 限时免费
         * </pre>
         *
         * <code>.tv_native_app.LimitedTimeFreeData limitedTimeFreeData = 3;</code>
         */
        public Builder clearLimitedTimeFreeData() {
            copyOnWrite();
            instance.clearLimitedTimeFreeData();
            return this;
        }


        /**
         * <pre>
         ** 免费
         * </pre>
         *
         * <code>.tv_native_app.FreeData freeData = 4;</code>
         *
         * @return Whether the freeData field is set.
         */
        @Override
        public boolean hasFreeData() {
            return instance.hasFreeData();
        }

        /**
         * <pre>
         ** 免费
         * </pre>
         *
         * <code>.tv_native_app.FreeData freeData = 4;</code>
         *
         * @return The freeData.
         */
        @Override
        public FreeData getFreeData() {
            return instance.getFreeData();
        }

        /**
         * <pre>
         ** 免费
         * </pre>
         *
         * <code>.tv_native_app.FreeData freeData = 4;</code>
         */
        public Builder setFreeData(FreeData value) {
            copyOnWrite();
            instance.setFreeData(value);
            return this;
        }

        /**
         * <pre>
         ** 免费
         * </pre>
         *
         * <code>.tv_native_app.FreeData freeData = 4;</code>
         */
        public Builder setFreeData(
                FreeData.Builder builderForValue) {
            copyOnWrite();
            instance.setFreeData(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** 免费
         * </pre>
         *
         * <code>.tv_native_app.FreeData freeData = 4;</code>
         */
        public Builder mergeFreeData(FreeData value) {
            copyOnWrite();
            instance.mergeFreeData(value);
            return this;
        }

        /**
         * <pre>
         ** 免费
         * </pre>
         *
         * <code>.tv_native_app.FreeData freeData = 4;</code>
         */
        public Builder clearFreeData() {
            copyOnWrite();
            instance.clearFreeData();
            return this;
        }


        /**
         * <pre>
         ** 新品推荐
         * </pre>
         *
         * <code>.tv_native_app.NewData newData = 5;</code>
         *
         * @return Whether the newData field is set.
         */
        @Override
        public boolean hasNewData() {
            return instance.hasNewData();
        }

        /**
         * <pre>
         ** 新品推荐
         * </pre>
         *
         * <code>.tv_native_app.NewData newData = 5;</code>
         *
         * @return The newData.
         */
        @Override
        public NewData getNewData() {
            return instance.getNewData();
        }

        /**
         * <pre>
         ** 新品推荐
         * </pre>
         *
         * <code>.tv_native_app.NewData newData = 5;</code>
         */
        public Builder setNewData(NewData value) {
            copyOnWrite();
            instance.setNewData(value);
            return this;
        }

        /**
         * <pre>
         ** 新品推荐
         * </pre>
         *
         * <code>.tv_native_app.NewData newData = 5;</code>
         */
        public Builder setNewData(
                NewData.Builder builderForValue) {
            copyOnWrite();
            instance.setNewData(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** 新品推荐
         * </pre>
         *
         * <code>.tv_native_app.NewData newData = 5;</code>
         */
        public Builder mergeNewData(NewData value) {
            copyOnWrite();
            instance.mergeNewData(value);
            return this;
        }

        /**
         * <pre>
         ** 新品推荐
         * </pre>
         *
         * <code>.tv_native_app.NewData newData = 5;</code>
         */
        public Builder clearNewData() {
            copyOnWrite();
            instance.clearNewData();
            return this;
        }


        /**
         * <pre>
         ** 最佳销售
         * </pre>
         *
         * <code>.tv_native_app.BestSaleData bestSaleData = 6;</code>
         *
         * @return Whether the bestSaleData field is set.
         */
        @Override
        public boolean hasBestSaleData() {
            return instance.hasBestSaleData();
        }

        /**
         * <pre>
         ** 最佳销售
         * </pre>
         *
         * <code>.tv_native_app.BestSaleData bestSaleData = 6;</code>
         *
         * @return The bestSaleData.
         */
        @Override
        public BestSaleData getBestSaleData() {
            return instance.getBestSaleData();
        }

        /**
         * <pre>
         ** 最佳销售
         * </pre>
         *
         * <code>.tv_native_app.BestSaleData bestSaleData = 6;</code>
         */
        public Builder setBestSaleData(BestSaleData value) {
            copyOnWrite();
            instance.setBestSaleData(value);
            return this;
        }

        /**
         * <pre>
         ** 最佳销售
         * </pre>
         *
         * <code>.tv_native_app.BestSaleData bestSaleData = 6;</code>
         */
        public Builder setBestSaleData(
                BestSaleData.Builder builderForValue) {
            copyOnWrite();
            instance.setBestSaleData(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** 最佳销售
         * </pre>
         *
         * <code>.tv_native_app.BestSaleData bestSaleData = 6;</code>
         */
        public Builder mergeBestSaleData(BestSaleData value) {
            copyOnWrite();
            instance.mergeBestSaleData(value);
            return this;
        }

        /**
         * <pre>
         ** 最佳销售
         * </pre>
         *
         * <code>.tv_native_app.BestSaleData bestSaleData = 6;</code>
         */
        public Builder clearBestSaleData() {
            copyOnWrite();
            instance.clearBestSaleData();
            return this;
        }


        /**
         * <pre>
         ** 特价
         * </pre>
         *
         * <code>.tv_native_app.OnSaleData onSaleData = 7;</code>
         *
         * @return Whether the onSaleData field is set.
         */
        @Override
        public boolean hasOnSaleData() {
            return instance.hasOnSaleData();
        }

        /**
         * <pre>
         ** 特价
         * </pre>
         *
         * <code>.tv_native_app.OnSaleData onSaleData = 7;</code>
         *
         * @return The onSaleData.
         */
        @Override
        public OnSaleData getOnSaleData() {
            return instance.getOnSaleData();
        }

        /**
         * <pre>
         ** 特价
         * </pre>
         *
         * <code>.tv_native_app.OnSaleData onSaleData = 7;</code>
         */
        public Builder setOnSaleData(OnSaleData value) {
            copyOnWrite();
            instance.setOnSaleData(value);
            return this;
        }

        /**
         * <pre>
         ** 特价
         * </pre>
         *
         * <code>.tv_native_app.OnSaleData onSaleData = 7;</code>
         */
        public Builder setOnSaleData(
                OnSaleData.Builder builderForValue) {
            copyOnWrite();
            instance.setOnSaleData(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         ** 特价
         * </pre>
         *
         * <code>.tv_native_app.OnSaleData onSaleData = 7;</code>
         */
        public Builder mergeOnSaleData(OnSaleData value) {
            copyOnWrite();
            instance.mergeOnSaleData(value);
            return this;
        }

        /**
         * <pre>
         ** 特价
         * </pre>
         *
         * <code>.tv_native_app.OnSaleData onSaleData = 7;</code>
         */
        public Builder clearOnSaleData() {
            copyOnWrite();
            instance.clearOnSaleData();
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
                return new ShopModuleResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "data_",
                        "dataCase_",
                        "code_",
                        "msg_",
                        LimitedTimeFreeData.class,
                        FreeData.class,
                        NewData.class,
                        BestSaleData.class,
                        OnSaleData.class,
                };
                String info =
                        "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
                                "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShopModuleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ShopModuleResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShopModuleResponse>(DEFAULT_INSTANCE);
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


    public static final ShopModuleResponse DEFAULT_INSTANCE;

    static {
        ShopModuleResponse defaultInstance = new ShopModuleResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ShopModuleResponse.class, defaultInstance);
    }

    public static ShopModuleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ShopModuleResponse> PARSER;

    public static Parser<ShopModuleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
