package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.app.MyAppResponse}
 */
public final class MyAppResponse extends
        GeneratedMessageLite<MyAppResponse, MyAppResponse.Builder>
        implements MyAppResponseOrBuilder {
    public MyAppResponse() {
        msg_ = "";
        wrapper_ = emptyProtobufList();
        kind_ = emptyProtobufList();
        wishAppId_ = emptyIntList();
    }

    public int wishAppIdMemoizedSerializedSize = -1;
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;

    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     *
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }

    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     *
     * @param value The code to set.
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();
    }

    /**
     * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
     */
    private void clearCode() {
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     *
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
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
     *
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int WRAPPER_FIELD_NUMBER = 3;
    public Internal.ProtobufList<MyAppWrapper> wrapper_;

    @Override
    public List<MyAppWrapper> getWrapperList() {
        return wrapper_;
    }

    public List<? extends MyAppWrapperOrBuilder>
    getWrapperOrBuilderList() {
        return wrapper_;
    }

    @Override
    public int getWrapperCount() {
        return wrapper_.size();
    }

    @Override
    public MyAppWrapper getWrapper(int index) {
        return wrapper_.get(index);
    }

    public MyAppWrapperOrBuilder getWrapperOrBuilder(
            int index) {
        return wrapper_.get(index);
    }

    private void ensureWrapperIsMutable() {
        Internal.ProtobufList<MyAppWrapper> tmp = wrapper_;
        if (!tmp.isModifiable()) {
            wrapper_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWrapper(
            int index, MyAppWrapper value) {
        value.getClass();
        ensureWrapperIsMutable();
        wrapper_.set(index, value);
    }

    private void addWrapper(MyAppWrapper value) {
        value.getClass();
        ensureWrapperIsMutable();
        wrapper_.add(value);
    }

    private void addWrapper(
            int index, MyAppWrapper value) {
        value.getClass();
        ensureWrapperIsMutable();
        wrapper_.add(index, value);
    }

    private void addAllWrapper(
            Iterable<? extends MyAppWrapper> values) {
        ensureWrapperIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, wrapper_);
    }

    private void clearWrapper() {
        wrapper_ = emptyProtobufList();
    }

    private void removeWrapper(int index) {
        ensureWrapperIsMutable();
        wrapper_.remove(index);
    }

    public static final int KIND_FIELD_NUMBER = 4;
    public Internal.ProtobufList<String> kind_;

    /**
     * <pre>
     * kinds
     * </pre>
     *
     * <code>repeated string kind = 4;</code>
     *
     * @return A list containing the kind.
     */
    @Override
    public List<String>
    getKindList() {
        return kind_;
    }

    /**
     * <pre>
     * kinds
     * </pre>
     *
     * <code>repeated string kind = 4;</code>
     *
     * @return The count of kind.
     */
    @Override
    public int getKindCount() {
        return kind_.size();
    }

    /**
     * <pre>
     * kinds
     * </pre>
     *
     * <code>repeated string kind = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The kind at the given index.
     */
    @Override
    public String getKind(int index) {
        return kind_.get(index);
    }

    /**
     * <pre>
     * kinds
     * </pre>
     *
     * <code>repeated string kind = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the kind at the given index.
     */
    @Override
    public ByteString
    getKindBytes(int index) {
        return ByteString.copyFromUtf8(
                kind_.get(index));
    }

    private void ensureKindIsMutable() {
        Internal.ProtobufList<String> tmp = kind_;
        if (!tmp.isModifiable()) {
            kind_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * kinds
     * </pre>
     *
     * <code>repeated string kind = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The kind to set.
     */
    private void setKind(
            int index, String value) {
        value.getClass();
        ensureKindIsMutable();
        kind_.set(index, value);
    }

    /**
     * <pre>
     * kinds
     * </pre>
     *
     * <code>repeated string kind = 4;</code>
     *
     * @param value The kind to add.
     */
    private void addKind(
            String value) {
        value.getClass();
        ensureKindIsMutable();
        kind_.add(value);
    }

    /**
     * <pre>
     * kinds
     * </pre>
     *
     * <code>repeated string kind = 4;</code>
     *
     * @param values The kind to add.
     */
    private void addAllKind(
            Iterable<String> values) {
        ensureKindIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, kind_);
    }

    /**
     * <pre>
     * kinds
     * </pre>
     *
     * <code>repeated string kind = 4;</code>
     */
    private void clearKind() {
        kind_ = emptyProtobufList();
    }

    /**
     * <pre>
     * kinds
     * </pre>
     *
     * <code>repeated string kind = 4;</code>
     *
     * @param value The bytes of the kind to add.
     */
    private void addKindBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureKindIsMutable();
        kind_.add(value.toStringUtf8());
    }

    public static final int WISHAPPID_FIELD_NUMBER = 5;
    public Internal.IntList wishAppId_;

    /**
     * <pre>
     * wishAppId
     * </pre>
     *
     * <code>repeated int32 wishAppId = 5;</code>
     *
     * @return A list containing the wishAppId.
     */
    @Override
    public List<Integer>
    getWishAppIdList() {
        return wishAppId_;
    }

    /**
     * <pre>
     * wishAppId
     * </pre>
     *
     * <code>repeated int32 wishAppId = 5;</code>
     *
     * @return The count of wishAppId.
     */
    @Override
    public int getWishAppIdCount() {
        return wishAppId_.size();
    }

    /**
     * <pre>
     * wishAppId
     * </pre>
     *
     * <code>repeated int32 wishAppId = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The wishAppId at the given index.
     */
    @Override
    public int getWishAppId(int index) {
        return wishAppId_.getInt(index);
    }

    private void ensureWishAppIdIsMutable() {
        Internal.IntList tmp = wishAppId_;
        if (!tmp.isModifiable()) {
            wishAppId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * wishAppId
     * </pre>
     *
     * <code>repeated int32 wishAppId = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The wishAppId to set.
     */
    private void setWishAppId(
            int index, int value) {
        ensureWishAppIdIsMutable();
        wishAppId_.setInt(index, value);
    }

    /**
     * <pre>
     * wishAppId
     * </pre>
     *
     * <code>repeated int32 wishAppId = 5;</code>
     *
     * @param value The wishAppId to add.
     */
    private void addWishAppId(int value) {
        ensureWishAppIdIsMutable();
        wishAppId_.addInt(value);
    }

    /**
     * <pre>
     * wishAppId
     * </pre>
     *
     * <code>repeated int32 wishAppId = 5;</code>
     *
     * @param values The wishAppId to add.
     */
    private void addAllWishAppId(
            Iterable<? extends Integer> values) {
        ensureWishAppIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, wishAppId_);
    }

    /**
     * <pre>
     * wishAppId
     * </pre>
     *
     * <code>repeated int32 wishAppId = 5;</code>
     */
    private void clearWishAppId() {
        wishAppId_ = emptyIntList();
    }

    public static MyAppResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyAppResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyAppResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyAppResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyAppResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyAppResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyAppResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyAppResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyAppResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyAppResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyAppResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyAppResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyAppResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.evredex.joy.common.proto.app.MyAppResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MyAppResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.app.MyAppResponse)
            MyAppResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.app.MyAppResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }

        /**
         * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }

        /**
         * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }

        /**
         * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        @Override
        public List<MyAppWrapper> getWrapperList() {
            return Collections.unmodifiableList(
                    instance.getWrapperList());
        }

        @Override
        public int getWrapperCount() {
            return instance.getWrapperCount();
        }

        @Override
        public MyAppWrapper getWrapper(int index) {
            return instance.getWrapper(index);
        }

        public Builder setWrapper(
                int index, MyAppWrapper value) {
            copyOnWrite();
            instance.setWrapper(index, value);
            return this;
        }

        public Builder setWrapper(
                int index, MyAppWrapper.Builder builderForValue) {
            copyOnWrite();
            instance.setWrapper(index,
                    builderForValue.build());
            return this;
        }

        public Builder addWrapper(MyAppWrapper value) {
            copyOnWrite();
            instance.addWrapper(value);
            return this;
        }

        public Builder addWrapper(
                int index, MyAppWrapper value) {
            copyOnWrite();
            instance.addWrapper(index, value);
            return this;
        }

        public Builder addWrapper(
                MyAppWrapper.Builder builderForValue) {
            copyOnWrite();
            instance.addWrapper(builderForValue.build());
            return this;
        }

        public Builder addWrapper(
                int index, MyAppWrapper.Builder builderForValue) {
            copyOnWrite();
            instance.addWrapper(index, builderForValue.build());
            return this;
        }

        public Builder addAllWrapper(
                Iterable<? extends MyAppWrapper> values) {
            copyOnWrite();
            instance.addAllWrapper(values);
            return this;
        }

        public Builder clearWrapper() {
            copyOnWrite();
            instance.clearWrapper();
            return this;
        }

        public Builder removeWrapper(int index) {
            copyOnWrite();
            instance.removeWrapper(index);
            return this;
        }

        /**
         * <pre>
         * kinds
         * </pre>
         *
         * <code>repeated string kind = 4;</code>
         *
         * @return A list containing the kind.
         */
        @Override
        public List<String>
        getKindList() {
            return Collections.unmodifiableList(
                    instance.getKindList());
        }

        /**
         * <pre>
         * kinds
         * </pre>
         *
         * <code>repeated string kind = 4;</code>
         *
         * @return The count of kind.
         */
        @Override
        public int getKindCount() {
            return instance.getKindCount();
        }

        /**
         * <pre>
         * kinds
         * </pre>
         *
         * <code>repeated string kind = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The kind at the given index.
         */
        @Override
        public String getKind(int index) {
            return instance.getKind(index);
        }

        /**
         * <pre>
         * kinds
         * </pre>
         *
         * <code>repeated string kind = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the kind at the given index.
         */
        @Override
        public ByteString
        getKindBytes(int index) {
            return instance.getKindBytes(index);
        }

        /**
         * <pre>
         * kinds
         * </pre>
         *
         * <code>repeated string kind = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(
                int index, String value) {
            copyOnWrite();
            instance.setKind(index, value);
            return this;
        }

        /**
         * <pre>
         * kinds
         * </pre>
         *
         * <code>repeated string kind = 4;</code>
         *
         * @param value The kind to add.
         * @return This builder for chaining.
         */
        public Builder addKind(
                String value) {
            copyOnWrite();
            instance.addKind(value);
            return this;
        }

        /**
         * <pre>
         * kinds
         * </pre>
         *
         * <code>repeated string kind = 4;</code>
         *
         * @param values The kind to add.
         * @return This builder for chaining.
         */
        public Builder addAllKind(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllKind(values);
            return this;
        }

        /**
         * <pre>
         * kinds
         * </pre>
         *
         * <code>repeated string kind = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        /**
         * <pre>
         * kinds
         * </pre>
         *
         * <code>repeated string kind = 4;</code>
         *
         * @param value The bytes of the kind to add.
         * @return This builder for chaining.
         */
        public Builder addKindBytes(
                ByteString value) {
            copyOnWrite();
            instance.addKindBytes(value);
            return this;
        }

        /**
         * <pre>
         * wishAppId
         * </pre>
         *
         * <code>repeated int32 wishAppId = 5;</code>
         *
         * @return A list containing the wishAppId.
         */
        @Override
        public List<Integer>
        getWishAppIdList() {
            return Collections.unmodifiableList(
                    instance.getWishAppIdList());
        }

        /**
         * <pre>
         * wishAppId
         * </pre>
         *
         * <code>repeated int32 wishAppId = 5;</code>
         *
         * @return The count of wishAppId.
         */
        @Override
        public int getWishAppIdCount() {
            return instance.getWishAppIdCount();
        }

        /**
         * <pre>
         * wishAppId
         * </pre>
         *
         * <code>repeated int32 wishAppId = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The wishAppId at the given index.
         */
        @Override
        public int getWishAppId(int index) {
            return instance.getWishAppId(index);
        }

        /**
         * <pre>
         * wishAppId
         * </pre>
         *
         * <code>repeated int32 wishAppId = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The wishAppId to set.
         * @return This builder for chaining.
         */
        public Builder setWishAppId(
                int index, int value) {
            copyOnWrite();
            instance.setWishAppId(index, value);
            return this;
        }

        /**
         * <pre>
         * wishAppId
         * </pre>
         *
         * <code>repeated int32 wishAppId = 5;</code>
         *
         * @param value The wishAppId to add.
         * @return This builder for chaining.
         */
        public Builder addWishAppId(int value) {
            copyOnWrite();
            instance.addWishAppId(value);
            return this;
        }

        /**
         * <pre>
         * wishAppId
         * </pre>
         *
         * <code>repeated int32 wishAppId = 5;</code>
         *
         * @param values The wishAppId to add.
         * @return This builder for chaining.
         */
        public Builder addAllWishAppId(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllWishAppId(values);
            return this;
        }

        /**
         * <pre>
         * wishAppId
         * </pre>
         *
         * <code>repeated int32 wishAppId = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWishAppId() {
            copyOnWrite();
            instance.clearWishAppId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.app.MyAppResponse)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MyAppResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "wrapper_",
                        MyAppWrapper.class,
                        "kind_",
                        "wishAppId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\f\u0002Ȉ\u0003\u001b" +
                                "\u0004Ț\u0005'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MyAppResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MyAppResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MyAppResponse>(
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

    // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.app.MyAppResponse)
    public static final MyAppResponse DEFAULT_INSTANCE;

    static {
        MyAppResponse defaultInstance = new MyAppResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MyAppResponse.class, defaultInstance);
    }

    public static MyAppResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MyAppResponse> PARSER;

    public static Parser<MyAppResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
