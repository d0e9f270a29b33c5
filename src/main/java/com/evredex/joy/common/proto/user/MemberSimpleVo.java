package com.evredex.joy.common.proto.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MemberSimpleVo extends GeneratedMessageLite<MemberSimpleVo, MemberSimpleVo.Builder> implements MemberSimpleVoOrBuilder {
    public static final int AVATERHASH_FIELD_NUMBER = 2;
    public static final int FRIENDMEMBERID_FIELD_NUMBER = 1;
    public static final int ISFRIEND_FIELD_NUMBER = 4;
    public static final int MEMBERNICK_FIELD_NUMBER = 3;
    public static volatile Parser<MemberSimpleVo> PARSER;
    public static final MemberSimpleVo DEFAULT_INSTANCE;
    public long friendMemberId_;
    public boolean isFriend_;
    public String avaterHash_;
    public String memberNick_;

    public MemberSimpleVo() {
        this.avaterHash_ = "";
        this.memberNick_ = "";
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MemberSimpleVo, Builder> implements MemberSimpleVoOrBuilder {
        private Builder() {
            super(MemberSimpleVo.DEFAULT_INSTANCE);
        }

        @Override // com.evredex.joy.common.proto.user.MemberSimpleVoOrBuilder
        public long getFriendMemberId() {
            return ((MemberSimpleVo) this.instance).getFriendMemberId();
        }

        public Builder setFriendMemberId(long value) {
            copyOnWrite();
            ((MemberSimpleVo) this.instance).setFriendMemberId(value);
            return this;
        }

        public Builder clearFriendMemberId() {
            copyOnWrite();
            ((MemberSimpleVo) this.instance).clearFriendMemberId();
            return this;
        }

        @Override // com.evredex.joy.common.proto.user.MemberSimpleVoOrBuilder
        public String getAvaterHash() {
            return ((MemberSimpleVo) this.instance).getAvaterHash();
        }

        @Override // com.evredex.joy.common.proto.user.MemberSimpleVoOrBuilder
        public ByteString getAvaterHashBytes() {
            return ((MemberSimpleVo) this.instance).getAvaterHashBytes();
        }

        public Builder setAvaterHash(String value) {
            copyOnWrite();
            ((MemberSimpleVo) this.instance).setAvaterHash(value);
            return this;
        }

        public Builder setAvaterHashBytes(ByteString value) {
            copyOnWrite();
            ((MemberSimpleVo) this.instance).setAvaterHashBytes(value);
            return this;
        }

        public Builder clearAvaterHash() {
            copyOnWrite();
            ((MemberSimpleVo) this.instance).clearAvaterHash();
            return this;
        }

        @Override // com.evredex.joy.common.proto.user.MemberSimpleVoOrBuilder
        public String getMemberNick() {
            return ((MemberSimpleVo) this.instance).getMemberNick();
        }

        @Override // com.evredex.joy.common.proto.user.MemberSimpleVoOrBuilder
        public ByteString getMemberNickBytes() {
            return ((MemberSimpleVo) this.instance).getMemberNickBytes();
        }

        public Builder setMemberNick(String value) {
            copyOnWrite();
            ((MemberSimpleVo) this.instance).setMemberNick(value);
            return this;
        }

        public Builder setMemberNickBytes(ByteString value) {
            copyOnWrite();
            ((MemberSimpleVo) this.instance).setMemberNickBytes(value);
            return this;
        }

        public Builder clearMemberNick() {
            copyOnWrite();
            ((MemberSimpleVo) this.instance).clearMemberNick();
            return this;
        }

        @Override // com.evredex.joy.common.proto.user.MemberSimpleVoOrBuilder
        public boolean getIsFriend() {
            return ((MemberSimpleVo) this.instance).getIsFriend();
        }

        public Builder setIsFriend(boolean value) {
            copyOnWrite();
            ((MemberSimpleVo) this.instance).setIsFriend(value);
            return this;
        }

        public Builder clearIsFriend() {
            copyOnWrite();
            ((MemberSimpleVo) this.instance).clearIsFriend();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberSimpleVo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"friendMemberId_", "avaterHash_", "memberNick_", "isFriend_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MemberSimpleVo> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberSimpleVo.class) {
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

    private void clearAvaterHash() {
        this.avaterHash_ = getDefaultInstance().getAvaterHash();
    }

    private void clearIsFriend() {
        this.isFriend_ = false;
    }

    private void clearMemberNick() {
        this.memberNick_ = getDefaultInstance().getMemberNick();
    }

    private void clearFriendMemberId() {
        this.friendMemberId_ = 0L;
    }

    private void setAvaterHash(String value) {
        Objects.requireNonNull(value);
        this.avaterHash_ = value;
    }

    private void setAvaterHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avaterHash_ = value.toStringUtf8();
    }

    private void setIsFriend(boolean value) {
        this.isFriend_ = value;
    }

    private void setMemberNick(String value) {
        Objects.requireNonNull(value);
        this.memberNick_ = value;
    }

    private void setMemberNickBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.memberNick_ = value.toStringUtf8();
    }

    private void setFriendMemberId(long value) {
        this.friendMemberId_ = value;
    }

    @Override // com.evredex.joy.common.proto.user.MemberSimpleVoOrBuilder
    public String getAvaterHash() {
        return this.avaterHash_;
    }

    @Override // com.evredex.joy.common.proto.user.MemberSimpleVoOrBuilder
    public ByteString getAvaterHashBytes() {
        return ByteString.copyFromUtf8(this.avaterHash_);
    }

    @Override // com.evredex.joy.common.proto.user.MemberSimpleVoOrBuilder
    public boolean getIsFriend() {
        return this.isFriend_;
    }

    @Override // com.evredex.joy.common.proto.user.MemberSimpleVoOrBuilder
    public String getMemberNick() {
        return this.memberNick_;
    }

    @Override // com.evredex.joy.common.proto.user.MemberSimpleVoOrBuilder
    public ByteString getMemberNickBytes() {
        return ByteString.copyFromUtf8(this.memberNick_);
    }

    @Override // com.evredex.joy.common.proto.user.MemberSimpleVoOrBuilder
    public long getFriendMemberId() {
        return this.friendMemberId_;
    }

    public static MemberSimpleVo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MemberSimpleVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberSimpleVo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MemberSimpleVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberSimpleVo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MemberSimpleVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberSimpleVo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MemberSimpleVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberSimpleVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MemberSimpleVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberSimpleVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MemberSimpleVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberSimpleVo parseFrom(InputStream input) throws IOException {
        return (MemberSimpleVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberSimpleVo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MemberSimpleVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberSimpleVo parseDelimitedFrom(InputStream input) throws IOException {
        return (MemberSimpleVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberSimpleVo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MemberSimpleVo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberSimpleVo parseFrom(CodedInputStream input) throws IOException {
        return (MemberSimpleVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberSimpleVo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MemberSimpleVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MemberSimpleVo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MemberSimpleVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MemberSimpleVo memberSimpleVo = new MemberSimpleVo();
        DEFAULT_INSTANCE = memberSimpleVo;
        GeneratedMessageLite.registerDefaultInstance(MemberSimpleVo.class, memberSimpleVo);
    }

    public static Parser<MemberSimpleVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
