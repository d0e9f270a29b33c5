package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.user.ZoneInfo;
import com.evredex.joy.common.proto.user.ZoneInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MenuInfo}
 */
public final class MenuInfo extends
        GeneratedMessageLite<MenuInfo, MenuInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:MenuInfo)
        MenuInfoOrBuilder {
    public MenuInfo() {
        menuName_ = "";
        zoneData_ = emptyProtobufList();
    }

    public static final int MENUID_FIELD_NUMBER = 1;
    public long menuId_;
    /**
     * <code>int64 menuId = 1;</code>
     */
    @Override
    public long getMenuId() {
        return menuId_;
    }
    /**
     * <code>int64 menuId = 1;</code>
     */
    private void setMenuId(long value) {

        menuId_ = value;
    }
    /**
     * <code>int64 menuId = 1;</code>
     */
    private void clearMenuId() {

        menuId_ = 0L;
    }

    public static final int MENUNAME_FIELD_NUMBER = 2;
    public String menuName_;
    /**
     * <code>string menuName = 2;</code>
     */
    @Override
    public String getMenuName() {
        return menuName_;
    }
    /**
     * <code>string menuName = 2;</code>
     */
    @Override
    public ByteString
    getMenuNameBytes() {
        return ByteString.copyFromUtf8(menuName_);
    }
    /**
     * <code>string menuName = 2;</code>
     */
    private void setMenuName(
            String value) {
        value.getClass();

        menuName_ = value;
    }
    /**
     * <code>string menuName = 2;</code>
     */
    private void clearMenuName() {

        menuName_ = getDefaultInstance().getMenuName();
    }
    /**
     * <code>string menuName = 2;</code>
     */
    private void setMenuNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        menuName_ = value.toStringUtf8();
    }

    public static final int ZONEDATA_FIELD_NUMBER = 3;
    public Internal.ProtobufList<ZoneInfo> zoneData_;
    /**
     * <pre>
     * zone数据
     * </pre>
     *
     * <code>repeated .ZoneInfo zoneData = 3;</code>
     */
    @Override
    public List<ZoneInfo> getZoneDataList() {
        return zoneData_;
    }
    /**
     * <pre>
     * zone数据
     * </pre>
     *
     * <code>repeated .ZoneInfo zoneData = 3;</code>
     */
    public List<? extends ZoneInfoOrBuilder>
    getZoneDataOrBuilderList() {
        return zoneData_;
    }
    /**
     * <pre>
     * zone数据
     * </pre>
     *
     * <code>repeated .ZoneInfo zoneData = 3;</code>
     */
    @Override
    public int getZoneDataCount() {
        return zoneData_.size();
    }
    /**
     * <pre>
     * zone数据
     * </pre>
     *
     * <code>repeated .ZoneInfo zoneData = 3;</code>
     */
    @Override
    public ZoneInfo getZoneData(int index) {
        return zoneData_.get(index);
    }
    /**
     * <pre>
     * zone数据
     * </pre>
     *
     * <code>repeated .ZoneInfo zoneData = 3;</code>
     */
    public ZoneInfoOrBuilder getZoneDataOrBuilder(
            int index) {
        return zoneData_.get(index);
    }
    private void ensureZoneDataIsMutable() {
        Internal.ProtobufList<ZoneInfo> tmp = zoneData_;
        if (!tmp.isModifiable()) {
            zoneData_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * zone数据
     * </pre>
     *
     * <code>repeated .ZoneInfo zoneData = 3;</code>
     */
    private void setZoneData(
            int index, ZoneInfo value) {
        value.getClass();
        ensureZoneDataIsMutable();
        zoneData_.set(index, value);
    }
    /**
     * <pre>
     * zone数据
     * </pre>
     *
     * <code>repeated .ZoneInfo zoneData = 3;</code>
     */
    private void addZoneData(ZoneInfo value) {
        value.getClass();
        ensureZoneDataIsMutable();
        zoneData_.add(value);
    }
    /**
     * <pre>
     * zone数据
     * </pre>
     *
     * <code>repeated .ZoneInfo zoneData = 3;</code>
     */
    private void addZoneData(
            int index, ZoneInfo value) {
        value.getClass();
        ensureZoneDataIsMutable();
        zoneData_.add(index, value);
    }
    /**
     * <pre>
     * zone数据
     * </pre>
     *
     * <code>repeated .ZoneInfo zoneData = 3;</code>
     */
    private void addAllZoneData(
            Iterable<? extends ZoneInfo> values) {
        ensureZoneDataIsMutable();
        AbstractMessageLite.addAll(
                values, zoneData_);
    }
    /**
     * <pre>
     * zone数据
     * </pre>
     *
     * <code>repeated .ZoneInfo zoneData = 3;</code>
     */
    private void clearZoneData() {
        zoneData_ = emptyProtobufList();
    }
    /**
     * <pre>
     * zone数据
     * </pre>
     *
     * <code>repeated .ZoneInfo zoneData = 3;</code>
     */
    private void removeZoneData(int index) {
        ensureZoneDataIsMutable();
        zoneData_.remove(index);
    }

    public static MenuInfo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MenuInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MenuInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MenuInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MenuInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MenuInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MenuInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MenuInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MenuInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MenuInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MenuInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MenuInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MenuInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MenuInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MenuInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:MenuInfo)
            MenuInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 menuId = 1;</code>
         */
        @Override
        public long getMenuId() {
            return instance.getMenuId();
        }
        /**
         * <code>int64 menuId = 1;</code>
         */
        public Builder setMenuId(long value) {
            copyOnWrite();
            instance.setMenuId(value);
            return this;
        }
        /**
         * <code>int64 menuId = 1;</code>
         */
        public Builder clearMenuId() {
            copyOnWrite();
            instance.clearMenuId();
            return this;
        }

        /**
         * <code>string menuName = 2;</code>
         */
        @Override
        public String getMenuName() {
            return instance.getMenuName();
        }
        /**
         * <code>string menuName = 2;</code>
         */
        @Override
        public ByteString
        getMenuNameBytes() {
            return instance.getMenuNameBytes();
        }
        /**
         * <code>string menuName = 2;</code>
         */
        public Builder setMenuName(
                String value) {
            copyOnWrite();
            instance.setMenuName(value);
            return this;
        }
        /**
         * <code>string menuName = 2;</code>
         */
        public Builder clearMenuName() {
            copyOnWrite();
            instance.clearMenuName();
            return this;
        }
        /**
         * <code>string menuName = 2;</code>
         */
        public Builder setMenuNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMenuNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * zone数据
         * </pre>
         *
         * <code>repeated .ZoneInfo zoneData = 3;</code>
         */
        @Override
        public List<ZoneInfo> getZoneDataList() {
            return Collections.unmodifiableList(
                    instance.getZoneDataList());
        }
        /**
         * <pre>
         * zone数据
         * </pre>
         *
         * <code>repeated .ZoneInfo zoneData = 3;</code>
         */
        @Override
        public int getZoneDataCount() {
            return instance.getZoneDataCount();
        }/**
         * <pre>
         * zone数据
         * </pre>
         *
         * <code>repeated .ZoneInfo zoneData = 3;</code>
         */
        @Override
        public ZoneInfo getZoneData(int index) {
            return instance.getZoneData(index);
        }
        /**
         * <pre>
         * zone数据
         * </pre>
         *
         * <code>repeated .ZoneInfo zoneData = 3;</code>
         */
        public Builder setZoneData(
                int index, ZoneInfo value) {
            copyOnWrite();
            instance.setZoneData(index, value);
            return this;
        }
        /**
         * <pre>
         * zone数据
         * </pre>
         *
         * <code>repeated .ZoneInfo zoneData = 3;</code>
         */
        public Builder setZoneData(
                int index, ZoneInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setZoneData(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * zone数据
         * </pre>
         *
         * <code>repeated .ZoneInfo zoneData = 3;</code>
         */
        public Builder addZoneData(ZoneInfo value) {
            copyOnWrite();
            instance.addZoneData(value);
            return this;
        }
        /**
         * <pre>
         * zone数据
         * </pre>
         *
         * <code>repeated .ZoneInfo zoneData = 3;</code>
         */
        public Builder addZoneData(
                int index, ZoneInfo value) {
            copyOnWrite();
            instance.addZoneData(index, value);
            return this;
        }
        /**
         * <pre>
         * zone数据
         * </pre>
         *
         * <code>repeated .ZoneInfo zoneData = 3;</code>
         */
        public Builder addZoneData(
                ZoneInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addZoneData(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * zone数据
         * </pre>
         *
         * <code>repeated .ZoneInfo zoneData = 3;</code>
         */
        public Builder addZoneData(
                int index, ZoneInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addZoneData(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * zone数据
         * </pre>
         *
         * <code>repeated .ZoneInfo zoneData = 3;</code>
         */
        public Builder addAllZoneData(
                Iterable<? extends ZoneInfo> values) {
            copyOnWrite();
            instance.addAllZoneData(values);
            return this;
        }
        /**
         * <pre>
         * zone数据
         * </pre>
         *
         * <code>repeated .ZoneInfo zoneData = 3;</code>
         */
        public Builder clearZoneData() {
            copyOnWrite();
            instance.clearZoneData();
            return this;
        }
        /**
         * <pre>
         * zone数据
         * </pre>
         *
         * <code>repeated .ZoneInfo zoneData = 3;</code>
         */
        public Builder removeZoneData(int index) {
            copyOnWrite();
            instance.removeZoneData(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MenuInfo)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MenuInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "menuId_",
                        "menuName_",
                        "zoneData_",
                        ZoneInfo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002" +
                                "\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MenuInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MenuInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MenuInfo>(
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


    // @@protoc_insertion_point(class_scope:MenuInfo)
    public static final MenuInfo DEFAULT_INSTANCE;
    static {
        MenuInfo defaultInstance = new MenuInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MenuInfo.class, defaultInstance);
    }

    public static MenuInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MenuInfo> PARSER;

    public static Parser<MenuInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
