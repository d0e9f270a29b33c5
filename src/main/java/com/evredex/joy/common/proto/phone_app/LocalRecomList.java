package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *本地推荐列表返回
 * </pre>
 *
 * Protobuf type {@code LocalRecomList}
 */
public  final class LocalRecomList extends
        GeneratedMessageLite<LocalRecomList,
                LocalRecomList.Builder> implements
        // @@protoc_insertion_point(message_implements:LocalRecomList)
        LocalRecomListOrBuilder {
    public LocalRecomList() {
        single_ = emptyProtobufList();
        online_ = emptyProtobufList();
    }
    public static final int SINGLE_FIELD_NUMBER = 1;
    public Internal.ProtobufList<AppItemVo> single_;
    /**
     * <pre>
     * 单机
     * </pre>
     *
     * <code>repeated .AppItemVo single = 1;</code>
     */
    @java.lang.Override
    public java.util.List<AppItemVo> getSingleList() {
        return single_;
    }
    /**
     * <pre>
     * 单机
     * </pre>
     *
     * <code>repeated .AppItemVo single = 1;</code>
     */
    public java.util.List<? extends AppItemVoOrBuilder>
    getSingleOrBuilderList() {
        return single_;
    }
    /**
     * <pre>
     * 单机
     * </pre>
     *
     * <code>repeated .AppItemVo single = 1;</code>
     */
    @java.lang.Override
    public int getSingleCount() {
        return single_.size();
    }
    /**
     * <pre>
     * 单机
     * </pre>
     *
     * <code>repeated .AppItemVo single = 1;</code>
     */
    @java.lang.Override
    public AppItemVo getSingle(int index) {
        return single_.get(index);
    }
    /**
     * <pre>
     * 单机
     * </pre>
     *
     * <code>repeated .AppItemVo single = 1;</code>
     */
    public AppItemVoOrBuilder getSingleOrBuilder(
            int index) {
        return single_.get(index);
    }
    private void ensureSingleIsMutable() {
        Internal.ProtobufList<AppItemVo> tmp = single_;
        if (!tmp.isModifiable()) {
            single_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 单机
     * </pre>
     *
     * <code>repeated .AppItemVo single = 1;</code>
     */
    private void setSingle(
            int index, AppItemVo value) {
        value.getClass();
        ensureSingleIsMutable();
        single_.set(index, value);
    }
    /**
     * <pre>
     * 单机
     * </pre>
     *
     * <code>repeated .AppItemVo single = 1;</code>
     */
    private void addSingle(AppItemVo value) {
        value.getClass();
        ensureSingleIsMutable();
        single_.add(value);
    }
    /**
     * <pre>
     * 单机
     * </pre>
     *
     * <code>repeated .AppItemVo single = 1;</code>
     */
    private void addSingle(
            int index, AppItemVo value) {
        value.getClass();
        ensureSingleIsMutable();
        single_.add(index, value);
    }
    /**
     * <pre>
     * 单机
     * </pre>
     *
     * <code>repeated .AppItemVo single = 1;</code>
     */
    private void addAllSingle(
            Iterable<? extends AppItemVo> values) {
        ensureSingleIsMutable();
        AbstractMessageLite.addAll(
                values, single_);
    }
    /**
     * <pre>
     * 单机
     * </pre>
     *
     * <code>repeated .AppItemVo single = 1;</code>
     */
    private void clearSingle() {
        single_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 单机
     * </pre>
     *
     * <code>repeated .AppItemVo single = 1;</code>
     */
    private void removeSingle(int index) {
        ensureSingleIsMutable();
        single_.remove(index);
    }

    public static final int ONLINE_FIELD_NUMBER = 2;
    public Internal.ProtobufList<AppItemVo> online_;
    /**
     * <pre>
     * 联网
     * </pre>
     *
     * <code>repeated .AppItemVo online = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AppItemVo> getOnlineList() {
        return online_;
    }
    /**
     * <pre>
     * 联网
     * </pre>
     *
     * <code>repeated .AppItemVo online = 2;</code>
     */
    public java.util.List<? extends AppItemVoOrBuilder>
    getOnlineOrBuilderList() {
        return online_;
    }
    /**
     * <pre>
     * 联网
     * </pre>
     *
     * <code>repeated .AppItemVo online = 2;</code>
     */
    @java.lang.Override
    public int getOnlineCount() {
        return online_.size();
    }
    /**
     * <pre>
     * 联网
     * </pre>
     *
     * <code>repeated .AppItemVo online = 2;</code>
     */
    @java.lang.Override
    public AppItemVo getOnline(int index) {
        return online_.get(index);
    }
    /**
     * <pre>
     * 联网
     * </pre>
     *
     * <code>repeated .AppItemVo online = 2;</code>
     */
    public AppItemVoOrBuilder getOnlineOrBuilder(
            int index) {
        return online_.get(index);
    }
    private void ensureOnlineIsMutable() {
        Internal.ProtobufList<AppItemVo> tmp = online_;
        if (!tmp.isModifiable()) {
            online_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 联网
     * </pre>
     *
     * <code>repeated .AppItemVo online = 2;</code>
     */
    private void setOnline(
            int index, AppItemVo value) {
        value.getClass();
        ensureOnlineIsMutable();
        online_.set(index, value);
    }
    /**
     * <pre>
     * 联网
     * </pre>
     *
     * <code>repeated .AppItemVo online = 2;</code>
     */
    private void addOnline(AppItemVo value) {
        value.getClass();
        ensureOnlineIsMutable();
        online_.add(value);
    }
    /**
     * <pre>
     * 联网
     * </pre>
     *
     * <code>repeated .AppItemVo online = 2;</code>
     */
    private void addOnline(
            int index, AppItemVo value) {
        value.getClass();
        ensureOnlineIsMutable();
        online_.add(index, value);
    }
    /**
     * <pre>
     * 联网
     * </pre>
     *
     * <code>repeated .AppItemVo online = 2;</code>
     */
    private void addAllOnline(
            Iterable<? extends AppItemVo> values) {
        ensureOnlineIsMutable();
        AbstractMessageLite.addAll(
                values, online_);
    }
    /**
     * <pre>
     * 联网
     * </pre>
     *
     * <code>repeated .AppItemVo online = 2;</code>
     */
    private void clearOnline() {
        online_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 联网
     * </pre>
     *
     * <code>repeated .AppItemVo online = 2;</code>
     */
    private void removeOnline(int index) {
        ensureOnlineIsMutable();
        online_.remove(index);
    }

    public static LocalRecomList parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocalRecomList parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalRecomList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocalRecomList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalRecomList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LocalRecomList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocalRecomList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LocalRecomList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalRecomList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocalRecomList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocalRecomList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LocalRecomList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocalRecomList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *本地推荐列表返回
     * </pre>
     *
     * Protobuf type {@code LocalRecomList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LocalRecomList, Builder> implements
            // @@protoc_insertion_point(builder_implements:LocalRecomList)
            LocalRecomListOrBuilder {
        // Construct using LocalRecomList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 单机
         * </pre>
         *
         * <code>repeated .AppItemVo single = 1;</code>
         */
        @java.lang.Override
        public java.util.List<AppItemVo> getSingleList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSingleList());
        }
        /**
         * <pre>
         * 单机
         * </pre>
         *
         * <code>repeated .AppItemVo single = 1;</code>
         */
        @java.lang.Override
        public int getSingleCount() {
            return instance.getSingleCount();
        }/**
         * <pre>
         * 单机
         * </pre>
         *
         * <code>repeated .AppItemVo single = 1;</code>
         */
        @java.lang.Override
        public AppItemVo getSingle(int index) {
            return instance.getSingle(index);
        }
        /**
         * <pre>
         * 单机
         * </pre>
         *
         * <code>repeated .AppItemVo single = 1;</code>
         */
        public Builder setSingle(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.setSingle(index, value);
            return this;
        }
        /**
         * <pre>
         * 单机
         * </pre>
         *
         * <code>repeated .AppItemVo single = 1;</code>
         */
        public Builder setSingle(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.setSingle(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 单机
         * </pre>
         *
         * <code>repeated .AppItemVo single = 1;</code>
         */
        public Builder addSingle(AppItemVo value) {
            copyOnWrite();
            instance.addSingle(value);
            return this;
        }
        /**
         * <pre>
         * 单机
         * </pre>
         *
         * <code>repeated .AppItemVo single = 1;</code>
         */
        public Builder addSingle(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.addSingle(index, value);
            return this;
        }
        /**
         * <pre>
         * 单机
         * </pre>
         *
         * <code>repeated .AppItemVo single = 1;</code>
         */
        public Builder addSingle(
                AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addSingle(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 单机
         * </pre>
         *
         * <code>repeated .AppItemVo single = 1;</code>
         */
        public Builder addSingle(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addSingle(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 单机
         * </pre>
         *
         * <code>repeated .AppItemVo single = 1;</code>
         */
        public Builder addAllSingle(
                Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            instance.addAllSingle(values);
            return this;
        }
        /**
         * <pre>
         * 单机
         * </pre>
         *
         * <code>repeated .AppItemVo single = 1;</code>
         */
        public Builder clearSingle() {
            copyOnWrite();
            instance.clearSingle();
            return this;
        }
        /**
         * <pre>
         * 单机
         * </pre>
         *
         * <code>repeated .AppItemVo single = 1;</code>
         */
        public Builder removeSingle(int index) {
            copyOnWrite();
            instance.removeSingle(index);
            return this;
        }


        /**
         * <pre>
         * 联网
         * </pre>
         *
         * <code>repeated .AppItemVo online = 2;</code>
         */
        @java.lang.Override
        public java.util.List<AppItemVo> getOnlineList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOnlineList());
        }
        /**
         * <pre>
         * 联网
         * </pre>
         *
         * <code>repeated .AppItemVo online = 2;</code>
         */
        @java.lang.Override
        public int getOnlineCount() {
            return instance.getOnlineCount();
        }/**
         * <pre>
         * 联网
         * </pre>
         *
         * <code>repeated .AppItemVo online = 2;</code>
         */
        @java.lang.Override
        public AppItemVo getOnline(int index) {
            return instance.getOnline(index);
        }
        /**
         * <pre>
         * 联网
         * </pre>
         *
         * <code>repeated .AppItemVo online = 2;</code>
         */
        public Builder setOnline(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.setOnline(index, value);
            return this;
        }
        /**
         * <pre>
         * 联网
         * </pre>
         *
         * <code>repeated .AppItemVo online = 2;</code>
         */
        public Builder setOnline(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.setOnline(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 联网
         * </pre>
         *
         * <code>repeated .AppItemVo online = 2;</code>
         */
        public Builder addOnline(AppItemVo value) {
            copyOnWrite();
            instance.addOnline(value);
            return this;
        }
        /**
         * <pre>
         * 联网
         * </pre>
         *
         * <code>repeated .AppItemVo online = 2;</code>
         */
        public Builder addOnline(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.addOnline(index, value);
            return this;
        }
        /**
         * <pre>
         * 联网
         * </pre>
         *
         * <code>repeated .AppItemVo online = 2;</code>
         */
        public Builder addOnline(
                AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addOnline(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 联网
         * </pre>
         *
         * <code>repeated .AppItemVo online = 2;</code>
         */
        public Builder addOnline(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addOnline(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 联网
         * </pre>
         *
         * <code>repeated .AppItemVo online = 2;</code>
         */
        public Builder addAllOnline(
                Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            instance.addAllOnline(values);
            return this;
        }
        /**
         * <pre>
         * 联网
         * </pre>
         *
         * <code>repeated .AppItemVo online = 2;</code>
         */
        public Builder clearOnline() {
            copyOnWrite();
            instance.clearOnline();
            return this;
        }
        /**
         * <pre>
         * 联网
         * </pre>
         *
         * <code>repeated .AppItemVo online = 2;</code>
         */
        public Builder removeOnline(int index) {
            copyOnWrite();
            instance.removeOnline(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:LocalRecomList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LocalRecomList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "single_",
                        AppItemVo.class,
                        "online_",
                        AppItemVo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002"
                                + "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LocalRecomList> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalRecomList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LocalRecomList>(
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


    // @@protoc_insertion_point(class_scope:LocalRecomList)
    public static final LocalRecomList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LocalRecomList();
        GeneratedMessageLite.registerDefaultInstance(
                LocalRecomList.class, DEFAULT_INSTANCE);
    }

    public static LocalRecomList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<LocalRecomList> PARSER;

    public static com.google.protobuf.Parser<LocalRecomList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
