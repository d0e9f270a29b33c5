package com.evredex.joy.common.proto.tv_native_app;

/**
 * Protobuf type {@code NewData}
 */
public  final class NewData extends
        com.google.protobuf.GeneratedMessageLite<
                NewData, NewData.Builder> implements
        // @@protoc_insertion_point(message_implements:NewData)
        NewDataOrBuilder {
    public NewData() {
        bestSaleNew_ = emptyProtobufList();
        praiseNew_ = emptyProtobufList();
    }
    public static final int BESTSALENEW_FIELD_NUMBER = 1;

    public com.google.protobuf.Internal.ProtobufList<AppItemVo> bestSaleNew_;

    /**
     * <pre>
     * 畅销新品
     * </pre>
     *
     * <code>repeated .AppItemVo bestSaleNew = 1;</code>
     */
    public java.util.List<AppItemVo> getBestSaleNewList() {
        return bestSaleNew_;
    }

    /**
     * <pre>
     * 畅销新品
     * </pre>
     *
     * <code>repeated .AppItemVo bestSaleNew = 1;</code>
     */
    public java.util.List<? extends AppItemVoOrBuilder>
    getBestSaleNewOrBuilderList() {
        return bestSaleNew_;
    }

    /**
     * <pre>
     * 畅销新品
     * </pre>
     *
     * <code>repeated .AppItemVo bestSaleNew = 1;</code>
     */
    public int getBestSaleNewCount() {
        return bestSaleNew_.size();
    }
    /**
     * <pre>
     * 畅销新品
     * </pre>
     *
     * <code>repeated .AppItemVo bestSaleNew = 1;</code>
     */
    public AppItemVo getBestSaleNew(int index) {
        return bestSaleNew_.get(index);
    }
    /**
     * <pre>
     * 畅销新品
     * </pre>
     *
     * <code>repeated .AppItemVo bestSaleNew = 1;</code>
     */
    public AppItemVoOrBuilder getBestSaleNewOrBuilder(
            int index) {
        return bestSaleNew_.get(index);
    }
    private void ensureBestSaleNewIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AppItemVo> tmp = bestSaleNew_;
        if (!tmp.isModifiable()) {
            bestSaleNew_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 畅销新品
     * </pre>
     *
     * <code>repeated .AppItemVo bestSaleNew = 1;</code>
     */
    private void setBestSaleNew(
            int index, AppItemVo value) {
        value.getClass();
        ensureBestSaleNewIsMutable();
        bestSaleNew_.set(index, value);
    }
    /**
     * <pre>
     * 畅销新品
     * </pre>
     *
     * <code>repeated .AppItemVo bestSaleNew = 1;</code>
     */
    private void addBestSaleNew(AppItemVo value) {
        value.getClass();
        ensureBestSaleNewIsMutable();
        bestSaleNew_.add(value);
    }
    /**
     * <pre>
     * 畅销新品
     * </pre>
     *
     * <code>repeated .AppItemVo bestSaleNew = 1;</code>
     */
    private void addBestSaleNew(
            int index, AppItemVo value) {
        value.getClass();
        ensureBestSaleNewIsMutable();
        bestSaleNew_.add(index, value);
    }
    /**
     * <pre>
     * 畅销新品
     * </pre>
     *
     * <code>repeated .AppItemVo bestSaleNew = 1;</code>
     */
    private void addAllBestSaleNew(
            Iterable<? extends AppItemVo> values) {
        ensureBestSaleNewIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, bestSaleNew_);
    }
    /**
     * <pre>
     * 畅销新品
     * </pre>
     *
     * <code>repeated .AppItemVo bestSaleNew = 1;</code>
     */
    private void clearBestSaleNew() {
        bestSaleNew_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 畅销新品
     * </pre>
     *
     * <code>repeated .AppItemVo bestSaleNew = 1;</code>
     */
    private void removeBestSaleNew(int index) {
        ensureBestSaleNewIsMutable();
        bestSaleNew_.remove(index);
    }

    public static final int PRAISENEW_FIELD_NUMBER = 2;

    public com.google.protobuf.Internal.ProtobufList<AppItemVo> praiseNew_;

    /**
     * <pre>
     * 好评新品
     * </pre>
     *
     * <code>repeated .AppItemVo praiseNew = 2;</code>
     */
    public java.util.List<AppItemVo> getPraiseNewList() {
        return praiseNew_;
    }

    /**
     * <pre>
     * 好评新品
     * </pre>
     *
     * <code>repeated .AppItemVo praiseNew = 2;</code>
     */
    public java.util.List<? extends AppItemVoOrBuilder>
    getPraiseNewOrBuilderList() {
        return praiseNew_;
    }

    /**
     * <pre>
     * 好评新品
     * </pre>
     *
     * <code>repeated .AppItemVo praiseNew = 2;</code>
     */
    public int getPraiseNewCount() {
        return praiseNew_.size();
    }
    /**
     * <pre>
     * 好评新品
     * </pre>
     *
     * <code>repeated .AppItemVo praiseNew = 2;</code>
     */
    public AppItemVo getPraiseNew(int index) {
        return praiseNew_.get(index);
    }
    /**
     * <pre>
     * 好评新品
     * </pre>
     *
     * <code>repeated .AppItemVo praiseNew = 2;</code>
     */
    public AppItemVoOrBuilder getPraiseNewOrBuilder(
            int index) {
        return praiseNew_.get(index);
    }
    private void ensurePraiseNewIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AppItemVo> tmp = praiseNew_;
        if (!tmp.isModifiable()) {
            praiseNew_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 好评新品
     * </pre>
     *
     * <code>repeated .AppItemVo praiseNew = 2;</code>
     */
    private void setPraiseNew(
            int index, AppItemVo value) {
        value.getClass();
        ensurePraiseNewIsMutable();
        praiseNew_.set(index, value);
    }
    /**
     * <pre>
     * 好评新品
     * </pre>
     *
     * <code>repeated .AppItemVo praiseNew = 2;</code>
     */
    private void addPraiseNew(AppItemVo value) {
        value.getClass();
        ensurePraiseNewIsMutable();
        praiseNew_.add(value);
    }
    /**
     * <pre>
     * 好评新品
     * </pre>
     *
     * <code>repeated .AppItemVo praiseNew = 2;</code>
     */
    private void addPraiseNew(
            int index, AppItemVo value) {
        value.getClass();
        ensurePraiseNewIsMutable();
        praiseNew_.add(index, value);
    }
    /**
     * <pre>
     * 好评新品
     * </pre>
     *
     * <code>repeated .AppItemVo praiseNew = 2;</code>
     */
    private void addAllPraiseNew(
            Iterable<? extends AppItemVo> values) {
        ensurePraiseNewIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, praiseNew_);
    }
    /**
     * <pre>
     * 好评新品
     * </pre>
     *
     * <code>repeated .AppItemVo praiseNew = 2;</code>
     */
    private void clearPraiseNew() {
        praiseNew_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 好评新品
     * </pre>
     *
     * <code>repeated .AppItemVo praiseNew = 2;</code>
     */
    private void removePraiseNew(int index) {
        ensurePraiseNewIsMutable();
        praiseNew_.remove(index);
    }

    public static NewData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NewData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NewData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static NewData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NewData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NewData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NewData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NewData, Builder> implements
            // @@protoc_insertion_point(builder_implements:NewData)
            NewDataOrBuilder {
        // Construct using com.evredex.joy.common.proto.tv_native_app.NewData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 畅销新品
         * </pre>
         *
         * <code>repeated .AppItemVo bestSaleNew = 1;</code>
         */
        public java.util.List<AppItemVo> getBestSaleNewList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBestSaleNewList());
        }
        /**
         * <pre>
         * 畅销新品
         * </pre>
         *
         * <code>repeated .AppItemVo bestSaleNew = 1;</code>
         */
        public int getBestSaleNewCount() {
            return instance.getBestSaleNewCount();
        }/**
         * <pre>
         * 畅销新品
         * </pre>
         *
         * <code>repeated .AppItemVo bestSaleNew = 1;</code>
         */
        public AppItemVo getBestSaleNew(int index) {
            return instance.getBestSaleNew(index);
        }
        /**
         * <pre>
         * 畅销新品
         * </pre>
         *
         * <code>repeated .AppItemVo bestSaleNew = 1;</code>
         */
        public Builder setBestSaleNew(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.setBestSaleNew(index, value);
            return this;
        }
        /**
         * <pre>
         * 畅销新品
         * </pre>
         *
         * <code>repeated .AppItemVo bestSaleNew = 1;</code>
         */
        public Builder setBestSaleNew(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.setBestSaleNew(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 畅销新品
         * </pre>
         *
         * <code>repeated .AppItemVo bestSaleNew = 1;</code>
         */
        public Builder addBestSaleNew(AppItemVo value) {
            copyOnWrite();
            instance.addBestSaleNew(value);
            return this;
        }
        /**
         * <pre>
         * 畅销新品
         * </pre>
         *
         * <code>repeated .AppItemVo bestSaleNew = 1;</code>
         */
        public Builder addBestSaleNew(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.addBestSaleNew(index, value);
            return this;
        }
        /**
         * <pre>
         * 畅销新品
         * </pre>
         *
         * <code>repeated .AppItemVo bestSaleNew = 1;</code>
         */
        public Builder addBestSaleNew(
                AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addBestSaleNew(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 畅销新品
         * </pre>
         *
         * <code>repeated .AppItemVo bestSaleNew = 1;</code>
         */
        public Builder addBestSaleNew(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addBestSaleNew(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 畅销新品
         * </pre>
         *
         * <code>repeated .AppItemVo bestSaleNew = 1;</code>
         */
        public Builder addAllBestSaleNew(
                Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            instance.addAllBestSaleNew(values);
            return this;
        }
        /**
         * <pre>
         * 畅销新品
         * </pre>
         *
         * <code>repeated .AppItemVo bestSaleNew = 1;</code>
         */
        public Builder clearBestSaleNew() {
            copyOnWrite();
            instance.clearBestSaleNew();
            return this;
        }
        /**
         * <pre>
         * 畅销新品
         * </pre>
         *
         * <code>repeated .AppItemVo bestSaleNew = 1;</code>
         */
        public Builder removeBestSaleNew(int index) {
            copyOnWrite();
            instance.removeBestSaleNew(index);
            return this;
        }

        /**
         * <pre>
         * 好评新品
         * </pre>
         *
         * <code>repeated .AppItemVo praiseNew = 2;</code>
         */
        public java.util.List<AppItemVo> getPraiseNewList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPraiseNewList());
        }
        /**
         * <pre>
         * 好评新品
         * </pre>
         *
         * <code>repeated .AppItemVo praiseNew = 2;</code>
         */
        public int getPraiseNewCount() {
            return instance.getPraiseNewCount();
        }/**
         * <pre>
         * 好评新品
         * </pre>
         *
         * <code>repeated .AppItemVo praiseNew = 2;</code>
         */
        public AppItemVo getPraiseNew(int index) {
            return instance.getPraiseNew(index);
        }
        /**
         * <pre>
         * 好评新品
         * </pre>
         *
         * <code>repeated .AppItemVo praiseNew = 2;</code>
         */
        public Builder setPraiseNew(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.setPraiseNew(index, value);
            return this;
        }
        /**
         * <pre>
         * 好评新品
         * </pre>
         *
         * <code>repeated .AppItemVo praiseNew = 2;</code>
         */
        public Builder setPraiseNew(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.setPraiseNew(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 好评新品
         * </pre>
         *
         * <code>repeated .AppItemVo praiseNew = 2;</code>
         */
        public Builder addPraiseNew(AppItemVo value) {
            copyOnWrite();
            instance.addPraiseNew(value);
            return this;
        }
        /**
         * <pre>
         * 好评新品
         * </pre>
         *
         * <code>repeated .AppItemVo praiseNew = 2;</code>
         */
        public Builder addPraiseNew(
                int index, AppItemVo value) {
            copyOnWrite();
            instance.addPraiseNew(index, value);
            return this;
        }
        /**
         * <pre>
         * 好评新品
         * </pre>
         *
         * <code>repeated .AppItemVo praiseNew = 2;</code>
         */
        public Builder addPraiseNew(
                AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addPraiseNew(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 好评新品
         * </pre>
         *
         * <code>repeated .AppItemVo praiseNew = 2;</code>
         */
        public Builder addPraiseNew(
                int index, AppItemVo.Builder builderForValue) {
            copyOnWrite();
            instance.addPraiseNew(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 好评新品
         * </pre>
         *
         * <code>repeated .AppItemVo praiseNew = 2;</code>
         */
        public Builder addAllPraiseNew(
                Iterable<? extends AppItemVo> values) {
            copyOnWrite();
            instance.addAllPraiseNew(values);
            return this;
        }
        /**
         * <pre>
         * 好评新品
         * </pre>
         *
         * <code>repeated .AppItemVo praiseNew = 2;</code>
         */
        public Builder clearPraiseNew() {
            copyOnWrite();
            instance.clearPraiseNew();
            return this;
        }
        /**
         * <pre>
         * 好评新品
         * </pre>
         *
         * <code>repeated .AppItemVo praiseNew = 2;</code>
         */
        public Builder removePraiseNew(int index) {
            copyOnWrite();
            instance.removePraiseNew(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:NewData)
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NewData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bestSaleNew_",
                        AppItemVo.class,
                        "praiseNew_",
                        AppItemVo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NewData> parser = PARSER;
                if (parser == null) {
                    synchronized (NewData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NewData>(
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


    // @@protoc_insertion_point(class_scope:NewData)
    public static final NewData DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new NewData();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NewData.class, DEFAULT_INSTANCE);
    }

    public static NewData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<NewData> PARSER;

    public static com.google.protobuf.Parser<NewData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
