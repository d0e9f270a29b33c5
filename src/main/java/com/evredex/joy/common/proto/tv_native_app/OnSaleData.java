package com.evredex.joy.common.proto.tv_native_app;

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

/**
 * <pre>
 *销售榜单
 * </pre>
 *
 * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.OnSaleData}
 */
public final class OnSaleData extends
        GeneratedMessageLite<OnSaleData, OnSaleData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.tv_native_app.OnSaleData)
        OnSaleDataOrBuilder {
    public static final int BESTONSALE_FIELD_NUMBER = 1;
    public Internal.ProtobufList<AppItemVo> bestOnSale_ = emptyProtobufList();

    /**
     * <pre>
     *解析热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
     */
    @Override
    public List<AppItemVo> getBestOnSaleList() {
        return bestOnSale_;
    }

    /**
     * <pre>
     *解析热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
     */
    public List<? extends AppItemVoOrBuilder>
    getBestOnSaleOrBuilderList() {
        return bestOnSale_;
    }

    /**
     * <pre>
     *解析热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
     */
    @Override
    public int getBestOnSaleCount() {
        return bestOnSale_.size();
    }

    /**
     * <pre>
     *解析热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
     */
    @Override
    public AppItemVo getBestOnSale(int index) {
        return bestOnSale_.get(index);
    }

    /**
     * <pre>
     *解析热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
     */
    public AppItemVoOrBuilder getBestOnSaleOrBuilder(
            int index) {
        return bestOnSale_.get(index);
    }

    private void ensureBestOnSaleIsMutable() {
        Internal.ProtobufList<AppItemVo> tmp = bestOnSale_;
        if (!tmp.isModifiable()) {
            bestOnSale_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *解析热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
     */
    private void setBestOnSale(
            int index, AppItemVo value) {
        value.getClass();
        ensureBestOnSaleIsMutable();
        bestOnSale_.set(index, value);
    }

    /**
     * <pre>
     *解析热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
     */
    private void addBestOnSale(AppItemVo value) {
        value.getClass();
        ensureBestOnSaleIsMutable();
        bestOnSale_.add(value);
    }

    /**
     * <pre>
     *解析热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
     */
    private void addBestOnSale(
            int index, AppItemVo value) {
        value.getClass();
        ensureBestOnSaleIsMutable();
        bestOnSale_.add(index, value);
    }

    /**
     * <pre>
     *解析热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
     */
    private void addAllBestOnSale(
            Iterable<? extends AppItemVo> values) {
        ensureBestOnSaleIsMutable();
        AbstractMessageLite.addAll(
                values, bestOnSale_);
    }

    /**
     * <pre>
     *解析热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
     */
    private void clearBestOnSale() {
        bestOnSale_ = emptyProtobufList();
    }

    /**
     * <pre>
     *解析热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
     */
    private void removeBestOnSale(int index) {
        ensureBestOnSaleIsMutable();
        bestOnSale_.remove(index);
    }

    public static final int NEWONSALE_FIELD_NUMBER = 2;
    public Internal.ProtobufList<AppItemVo> newOnSale_ = emptyProtobufList();

    /**
     * <pre>
     *解析新销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
     */
    @Override
    public List<AppItemVo> getNewOnSaleList() {
        return newOnSale_;
    }

    /**
     * <pre>
     *解析新销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
     */
    public List<? extends AppItemVoOrBuilder>
    getNewOnSaleOrBuilderList() {
        return newOnSale_;
    }

    /**
     * <pre>
     *解析新销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
     */
    @Override
    public int getNewOnSaleCount() {
        return newOnSale_.size();
    }

    /**
     * <pre>
     *解析新销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
     */
    @Override
    public AppItemVo getNewOnSale(int index) {
        return newOnSale_.get(index);
    }

    /**
     * <pre>
     *解析新销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
     */
    public AppItemVoOrBuilder getNewOnSaleOrBuilder(
            int index) {
        return newOnSale_.get(index);
    }

    private void ensureNewOnSaleIsMutable() {
        Internal.ProtobufList<AppItemVo> tmp = newOnSale_;
        if (!tmp.isModifiable()) {
            newOnSale_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *解析新销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
     */
    private void setNewOnSale(
            int index, AppItemVo value) {
        value.getClass();
        ensureNewOnSaleIsMutable();
        newOnSale_.set(index, value);
    }

    /**
     * <pre>
     *解析新销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
     */
    private void addNewOnSale(AppItemVo value) {
        value.getClass();
        ensureNewOnSaleIsMutable();
        newOnSale_.add(value);
    }

    /**
     * <pre>
     *解析新销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
     */
    private void addNewOnSale(
            int index, AppItemVo value) {
        value.getClass();
        ensureNewOnSaleIsMutable();
        newOnSale_.add(index, value);
    }

    /**
     * <pre>
     *解析新销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
     */
    private void addAllNewOnSale(
            Iterable<? extends AppItemVo> values) {
        ensureNewOnSaleIsMutable();
        AbstractMessageLite.addAll(
                values, newOnSale_);
    }

    /**
     * <pre>
     *解析新销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
     */
    private void clearNewOnSale() {
        newOnSale_ = emptyProtobufList();
    }

    /**
     * <pre>
     *解析新销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
     */
    private void removeNewOnSale(int index) {
        ensureNewOnSaleIsMutable();
        newOnSale_.remove(index);
    }

    public static final int ALLPLAYONSALE_FIELD_NUMBER = 3;
    public Internal.ProtobufList<AppItemVo> allPlayOnSale_ = emptyProtobufList();

    /**
     * <pre>
     *全站热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
     */
    @Override
    public List<AppItemVo> getAllPlayOnSaleList() {
        return allPlayOnSale_;
    }

    /**
     * <pre>
     *全站热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
     */
    public List<? extends AppItemVoOrBuilder>
    getAllPlayOnSaleOrBuilderList() {
        return allPlayOnSale_;
    }

    /**
     * <pre>
     *全站热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
     */
    @Override
    public int getAllPlayOnSaleCount() {
        return allPlayOnSale_.size();
    }

    /**
     * <pre>
     *全站热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
     */
    @Override
    public AppItemVo getAllPlayOnSale(int index) {
        return allPlayOnSale_.get(index);
    }

    /**
     * <pre>
     *全站热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
     */
    public AppItemVoOrBuilder getAllPlayOnSaleOrBuilder(
            int index) {
        return allPlayOnSale_.get(index);
    }

    private void ensureAllPlayOnSaleIsMutable() {
        Internal.ProtobufList<AppItemVo> tmp =
                allPlayOnSale_;
        if (!tmp.isModifiable()) {
            allPlayOnSale_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *全站热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
     */
    private void setAllPlayOnSale(
            int index, AppItemVo value) {
        value.getClass();
        ensureAllPlayOnSaleIsMutable();
        allPlayOnSale_.set(index, value);
    }

    /**
     * <pre>
     *全站热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
     */
    private void addAllPlayOnSale(AppItemVo value) {
        value.getClass();
        ensureAllPlayOnSaleIsMutable();
        allPlayOnSale_.add(value);
    }

    /**
     * <pre>
     *全站热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
     */
    private void addAllPlayOnSale(
            int index, AppItemVo value) {
        value.getClass();
        ensureAllPlayOnSaleIsMutable();
        allPlayOnSale_.add(index, value);
    }

    /**
     * <pre>
     *全站热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
     */
    private void addAllAllPlayOnSale(
            Iterable<? extends AppItemVo> values) {
        ensureAllPlayOnSaleIsMutable();
        AbstractMessageLite.addAll(
                values, allPlayOnSale_);
    }

    /**
     * <pre>
     *全站热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
     */
    private void clearAllPlayOnSale() {
        allPlayOnSale_ = emptyProtobufList();
    }

    /**
     * <pre>
     *全站热销
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
     */
    private void removeAllPlayOnSale(int index) {
        ensureAllPlayOnSaleIsMutable();
        allPlayOnSale_.remove(index);
    }

    public static OnSaleData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OnSaleData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OnSaleData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OnSaleData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OnSaleData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnSaleData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OnSaleData parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnSaleData parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnSaleData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OnSaleData parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OnSaleData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OnSaleData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OnSaleData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OnSaleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     *销售榜单
     * </pre>
     * <p>
     * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.OnSaleData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OnSaleData, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.tv_native_app.OnSaleData)
            OnSaleDataOrBuilder {
        // Construct using com.evredex.joy.common.proto.tv_native_app.OnSaleData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *解析热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
         */
        @Override
        public List<AppItemVo> getBestOnSaleList() {
            return Collections.unmodifiableList(
                    ((OnSaleData) instance).getBestOnSaleList());
        }

        /**
         * <pre>
         *解析热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
         */
        @Override
        public int getBestOnSaleCount() {
            return instance.getBestOnSaleCount();
        }/**
         * <pre>
         *解析热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
         */
        @Override
        public AppItemVo getBestOnSale(int index) {
            return instance.getBestOnSale(index);
        }
        /**
         * <pre>
         *解析热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
         */
        public Builder setBestOnSale(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.setBestOnSale(index, value);
            return this;
        }
        /**
         * <pre>
         *解析热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
         */
        public Builder setBestOnSale(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.setBestOnSale(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *解析热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
         */
        public Builder addBestOnSale(AppItemVo value) {
            copyOnWrite();
            instance.addBestOnSale(value);
            return this;
        }
        /**
         * <pre>
         *解析热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
         */
        public Builder addBestOnSale(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.addBestOnSale(index, value);
            return this;
        }
        /**
         * <pre>
         *解析热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
         */
        public Builder addBestOnSale(
                AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addBestOnSale(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *解析热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
         */
        public Builder addBestOnSale(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addBestOnSale(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *解析热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
         */
        public Builder addAllBestOnSale(
                Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            instance.addAllBestOnSale(values);
            return this;
        }
        /**
         * <pre>
         *解析热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
         */
        public Builder clearBestOnSale() {
            copyOnWrite();
            instance.clearBestOnSale();
            return this;
        }
        /**
         * <pre>
         *解析热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo bestOnSale = 1;</code>
         */
        public Builder removeBestOnSale(int index) {
            copyOnWrite();
            instance.removeBestOnSale(index);
            return this;
        }

        /**
         * <pre>
         *解析新销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
         */
        @Override
        public List<AppItemVo> getNewOnSaleList() {
            return Collections.unmodifiableList(
                    ((OnSaleData) instance).getNewOnSaleList());
        }

        /**
         * <pre>
         *解析新销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
         */
        @Override
        public int getNewOnSaleCount() {
            return instance.getNewOnSaleCount();
        }/**
         * <pre>
         *解析新销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
         */
        @Override
        public AppItemVo getNewOnSale(int index) {
            return instance.getNewOnSale(index);
        }
        /**
         * <pre>
         *解析新销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
         */
        public Builder setNewOnSale(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.setNewOnSale(index, value);
            return this;
        }
        /**
         * <pre>
         *解析新销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
         */
        public Builder setNewOnSale(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.setNewOnSale(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *解析新销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
         */
        public Builder addNewOnSale(AppItemVo value) {
            copyOnWrite();
            instance.addNewOnSale(value);
            return this;
        }
        /**
         * <pre>
         *解析新销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
         */
        public Builder addNewOnSale(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.addNewOnSale(index, value);
            return this;
        }
        /**
         * <pre>
         *解析新销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
         */
        public Builder addNewOnSale(
                AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addNewOnSale(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *解析新销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
         */
        public Builder addNewOnSale(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addNewOnSale(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *解析新销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
         */
        public Builder addAllNewOnSale(
                Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            instance.addAllNewOnSale(values);
            return this;
        }
        /**
         * <pre>
         *解析新销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
         */
        public Builder clearNewOnSale() {
            copyOnWrite();
            instance.clearNewOnSale();
            return this;
        }
        /**
         * <pre>
         *解析新销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo newOnSale = 2;</code>
         */
        public Builder removeNewOnSale(int index) {
            copyOnWrite();
            instance.removeNewOnSale(index);
            return this;
        }

        /**
         * <pre>
         *全站热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
         */
        @Override
        public List<AppItemVo> getAllPlayOnSaleList() {
            return Collections.unmodifiableList(
                    ((OnSaleData) instance).getAllPlayOnSaleList());
        }

        /**
         * <pre>
         *全站热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
         */
        @Override
        public int getAllPlayOnSaleCount() {
            return instance.getAllPlayOnSaleCount();
        }/**
         * <pre>
         *全站热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
         */
        @Override
        public AppItemVo getAllPlayOnSale(int index) {
            return instance.getAllPlayOnSale(index);
        }
        /**
         * <pre>
         *全站热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
         */
        public Builder setAllPlayOnSale(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.setAllPlayOnSale(index, value);
            return this;
        }
        /**
         * <pre>
         *全站热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
         */
        public Builder setAllPlayOnSale(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.setAllPlayOnSale(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *全站热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
         */
        public Builder addAllPlayOnSale(AppItemVo value) {
            copyOnWrite();
            instance.addAllPlayOnSale(value);
            return this;
        }
        /**
         * <pre>
         *全站热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
         */
        public Builder addAllPlayOnSale(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.addAllPlayOnSale(index, value);
            return this;
        }
        /**
         * <pre>
         *全站热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
         */
        public Builder addAllPlayOnSale(
                AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addAllPlayOnSale(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *全站热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
         */
        public Builder addAllPlayOnSale(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addAllPlayOnSale(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *全站热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
         */
        public Builder addAllAllPlayOnSale(
                Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            instance.addAllAllPlayOnSale(values);
            return this;
        }
        /**
         * <pre>
         *全站热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
         */
        public Builder clearAllPlayOnSale() {
            copyOnWrite();
            instance.clearAllPlayOnSale();
            return this;
        }
        /**
         * <pre>
         *全站热销
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppItemVo allPlayOnSale = 3;</code>
         */
        public Builder removeAllPlayOnSale(int index) {
            copyOnWrite();
            instance.removeAllPlayOnSale(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.tv_native_app.OnSaleData)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnSaleData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bestOnSale_",
                        AppItemVo.class,
                        "newOnSale_",
                        AppItemVo.class,
                        "allPlayOnSale_",
                        AppItemVo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000" +
                                "\u0001\u001b\u0002\u001b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OnSaleData> parser = PARSER;
                if (parser == null) {
                    synchronized (OnSaleData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OnSaleData>(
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


    // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.tv_native_app.OnSaleData)
    public static final OnSaleData DEFAULT_INSTANCE;

    static {
        OnSaleData defaultInstance = new OnSaleData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OnSaleData.class, defaultInstance);
    }

    public static volatile Parser<OnSaleData> PARSER;

    public static Parser<OnSaleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
