package com.evredex.joy.common.proto.buss;

import com.evredex.joy.common.proto.status_code.CODE;

public final class GetUserStockInfoResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetUserStockInfoResponse, GetUserStockInfoResponse.Builder> implements
        GetUserStockInfoResponseOrBuilder {
    public GetUserStockInfoResponse() {
        msg_ = "";
        cardExpDate_ = "";
        vipExpDate_ = "";
        goodsName_ = "";
        goodsExpDate_ = "";
        nextGoodsName_ = "";
        memberStockList_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <code>CODE code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>CODE code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    /**
     * <code>CODE code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <code>CODE code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();
    }

    /**
     * <code>CODE code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public java.lang.String msg_;

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            java.lang.String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int MAXTIME_FIELD_NUMBER = 3;
    public int maxTime_;

    /**
     * <pre>
     * 用户当前拥有的最大可用时长
     * </pre>
     *
     * <code>int32 maxTime = 3;</code>
     * @return The maxTime.
     */
    @java.lang.Override
    public int getMaxTime() {
        return maxTime_;
    }

    /**
     * <pre>
     * 用户当前拥有的最大可用时长
     * </pre>
     *
     * <code>int32 maxTime = 3;</code>
     * @param value The maxTime to set.
     */
    private void setMaxTime(int value) {

        maxTime_ = value;
    }

    /**
     * <pre>
     * 用户当前拥有的最大可用时长
     * </pre>
     *
     * <code>int32 maxTime = 3;</code>
     */
    private void clearMaxTime() {

        maxTime_ = 0;
    }

    public static final int MEMBERTIME_FIELD_NUMBER = 4;
    public int memberTime_;

    /**
     * <pre>
     * 会员时长
     * </pre>
     *
     * <code>int32 memberTime = 4;</code>
     * @return The memberTime.
     */
    @java.lang.Override
    public int getMemberTime() {
        return memberTime_;
    }

    /**
     * <pre>
     * 会员时长
     * </pre>
     *
     * <code>int32 memberTime = 4;</code>
     * @param value The memberTime to set.
     */
    private void setMemberTime(int value) {

        memberTime_ = value;
    }

    /**
     * <pre>
     * 会员时长
     * </pre>
     *
     * <code>int32 memberTime = 4;</code>
     */
    private void clearMemberTime() {

        memberTime_ = 0;
    }

    public static final int BUYTIME_FIELD_NUMBER = 5;
    public int buyTime_;

    /**
     * <pre>
     * 购买时长
     * </pre>
     *
     * <code>int32 buyTime = 5;</code>
     * @return The buyTime.
     */
    @java.lang.Override
    public int getBuyTime() {
        return buyTime_;
    }

    /**
     * <pre>
     * 购买时长
     * </pre>
     *
     * <code>int32 buyTime = 5;</code>
     * @param value The buyTime to set.
     */
    private void setBuyTime(int value) {

        buyTime_ = value;
    }

    /**
     * <pre>
     * 购买时长
     * </pre>
     *
     * <code>int32 buyTime = 5;</code>
     */
    private void clearBuyTime() {

        buyTime_ = 0;
    }

    public static final int CARDEXPDATE_FIELD_NUMBER = 6;
    public java.lang.String cardExpDate_;

    /**
     * <pre>
     * 时长卡到期时间
     * </pre>
     *
     * <code>string cardExpDate = 6;</code>
     * @return The cardExpDate.
     */
    @java.lang.Override
    public java.lang.String getCardExpDate() {
        return cardExpDate_;
    }

    /**
     * <pre>
     * 时长卡到期时间
     * </pre>
     *
     * <code>string cardExpDate = 6;</code>
     * @return The bytes for cardExpDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCardExpDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardExpDate_);
    }

    /**
     * <pre>
     * 时长卡到期时间
     * </pre>
     *
     * <code>string cardExpDate = 6;</code>
     * @param value The cardExpDate to set.
     */
    private void setCardExpDate(
            java.lang.String value) {
        value.getClass();

        cardExpDate_ = value;
    }

    /**
     * <pre>
     * 时长卡到期时间
     * </pre>
     *
     * <code>string cardExpDate = 6;</code>
     */
    private void clearCardExpDate() {
        cardExpDate_ = getDefaultInstance().getCardExpDate();
    }

    /**
     * <pre>
     * 时长卡到期时间
     * </pre>
     *
     * <code>string cardExpDate = 6;</code>
     * @param value The bytes for cardExpDate to set.
     */
    private void setCardExpDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cardExpDate_ = value.toStringUtf8();

    }

    public static final int VIPLEVEL_FIELD_NUMBER = 7;
    public int vipLevel_;

    /**
     * <pre>
     * 当前等级
     * </pre>
     *
     * <code>int32 vipLevel = 7;</code>
     * @return The vipLevel.
     */
    @java.lang.Override
    public int getVipLevel() {
        return vipLevel_;
    }

    /**
     * <pre>
     * 当前等级
     * </pre>
     *
     * <code>int32 vipLevel = 7;</code>
     * @param value The vipLevel to set.
     */
    private void setVipLevel(int value) {

        vipLevel_ = value;
    }

    /**
     * <pre>
     * 当前等级
     * </pre>
     *
     * <code>int32 vipLevel = 7;</code>
     */
    private void clearVipLevel() {

        vipLevel_ = 0;
    }

    public static final int VIPEXPDATE_FIELD_NUMBER = 8;
    public java.lang.String vipExpDate_;

    /**
     * <pre>
     * vip到期时间
     * </pre>
     *
     * <code>string vipExpDate = 8;</code>
     * @return The vipExpDate.
     */
    @java.lang.Override
    public java.lang.String getVipExpDate() {
        return vipExpDate_;
    }

    /**
     * <pre>
     * vip到期时间
     * </pre>
     *
     * <code>string vipExpDate = 8;</code>
     * @return The bytes for vipExpDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getVipExpDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vipExpDate_);
    }

    /**
     * <pre>
     * vip到期时间
     * </pre>
     *
     * <code>string vipExpDate = 8;</code>
     * @param value The vipExpDate to set.
     */
    private void setVipExpDate(
            java.lang.String value) {
        value.getClass();

        vipExpDate_ = value;
    }

    /**
     * <pre>
     * vip到期时间
     * </pre>
     *
     * <code>string vipExpDate = 8;</code>
     */
    private void clearVipExpDate() {
        vipExpDate_ = getDefaultInstance().getVipExpDate();
    }

    /**
     * <pre>
     * vip到期时间
     * </pre>
     *
     * <code>string vipExpDate = 8;</code>
     * @param value The bytes for vipExpDate to set.
     */
    private void setVipExpDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        vipExpDate_ = value.toStringUtf8();

    }

    public static final int GOODSNAME_FIELD_NUMBER = 9;
    public java.lang.String goodsName_;

    /**
     * <pre>
     * 当前拥有套餐名称
     * </pre>
     *
     * <code>string goodsName = 9;</code>
     * @return The goodsName.
     */
    @java.lang.Override
    public java.lang.String getGoodsName() {
        return goodsName_;
    }

    /**
     * <pre>
     * 当前拥有套餐名称
     * </pre>
     *
     * <code>string goodsName = 9;</code>
     * @return The bytes for goodsName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGoodsNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(goodsName_);
    }

    /**
     * <pre>
     * 当前拥有套餐名称
     * </pre>
     *
     * <code>string goodsName = 9;</code>
     * @param value The goodsName to set.
     */
    private void setGoodsName(
            java.lang.String value) {
        value.getClass();

        goodsName_ = value;
    }

    /**
     * <pre>
     * 当前拥有套餐名称
     * </pre>
     *
     * <code>string goodsName = 9;</code>
     */
    private void clearGoodsName() {
        goodsName_ = getDefaultInstance().getGoodsName();
    }

    /**
     * <pre>
     * 当前拥有套餐名称
     * </pre>
     *
     * <code>string goodsName = 9;</code>
     * @param value The bytes for goodsName to set.
     */
    private void setGoodsNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        goodsName_ = value.toStringUtf8();

    }

    public static final int GOODSEXPDATE_FIELD_NUMBER = 10;
    public java.lang.String goodsExpDate_;

    /**
     * <pre>
     * 到期时间
     * </pre>
     *
     * <code>string goodsExpDate = 10;</code>
     * @return The goodsExpDate.
     */
    @java.lang.Override
    public java.lang.String getGoodsExpDate() {
        return goodsExpDate_;
    }

    /**
     * <pre>
     * 到期时间
     * </pre>
     *
     * <code>string goodsExpDate = 10;</code>
     * @return The bytes for goodsExpDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGoodsExpDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(goodsExpDate_);
    }

    /**
     * <pre>
     * 到期时间
     * </pre>
     *
     * <code>string goodsExpDate = 10;</code>
     * @param value The goodsExpDate to set.
     */
    private void setGoodsExpDate(
            java.lang.String value) {
        value.getClass();

        goodsExpDate_ = value;
    }

    /**
     * <pre>
     * 到期时间
     * </pre>
     *
     * <code>string goodsExpDate = 10;</code>
     */
    private void clearGoodsExpDate() {
        goodsExpDate_ = getDefaultInstance().getGoodsExpDate();
    }

    /**
     * <pre>
     * 到期时间
     * </pre>
     *
     * <code>string goodsExpDate = 10;</code>
     * @param value The bytes for goodsExpDate to set.
     */
    private void setGoodsExpDateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        goodsExpDate_ = value.toStringUtf8();

    }

    public static final int NEXTGOODSNAME_FIELD_NUMBER = 11;
    public java.lang.String nextGoodsName_;

    /**
     * <pre>
     * 下一个套餐的名称
     * </pre>
     *
     * <code>string nextGoodsName = 11;</code>
     * @return The nextGoodsName.
     */
    @java.lang.Override
    public java.lang.String getNextGoodsName() {
        return nextGoodsName_;
    }

    /**
     * <pre>
     * 下一个套餐的名称
     * </pre>
     *
     * <code>string nextGoodsName = 11;</code>
     * @return The bytes for nextGoodsName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNextGoodsNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextGoodsName_);
    }

    /**
     * <pre>
     * 下一个套餐的名称
     * </pre>
     *
     * <code>string nextGoodsName = 11;</code>
     * @param value The nextGoodsName to set.
     */
    private void setNextGoodsName(
            java.lang.String value) {
        value.getClass();

        nextGoodsName_ = value;
    }

    /**
     * <pre>
     * 下一个套餐的名称
     * </pre>
     *
     * <code>string nextGoodsName = 11;</code>
     */
    private void clearNextGoodsName() {
        nextGoodsName_ = getDefaultInstance().getNextGoodsName();
    }

    /**
     * <pre>
     * 下一个套餐的名称
     * </pre>
     *
     * <code>string nextGoodsName = 11;</code>
     * @param value The bytes for nextGoodsName to set.
     */
    private void setNextGoodsNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nextGoodsName_ = value.toStringUtf8();

    }

    public static final int MEMBERSTOCKLIST_FIELD_NUMBER = 12;
    public com.google.protobuf.Internal.ProtobufList<com.evredex.joy.common.proto.buss.MemberStock> memberStockList_;

    /**
     * <code>repeated MemberStock memberStockList = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.evredex.joy.common.proto.buss.MemberStock> getMemberStockListList() {
        return memberStockList_;
    }

    /**
     * <code>repeated MemberStock memberStockList = 12;</code>
     */
    public java.util.List<? extends com.evredex.joy.common.proto.buss.MemberStockOrBuilder>
    getMemberStockListOrBuilderList() {
        return memberStockList_;
    }

    /**
     * <code>repeated MemberStock memberStockList = 12;</code>
     */
    @java.lang.Override
    public int getMemberStockListCount() {
        return memberStockList_.size();
    }

    /**
     * <code>repeated MemberStock memberStockList = 12;</code>
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.buss.MemberStock getMemberStockList(int index) {
        return memberStockList_.get(index);
    }

    /**
     * <code>repeated MemberStock memberStockList = 12;</code>
     */
    public com.evredex.joy.common.proto.buss.MemberStockOrBuilder getMemberStockListOrBuilder(
            int index) {
        return memberStockList_.get(index);
    }

    private void ensureMemberStockListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.evredex.joy.common.proto.buss.MemberStock> tmp = memberStockList_;
        if (!tmp.isModifiable()) {
            memberStockList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated MemberStock memberStockList = 12;</code>
     */
    private void setMemberStockList(
            int index, com.evredex.joy.common.proto.buss.MemberStock value) {
        value.getClass();
        ensureMemberStockListIsMutable();
        memberStockList_.set(index, value);
    }

    /**
     * <code>repeated MemberStock memberStockList = 12;</code>
     */
    private void addMemberStockList(com.evredex.joy.common.proto.buss.MemberStock value) {
        value.getClass();
        ensureMemberStockListIsMutable();
        memberStockList_.add(value);
    }

    /**
     * <code>repeated MemberStock memberStockList = 12;</code>
     */
    private void addMemberStockList(
            int index, com.evredex.joy.common.proto.buss.MemberStock value) {
        value.getClass();
        ensureMemberStockListIsMutable();
        memberStockList_.add(index, value);
    }

    /**
     * <code>repeated MemberStock memberStockList = 12;</code>
     */
    private void addAllMemberStockList(
            java.lang.Iterable<? extends com.evredex.joy.common.proto.buss.MemberStock> values) {
        ensureMemberStockListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, memberStockList_);
    }

    /**
     * <code>repeated MemberStock memberStockList = 12;</code>
     */
    private void clearMemberStockList() {
        memberStockList_ = emptyProtobufList();
    }

    /**
     * <code>repeated MemberStock memberStockList = 12;</code>
     */
    private void removeMemberStockList(int index) {
        ensureMemberStockListIsMutable();
        memberStockList_.remove(index);
    }

    public static final int ISAUTORENEW_FIELD_NUMBER = 13;
    public boolean isAutoRenew_;

    /**
     * <code>bool isAutoRenew = 13;</code>
     * @return The isAutoRenew.
     */
    @java.lang.Override
    public boolean getIsAutoRenew() {
        return isAutoRenew_;
    }

    /**
     * <code>bool isAutoRenew = 13;</code>
     * @param value The isAutoRenew to set.
     */
    private void setIsAutoRenew(boolean value) {

        isAutoRenew_ = value;
    }

    /**
     * <code>bool isAutoRenew = 13;</code>
     */
    private void clearIsAutoRenew() {

        isAutoRenew_ = false;
    }

    public static com.evredex.joy.common.proto.buss.GetUserStockInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.buss.GetUserStockInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.buss.GetUserStockInfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.buss.GetUserStockInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.buss.GetUserStockInfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.buss.GetUserStockInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.buss.GetUserStockInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.buss.GetUserStockInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.buss.GetUserStockInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.buss.GetUserStockInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.evredex.joy.common.proto.buss.GetUserStockInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.buss.GetUserStockInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.evredex.joy.common.proto.buss.GetUserStockInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evredex.joy.common.proto.buss.GetUserStockInfoResponse, Builder> implements
            com.evredex.joy.common.proto.buss.GetUserStockInfoResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.buss.GetUserStockInfoResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>CODE code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @java.lang.Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <code>CODE code = 1;</code>
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <code>CODE code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public CODE getCode() {
            return instance.getCode();
        }
        /**
         * <code>CODE code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>CODE code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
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
         * 用户当前拥有的最大可用时长
         * </pre>
         *
         * <code>int32 maxTime = 3;</code>
         * @return The maxTime.
         */
        @java.lang.Override
        public int getMaxTime() {
            return instance.getMaxTime();
        }
        /**
         * <pre>
         * 用户当前拥有的最大可用时长
         * </pre>
         *
         * <code>int32 maxTime = 3;</code>
         * @param value The maxTime to set.
         * @return This builder for chaining.
         */
        public Builder setMaxTime(int value) {
            copyOnWrite();
            instance.setMaxTime(value);
            return this;
        }
        /**
         * <pre>
         * 用户当前拥有的最大可用时长
         * </pre>
         *
         * <code>int32 maxTime = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxTime() {
            copyOnWrite();
            instance.clearMaxTime();
            return this;
        }

        /**
         * <pre>
         * 会员时长
         * </pre>
         *
         * <code>int32 memberTime = 4;</code>
         * @return The memberTime.
         */
        @java.lang.Override
        public int getMemberTime() {
            return instance.getMemberTime();
        }
        /**
         * <pre>
         * 会员时长
         * </pre>
         *
         * <code>int32 memberTime = 4;</code>
         * @param value The memberTime to set.
         * @return This builder for chaining.
         */
        public Builder setMemberTime(int value) {
            copyOnWrite();
            instance.setMemberTime(value);
            return this;
        }
        /**
         * <pre>
         * 会员时长
         * </pre>
         *
         * <code>int32 memberTime = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMemberTime() {
            copyOnWrite();
            instance.clearMemberTime();
            return this;
        }

        /**
         * <pre>
         * 购买时长
         * </pre>
         *
         * <code>int32 buyTime = 5;</code>
         * @return The buyTime.
         */
        @java.lang.Override
        public int getBuyTime() {
            return instance.getBuyTime();
        }
        /**
         * <pre>
         * 购买时长
         * </pre>
         *
         * <code>int32 buyTime = 5;</code>
         * @param value The buyTime to set.
         * @return This builder for chaining.
         */
        public Builder setBuyTime(int value) {
            copyOnWrite();
            instance.setBuyTime(value);
            return this;
        }
        /**
         * <pre>
         * 购买时长
         * </pre>
         *
         * <code>int32 buyTime = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyTime() {
            copyOnWrite();
            instance.clearBuyTime();
            return this;
        }

        /**
         * <pre>
         * 时长卡到期时间
         * </pre>
         *
         * <code>string cardExpDate = 6;</code>
         * @return The cardExpDate.
         */
        @java.lang.Override
        public java.lang.String getCardExpDate() {
            return instance.getCardExpDate();
        }
        /**
         * <pre>
         * 时长卡到期时间
         * </pre>
         *
         * <code>string cardExpDate = 6;</code>
         * @return The bytes for cardExpDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCardExpDateBytes() {
            return instance.getCardExpDateBytes();
        }
        /**
         * <pre>
         * 时长卡到期时间
         * </pre>
         *
         * <code>string cardExpDate = 6;</code>
         * @param value The cardExpDate to set.
         * @return This builder for chaining.
         */
        public Builder setCardExpDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setCardExpDate(value);
            return this;
        }
        /**
         * <pre>
         * 时长卡到期时间
         * </pre>
         *
         * <code>string cardExpDate = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardExpDate() {
            copyOnWrite();
            instance.clearCardExpDate();
            return this;
        }
        /**
         * <pre>
         * 时长卡到期时间
         * </pre>
         *
         * <code>string cardExpDate = 6;</code>
         * @param value The bytes for cardExpDate to set.
         * @return This builder for chaining.
         */
        public Builder setCardExpDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardExpDateBytes(value);
            return this;
        }

        /**
         * <pre>
         * 当前等级
         * </pre>
         *
         * <code>int32 vipLevel = 7;</code>
         * @return The vipLevel.
         */
        @java.lang.Override
        public int getVipLevel() {
            return instance.getVipLevel();
        }
        /**
         * <pre>
         * 当前等级
         * </pre>
         *
         * <code>int32 vipLevel = 7;</code>
         * @param value The vipLevel to set.
         * @return This builder for chaining.
         */
        public Builder setVipLevel(int value) {
            copyOnWrite();
            instance.setVipLevel(value);
            return this;
        }
        /**
         * <pre>
         * 当前等级
         * </pre>
         *
         * <code>int32 vipLevel = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearVipLevel() {
            copyOnWrite();
            instance.clearVipLevel();
            return this;
        }

        /**
         * <pre>
         * vip到期时间
         * </pre>
         *
         * <code>string vipExpDate = 8;</code>
         * @return The vipExpDate.
         */
        @java.lang.Override
        public java.lang.String getVipExpDate() {
            return instance.getVipExpDate();
        }
        /**
         * <pre>
         * vip到期时间
         * </pre>
         *
         * <code>string vipExpDate = 8;</code>
         * @return The bytes for vipExpDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVipExpDateBytes() {
            return instance.getVipExpDateBytes();
        }
        /**
         * <pre>
         * vip到期时间
         * </pre>
         *
         * <code>string vipExpDate = 8;</code>
         * @param value The vipExpDate to set.
         * @return This builder for chaining.
         */
        public Builder setVipExpDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setVipExpDate(value);
            return this;
        }
        /**
         * <pre>
         * vip到期时间
         * </pre>
         *
         * <code>string vipExpDate = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVipExpDate() {
            copyOnWrite();
            instance.clearVipExpDate();
            return this;
        }
        /**
         * <pre>
         * vip到期时间
         * </pre>
         *
         * <code>string vipExpDate = 8;</code>
         * @param value The bytes for vipExpDate to set.
         * @return This builder for chaining.
         */
        public Builder setVipExpDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVipExpDateBytes(value);
            return this;
        }

        /**
         * <pre>
         * 当前拥有套餐名称
         * </pre>
         *
         * <code>string goodsName = 9;</code>
         * @return The goodsName.
         */
        @java.lang.Override
        public java.lang.String getGoodsName() {
            return instance.getGoodsName();
        }
        /**
         * <pre>
         * 当前拥有套餐名称
         * </pre>
         *
         * <code>string goodsName = 9;</code>
         * @return The bytes for goodsName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGoodsNameBytes() {
            return instance.getGoodsNameBytes();
        }
        /**
         * <pre>
         * 当前拥有套餐名称
         * </pre>
         *
         * <code>string goodsName = 9;</code>
         * @param value The goodsName to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsName(
                java.lang.String value) {
            copyOnWrite();
            instance.setGoodsName(value);
            return this;
        }
        /**
         * <pre>
         * 当前拥有套餐名称
         * </pre>
         *
         * <code>string goodsName = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoodsName() {
            copyOnWrite();
            instance.clearGoodsName();
            return this;
        }
        /**
         * <pre>
         * 当前拥有套餐名称
         * </pre>
         *
         * <code>string goodsName = 9;</code>
         * @param value The bytes for goodsName to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGoodsNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 到期时间
         * </pre>
         *
         * <code>string goodsExpDate = 10;</code>
         * @return The goodsExpDate.
         */
        @java.lang.Override
        public java.lang.String getGoodsExpDate() {
            return instance.getGoodsExpDate();
        }
        /**
         * <pre>
         * 到期时间
         * </pre>
         *
         * <code>string goodsExpDate = 10;</code>
         * @return The bytes for goodsExpDate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGoodsExpDateBytes() {
            return instance.getGoodsExpDateBytes();
        }
        /**
         * <pre>
         * 到期时间
         * </pre>
         *
         * <code>string goodsExpDate = 10;</code>
         * @param value The goodsExpDate to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsExpDate(
                java.lang.String value) {
            copyOnWrite();
            instance.setGoodsExpDate(value);
            return this;
        }
        /**
         * <pre>
         * 到期时间
         * </pre>
         *
         * <code>string goodsExpDate = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoodsExpDate() {
            copyOnWrite();
            instance.clearGoodsExpDate();
            return this;
        }
        /**
         * <pre>
         * 到期时间
         * </pre>
         *
         * <code>string goodsExpDate = 10;</code>
         * @param value The bytes for goodsExpDate to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsExpDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGoodsExpDateBytes(value);
            return this;
        }

        /**
         * <pre>
         * 下一个套餐的名称
         * </pre>
         *
         * <code>string nextGoodsName = 11;</code>
         * @return The nextGoodsName.
         */
        @java.lang.Override
        public java.lang.String getNextGoodsName() {
            return instance.getNextGoodsName();
        }
        /**
         * <pre>
         * 下一个套餐的名称
         * </pre>
         *
         * <code>string nextGoodsName = 11;</code>
         * @return The bytes for nextGoodsName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNextGoodsNameBytes() {
            return instance.getNextGoodsNameBytes();
        }
        /**
         * <pre>
         * 下一个套餐的名称
         * </pre>
         *
         * <code>string nextGoodsName = 11;</code>
         * @param value The nextGoodsName to set.
         * @return This builder for chaining.
         */
        public Builder setNextGoodsName(
                java.lang.String value) {
            copyOnWrite();
            instance.setNextGoodsName(value);
            return this;
        }
        /**
         * <pre>
         * 下一个套餐的名称
         * </pre>
         *
         * <code>string nextGoodsName = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextGoodsName() {
            copyOnWrite();
            instance.clearNextGoodsName();
            return this;
        }
        /**
         * <pre>
         * 下一个套餐的名称
         * </pre>
         *
         * <code>string nextGoodsName = 11;</code>
         * @param value The bytes for nextGoodsName to set.
         * @return This builder for chaining.
         */
        public Builder setNextGoodsNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextGoodsNameBytes(value);
            return this;
        }

        /**
         * <code>repeated MemberStock memberStockList = 12;</code>
         */
        @java.lang.Override
        public java.util.List<com.evredex.joy.common.proto.buss.MemberStock> getMemberStockListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMemberStockListList());
        }
        /**
         * <code>repeated MemberStock memberStockList = 12;</code>
         */
        @java.lang.Override
        public int getMemberStockListCount() {
            return instance.getMemberStockListCount();
        }/**
         * <code>repeated MemberStock memberStockList = 12;</code>
         */
        @java.lang.Override
        public com.evredex.joy.common.proto.buss.MemberStock getMemberStockList(int index) {
            return instance.getMemberStockList(index);
        }
        /**
         * <code>repeated MemberStock memberStockList = 12;</code>
         */
        public Builder setMemberStockList(
                int index, com.evredex.joy.common.proto.buss.MemberStock value) {
            copyOnWrite();
            instance.setMemberStockList(index, value);
            return this;
        }
        /**
         * <code>repeated MemberStock memberStockList = 12;</code>
         */
        public Builder setMemberStockList(
                int index, com.evredex.joy.common.proto.buss.MemberStock.Builder builderForValue) {
            copyOnWrite();
            instance.setMemberStockList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MemberStock memberStockList = 12;</code>
         */
        public Builder addMemberStockList(com.evredex.joy.common.proto.buss.MemberStock value) {
            copyOnWrite();
            instance.addMemberStockList(value);
            return this;
        }
        /**
         * <code>repeated MemberStock memberStockList = 12;</code>
         */
        public Builder addMemberStockList(
                int index, com.evredex.joy.common.proto.buss.MemberStock value) {
            copyOnWrite();
            instance.addMemberStockList(index, value);
            return this;
        }
        /**
         * <code>repeated MemberStock memberStockList = 12;</code>
         */
        public Builder addMemberStockList(
                com.evredex.joy.common.proto.buss.MemberStock.Builder builderForValue) {
            copyOnWrite();
            instance.addMemberStockList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MemberStock memberStockList = 12;</code>
         */
        public Builder addMemberStockList(
                int index, com.evredex.joy.common.proto.buss.MemberStock.Builder builderForValue) {
            copyOnWrite();
            instance.addMemberStockList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MemberStock memberStockList = 12;</code>
         */
        public Builder addAllMemberStockList(
                java.lang.Iterable<? extends com.evredex.joy.common.proto.buss.MemberStock> values) {
            copyOnWrite();
            instance.addAllMemberStockList(values);
            return this;
        }
        /**
         * <code>repeated MemberStock memberStockList = 12;</code>
         */
        public Builder clearMemberStockList() {
            copyOnWrite();
            instance.clearMemberStockList();
            return this;
        }
        /**
         * <code>repeated MemberStock memberStockList = 12;</code>
         */
        public Builder removeMemberStockList(int index) {
            copyOnWrite();
            instance.removeMemberStockList(index);
            return this;
        }

        /**
         * <code>bool isAutoRenew = 13;</code>
         * @return The isAutoRenew.
         */
        @java.lang.Override
        public boolean getIsAutoRenew() {
            return instance.getIsAutoRenew();
        }
        /**
         * <code>bool isAutoRenew = 13;</code>
         * @param value The isAutoRenew to set.
         * @return This builder for chaining.
         */
        public Builder setIsAutoRenew(boolean value) {
            copyOnWrite();
            instance.setIsAutoRenew(value);
            return this;
        }
        /**
         * <code>bool isAutoRenew = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsAutoRenew() {
            copyOnWrite();
            instance.clearIsAutoRenew();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evredex.joy.common.proto.buss.GetUserStockInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "code_",
                        "msg_",
                        "maxTime_",
                        "memberTime_",
                        "buyTime_",
                        "cardExpDate_",
                        "vipLevel_",
                        "vipExpDate_",
                        "goodsName_",
                        "goodsExpDate_",
                        "nextGoodsName_",
                        "memberStockList_",
                        com.evredex.joy.common.proto.buss.MemberStock.class,
                        "isAutoRenew_",
                };
                java.lang.String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u0004" +
                                "\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\b\u0208\t\u0208\n\u0208" +
                                "\u000b\u0208\f\u001b\r\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evredex.joy.common.proto.buss.GetUserStockInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evredex.joy.common.proto.buss.GetUserStockInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evredex.joy.common.proto.buss.GetUserStockInfoResponse>(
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


    public static final com.evredex.joy.common.proto.buss.GetUserStockInfoResponse DEFAULT_INSTANCE;
    static {
        GetUserStockInfoResponse defaultInstance = new GetUserStockInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetUserStockInfoResponse.class, defaultInstance);
    }

    public static com.evredex.joy.common.proto.buss.GetUserStockInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<GetUserStockInfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetUserStockInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
