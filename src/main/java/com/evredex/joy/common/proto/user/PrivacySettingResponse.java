package com.evredex.joy.common.proto.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.evredex.joy.common.proto.status_code.CODE;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * <pre>
 * 隐私设置的查看与修改
 * </pre>
 */
public  final class PrivacySettingResponse extends
        GeneratedMessageLite<PrivacySettingResponse,
                PrivacySettingResponse.Builder> implements
        PrivacySettingResponseOrBuilder {
    private PrivacySettingResponse() {
        map_ = MapFieldLite.emptyMapField();
        msg_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    public int code_;
    /**
     * <pre>
     * 返回程序运算错误码
     * </pre>
     *
     * <code>.evredex.joy.proto.status_code.CODE code = 1;</code>
     */
    @Override
    public int getCodeValue() {
        return code_;
    }
    /**
     * <pre>
     * 返回程序运算错误码
     * </pre>
     *
     * <code>.evredex.joy.proto.status_code.CODE code = 1;</code>
     */
    @Override
    public CODE getCode() {
        CODE result = CODE.forNumber(code_);
        return result == null ? CODE.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 返回程序运算错误码
     * </pre>
     *
     * <code>.evredex.joy.proto.status_code.CODE code = 1;</code>
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <pre>
     * 返回程序运算错误码
     * </pre>
     *
     * <code>.evredex.joy.proto.status_code.CODE code = 1;</code>
     */
    private void setCode(CODE value) {
        code_ = value.getNumber();

    }
    /**
     * <pre>
     * 返回程序运算错误码
     * </pre>
     *
     * <code>.evredex.joy.proto.status_code.CODE code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;
    /**
     * <pre>
     * 返回程序运算错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <pre>
     * 返回程序运算错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 返回程序运算错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <pre>
     * 返回程序运算错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 返回程序运算错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int MAP_FIELD_NUMBER = 3;
    public static final class MapDefaultEntryHolder {
        public static final MapEntryLite<
                String, Integer> defaultEntry =
                MapEntryLite
                        .<String, Integer>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.INT32,
                                0);
    }
    public MapFieldLite<
            String, Integer> map_;
    private MapFieldLite<String, Integer>
    internalGetMap() {
        return map_;
    }
    private MapFieldLite<String, Integer>
    internalGetMutableMap() {
        if (!map_.isMutable()) {
            map_ = map_.mutableCopy();
        }
        return map_;
    }

    @Override
    public int getMapCount() {
        return internalGetMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; map = 3;</code>
     */

    @Override
    public boolean containsMap(
            String key) {
        key.getClass();
        return internalGetMap().containsKey(key);
    }
    /**
     * Use {@link #getMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getMap() {
        return getMapMap();
    }
    /**
     * <code>map&lt;string, int32&gt; map = 3;</code>
     */
    @Override

    public Map<String, Integer> getMapMap() {
        return Collections.unmodifiableMap(
                internalGetMap());
    }
    /**
     * <code>map&lt;string, int32&gt; map = 3;</code>
     */
    @Override

    public int getMapOrDefault(
            String key,
            int defaultValue) {
        key.getClass();
        MapFieldLite<String, Integer> map =
                internalGetMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; map = 3;</code>
     */
    @Override

    public int getMapOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, Integer> map =
                internalGetMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * <code>map&lt;string, int32&gt; map = 3;</code>
     */
    private Map<String, Integer>
    getMutableMapMap() {
        return internalGetMutableMap();
    }

    public static PrivacySettingResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivacySettingResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacySettingResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivacySettingResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacySettingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivacySettingResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacySettingResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivacySettingResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacySettingResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivacySettingResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacySettingResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivacySettingResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrivacySettingResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 隐私设置的查看与修改
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrivacySettingResponse, Builder> implements
            PrivacySettingResponseOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.PrivacySettingResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 返回程序运算错误码
         * </pre>
         *
         * <code>.evredex.joy.proto.status_code.CODE code = 1;</code>
         */
        @Override
        public int getCodeValue() {
            return instance.getCodeValue();
        }
        /**
         * <pre>
         * 返回程序运算错误码
         * </pre>
         *
         * <code>.evredex.joy.proto.status_code.CODE code = 1;</code>
         */
        public Builder setCodeValue(int value) {
            copyOnWrite();
            instance.setCodeValue(value);
            return this;
        }
        /**
         * <pre>
         * 返回程序运算错误码
         * </pre>
         *
         * <code>.evredex.joy.proto.status_code.CODE code = 1;</code>
         */
        @Override
        public CODE getCode() {
            return instance.getCode();
        }
        /**
         * <pre>
         * 返回程序运算错误码
         * </pre>
         *
         * <code>.evredex.joy.proto.status_code.CODE code = 1;</code>
         */
        public Builder setCode(CODE value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <pre>
         * 返回程序运算错误码
         * </pre>
         *
         * <code>.evredex.joy.proto.status_code.CODE code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <pre>
         * 返回程序运算错误消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         * 返回程序运算错误消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre>
         * 返回程序运算错误消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <pre>
         * 返回程序运算错误消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <pre>
         * 返回程序运算错误消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        @Override
        public int getMapCount() {
            return instance.getMapMap().size();
        }
        /**
         * <code>map&lt;string, int32&gt; map = 3;</code>
         */

        @Override
        public boolean containsMap(
                String key) {
            key.getClass();
            return instance.getMapMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, Integer> getMap() {
            return getMapMap();
        }
        /**
         * <code>map&lt;string, int32&gt; map = 3;</code>
         */
        @Override

        public Map<String, Integer> getMapMap() {
            return Collections.unmodifiableMap(
                    instance.getMapMap());
        }
        /**
         * <code>map&lt;string, int32&gt; map = 3;</code>
         */
        @Override

        public int getMapOrDefault(
                String key,
                int defaultValue) {
            key.getClass();
            Map<String, Integer> map =
                    instance.getMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, int32&gt; map = 3;</code>
         */
        @Override

        public int getMapOrThrow(
                String key) {
            key.getClass();
            Map<String, Integer> map =
                    instance.getMapMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMap() {
            copyOnWrite();
            instance.getMutableMapMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; map = 3;</code>
         */

        public Builder removeMap(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableMapMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; map = 3;</code>
         */
        public Builder putMap(
                String key,
                int value) {
            key.getClass();
            copyOnWrite();
            instance.getMutableMapMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; map = 3;</code>
         */

        public Builder putAllMap(
                Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableMapMap().putAll(values);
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
                return new PrivacySettingResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "msg_",
                        "map_",
                        MapDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u00032";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PrivacySettingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacySettingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PrivacySettingResponse>(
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


    public static final PrivacySettingResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PrivacySettingResponse();
        GeneratedMessageLite.registerDefaultInstance(
                PrivacySettingResponse.class, DEFAULT_INSTANCE);
    }

    public static PrivacySettingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<PrivacySettingResponse> PARSER;

    public static Parser<PrivacySettingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
