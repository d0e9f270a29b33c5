package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeFree extends GeneratedMessageLite<TimeFree, TimeFree.Builder> implements TimeFreeOrBuilder{
    public static final int STARTTIME_FIELD_NUMBER = 1;
    public int startTime_;
    /**
     * <pre>
     * 时长免费开始时间
     * </pre>
     *
     * <code>int32 startTime = 1;</code>
     * @return The startTime.
     */
    @Override
    public int getStartTime() {
        return startTime_;
    }
    /**
     * <pre>
     * 时长免费开始时间
     * </pre>
     *
     * <code>int32 startTime = 1;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(int value) {

        startTime_ = value;
    }
    /**
     * <pre>
     * 时长免费开始时间
     * </pre>
     *
     * <code>int32 startTime = 1;</code>
     */
    private void clearStartTime() {

        startTime_ = 0;
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    public int endTime_;
    /**
     * <pre>
     * 时长免费结束时间
     * </pre>
     *
     * <code>int32 endTime = 2;</code>
     * @return The endTime.
     */
    @Override
    public int getEndTime() {
        return endTime_;
    }
    /**
     * <pre>
     * 时长免费结束时间
     * </pre>
     *
     * <code>int32 endTime = 2;</code>
     * @param value The endTime to set.
     */
    private void setEndTime(int value) {

        endTime_ = value;
    }
    /**
     * <pre>
     * 时长免费结束时间
     * </pre>
     *
     * <code>int32 endTime = 2;</code>
     */
    private void clearEndTime() {

        endTime_ = 0;
    }

    public static final int APPITEMVO_FIELD_NUMBER = 3;
    public AppItemVo appItemVo_;
    /**
     * <code>AppItemVo appItemVo = 3;</code>
     */
    @Override
    public boolean hasAppItemVo() {
        return appItemVo_ != null;
    }
    /**
     * <code>AppItemVo appItemVo = 3;</code>
     */
    @Override
    public AppItemVo getAppItemVo() {
        return appItemVo_ == null ? AppItemVo.getDefaultInstance() : appItemVo_;
    }
    /**
     * <code>AppItemVo appItemVo = 3;</code>
     */
    private void setAppItemVo(AppItemVo value) {
        value.getClass();
        appItemVo_ = value;
    }
    /**
     * <code>AppItemVo appItemVo = 3;</code>
     */
    private void mergeAppItemVo(AppItemVo value) {
        value.getClass();
        if (appItemVo_ != null &&
                appItemVo_ != AppItemVo.getDefaultInstance()) {
            appItemVo_ =
                    AppItemVo.newBuilder(appItemVo_).mergeFrom(value).buildPartial();
        } else {
            appItemVo_ = value;
        }
    }
    /**
     * <code>AppItemVo appItemVo = 3;</code>
     */
    private void clearAppItemVo() {  appItemVo_ = null;
    }

    public static TimeFree parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeFree parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeFree parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeFree parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeFree parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TimeFree parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeFree parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeFree parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeFree parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeFree parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeFree parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeFree parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TimeFree prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimeFree, Builder> implements
            TimeFreeOrBuilder {
        // Construct using com.evredex.joy.common.proto.phone_app.TimeFree.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 时长免费开始时间
         * </pre>
         *
         * <code>int32 startTime = 1;</code>
         * @return The startTime.
         */
        @Override
        public int getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <pre>
         * 时长免费开始时间
         * </pre>
         *
         * <code>int32 startTime = 1;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(int value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <pre>
         * 时长免费开始时间
         * </pre>
         *
         * <code>int32 startTime = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <pre>
         * 时长免费结束时间
         * </pre>
         *
         * <code>int32 endTime = 2;</code>
         * @return The endTime.
         */
        @Override
        public int getEndTime() {
            return instance.getEndTime();
        }
        /**
         * <pre>
         * 时长免费结束时间
         * </pre>
         *
         * <code>int32 endTime = 2;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(int value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }
        /**
         * <pre>
         * 时长免费结束时间
         * </pre>
         *
         * <code>int32 endTime = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <code>AppItemVo appItemVo = 3;</code>
         */
        @Override
        public boolean hasAppItemVo() {
            return instance.hasAppItemVo();
        }
        /**
         * <code>AppItemVo appItemVo = 3;</code>
         */
        @Override
        public AppItemVo getAppItemVo() {
            return instance.getAppItemVo();
        }
        /**
         * <code>AppItemVo appItemVo = 3;</code>
         */
        public Builder setAppItemVo(AppItemVo value) {
            copyOnWrite();
            instance.setAppItemVo(value);
            return this;
        }
        /**
         * <code>AppItemVo appItemVo = 3;</code>
         */
        public Builder setAppItemVo(
                AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.setAppItemVo(builderForValue.build());
            return this;
        }
        /**
         * <code>AppItemVo appItemVo = 3;</code>
         */
        public Builder mergeAppItemVo(AppItemVo value) {
            copyOnWrite();
            instance.mergeAppItemVo(value);
            return this;
        }
        /**
         * <code>AppItemVo appItemVo = 3;</code>
         */
        public Builder clearAppItemVo() {  copyOnWrite();
            instance.clearAppItemVo();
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
                return new TimeFree();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "startTime_",
                        "endTime_",
                        "appItemVo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TimeFree> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeFree.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimeFree>(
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


    public static final TimeFree DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TimeFree();
        GeneratedMessageLite.registerDefaultInstance(
                TimeFree.class, DEFAULT_INSTANCE);
    }

    public static TimeFree getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<TimeFree> PARSER;

    public static com.google.protobuf.Parser<TimeFree> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
