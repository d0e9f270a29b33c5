package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MemberFriendVo extends GeneratedMessageLite<MemberFriendVo, MemberFriendVo.Builder> implements MemberFriendVoOrBuilder {
    public static final int APPNAME_FIELD_NUMBER = 9;
    public static final int APPORIGINID_FIELD_NUMBER = 8;
    public static final int AVATERHASH_FIELD_NUMBER = 2;
    public static final MemberFriendVo DEFAULT_INSTANCE = new MemberFriendVo();
    public static final int FRIENDMEMBERID_FIELD_NUMBER = 1;
    public static final int ICON_FIELD_NUMBER = 10;
    public static final int LASTLOGINTIME_FIELD_NUMBER = 11;
    public static final int MEMBERNICK_FIELD_NUMBER = 3;
    public static volatile Parser<MemberFriendVo> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 7;
    public static final int PLAYSTATUS_FIELD_NUMBER = 6;
    public static final int REMARK_FIELD_NUMBER = 4;
    public static final int SLOGAN_FIELD_NUMBER = 5;
    public String appName_ = "";
    public String appOriginId_ = "";
    public String avaterHash_ = "";
    public long friendMemberId_;
    public String icon_ = "";
    public int lastLoginTime_;
    public String memberNick_ = "";
    public int platform_;
    public int playStatus_;
    public String remark_ = "";
    public String slogan_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MemberFriendVo, Builder> implements MemberFriendVoOrBuilder {
        private Builder() {
            super(MemberFriendVo.DEFAULT_INSTANCE);
        }

        @Override
        public long getFriendMemberId() {
            return ((MemberFriendVo) this.instance).getFriendMemberId();
        }

        public Builder setFriendMemberId(long value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setFriendMemberId(value);
            return this;
        }

        public Builder clearFriendMemberId() {
            copyOnWrite();
            ((MemberFriendVo) this.instance).clearFriendMemberId();
            return this;
        }

        @Override
        public String getAvaterHash() {
            return ((MemberFriendVo) this.instance).getAvaterHash();
        }

        @Override
        public ByteString getAvaterHashBytes() {
            return ((MemberFriendVo) this.instance).getAvaterHashBytes();
        }

        public Builder setAvaterHash(String value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setAvaterHash(value);
            return this;
        }

        public Builder setAvaterHashBytes(ByteString value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setAvaterHashBytes(value);
            return this;
        }

        public Builder clearAvaterHash() {
            copyOnWrite();
            ((MemberFriendVo) this.instance).clearAvaterHash();
            return this;
        }

        @Override
        public String getMemberNick() {
            return ((MemberFriendVo) this.instance).getMemberNick();
        }

        @Override
        public ByteString getMemberNickBytes() {
            return ((MemberFriendVo) this.instance).getMemberNickBytes();
        }

        public Builder setMemberNick(String value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setMemberNick(value);
            return this;
        }

        public Builder setMemberNickBytes(ByteString value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setMemberNickBytes(value);
            return this;
        }

        public Builder clearMemberNick() {
            copyOnWrite();
            ((MemberFriendVo) this.instance).clearMemberNick();
            return this;
        }

        @Override
        public String getRemark() {
            return ((MemberFriendVo) this.instance).getRemark();
        }

        @Override
        public ByteString getRemarkBytes() {
            return ((MemberFriendVo) this.instance).getRemarkBytes();
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setRemark(value);
            return this;
        }

        public Builder setRemarkBytes(ByteString value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setRemarkBytes(value);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            ((MemberFriendVo) this.instance).clearRemark();
            return this;
        }

        @Override
        public String getSlogan() {
            return ((MemberFriendVo) this.instance).getSlogan();
        }

        @Override
        public ByteString getSloganBytes() {
            return ((MemberFriendVo) this.instance).getSloganBytes();
        }

        public Builder setSlogan(String value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setSlogan(value);
            return this;
        }

        public Builder setSloganBytes(ByteString value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setSloganBytes(value);
            return this;
        }

        public Builder clearSlogan() {
            copyOnWrite();
            ((MemberFriendVo) this.instance).clearSlogan();
            return this;
        }

        @Override
        public int getPlayStatus() {
            return ((MemberFriendVo) this.instance).getPlayStatus();
        }

        public Builder setPlayStatus(int value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setPlayStatus(value);
            return this;
        }

        public Builder clearPlayStatus() {
            copyOnWrite();
            ((MemberFriendVo) this.instance).clearPlayStatus();
            return this;
        }

        @Override
        public int getPlatform() {
            return ((MemberFriendVo) this.instance).getPlatform();
        }

        public Builder setPlatform(int value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setPlatform(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            ((MemberFriendVo) this.instance).clearPlatform();
            return this;
        }

        @Override
        public String getAppOriginId() {
            return ((MemberFriendVo) this.instance).getAppOriginId();
        }

        @Override
        public ByteString getAppOriginIdBytes() {
            return ((MemberFriendVo) this.instance).getAppOriginIdBytes();
        }

        public Builder setAppOriginId(String value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setAppOriginId(value);
            return this;
        }

        public Builder setAppOriginIdBytes(ByteString value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setAppOriginIdBytes(value);
            return this;
        }

        public Builder clearAppOriginId() {
            copyOnWrite();
            ((MemberFriendVo) this.instance).clearAppOriginId();
            return this;
        }

        @Override
        public String getAppName() {
            return ((MemberFriendVo) this.instance).getAppName();
        }

        @Override
        public ByteString getAppNameBytes() {
            return ((MemberFriendVo) this.instance).getAppNameBytes();
        }

        public Builder setAppName(String value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setAppName(value);
            return this;
        }

        public Builder setAppNameBytes(ByteString value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setAppNameBytes(value);
            return this;
        }

        public Builder clearAppName() {
            copyOnWrite();
            ((MemberFriendVo) this.instance).clearAppName();
            return this;
        }

        @Override
        public String getIcon() {
            return ((MemberFriendVo) this.instance).getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return ((MemberFriendVo) this.instance).getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setIconBytes(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((MemberFriendVo) this.instance).clearIcon();
            return this;
        }

        @Override
        public int getLastLoginTime() {
            return ((MemberFriendVo) this.instance).getLastLoginTime();
        }

        public Builder setLastLoginTime(int value) {
            copyOnWrite();
            ((MemberFriendVo) this.instance).setLastLoginTime(value);
            return this;
        }

        public Builder clearLastLoginTime() {
            copyOnWrite();
            ((MemberFriendVo) this.instance).clearLastLoginTime();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MemberFriendVo.class, DEFAULT_INSTANCE);
    }

    @Override
    public long getFriendMemberId() {
        return this.friendMemberId_;
    }

    private void setFriendMemberId(long value) {
        this.friendMemberId_ = value;
    }

    private void clearFriendMemberId() {
        this.friendMemberId_ = 0;
    }

    @Override
    public String getAvaterHash() {
        return this.avaterHash_;
    }

    @Override
    public ByteString getAvaterHashBytes() {
        return ByteString.copyFromUtf8(this.avaterHash_);
    }

    private void setAvaterHash(String value) {
        if (value != null) {
            this.avaterHash_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAvaterHashBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.avaterHash_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAvaterHash() {
        this.avaterHash_ = getDefaultInstance().getAvaterHash();
    }

    @Override
    public String getMemberNick() {
        return this.memberNick_;
    }

    @Override
    public ByteString getMemberNickBytes() {
        return ByteString.copyFromUtf8(this.memberNick_);
    }

    private void setMemberNick(String value) {
        if (value != null) {
            this.memberNick_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMemberNickBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.memberNick_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMemberNick() {
        this.memberNick_ = getDefaultInstance().getMemberNick();
    }

    @Override
    public String getRemark() {
        return this.remark_;
    }

    @Override
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    private void setRemark(String value) {
        if (value != null) {
            this.remark_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRemarkBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.remark_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    @Override
    public String getSlogan() {
        return this.slogan_;
    }

    @Override
    public ByteString getSloganBytes() {
        return ByteString.copyFromUtf8(this.slogan_);
    }

    private void setSlogan(String value) {
        if (value != null) {
            this.slogan_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSloganBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.slogan_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSlogan() {
        this.slogan_ = getDefaultInstance().getSlogan();
    }

    @Override
    public int getPlayStatus() {
        return this.playStatus_;
    }

    private void setPlayStatus(int value) {
        this.playStatus_ = value;
    }

    private void clearPlayStatus() {
        this.playStatus_ = 0;
    }

    @Override
    public int getPlatform() {
        return this.platform_;
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    @Override
    public String getAppOriginId() {
        return this.appOriginId_;
    }

    @Override
    public ByteString getAppOriginIdBytes() {
        return ByteString.copyFromUtf8(this.appOriginId_);
    }

    private void setAppOriginId(String value) {
        if (value != null) {
            this.appOriginId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppOriginIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.appOriginId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppOriginId() {
        this.appOriginId_ = getDefaultInstance().getAppOriginId();
    }

    @Override
    public String getAppName() {
        return this.appName_;
    }

    @Override
    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    private void setAppName(String value) {
        if (value != null) {
            this.appName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.appName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppName() {
        this.appName_ = getDefaultInstance().getAppName();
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
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIconBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    @Override
    public int getLastLoginTime() {
        return this.lastLoginTime_;
    }

    private void setLastLoginTime(int value) {
        this.lastLoginTime_ = value;
    }

    private void clearLastLoginTime() {
        this.lastLoginTime_ = 0;
    }

    public static MemberFriendVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MemberFriendVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberFriendVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MemberFriendVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberFriendVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MemberFriendVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberFriendVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MemberFriendVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberFriendVo parseFrom(InputStream input) throws IOException {
        return (MemberFriendVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberFriendVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MemberFriendVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberFriendVo parseDelimitedFrom(InputStream input) throws IOException {
        return (MemberFriendVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberFriendVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MemberFriendVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberFriendVo parseFrom(CodedInputStream input) throws IOException {
        return (MemberFriendVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberFriendVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MemberFriendVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberFriendVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MemberFriendVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberFriendVo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MemberFriendVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MemberFriendVo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MemberFriendVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MemberFriendVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                // Field names in the order described by the message info string
                Object[] objects = {"friendMemberId_", "avaterHash_", "memberNick_", "remark_", "slogan_", "playStatus_",
                        "platform_", "appOriginId_", "appName_", "icon_", "lastLoginTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0004",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new MemberFriendVo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MemberFriendVo> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberFriendVo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
