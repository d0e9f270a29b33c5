package com.evredex.joy.common.proto.phone_app;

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

public final class FreeData extends
        GeneratedMessageLite<FreeData, FreeData.Builder> implements
        FreeDataOrBuilder {
    private FreeData() {
        treadFree_ = emptyProtobufList();
        allPlayFree_ = emptyProtobufList();
    }

    public static final int TREADFREE_FIELD_NUMBER = 1;
    public Internal.ProtobufList<AppItemVo> treadFree_;

    @Override
    public List<AppItemVo> getTreadFreeList() {
        return treadFree_;
    }

    public List<? extends AppItemVoOrBuilder>
    getTreadFreeOrBuilderList() {
        return treadFree_;
    }

    @Override
    public int getTreadFreeCount() {
        return treadFree_.size();
    }

    @Override
    public AppItemVo getTreadFree(int index) {
        return treadFree_.get(index);
    }

    public AppItemVoOrBuilder getTreadFreeOrBuilder(
            int index) {
        return treadFree_.get(index);
    }

    private void ensureTreadFreeIsMutable() {
        Internal.ProtobufList<AppItemVo> tmp = treadFree_;
        if (!tmp.isModifiable()) {
            treadFree_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTreadFree(
            int index, AppItemVo value) {
        value.getClass();
        ensureTreadFreeIsMutable();
        treadFree_.set(index, value);
    }

    private void addTreadFree(AppItemVo value) {
        value.getClass();
        ensureTreadFreeIsMutable();
        treadFree_.add(value);
    }

    private void addTreadFree(
            int index, AppItemVo value) {
        value.getClass();
        ensureTreadFreeIsMutable();
        treadFree_.add(index, value);
    }

    private void addAllTreadFree(
            Iterable<? extends AppItemVo> values) {
        ensureTreadFreeIsMutable();
        AbstractMessageLite.addAll(
                values, treadFree_);
    }

    private void clearTreadFree() {
        treadFree_ = emptyProtobufList();
    }

    private void removeTreadFree(int index) {
        ensureTreadFreeIsMutable();
        treadFree_.remove(index);
    }

    public static final int ALLPLAYFREE_FIELD_NUMBER = 2;
    public Internal.ProtobufList<AppItemVo> allPlayFree_;

    @Override
    public List<AppItemVo> getAllPlayFreeList() {
        return allPlayFree_;
    }

    public List<? extends AppItemVoOrBuilder>
    getAllPlayFreeOrBuilderList() {
        return allPlayFree_;
    }

    @Override
    public int getAllPlayFreeCount() {
        return allPlayFree_.size();
    }

    @Override
    public AppItemVo getAllPlayFree(int index) {
        return allPlayFree_.get(index);
    }

    public AppItemVoOrBuilder getAllPlayFreeOrBuilder(
            int index) {
        return allPlayFree_.get(index);
    }

    private void ensureAllPlayFreeIsMutable() {
        Internal.ProtobufList<AppItemVo> tmp = allPlayFree_;
        if (!tmp.isModifiable()) {
            allPlayFree_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAllPlayFree(
            int index, AppItemVo value) {
        value.getClass();
        ensureAllPlayFreeIsMutable();
        allPlayFree_.set(index, value);
    }

    private void addAllPlayFree(AppItemVo value) {
        value.getClass();
        ensureAllPlayFreeIsMutable();
        allPlayFree_.add(value);
    }

    private void addAllPlayFree(
            int index, AppItemVo value) {
        value.getClass();
        ensureAllPlayFreeIsMutable();
        allPlayFree_.add(index, value);
    }

    private void addAllAllPlayFree(
            Iterable<? extends AppItemVo> values) {
        ensureAllPlayFreeIsMutable();
        AbstractMessageLite.addAll(
                values, allPlayFree_);
    }

    private void clearAllPlayFree() {
        allPlayFree_ = emptyProtobufList();
    }

    private void removeAllPlayFree(int index) {
        ensureAllPlayFreeIsMutable();
        allPlayFree_.remove(index);
    }

    public static FreeData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreeData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreeData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreeData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreeData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeData parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreeData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FreeData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FreeData, Builder> implements
            FreeDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<AppItemVo> getTreadFreeList() {
            return Collections.unmodifiableList(
                    instance.getTreadFreeList());
        }

        @Override
        public int getTreadFreeCount() {
            return instance.getTreadFreeCount();
        }

        @Override
        public AppItemVo getTreadFree(int index) {
            return instance.getTreadFree(index);
        }

        public Builder setTreadFree(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.setTreadFree(index, value);
            return this;
        }

        public Builder setTreadFree(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.setTreadFree(index, builderForValue.build());
            return this;
        }

        public Builder addTreadFree(AppItemVo value) {
            copyOnWrite();
            instance.addTreadFree(value);
            return this;
        }

        public Builder addTreadFree(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.addTreadFree(index, value);
            return this;
        }

        public Builder addTreadFree(
                AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addTreadFree(builderForValue.build());
            return this;
        }

        public Builder addTreadFree(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addTreadFree(index, builderForValue.build());
            return this;
        }

        public Builder addAllTreadFree(
                Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            instance.addAllTreadFree(values);
            return this;
        }

        public Builder clearTreadFree() {
            copyOnWrite();
            instance.clearTreadFree();
            return this;
        }

        public Builder removeTreadFree(int index) {
            copyOnWrite();
            instance.removeTreadFree(index);
            return this;
        }

        @Override
        public List<AppItemVo> getAllPlayFreeList() {
            return Collections.unmodifiableList(
                    instance.getAllPlayFreeList());
        }

        @Override
        public int getAllPlayFreeCount() {
            return instance.getAllPlayFreeCount();
        }

        @Override
        public AppItemVo getAllPlayFree(int index) {
            return instance.getAllPlayFree(index);
        }

        public Builder setAllPlayFree(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.setAllPlayFree(index, value);
            return this;
        }

        public Builder setAllPlayFree(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.setAllPlayFree(index, builderForValue.build());
            return this;
        }

        public Builder addAllPlayFree(AppItemVo value) {
            copyOnWrite();
            instance.addAllPlayFree(value);
            return this;
        }

        public Builder addAllPlayFree(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.addAllPlayFree(index, value);
            return this;
        }

        public Builder addAllPlayFree(
                AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addAllPlayFree(builderForValue.build());
            return this;
        }

        public Builder addAllPlayFree(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addAllPlayFree(index, builderForValue.build());
            return this;
        }

        public Builder addAllAllPlayFree(
                Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            instance.addAllAllPlayFree(values);
            return this;
        }

        public Builder clearAllPlayFree() {
            copyOnWrite();
            instance.clearAllPlayFree();
            return this;
        }

        public Builder removeAllPlayFree(int index) {
            copyOnWrite();
            instance.removeAllPlayFree(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FreeData();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "treadFree_",
                        AppItemVo.class,
                        "allPlayFree_",
                        AppItemVo.class,
                };
                // Field layout descriptor read by the lite runtime: two repeated message fields
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FreeData> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FreeData>(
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


    public static final FreeData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FreeData();
        GeneratedMessageLite.registerDefaultInstance(
                FreeData.class, DEFAULT_INSTANCE);
    }

    public static FreeData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<FreeData> PARSER;

    public static Parser<FreeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
