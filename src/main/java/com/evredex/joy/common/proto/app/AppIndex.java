package com.evredex.joy.common.proto.app;

public final class AppIndex extends
        com.google.protobuf.GeneratedMessageLite<
                AppIndex, AppIndex.Builder> implements
        AppIndexOrBuilder {
    public AppIndex() {
        appOriginId_ = "";
        files_ = emptyProtobufList();
        runtimes_ = emptyProtobufList();
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type_;
    public int getTypeValue() {
        return type_;
    }

    @java.lang.Override
    public PlatformType.Enum getType() {
        PlatformType.Enum result = PlatformType.Enum.forNumber(type_);
        return result == null ? PlatformType.Enum.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(PlatformType.Enum value) {
        type_ = value.getNumber();

    }
    private void clearType() {

        type_ = 0;
    }

    public static final int APP_ORIGIN_ID_FIELD_NUMBER = 2;
    public java.lang.String appOriginId_;
    @java.lang.Override
    public java.lang.String getAppOriginId() {
        return appOriginId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppOriginIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
    }
    private void setAppOriginId(
            java.lang.String value) {
        value.getClass();

        appOriginId_ = value;
    }
    private void clearAppOriginId() {

        appOriginId_ = getDefaultInstance().getAppOriginId();
    }
    private void setAppOriginIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appOriginId_ = value.toStringUtf8();

    }

    public static final int BUILD_ID_FIELD_NUMBER = 3;
    public int buildId_;

    @java.lang.Override
    public int getBuildId() {
        return buildId_;
    }
    private void setBuildId(int value) {

        buildId_ = value;
    }
    private void clearBuildId() {

        buildId_ = 0;
    }

    public static final int TOTAL_SIZE_FIELD_NUMBER = 4;
    public long totalSize_;
    @java.lang.Override
    public long getTotalSize() {
        return totalSize_;
    }
    private void setTotalSize(long value) {

        totalSize_ = value;
    }
    private void clearTotalSize() {

        totalSize_ = 0L;
    }

    public static final int FILES_FIELD_NUMBER = 5;
    public com.google.protobuf.Internal.ProtobufList<AppFile> files_;
    @java.lang.Override
    public java.util.List<AppFile> getFilesList() {
        return files_;
    }
    public java.util.List<? extends AppFileOrBuilder>
    getFilesOrBuilderList() {
        return files_;
    }
    @java.lang.Override
    public int getFilesCount() {
        return files_.size();
    }
    @java.lang.Override
    public AppFile getFiles(int index) {
        return files_.get(index);
    }
    public AppFileOrBuilder getFilesOrBuilder(
            int index) {
        return files_.get(index);
    }
    private void ensureFilesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AppFile> tmp = files_;
        if (!tmp.isModifiable()) {
            files_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFiles(
            int index, AppFile value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.set(index, value);
    }
    private void addFiles(AppFile value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.add(value);
    }
    private void addFiles(
            int index, AppFile value) {
        value.getClass();
        ensureFilesIsMutable();
        files_.add(index, value);
    }
    private void addAllFiles(
            java.lang.Iterable<? extends AppFile> values) {
        ensureFilesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, files_);
    }
    private void clearFiles() {
        files_ = emptyProtobufList();
    }
    private void removeFiles(int index) {
        ensureFilesIsMutable();
        files_.remove(index);
    }

    public static final int RUNTIMES_FIELD_NUMBER = 6;
    public com.google.protobuf.Internal.ProtobufList<Runtime> runtimes_;
    @java.lang.Override
    public java.util.List<Runtime> getRuntimesList() {
        return runtimes_;
    }
    public java.util.List<? extends RuntimeOrBuilder>
    getRuntimesOrBuilderList() {
        return runtimes_;
    }
    @java.lang.Override
    public int getRuntimesCount() {
        return runtimes_.size();
    }
    @java.lang.Override
    public Runtime getRuntimes(int index) {
        return runtimes_.get(index);
    }
    public RuntimeOrBuilder getRuntimesOrBuilder(
            int index) {
        return runtimes_.get(index);
    }
    private void ensureRuntimesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Runtime> tmp = runtimes_;
        if (!tmp.isModifiable()) {
            runtimes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRuntimes(
            int index, Runtime value) {
        value.getClass();
        ensureRuntimesIsMutable();
        runtimes_.set(index, value);
    }
    private void addRuntimes(Runtime value) {
        value.getClass();
        ensureRuntimesIsMutable();
        runtimes_.add(value);
    }
    private void addRuntimes(
            int index, Runtime value) {
        value.getClass();
        ensureRuntimesIsMutable();
        runtimes_.add(index, value);
    }
    private void addAllRuntimes(
            java.lang.Iterable<? extends Runtime> values) {
        ensureRuntimesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, runtimes_);
    }
    private void clearRuntimes() {
        runtimes_ = emptyProtobufList();
    }
    private void removeRuntimes(int index) {
        ensureRuntimesIsMutable();
        runtimes_.remove(index);
    }

    public static AppIndex parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppIndex parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppIndex parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppIndex parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppIndex parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppIndex parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppIndex parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppIndex parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppIndex parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppIndex parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppIndex parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppIndex parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppIndex prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppIndex, Builder> implements
            AppIndexOrBuilder {
        // Construct using com.evredex.joy.common.proto.app.AppIndex.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public PlatformType.Enum getType() {
            return instance.getType();
        }
        public Builder setType(PlatformType.Enum value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @java.lang.Override
        public java.lang.String getAppOriginId() {
            return instance.getAppOriginId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
            return instance.getAppOriginIdBytes();
        }
        public Builder setAppOriginId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAppOriginId(value);
            return this;
        }
        public Builder clearAppOriginId() {
            copyOnWrite();
            instance.clearAppOriginId();
            return this;
        }
        public Builder setAppOriginIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppOriginIdBytes(value);
            return this;
        }

        @java.lang.Override
        public int getBuildId() {
            return instance.getBuildId();
        }
        public Builder setBuildId(int value) {
            copyOnWrite();
            instance.setBuildId(value);
            return this;
        }
        public Builder clearBuildId() {
            copyOnWrite();
            instance.clearBuildId();
            return this;
        }

        @java.lang.Override
        public long getTotalSize() {
            return instance.getTotalSize();
        }
        public Builder setTotalSize(long value) {
            copyOnWrite();
            instance.setTotalSize(value);
            return this;
        }
        public Builder clearTotalSize() {
            copyOnWrite();
            instance.clearTotalSize();
            return this;
        }

        @java.lang.Override
        public java.util.List<AppFile> getFilesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFilesList());
        }
        @java.lang.Override
        public int getFilesCount() {
            return instance.getFilesCount();
        }
        @java.lang.Override
        public AppFile getFiles(int index) {
            return instance.getFiles(index);
        }
        public Builder setFiles(
                int index, AppFile value) {
            copyOnWrite();
            instance.setFiles(index, value);
            return this;
        }
        public Builder setFiles(
                int index, AppFile.Builder builderForValue) {
            copyOnWrite();
            instance.setFiles(index,
                    builderForValue.build());
            return this;
        }
        public Builder addFiles(AppFile value) {
            copyOnWrite();
            instance.addFiles(value);
            return this;
        }
        public Builder addFiles(
                int index, AppFile value) {
            copyOnWrite();
            instance.addFiles(index, value);
            return this;
        }
        public Builder addFiles(
                AppFile.Builder builderForValue) {
            copyOnWrite();
            instance.addFiles(builderForValue.build());
            return this;
        }
        public Builder addFiles(
                int index, AppFile.Builder builderForValue) {
            copyOnWrite();
            instance.addFiles(index, builderForValue.build());
            return this;
        }
        public Builder addAllFiles(
                java.lang.Iterable<? extends AppFile> values) {
            copyOnWrite();
            instance.addAllFiles(values);
            return this;
        }
        public Builder clearFiles() {
            copyOnWrite();
            instance.clearFiles();
            return this;
        }
        public Builder removeFiles(int index) {
            copyOnWrite();
            instance.removeFiles(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<Runtime> getRuntimesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRuntimesList());
        }
        @java.lang.Override
        public int getRuntimesCount() {
            return instance.getRuntimesCount();
        }
        @java.lang.Override
        public Runtime getRuntimes(int index) {
            return instance.getRuntimes(index);
        }
        public Builder setRuntimes(
                int index, Runtime value) {
            copyOnWrite();
            instance.setRuntimes(index, value);
            return this;
        }
        public Builder setRuntimes(
                int index, Runtime.Builder builderForValue) {
            copyOnWrite();
            instance.setRuntimes(index,
                    builderForValue.build());
            return this;
        }
        public Builder addRuntimes(Runtime value) {
            copyOnWrite();
            instance.addRuntimes(value);
            return this;
        }
        public Builder addRuntimes(
                int index, Runtime value) {
            copyOnWrite();
            instance.addRuntimes(index, value);
            return this;
        }
        public Builder addRuntimes(
                Runtime.Builder builderForValue) {
            copyOnWrite();
            instance.addRuntimes(builderForValue.build());
            return this;
        }
        public Builder addRuntimes(
                int index, Runtime.Builder builderForValue) {
            copyOnWrite();
            instance.addRuntimes(index, builderForValue.build());
            return this;
        }
        public Builder addAllRuntimes(
                java.lang.Iterable<? extends Runtime> values) {
            copyOnWrite();
            instance.addAllRuntimes(values);
            return this;
        }
        public Builder clearRuntimes() {
            copyOnWrite();
            instance.clearRuntimes();
            return this;
        }
        public Builder removeRuntimes(int index) {
            copyOnWrite();
            instance.removeRuntimes(index);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppIndex();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "appOriginId_",
                        "buildId_",
                        "totalSize_",
                        "files_",
                        AppFile.class,
                        "runtimes_",
                        Runtime.class,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0004\u0004\u0002\u0005\u001b\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppIndex> parser = PARSER;
                if (parser == null) {
                    synchronized (AppIndex.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppIndex>(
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


    public static final AppIndex DEFAULT_INSTANCE;
    static {
        AppIndex defaultInstance = new AppIndex();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AppIndex.class, defaultInstance);
    }

    public static AppIndex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<AppIndex> PARSER;

    public static com.google.protobuf.Parser<AppIndex> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
