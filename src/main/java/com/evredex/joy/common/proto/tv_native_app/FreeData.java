package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class FreeData extends
        GeneratedMessageLite<FreeData, FreeData.Builder> implements
        FreeDataOrBuilder {
    public FreeData() {
        treadFree_ = emptyProtobufList();
        allPlayFree_ = emptyProtobufList();
    }

    public static final int TREADFREE_FIELD_NUMBER = 1;
    public Internal.ProtobufList<AppItemVo> treadFree_;

    @Override
    public java.util.List<AppItemVo> getTreadFreeList() {
        return treadFree_;
    }

    public java.util.List<? extends AppItemVoOrBuilder>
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
        com.google.protobuf.AbstractMessageLite.addAll(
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
    public java.util.List<AppItemVo> getAllPlayFreeList() {
        return allPlayFree_;
    }

    public java.util.List<? extends AppItemVoOrBuilder>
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
        com.google.protobuf.AbstractMessageLite.addAll(
                values, allPlayFree_);
    }

    private void clearAllPlayFree() {
        allPlayFree_ = emptyProtobufList();
    }

    private void removeAllPlayFree(int index) {
        ensureAllPlayFreeIsMutable();
        allPlayFree_.remove(index);
    }

    public static FreeData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FreeData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FreeData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FreeData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FreeData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FreeData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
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

        public java.util.List<AppItemVo> getTreadFreeList() {
            return java.util.Collections.unmodifiableList(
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
            instance.setTreadFree(index,
                    builderForValue.build());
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

        public java.util.List<AppItemVo> getAllPlayFreeList() {
            return java.util.Collections.unmodifiableList(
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
            instance.setAllPlayFree(index,
                    builderForValue.build());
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
    // Lite runtime hook: builds instances, builders, the schema info and the parser.
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FreeData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "treadFree_",
                        AppItemVo.class,
                        "allPlayFree_",
                        AppItemVo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000"
                                + "\u0001\u001b\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FreeData> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<FreeData>(
                                                    DEFAULT_INSTANCE);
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

    public static volatile com.google.protobuf.Parser<FreeData> PARSER;

    public static com.google.protobuf.Parser<FreeData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
