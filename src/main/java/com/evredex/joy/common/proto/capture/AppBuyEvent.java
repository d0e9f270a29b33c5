package com.evredex.joy.common.proto.capture;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code AppBuyEvent}
 */
public final class AppBuyEvent extends
        GeneratedMessageLite<AppBuyEvent, AppBuyEvent.Builder> implements
        AppBuyEventOrBuilder {

    public static final int PLATFORM_FIELD_NUMBER = 1;
    public int platform_;
    /**
     * <pre>
     * 操作终端类型
     * </pre>
     *
     * <code>int32 platform = 1;</code>
     *
     * @return The platform.
     */
    @Override
    public int getPlatform() {
        return platform_;
    }
    /**
     * <pre>
     * 操作终端类型
     * </pre>
     *
     * <code>int32 platform = 1;</code>
     *
     * @param value The platform to set.
     */
    private void setPlatform(int value) {

        platform_ = value;
    }
    /**
     * <pre>
     * 操作终端类型
     * </pre>
     *
     * <code>int32 platform = 1;</code>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int APPORIGINID_FIELD_NUMBER = 2;
    public String appOriginId_ = "";
    /**
     * <pre>
     *App的id
     * </pre>
     *
     * <code>string appOriginId = 2;</code>
     *
     * @return The appOriginId.
     */
    @Override
    public String getAppOriginId() {
        return appOriginId_;
    }
    /**
     * <pre>
     *App的id
     * </pre>
     *
     * <code>string appOriginId = 2;</code>
     *
     * @return The bytes for appOriginId.
     */
    @SuppressWarnings("unused")
    @Override
    public ByteString
    getAppOriginIdBytes() {
        return ByteString.copyFromUtf8(appOriginId_);
    }
    /**
     * <pre>
     *App的id
     * </pre>
     *
     * <code>string appOriginId = 2;</code>
     *
     * @param value The appOriginId to set.
     */
    private void setAppOriginId(
            String value) {
        // throws NullPointerException for null
        value.getClass();
        appOriginId_ = value;
    }
    /**
     * <pre>
     *App的id
     * </pre>
     *
     * <code>string appOriginId = 2;</code>
     */
    private void clearAppOriginId() {

        appOriginId_ = getDefaultInstance().getAppOriginId();
    }
    /**
     * <pre>
     *App的id
     * </pre>
     *
     * <code>string appOriginId = 2;</code>
     *
     * @param value The bytes for appOriginId to set.
     */
    @SuppressWarnings("unused")
    private void setAppOriginIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appOriginId_ = value.toStringUtf8();

    }

    public static final int RESULT_FIELD_NUMBER = 3;
    public int result_;
    /**
     * <pre>
     *是否完成购买
     * </pre>
     *
     * <code>int32 result = 3;</code>
     *
     * @return The result.
     */
    @Override
    public int getResult() {
        return result_;
    }
    /**
     * <pre>
     *是否完成购买
     * </pre>
     *
     * <code>int32 result = 3;</code>
     *
     * @param value The result to set.
     */
    private void setResult(int value) {

        result_ = value;
    }
    /**
     * <pre>
     *是否完成购买
     * </pre>
     *
     * <code>int32 result = 3;</code>
     */
    private void clearResult() {

        result_ = 0;
    }

    public static final int TOTALTIME_FIELD_NUMBER = 4;
    public long totalTime_;
    /**
     * <pre>
     *购买总时长
     * </pre>
     *
     * <code>int64 totalTime = 4;</code>
     *
     * @return The totalTime.
     */
    @Override
    public long getTotalTime() {
        return totalTime_;
    }
    /**
     * <pre>
     *购买总时长
     * </pre>
     *
     * <code>int64 totalTime = 4;</code>
     *
     * @param value The totalTime to set.
     */
    private void setTotalTime(long value) {

        totalTime_ = value;
    }
    /**
     * <pre>
     *购买总时长
     * </pre>
     *
     * <code>int64 totalTime = 4;</code>
     */
    private void clearTotalTime() {

        totalTime_ = 0L;
    }

    public static final int LOGINTIME_FIELD_NUMBER = 5;
    public long loginTime_;
    /**
     * <pre>
     *登录时长
     * </pre>
     *
     * <code>int64 loginTime = 5;</code>
     *
     * @return The loginTime.
     */
    @Override
    public long getLoginTime() {
        return loginTime_;
    }
    /**
     * <pre>
     *登录时长
     * </pre>
     *
     * <code>int64 loginTime = 5;</code>
     *
     * @param value The loginTime to set.
     */
    private void setLoginTime(long value) {

        loginTime_ = value;
    }
    /**
     * <pre>
     *登录时长
     * </pre>
     *
     * <code>int64 loginTime = 5;</code>
     */
    private void clearLoginTime() {

        loginTime_ = 0L;
    }

    public static final int APPDETAILTIME_FIELD_NUMBER = 6;
    public long appDetailTime_;
    /**
     * <pre>
     *进入APP介绍页的时间
     * </pre>
     *
     * <code>int64 appDetailTime = 6;</code>
     *
     * @return The appDetailTime.
     */
    @Override
    public long getAppDetailTime() {
        return appDetailTime_;
    }
    /**
     * <pre>
     *进入APP介绍页的时间
     * </pre>
     *
     * <code>int64 appDetailTime = 6;</code>
     *
     * @param value The appDetailTime to set.
     */
    private void setAppDetailTime(long value) {

        appDetailTime_ = value;
    }
    /**
     * <pre>
     *进入APP介绍页的时间
     * </pre>
     *
     * <code>int64 appDetailTime = 6;</code>
     */
    private void clearAppDetailTime() {

        appDetailTime_ = 0L;
    }

    public static final int BUYCARTIME_FIELD_NUMBER = 7;
    public long buyCarTime_;
    /**
     * <pre>
     *进入购物车页面的时长
     * </pre>
     *
     * <code>int64 buyCarTime = 7;</code>
     *
     * @return The buyCarTime.
     */
    @Override
    public long getBuyCarTime() {
        return buyCarTime_;
    }
    /**
     * <pre>
     *进入购物车页面的时长
     * </pre>
     *
     * <code>int64 buyCarTime = 7;</code>
     *
     * @param value The buyCarTime to set.
     */
    private void setBuyCarTime(long value) {

        buyCarTime_ = value;
    }
    /**
     * <pre>
     *进入购物车页面的时长
     * </pre>
     *
     * <code>int64 buyCarTime = 7;</code>
     */
    private void clearBuyCarTime() {

        buyCarTime_ = 0L;
    }

    public static final int ORDERCREATTIME_FIELD_NUMBER = 8;
    public long orderCreatTime_;
    /**
     * <pre>
     *订单创建时长
     * </pre>
     *
     * <code>int64 orderCreatTime = 8;</code>
     *
     * @return The orderCreatTime.
     */
    @Override
    public long getOrderCreatTime() {
        return orderCreatTime_;
    }
    /**
     * <pre>
     *订单创建时长
     * </pre>
     *
     * <code>int64 orderCreatTime = 8;</code>
     *
     * @param value The orderCreatTime to set.
     */
    private void setOrderCreatTime(long value) {

        orderCreatTime_ = value;
    }
    /**
     * <pre>
     *订单创建时长
     * </pre>
     *
     * <code>int64 orderCreatTime = 8;</code>
     */
    private void clearOrderCreatTime() {

        orderCreatTime_ = 0L;
    }

    public static AppBuyEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppBuyEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBuyEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppBuyEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBuyEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppBuyEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppBuyEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppBuyEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppBuyEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppBuyEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppBuyEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppBuyEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppBuyEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppBuyEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppBuyEvent, Builder> implements
            AppBuyEventOrBuilder {
        // Construct using com.evredex.joy.common.proto.capture.AppBuyEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 操作终端类型
         * </pre>
         *
         * <code>int32 platform = 1;</code>
         *
         * @return The platform.
         */
        @Override
        public int getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <pre>
         * 操作终端类型
         * </pre>
         *
         * <code>int32 platform = 1;</code>
         *
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(int value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <pre>
         * 操作终端类型
         * </pre>
         *
         * <code>int32 platform = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <pre>
         *App的id
         * </pre>
         *
         * <code>string appOriginId = 2;</code>
         *
         * @return The appOriginId.
         */
        @Override
        public String getAppOriginId() {
            return instance.getAppOriginId();
        }
        /**
         * <pre>
         *App的id
         * </pre>
         *
         * <code>string appOriginId = 2;</code>
         *
         * @return The bytes for appOriginId.
         */
        @Override
        public ByteString
        getAppOriginIdBytes() {
            return instance.getAppOriginIdBytes();
        }
        /**
         * <pre>
         *App的id
         * </pre>
         *
         * <code>string appOriginId = 2;</code>
         *
         * @param value The appOriginId to set.
         * @return This builder for chaining.
         */
        public Builder setAppOriginId(
                String value) {
            copyOnWrite();
            instance.setAppOriginId(value);
            return this;
        }
        /**
         * <pre>
         *App的id
         * </pre>
         *
         * <code>string appOriginId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppOriginId() {
            copyOnWrite();
            instance.clearAppOriginId();
            return this;
        }
        /**
         * <pre>
         *App的id
         * </pre>
         *
         * <code>string appOriginId = 2;</code>
         *
         * @param value The bytes for appOriginId to set.
         * @return This builder for chaining.
         */
        public Builder setAppOriginIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppOriginIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否完成购买
         * </pre>
         *
         * <code>int32 result = 3;</code>
         *
         * @return The result.
         */
        @Override
        public int getResult() {
            return instance.getResult();
        }
        /**
         * <pre>
         *是否完成购买
         * </pre>
         *
         * <code>int32 result = 3;</code>
         *
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <pre>
         *是否完成购买
         * </pre>
         *
         * <code>int32 result = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <pre>
         *购买总时长
         * </pre>
         *
         * <code>int64 totalTime = 4;</code>
         *
         * @return The totalTime.
         */
        @Override
        public long getTotalTime() {
            return instance.getTotalTime();
        }
        /**
         * <pre>
         *购买总时长
         * </pre>
         *
         * <code>int64 totalTime = 4;</code>
         *
         * @param value The totalTime to set.
         * @return This builder for chaining.
         */
        public Builder setTotalTime(long value) {
            copyOnWrite();
            instance.setTotalTime(value);
            return this;
        }
        /**
         * <pre>
         *购买总时长
         * </pre>
         *
         * <code>int64 totalTime = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalTime() {
            copyOnWrite();
            instance.clearTotalTime();
            return this;
        }

        /**
         * <pre>
         *登录时长
         * </pre>
         *
         * <code>int64 loginTime = 5;</code>
         *
         * @return The loginTime.
         */
        @Override
        public long getLoginTime() {
            return instance.getLoginTime();
        }
        /**
         * <pre>
         *登录时长
         * </pre>
         *
         * <code>int64 loginTime = 5;</code>
         *
         * @param value The loginTime to set.
         * @return This builder for chaining.
         */
        public Builder setLoginTime(long value) {
            copyOnWrite();
            instance.setLoginTime(value);
            return this;
        }
        /**
         * <pre>
         *登录时长
         * </pre>
         *
         * <code>int64 loginTime = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoginTime() {
            copyOnWrite();
            instance.clearLoginTime();
            return this;
        }

        /**
         * <pre>
         *进入APP介绍页的时间
         * </pre>
         *
         * <code>int64 appDetailTime = 6;</code>
         *
         * @return The appDetailTime.
         */
        @Override
        public long getAppDetailTime() {
            return instance.getAppDetailTime();
        }
        /**
         * <pre>
         *进入APP介绍页的时间
         * </pre>
         *
         * <code>int64 appDetailTime = 6;</code>
         *
         * @param value The appDetailTime to set.
         * @return This builder for chaining.
         */
        public Builder setAppDetailTime(long value) {
            copyOnWrite();
            instance.setAppDetailTime(value);
            return this;
        }
        /**
         * <pre>
         *进入APP介绍页的时间
         * </pre>
         *
         * <code>int64 appDetailTime = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppDetailTime() {
            copyOnWrite();
            instance.clearAppDetailTime();
            return this;
        }

        /**
         * <pre>
         *进入购物车页面的时长
         * </pre>
         *
         * <code>int64 buyCarTime = 7;</code>
         *
         * @return The buyCarTime.
         */
        @Override
        public long getBuyCarTime() {
            return instance.getBuyCarTime();
        }
        /**
         * <pre>
         *进入购物车页面的时长
         * </pre>
         *
         * <code>int64 buyCarTime = 7;</code>
         *
         * @param value The buyCarTime to set.
         * @return This builder for chaining.
         */
        public Builder setBuyCarTime(long value) {
            copyOnWrite();
            instance.setBuyCarTime(value);
            return this;
        }
        /**
         * <pre>
         *进入购物车页面的时长
         * </pre>
         *
         * <code>int64 buyCarTime = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyCarTime() {
            copyOnWrite();
            instance.clearBuyCarTime();
            return this;
        }

        /**
         * <pre>
         *订单创建时长
         * </pre>
         *
         * <code>int64 orderCreatTime = 8;</code>
         *
         * @return The orderCreatTime.
         */
        @Override
        public long getOrderCreatTime() {
            return instance.getOrderCreatTime();
        }
        /**
         * <pre>
         *订单创建时长
         * </pre>
         *
         * <code>int64 orderCreatTime = 8;</code>
         *
         * @param value The orderCreatTime to set.
         * @return This builder for chaining.
         */
        public Builder setOrderCreatTime(long value) {
            copyOnWrite();
            instance.setOrderCreatTime(value);
            return this;
        }
        /**
         * <pre>
         *订单创建时长
         * </pre>
         *
         * <code>int64 orderCreatTime = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderCreatTime() {
            copyOnWrite();
            instance.clearOrderCreatTime();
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
                return new AppBuyEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "platform_",
                        "appOriginId_",
                        "result_",
                        "totalTime_",
                        "loginTime_",
                        "appDetailTime_",
                        "buyCarTime_",
                        "orderCreatTime_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0004\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppBuyEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (AppBuyEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppBuyEvent>(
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


    public static final AppBuyEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppBuyEvent();
        GeneratedMessageLite.registerDefaultInstance(
                AppBuyEvent.class, DEFAULT_INSTANCE);
    }

    public static AppBuyEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<AppBuyEvent> PARSER;

    public static Parser<AppBuyEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
