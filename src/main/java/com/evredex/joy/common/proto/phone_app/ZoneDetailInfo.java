package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.evredex.joy.common.proto.user.AppInfo;
import com.evredex.joy.common.proto.user.TagInfo;
import com.evredex.joy.common.proto.user.TagInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ZoneDetailInfo extends GeneratedMessageLite<ZoneDetailInfo, ZoneDetailInfo.Builder> implements ZoneDetailInfoOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int APPINFO_FIELD_NUMBER = 11;
    public static final int BANNER_FIELD_NUMBER = 5;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int ISFOLLOW_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 3;
    public static volatile Parser<ZoneDetailInfo> PARSER = null;
    public static final int POSTCOUNT_FIELD_NUMBER = 8;
    public static final int TAGS_FIELD_NUMBER = 10;
    public static final int TOPS_FIELD_NUMBER = 9;
    public static final int TOTALFOLLOW_FIELD_NUMBER = 7;
    public static final int ZONEID_FIELD_NUMBER = 1;
    public static final ZoneDetailInfo DEFAULT_INSTANCE = new ZoneDetailInfo();
    public long appId_;
    public AppInfo appInfo_;
    public int isFollow_;
    public long postCount_;
    public long totalFollow_;
    public int zoneId_;
    public String name_ = "";
    public String icon_ = "";
    public String banner_ = "";
    public Internal.ProtobufList<TopPostInfo> tops_ = emptyProtobufList();
    public Internal.ProtobufList<TagInfo> tags_ = emptyProtobufList();

    @Override
    public int getZoneId() {
        return this.zoneId_;
    }

    private void setZoneId(int value) {
        this.zoneId_ = value;
    }

    private void clearZoneId() {
        this.zoneId_ = 0;
    }

    @Override
    public long getAppId() {
        return this.appId_;
    }

    private void setAppId(long value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    @Override
    public String getBanner() {
        return this.banner_;
    }

    @Override
    public ByteString getBannerBytes() {
        return ByteString.copyFromUtf8(this.banner_);
    }

    private void setBanner(String value) {
        value.getClass();
        this.banner_ = value;
    }

    private void clearBanner() {
        this.banner_ = getDefaultInstance().getBanner();
    }

    private void setBannerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.banner_ = value.toStringUtf8();
    }

    @Override
    public int getIsFollow() {
        return this.isFollow_;
    }

    private void setIsFollow(int value) {
        this.isFollow_ = value;
    }

    private void clearIsFollow() {
        this.isFollow_ = 0;
    }

    @Override
    public long getTotalFollow() {
        return this.totalFollow_;
    }

    private void setTotalFollow(long value) {
        this.totalFollow_ = value;
    }

    private void clearTotalFollow() {
        this.totalFollow_ = 0;
    }

    @Override
    public long getPostCount() {
        return this.postCount_;
    }

    private void setPostCount(long value) {
        this.postCount_ = value;
    }

    private void clearPostCount() {
        this.postCount_ = 0;
    }

    @Override
    public List<TopPostInfo> getTopsList() {
        return this.tops_;
    }

    public List<? extends TopPostInfoOrBuilder> getTopsOrBuilderList() {
        return this.tops_;
    }

    @Override
    public int getTopsCount() {
        return this.tops_.size();
    }

    @Override
    public TopPostInfo getTops(int index) {
        return this.tops_.get(index);
    }

    public TopPostInfoOrBuilder getTopsOrBuilder(int index) {
        return this.tops_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before modification.
    private void ensureTopsIsMutable() {
        Internal.ProtobufList<TopPostInfo> tmp = this.tops_;
        if (!tmp.isModifiable()) {
            this.tops_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTops(int index, TopPostInfo value) {
        value.getClass();
        ensureTopsIsMutable();
        this.tops_.set(index, value);
    }

    private void addTops(TopPostInfo value) {
        value.getClass();
        ensureTopsIsMutable();
        this.tops_.add(value);
    }

    private void addTops(int index, TopPostInfo value) {
        value.getClass();
        ensureTopsIsMutable();
        this.tops_.add(index, value);
    }

    private void addAllTops(Iterable<? extends TopPostInfo> values) {
        ensureTopsIsMutable();
        AbstractMessageLite.addAll(values, this.tops_);
    }

    private void clearTops() {
        this.tops_ = emptyProtobufList();
    }

    private void removeTops(int index) {
        ensureTopsIsMutable();
        this.tops_.remove(index);
    }

    @Override
    public List<TagInfo> getTagsList() {
        return this.tags_;
    }

    public List<? extends TagInfoOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    @Override
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override
    public TagInfo getTags(int index) {
        return this.tags_.get(index);
    }

    public TagInfoOrBuilder getTagsOrBuilder(int index) {
        return this.tags_.get(index);
    }

    // Replaces a shared immutable list with a mutable copy before modification.
    private void ensureTagsIsMutable() {
        Internal.ProtobufList<TagInfo> tmp = this.tags_;
        if (!tmp.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTags(int index, TagInfo value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, value);
    }

    private void addTags(TagInfo value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(value);
    }

    private void addTags(int index, TagInfo value) {
        value.getClass();
        ensureTagsIsMutable();
        this.tags_.add(index, value);
    }

    private void addAllTags(Iterable<? extends TagInfo> values) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(values, this.tags_);
    }

    private void clearTags() {
        this.tags_ = emptyProtobufList();
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        this.tags_.remove(index);
    }

    @Override
    public AppInfo getAppInfo() {
        AppInfo appInfo = this.appInfo_;
        return appInfo == null ? AppInfo.getDefaultInstance() : appInfo;
    }

    @Override
    public boolean hasAppInfo() {
        return this.appInfo_ != null;
    }

    private void setAppInfo(AppInfo value) {
        value.getClass();
        this.appInfo_ = value;
    }

    private void mergeAppInfo(AppInfo value) {
        value.getClass();
        AppInfo appInfo = this.appInfo_;
        if (appInfo == null || appInfo == AppInfo.getDefaultInstance()) {
            this.appInfo_ = value;
        } else {
            this.appInfo_ = AppInfo.newBuilder(this.appInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
    }

    public static ZoneDetailInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ZoneDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZoneDetailInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZoneDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZoneDetailInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ZoneDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZoneDetailInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZoneDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZoneDetailInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ZoneDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZoneDetailInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ZoneDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZoneDetailInfo parseFrom(InputStream input) throws IOException {
        return (ZoneDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZoneDetailInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZoneDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZoneDetailInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ZoneDetailInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ZoneDetailInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZoneDetailInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZoneDetailInfo parseFrom(CodedInputStream input) throws IOException {
        return (ZoneDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZoneDetailInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ZoneDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZoneDetailInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ZoneDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ZoneDetailInfo, Builder> implements ZoneDetailInfoOrBuilder {
        private Builder() {
            super(ZoneDetailInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getZoneId() {
            return ((ZoneDetailInfo) this.instance).getZoneId();
        }

        public Builder setZoneId(int value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setZoneId(value);
            return this;
        }

        public Builder clearZoneId() {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).clearZoneId();
            return this;
        }

        @Override
        public long getAppId() {
            return ((ZoneDetailInfo) this.instance).getAppId();
        }

        public Builder setAppId(long value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).clearAppId();
            return this;
        }

        @Override
        public String getName() {
            return ((ZoneDetailInfo) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((ZoneDetailInfo) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public String getIcon() {
            return ((ZoneDetailInfo) this.instance).getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return ((ZoneDetailInfo) this.instance).getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setIconBytes(value);
            return this;
        }

        @Override
        public String getBanner() {
            return ((ZoneDetailInfo) this.instance).getBanner();
        }

        @Override
        public ByteString getBannerBytes() {
            return ((ZoneDetailInfo) this.instance).getBannerBytes();
        }

        public Builder setBanner(String value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setBanner(value);
            return this;
        }

        public Builder clearBanner() {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).clearBanner();
            return this;
        }

        public Builder setBannerBytes(ByteString value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setBannerBytes(value);
            return this;
        }

        @Override
        public int getIsFollow() {
            return ((ZoneDetailInfo) this.instance).getIsFollow();
        }

        public Builder setIsFollow(int value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setIsFollow(value);
            return this;
        }

        public Builder clearIsFollow() {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).clearIsFollow();
            return this;
        }

        @Override
        public long getTotalFollow() {
            return ((ZoneDetailInfo) this.instance).getTotalFollow();
        }

        public Builder setTotalFollow(long value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setTotalFollow(value);
            return this;
        }

        public Builder clearTotalFollow() {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).clearTotalFollow();
            return this;
        }

        @Override
        public long getPostCount() {
            return ((ZoneDetailInfo) this.instance).getPostCount();
        }

        public Builder setPostCount(long value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setPostCount(value);
            return this;
        }

        public Builder clearPostCount() {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).clearPostCount();
            return this;
        }

        @Override
        public List<TopPostInfo> getTopsList() {
            return Collections.unmodifiableList(((ZoneDetailInfo) this.instance).getTopsList());
        }

        @Override
        public int getTopsCount() {
            return ((ZoneDetailInfo) this.instance).getTopsCount();
        }

        @Override
        public TopPostInfo getTops(int index) {
            return ((ZoneDetailInfo) this.instance).getTops(index);
        }

        public Builder setTops(int index, TopPostInfo value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setTops(index, value);
            return this;
        }

        public Builder setTops(int index, TopPostInfo.Builder builderForValue) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setTops(index, builderForValue.build());
            return this;
        }

        public Builder addTops(TopPostInfo value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).addTops(value);
            return this;
        }

        public Builder addTops(int index, TopPostInfo value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).addTops(index, value);
            return this;
        }

        public Builder addTops(TopPostInfo.Builder builderForValue) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).addTops(builderForValue.build());
            return this;
        }

        public Builder addTops(int index, TopPostInfo.Builder builderForValue) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).addTops(index, builderForValue.build());
            return this;
        }

        public Builder addAllTops(Iterable<? extends TopPostInfo> values) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).addAllTops(values);
            return this;
        }

        public Builder clearTops() {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).clearTops();
            return this;
        }

        public Builder removeTops(int index) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).removeTops(index);
            return this;
        }

        @Override
        public List<TagInfo> getTagsList() {
            return Collections.unmodifiableList(((ZoneDetailInfo) this.instance).getTagsList());
        }

        @Override
        public int getTagsCount() {
            return ((ZoneDetailInfo) this.instance).getTagsCount();
        }

        @Override
        public TagInfo getTags(int index) {
            return ((ZoneDetailInfo) this.instance).getTags(index);
        }

        public Builder setTags(int index, TagInfo value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setTags(index, value);
            return this;
        }

        public Builder setTags(int index, TagInfo.Builder builderForValue) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setTags(index, builderForValue.build());
            return this;
        }

        public Builder addTags(TagInfo value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).addTags(value);
            return this;
        }

        public Builder addTags(int index, TagInfo value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).addTags(index, value);
            return this;
        }

        public Builder addTags(TagInfo.Builder builderForValue) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).addTags(builderForValue.build());
            return this;
        }

        public Builder addTags(int index, TagInfo.Builder builderForValue) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).addTags(index, builderForValue.build());
            return this;
        }

        public Builder addAllTags(Iterable<? extends TagInfo> values) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).clearTags();
            return this;
        }

        public Builder removeTags(int index) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).removeTags(index);
            return this;
        }

        @Override
        public AppInfo getAppInfo() {
            return ((ZoneDetailInfo) this.instance).getAppInfo();
        }

        @Override
        public boolean hasAppInfo() {
            return ((ZoneDetailInfo) this.instance).hasAppInfo();
        }

        public Builder setAppInfo(AppInfo value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setAppInfo(value);
            return this;
        }

        public Builder setAppInfo(AppInfo.Builder builderForValue) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).setAppInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAppInfo(AppInfo value) {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).mergeAppInfo(value);
            return this;
        }

        public Builder clearAppInfo() {
            copyOnWrite();
            ((ZoneDetailInfo) this.instance).clearAppInfo();
            return this;
        }
    }

    // Dispatch entry point used by the protobuf-lite runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZoneDetailInfo();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0004\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0003\b\u0003\t\u001b\n\u001b\u000b\t", new Object[]{"zoneId_", "appId_", "name_", "icon_", "banner_", "isFollow_", "totalFollow_", "postCount_", "tops_", TopPostInfo.class, "tags_", TagInfo.class, "appInfo_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZoneDetailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ZoneDetailInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ZoneDetailInfo.class, DEFAULT_INSTANCE);
    }

    public static ZoneDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
