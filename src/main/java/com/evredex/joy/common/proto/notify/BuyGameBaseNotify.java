package com.evredex.joy.common.proto.notify;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.notify.BuyGameBaseNotify}
 */
public final class BuyGameBaseNotify extends
        com.google.protobuf.GeneratedMessageLite<
                BuyGameBaseNotify, BuyGameBaseNotify.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.notify.BuyGameBaseNotify)
        BuyGameBaseNotifyOrBuilder {
    public BuyGameBaseNotify() {
        orderNo_ = "";
        msg_ = "";
    }

    public static final int ORDER_NO_FIELD_NUMBER = 1;
    public java.lang.String orderNo_;

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string order_no = 1;</code>
     *
     * @return The orderNo.
     */
    @java.lang.Override
    public java.lang.String getOrderNo() {
        return orderNo_;
    }

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string order_no = 1;</code>
     *
     * @return The bytes for orderNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderNo_);
    }

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string order_no = 1;</code>
     *
     * @param value The orderNo to set.
     */
    private void setOrderNo(
            java.lang.String value) {
        value.getClass();
        orderNo_ = value;
    }

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string order_no = 1;</code>
     */
    private void clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
    }

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string order_no = 1;</code>
     *
     * @param value The bytes for orderNo to set.
     */
    private void setOrderNoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderNo_ = value.toStringUtf8();

    }

    public static final int GAME_ID_FIELD_NUMBER = 2;
    public int gameId_;

    /**
     * <pre>
     *游戏id
     * </pre>
     *
     * <code>int32 gameId = 2;</code>
     *
     * @return The gameId.
     */
    @java.lang.Override
    public int getGameId() {
        return gameId_;
    }

    /**
     * <pre>
     *游戏id
     * </pre>
     *
     * <code>int32 gameId = 2;</code>
     *
     * @param value The gameId to set.
     */
    private void setGameId(int value) {

        gameId_ = value;
    }

    /**
     * <pre>
     *游戏id
     * </pre>
     *
     * <code>int32 gameId = 2;</code>
     */
    private void clearGameId() {

        gameId_ = 0;
    }

    public static final int MONEY_FIELD_NUMBER = 3;
    public int money_;

    /**
     * <pre>
     *支付金额
     * </pre>
     *
     * <code>int32 money = 3;</code>
     *
     * @return The money.
     */
    @java.lang.Override
    public int getMoney() {
        return money_;
    }

    /**
     * <pre>
     *支付金额
     * </pre>
     *
     * <code>int32 money = 3;</code>
     *
     * @param value The money to set.
     */
    private void setMoney(int value) {

        money_ = value;
    }

    /**
     * <pre>
     *支付金额
     * </pre>
     *
     * <code>int32 money = 3;</code>
     */
    private void clearMoney() {

        money_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    public int type_;

    /**
     * <pre>
     * 下单类型
     * </pre>
     *
     * <code>int32 type = 4;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
        return type_;
    }

    /**
     * <pre>
     * 下单类型
     * </pre>
     *
     * <code>int32 type = 4;</code>
     *
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }

    /**
     * <pre>
     * 下单类型
     * </pre>
     *
     * <code>int32 type = 4;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int AVAIL_MINUTES_FIELD_NUMBER = 5;
    public int availMinutes_;

    /**
     * <pre>
     *可用时长 单位分钟
     * </pre>
     *
     * <code>int32 avail_minutes = 5;</code>
     *
     * @return The availMinutes.
     */
    @java.lang.Override
    public int getAvailMinutes() {
        return availMinutes_;
    }

    /**
     * <pre>
     *可用时长 单位分钟
     * </pre>
     *
     * <code>int32 avail_minutes = 5;</code>
     *
     * @param value The availMinutes to set.
     */
    private void setAvailMinutes(int value) {

        availMinutes_ = value;
    }

    /**
     * <pre>
     *可用时长 单位分钟
     * </pre>
     *
     * <code>int32 avail_minutes = 5;</code>
     */
    private void clearAvailMinutes() {

        availMinutes_ = 0;
    }

    public static final int FINISH_TIME_FIELD_NUMBER = 6;
    public int finishTime_;

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int32 finish_time = 6;</code>
     *
     * @return The finishTime.
     */
    @java.lang.Override
    public int getFinishTime() {
        return finishTime_;
    }

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int32 finish_time = 6;</code>
     *
     * @param value The finishTime to set.
     */
    private void setFinishTime(int value) {

        finishTime_ = value;
    }

    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>int32 finish_time = 6;</code>
     */
    private void clearFinishTime() {

        finishTime_ = 0;
    }

    public static final int ITEM_FIELD_NUMBER = 7;
    public com.evredex.joy.common.proto.app.MyAppItem item_;

    /**
     * <pre>
     *道具信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.MyAppItem item = 7;</code>
     */
    @java.lang.Override
    public boolean hasItem() {
        return item_ != null;
    }

    /**
     * <pre>
     *道具信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.MyAppItem item = 7;</code>
     *
     * @return The item.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.app.MyAppItem getItem() {
        return item_ == null ? com.evredex.joy.common.proto.app.MyAppItem.getDefaultInstance() : item_;
    }

    /**
     * <pre>
     *道具信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.MyAppItem item = 7;</code>
     */
    private void setItem(com.evredex.joy.common.proto.app.MyAppItem value) {
        value.getClass();
        item_ = value;
    }

    /**
     * <pre>
     *道具信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.MyAppItem item = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeItem(com.evredex.joy.common.proto.app.MyAppItem value) {
        value.getClass();
        if (item_ != null &&
                item_ != com.evredex.joy.common.proto.app.MyAppItem.getDefaultInstance()) {
            item_ =
                    com.evredex.joy.common.proto.app.MyAppItem.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
    }

    /**
     * <pre>
     *道具信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.MyAppItem item = 7;</code>
     */
    private void clearItem() {
        item_ = null;
    }

    public static final int APPMETA_FIELD_NUMBER = 8;
    public com.evredex.joy.common.proto.app.AppMeta appMeta_;

    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.AppMeta appMeta = 8;</code>
     */
    @java.lang.Override
    public boolean hasAppMeta() {
        return appMeta_ != null;
    }

    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.AppMeta appMeta = 8;</code>
     *
     * @return The appMeta.
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.app.AppMeta getAppMeta() {
        return appMeta_ == null ? com.evredex.joy.common.proto.app.AppMeta.getDefaultInstance() : appMeta_;
    }

    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.AppMeta appMeta = 8;</code>
     */
    private void setAppMeta(com.evredex.joy.common.proto.app.AppMeta value) {
        value.getClass();
        appMeta_ = value;
    }

    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.AppMeta appMeta = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppMeta(com.evredex.joy.common.proto.app.AppMeta value) {
        value.getClass();
        if (appMeta_ != null &&
                appMeta_ != com.evredex.joy.common.proto.app.AppMeta.getDefaultInstance()) {
            appMeta_ =
                    com.evredex.joy.common.proto.app.AppMeta.newBuilder(appMeta_).mergeFrom(value).buildPartial();
        } else {
            appMeta_ = value;
        }
    }

    /**
     * <pre>
     *应用信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.app.AppMeta appMeta = 8;</code>
     */
    private void clearAppMeta() {
        appMeta_ = null;
    }

    public static final int MSG_FIELD_NUMBER = 9;
    public java.lang.String msg_;

    /**
     * <code>string msg = 9;</code>
     *
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 9;</code>
     *
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 9;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            java.lang.String value) {
        value.getClass();
        msg_ = value;
    }

    /**
     * <code>string msg = 9;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 9;</code>
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static com.evredex.joy.common.proto.notify.BuyGameBaseNotify parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.notify.BuyGameBaseNotify parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.notify.BuyGameBaseNotify parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.notify.BuyGameBaseNotify parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.notify.BuyGameBaseNotify parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.evredex.joy.common.proto.notify.BuyGameBaseNotify parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.notify.BuyGameBaseNotify parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.notify.BuyGameBaseNotify parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.notify.BuyGameBaseNotify parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.notify.BuyGameBaseNotify parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.evredex.joy.common.proto.notify.BuyGameBaseNotify parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.evredex.joy.common.proto.notify.BuyGameBaseNotify parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.evredex.joy.common.proto.notify.BuyGameBaseNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.evredex.joy.common.proto.notify.BuyGameBaseNotify}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.evredex.joy.common.proto.notify.BuyGameBaseNotify, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.notify.BuyGameBaseNotify)
            com.evredex.joy.common.proto.notify.BuyGameBaseNotifyOrBuilder {
        // Construct using com.evredex.joy.common.proto.notify.BuyGameBaseNotify.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string order_no = 1;</code>
         *
         * @return The orderNo.
         */
        @java.lang.Override
        public java.lang.String getOrderNo() {
            return instance.getOrderNo();
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string order_no = 1;</code>
         *
         * @return The bytes for orderNo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string order_no = 1;</code>
         *
         * @param value The orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNo(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string order_no = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }

        /**
         * <pre>
         *订单号
         * </pre>
         *
         * <code>string order_no = 1;</code>
         *
         * @param value The bytes for orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }


        /**
         * <pre>
         *游戏id
         * </pre>
         *
         * <code>int32 gameId = 2;</code>
         *
         * @return The gameId.
         */
        @java.lang.Override
        public int getGameId() {
            return instance.getGameId();
        }

        /**
         * <pre>
         *游戏id
         * </pre>
         *
         * <code>int32 gameId = 2;</code>
         *
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(int value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <pre>
         *游戏id
         * </pre>
         *
         * <code>int32 gameId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }


        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>int32 money = 3;</code>
         *
         * @return The money.
         */
        @java.lang.Override
        public int getMoney() {
            return instance.getMoney();
        }

        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>int32 money = 3;</code>
         *
         * @param value The money to set.
         * @return This builder for chaining.
         */
        public Builder setMoney(int value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }

        /**
         * <pre>
         *支付金额
         * </pre>
         *
         * <code>int32 money = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }


        /**
         * <pre>
         * 下单类型
         * </pre>
         *
         * <code>int32 type = 4;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 下单类型
         * </pre>
         *
         * <code>int32 type = 4;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 下单类型
         * </pre>
         *
         * <code>int32 type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <pre>
         *可用时长 单位分钟
         * </pre>
         *
         * <code>int32 avail_minutes = 5;</code>
         *
         * @return The availMinutes.
         */
        @java.lang.Override
        public int getAvailMinutes() {
            return instance.getAvailMinutes();
        }

        /**
         * <pre>
         *可用时长 单位分钟
         * </pre>
         *
         * <code>int32 avail_minutes = 5;</code>
         *
         * @param value The availMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setAvailMinutes(int value) {
            copyOnWrite();
            instance.setAvailMinutes(value);
            return this;
        }

        /**
         * <pre>
         *可用时长 单位分钟
         * </pre>
         *
         * <code>int32 avail_minutes = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvailMinutes() {
            copyOnWrite();
            instance.clearAvailMinutes();
            return this;
        }


        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>int32 finish_time = 6;</code>
         *
         * @return The finishTime.
         */
        @java.lang.Override
        public int getFinishTime() {
            return instance.getFinishTime();
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>int32 finish_time = 6;</code>
         *
         * @param value The finishTime to set.
         * @return This builder for chaining.
         */
        public Builder setFinishTime(int value) {
            copyOnWrite();
            instance.setFinishTime(value);
            return this;
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>int32 finish_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFinishTime() {
            copyOnWrite();
            instance.clearFinishTime();
            return this;
        }


        /**
         * <pre>
         *道具信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.MyAppItem item = 7;</code>
         */
        @java.lang.Override
        public boolean hasItem() {
            return instance.hasItem();
        }

        /**
         * <pre>
         *道具信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.MyAppItem item = 7;</code>
         *
         * @return The item.
         */
        @java.lang.Override
        public com.evredex.joy.common.proto.app.MyAppItem getItem() {
            return instance.getItem();
        }

        /**
         * <pre>
         *道具信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.MyAppItem item = 7;</code>
         */
        public Builder setItem(com.evredex.joy.common.proto.app.MyAppItem value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }

        /**
         * <pre>
         *道具信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.MyAppItem item = 7;</code>
         */
        public Builder setItem(
                com.evredex.joy.common.proto.app.MyAppItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *道具信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.MyAppItem item = 7;</code>
         */
        public Builder mergeItem(com.evredex.joy.common.proto.app.MyAppItem value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }

        /**
         * <pre>
         *道具信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.MyAppItem item = 7;</code>
         */
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }


        /**
         * <pre>
         *应用信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.AppMeta appMeta = 8;</code>
         */
        @java.lang.Override
        public boolean hasAppMeta() {
            return instance.hasAppMeta();
        }

        /**
         * <pre>
         *应用信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.AppMeta appMeta = 8;</code>
         *
         * @return The appMeta.
         */
        @java.lang.Override
        public com.evredex.joy.common.proto.app.AppMeta getAppMeta() {
            return instance.getAppMeta();
        }

        /**
         * <pre>
         *应用信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.AppMeta appMeta = 8;</code>
         */
        public Builder setAppMeta(com.evredex.joy.common.proto.app.AppMeta value) {
            copyOnWrite();
            instance.setAppMeta(value);
            return this;
        }

        /**
         * <pre>
         *应用信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.AppMeta appMeta = 8;</code>
         */
        public Builder setAppMeta(
                com.evredex.joy.common.proto.app.AppMeta.Builder builderForValue) {
            copyOnWrite();
            instance.setAppMeta(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *应用信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.AppMeta appMeta = 8;</code>
         */
        public Builder mergeAppMeta(com.evredex.joy.common.proto.app.AppMeta value) {
            copyOnWrite();
            instance.mergeAppMeta(value);
            return this;
        }

        /**
         * <pre>
         *应用信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.app.AppMeta appMeta = 8;</code>
         */
        public Builder clearAppMeta() {
            copyOnWrite();
            instance.clearAppMeta();
            return this;
        }


        /**
         * <code>string msg = 9;</code>
         *
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 9;</code>
         *
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 9;</code>
         *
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
         * <code>string msg = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 9;</code>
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

        // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.notify.BuyGameBaseNotify)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.evredex.joy.common.proto.notify.BuyGameBaseNotify();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "orderNo_",
                        "gameId_",
                        "money_",
                        "type_",
                        "availMinutes_",
                        "finishTime_",
                        "item_",
                        "appMeta_",
                        "msg_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004" +
                                "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\t\b\t\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.evredex.joy.common.proto.notify.BuyGameBaseNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (com.evredex.joy.common.proto.notify.BuyGameBaseNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.evredex.joy.common.proto.notify.BuyGameBaseNotify>(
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


    // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.notify.BuyGameBaseNotify)
    public static final com.evredex.joy.common.proto.notify.BuyGameBaseNotify DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.evredex.joy.common.proto.notify.BuyGameBaseNotify();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BuyGameBaseNotify.class, DEFAULT_INSTANCE);
    }

    public static com.evredex.joy.common.proto.notify.BuyGameBaseNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<com.evredex.joy.common.proto.notify.BuyGameBaseNotify> PARSER;

    public static com.google.protobuf.Parser<BuyGameBaseNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
