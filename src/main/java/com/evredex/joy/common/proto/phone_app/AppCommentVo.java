package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppCommentVo extends GeneratedMessageLite<AppCommentVo, AppCommentVo.Builder> implements AppCommentVoOrBuilder {
    public static final int APPPLAYSECONDS_FIELD_NUMBER = 5;
    public static final int APPPLAYTIMEDESC_FIELD_NUMBER = 6;
    public static final int COMMENTID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 9;
    public static final AppCommentVo DEFAULT_INSTANCE = new AppCommentVo();
    public static final int EDITABLE_FIELD_NUMBER = 17;
    public static final int LIKECOUNT_FIELD_NUMBER = 12;
    public static final int MEMBERAVATAR_FIELD_NUMBER = 7;
    public static final int MEMBERID_FIELD_NUMBER = 4;
    public static final int MEMBERNICK_FIELD_NUMBER = 8;
    public static final int MYLIKEFLAG_FIELD_NUMBER = 14;
    public static volatile Parser<AppCommentVo> PARSER = null;
    public static final int PUBLISHTIMEDESC_FIELD_NUMBER = 16;
    public static final int PUBLISHTIME_FIELD_NUMBER = 15;
    public static final int RECOMFLAG_FIELD_NUMBER = 11;
    public static final int SENSITIVEWORDS_FIELD_NUMBER = 10;
    public static final int STATUSFAILMSG_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int UNLIKECOUNT_FIELD_NUMBER = 13;
    public int appPlaySeconds_;
    public int commentId_;
    public boolean editable_;
    public int likeCount_;
    public long memberId_;
    public int myLikeFlag_;
    public int publishTime_;
    public int recomFlag_;
    public int status_;
    public int unlikeCount_;
    public String statusFailMsg_ = "";
    public String appPlayTimeDesc_ = "";
    public String memberAvatar_ = "";
    public String memberNick_ = "";
    public String content_ = "";
    public String sensitiveWords_ = "";
    public String publishTimeDesc_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AppCommentVo.class, DEFAULT_INSTANCE);
    }

    private void clearAppPlaySeconds() {
        this.appPlaySeconds_ = 0;
    }

    private void clearEditable() {
        this.editable_ = false;
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004\u0002\u0005\u0004\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010Ȉ\u0011\u0007", new Object[]{"commentId_", "status_", "statusFailMsg_", "memberId_", "appPlaySeconds_", "appPlayTimeDesc_", "memberAvatar_", "memberNick_", "content_", "sensitiveWords_", "recomFlag_", "likeCount_", "unlikeCount_", "myLikeFlag_", "publishTime_", "publishTimeDesc_", "editable_"});
        } else if (ordinal == 3) {
            return new AppCommentVo();
        } else {
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser<AppCommentVo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppCommentVo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppCommentVo, Builder> implements AppCommentVoOrBuilder {
        public final Builder clearAppPlaySeconds() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearAppPlaySeconds();
            return this;
        }

        public final Builder clearEditable() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearEditable();
            return this;
        }

        public final Builder setContent(String str) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setContent(str);
            return this;
        }

        public final int getAppPlaySeconds() {
            return ((AppCommentVo) this.instance).getAppPlaySeconds();
        }

        public final String getAppPlayTimeDesc() {
            return ((AppCommentVo) this.instance).getAppPlayTimeDesc();
        }

        public final ByteString getAppPlayTimeDescBytes() {
            return ((AppCommentVo) this.instance).getAppPlayTimeDescBytes();
        }

        public final int getCommentId() {
            return ((AppCommentVo) this.instance).getCommentId();
        }

        public final String getContent() {
            return ((AppCommentVo) this.instance).getContent();
        }

        public final ByteString getContentBytes() {
            return ((AppCommentVo) this.instance).getContentBytes();
        }

        public final boolean getEditable() {
            return ((AppCommentVo) this.instance).getEditable();
        }

        public final int getLikeCount() {
            return ((AppCommentVo) this.instance).getLikeCount();
        }

        public final String getMemberAvatar() {
            return ((AppCommentVo) this.instance).getMemberAvatar();
        }

        public final ByteString getMemberAvatarBytes() {
            return ((AppCommentVo) this.instance).getMemberAvatarBytes();
        }

        public final long getMemberId() {
            return ((AppCommentVo) this.instance).getMemberId();
        }

        public final String getMemberNick() {
            return ((AppCommentVo) this.instance).getMemberNick();
        }

        public final ByteString getMemberNickBytes() {
            return ((AppCommentVo) this.instance).getMemberNickBytes();
        }

        public final int getMyLikeFlag() {
            return ((AppCommentVo) this.instance).getMyLikeFlag();
        }

        public final int getPublishTime() {
            return ((AppCommentVo) this.instance).getPublishTime();
        }

        public final String getPublishTimeDesc() {
            return ((AppCommentVo) this.instance).getPublishTimeDesc();
        }

        public final ByteString getPublishTimeDescBytes() {
            return ((AppCommentVo) this.instance).getPublishTimeDescBytes();
        }

        public final int getRecomFlag() {
            return ((AppCommentVo) this.instance).getRecomFlag();
        }

        public final String getSensitiveWords() {
            return ((AppCommentVo) this.instance).getSensitiveWords();
        }

        public final ByteString getSensitiveWordsBytes() {
            return ((AppCommentVo) this.instance).getSensitiveWordsBytes();
        }

        public final int getStatus() {
            return ((AppCommentVo) this.instance).getStatus();
        }

        public final String getStatusFailMsg() {
            return ((AppCommentVo) this.instance).getStatusFailMsg();
        }

        public final ByteString getStatusFailMsgBytes() {
            return ((AppCommentVo) this.instance).getStatusFailMsgBytes();
        }

        public final int getUnlikeCount() {
            return ((AppCommentVo) this.instance).getUnlikeCount();
        }

        private Builder() {
            super(AppCommentVo.DEFAULT_INSTANCE);
        }

        public final Builder setAppPlaySeconds(int i) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setAppPlaySeconds(i);
            return this;
        }

        public final Builder setAppPlayTimeDesc(String str) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setAppPlayTimeDesc(str);
            return this;
        }

        public final Builder setAppPlayTimeDescBytes(ByteString byteString) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setAppPlayTimeDescBytes(byteString);
            return this;
        }

        public final Builder setCommentId(int i) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setCommentId(i);
            return this;
        }

        public final Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setContentBytes(byteString);
            return this;
        }

        public final Builder setEditable(boolean editable) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setEditable(editable);
            return this;
        }

        public final Builder setLikeCount(int i) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setLikeCount(i);
            return this;
        }

        public final Builder setMemberAvatar(String str) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setMemberAvatar(str);
            return this;
        }

        public final Builder setMemberAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setMemberAvatarBytes(byteString);
            return this;
        }

        public final Builder setMemberId(long memberId) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setMemberId(memberId);
            return this;
        }

        public final Builder setMemberNick(String str) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setMemberNick(str);
            return this;
        }

        public final Builder setMemberNickBytes(ByteString byteString) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setMemberNickBytes(byteString);
            return this;
        }

        public final Builder setMyLikeFlag(int i) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setMyLikeFlag(i);
            return this;
        }

        public final Builder setPublishTime(int i) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setPublishTime(i);
            return this;
        }

        public final Builder setPublishTimeDesc(String str) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setPublishTimeDesc(str);
            return this;
        }

        public final Builder setPublishTimeDescBytes(ByteString byteString) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setPublishTimeDescBytes(byteString);
            return this;
        }

        public final Builder setRecomFlag(int i) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setRecomFlag(i);
            return this;
        }

        public final Builder setSensitiveWords(String str) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setSensitiveWords(str);
            return this;
        }

        public final Builder setSensitiveWordsBytes(ByteString byteString) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setSensitiveWordsBytes(byteString);
            return this;
        }

        public final Builder setStatus(int i) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setStatus(i);
            return this;
        }

        public final Builder setStatusFailMsg(String str) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setStatusFailMsg(str);
            return this;
        }

        public final Builder setStatusFailMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setStatusFailMsgBytes(byteString);
            return this;
        }

        public final Builder setUnlikeCount(int i) {
            copyOnWrite();
            ((AppCommentVo) this.instance).setUnlikeCount(i);
            return this;
        }

        public final Builder clearAppPlayTimeDesc() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearAppPlayTimeDesc();
            return this;
        }

        public final Builder clearCommentId() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearCommentId();
            return this;
        }

        public final Builder clearContent() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearContent();
            return this;
        }

        public final Builder clearLikeCount() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearLikeCount();
            return this;
        }

        public final Builder clearMemberAvatar() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearMemberAvatar();
            return this;
        }

        public final Builder clearMemberId() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearMemberId();
            return this;
        }

        public final Builder clearMemberNick() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearMemberNick();
            return this;
        }

        public final Builder clearMyLikeFlag() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearMyLikeFlag();
            return this;
        }

        public final Builder clearPublishTime() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearPublishTime();
            return this;
        }

        public final Builder clearPublishTimeDesc() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearPublishTimeDesc();
            return this;
        }

        public final Builder clearRecomFlag() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearRecomFlag();
            return this;
        }

        public final Builder clearSensitiveWords() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearSensitiveWords();
            return this;
        }

        public final Builder clearStatus() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearStatus();
            return this;
        }

        public final Builder clearStatusFailMsg() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearStatusFailMsg();
            return this;
        }

        public final Builder clearUnlikeCount() {
            copyOnWrite();
            ((AppCommentVo) this.instance).clearUnlikeCount();
            return this;
        }
    }

    private void clearAppPlayTimeDesc() {
        this.appPlayTimeDesc_ = getDefaultInstance().getAppPlayTimeDesc();
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearLikeCount() {
        this.likeCount_ = 0;
    }

    private void clearMemberAvatar() {
        this.memberAvatar_ = getDefaultInstance().getMemberAvatar();
    }

    private void clearMemberId() {
        this.memberId_ = 0;
    }

    private void clearMemberNick() {
        this.memberNick_ = getDefaultInstance().getMemberNick();
    }

    private void clearMyLikeFlag() {
        this.myLikeFlag_ = 0;
    }

    private void clearPublishTime() {
        this.publishTime_ = 0;
    }

    private void clearPublishTimeDesc() {
        this.publishTimeDesc_ = getDefaultInstance().getPublishTimeDesc();
    }

    private void clearRecomFlag() {
        this.recomFlag_ = 0;
    }

    private void clearSensitiveWords() {
        this.sensitiveWords_ = getDefaultInstance().getSensitiveWords();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearStatusFailMsg() {
        this.statusFailMsg_ = getDefaultInstance().getStatusFailMsg();
    }

    private void clearUnlikeCount() {
        this.unlikeCount_ = 0;
    }

    public static AppCommentVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppCommentVo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AppCommentVo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppCommentVo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AppCommentVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AppCommentVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppPlaySeconds(int i) {
        this.appPlaySeconds_ = i;
    }

    private void setAppPlayTimeDesc(String str) {
        str.getClass();
        this.appPlayTimeDesc_ = str;
    }

    private void setAppPlayTimeDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appPlayTimeDesc_ = byteString.toStringUtf8();
    }

    private void setCommentId(int i) {
        this.commentId_ = i;
    }

    private void setContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setEditable(boolean editable) {
        this.editable_ = editable;
    }

    private void setLikeCount(int i) {
        this.likeCount_ = i;
    }

    private void setMemberAvatar(String str) {
        str.getClass();
        this.memberAvatar_ = str;
    }

    private void setMemberAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.memberAvatar_ = byteString.toStringUtf8();
    }

    private void setMemberId(long memberId) {
        this.memberId_ = memberId;
    }

    private void setMemberNick(String str) {
        str.getClass();
        this.memberNick_ = str;
    }

    private void setMemberNickBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.memberNick_ = byteString.toStringUtf8();
    }

    private void setMyLikeFlag(int i) {
        this.myLikeFlag_ = i;
    }

    private void setPublishTime(int i) {
        this.publishTime_ = i;
    }

    private void setPublishTimeDesc(String str) {
        str.getClass();
        this.publishTimeDesc_ = str;
    }

    private void setPublishTimeDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.publishTimeDesc_ = byteString.toStringUtf8();
    }

    private void setRecomFlag(int i) {
        this.recomFlag_ = i;
    }

    private void setSensitiveWords(String str) {
        str.getClass();
        this.sensitiveWords_ = str;
    }

    private void setSensitiveWordsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sensitiveWords_ = byteString.toStringUtf8();
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void setStatusFailMsg(String str) {
        str.getClass();
        this.statusFailMsg_ = str;
    }

    private void setStatusFailMsgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.statusFailMsg_ = byteString.toStringUtf8();
    }

    private void setUnlikeCount(int i) {
        this.unlikeCount_ = i;
    }

    public static Builder newBuilder(AppCommentVo appCommentVo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appCommentVo);
    }

    public static AppCommentVo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AppCommentVo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppCommentVo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppCommentVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public final int getAppPlaySeconds() {
        return this.appPlaySeconds_;
    }

    public final String getAppPlayTimeDesc() {
        return this.appPlayTimeDesc_;
    }

    public final ByteString getAppPlayTimeDescBytes() {
        return ByteString.copyFromUtf8(this.appPlayTimeDesc_);
    }

    public final int getCommentId() {
        return this.commentId_;
    }

    public final String getContent() {
        return this.content_;
    }

    public final ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public final boolean getEditable() {
        return this.editable_;
    }

    public final int getLikeCount() {
        return this.likeCount_;
    }

    public final String getMemberAvatar() {
        return this.memberAvatar_;
    }

    public final ByteString getMemberAvatarBytes() {
        return ByteString.copyFromUtf8(this.memberAvatar_);
    }

    public final long getMemberId() {
        return this.memberId_;
    }

    public final String getMemberNick() {
        return this.memberNick_;
    }

    public final ByteString getMemberNickBytes() {
        return ByteString.copyFromUtf8(this.memberNick_);
    }

    public final int getMyLikeFlag() {
        return this.myLikeFlag_;
    }

    public final int getPublishTime() {
        return this.publishTime_;
    }

    public final String getPublishTimeDesc() {
        return this.publishTimeDesc_;
    }

    public final ByteString getPublishTimeDescBytes() {
        return ByteString.copyFromUtf8(this.publishTimeDesc_);
    }

    public final int getRecomFlag() {
        return this.recomFlag_;
    }

    public final String getSensitiveWords() {
        return this.sensitiveWords_;
    }

    public final ByteString getSensitiveWordsBytes() {
        return ByteString.copyFromUtf8(this.sensitiveWords_);
    }

    public final int getStatus() {
        return this.status_;
    }

    public final String getStatusFailMsg() {
        return this.statusFailMsg_;
    }

    public final ByteString getStatusFailMsgBytes() {
        return ByteString.copyFromUtf8(this.statusFailMsg_);
    }

    public final int getUnlikeCount() {
        return this.unlikeCount_;
    }

    public static AppCommentVo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AppCommentVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppCommentVo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppCommentVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppCommentVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppCommentVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppCommentVo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppCommentVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static AppCommentVo parseFrom(InputStream inputStream) throws IOException {
        return (AppCommentVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppCommentVo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AppCommentVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppCommentVo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AppCommentVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppCommentVo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AppCommentVo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
