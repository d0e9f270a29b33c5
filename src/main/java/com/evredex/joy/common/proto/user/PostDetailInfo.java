package com.evredex.joy.common.proto.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.user.PostDetailInfo}
 */
public final class PostDetailInfo extends
        GeneratedMessageLite<PostDetailInfo, PostDetailInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.user.PostDetailInfo)
        PostDetailInfoOrBuilder {
    private PostDetailInfo() {
        postTitle_ = "";
        postSimpleContent_ = "";
        postContent_ = "";
        postPics_ = emptyProtobufList();
    }

    public static final int APPPOSTID_FIELD_NUMBER = 1;
    public long appPostId_;
    /**
     * <pre>
     *帖子ID
     * </pre>
     *
     * <code>int64 appPostId = 1;</code>
     */
    public long getAppPostId() {
        return appPostId_;
    }
    /**
     * <pre>
     *帖子ID
     * </pre>
     *
     * <code>int64 appPostId = 1;</code>
     */
    private void setAppPostId(long value) {

        appPostId_ = value;
    }
    /**
     * <pre>
     *帖子ID
     * </pre>
     *
     * <code>int64 appPostId = 1;</code>
     */
    private void clearAppPostId() {

        appPostId_ = 0L;
    }

    public static final int MEMBERINFO_FIELD_NUMBER = 2;
    public MemberInfo memberInfo_;
    /**
     * <pre>
     *发帖人
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
     */
    public boolean hasMemberInfo() {
        return memberInfo_ != null;
    }
    /**
     * <pre>
     *发帖人
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
     */
    public MemberInfo getMemberInfo() {
        return memberInfo_ == null ? MemberInfo.getDefaultInstance() : memberInfo_;
    }
    /**
     * <pre>
     *发帖人
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
     */
    private void setMemberInfo(MemberInfo value) {
        value.getClass();
        memberInfo_ = value;

    }
    /**
     * <pre>
     *发帖人
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
     */
    private void mergeMemberInfo(MemberInfo value) {
        value.getClass();
        if (memberInfo_ != null &&
                memberInfo_ != MemberInfo.getDefaultInstance()) {
            memberInfo_ =
                    MemberInfo.newBuilder(memberInfo_).mergeFrom(value).buildPartial();
        } else {
            memberInfo_ = value;
        }

    }
    /**
     * <pre>
     *发帖人
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
     */
    private void clearMemberInfo() {  memberInfo_ = null;

    }

    public static final int APPINFO_FIELD_NUMBER = 4;
    public AppInfo appInfo_;
    /**
     * <code>.com.evredex.joy.common.proto.user.AppInfo appInfo = 4;</code>
     */
    public boolean hasAppInfo() {
        return appInfo_ != null;
    }
    /**
     * <code>.com.evredex.joy.common.proto.user.AppInfo appInfo = 4;</code>
     */
    public AppInfo getAppInfo() {
        return appInfo_ == null ? AppInfo.getDefaultInstance() : appInfo_;
    }
    /**
     * <code>.com.evredex.joy.common.proto.user.AppInfo appInfo = 4;</code>
     */
    private void setAppInfo(AppInfo value) {
        value.getClass();
        appInfo_ = value;

    }
    /**
     * <code>.com.evredex.joy.common.proto.user.AppInfo appInfo = 4;</code>
     */
    private void mergeAppInfo(AppInfo value) {
        value.getClass();
        if (appInfo_ != null &&
                appInfo_ != AppInfo.getDefaultInstance()) {
            appInfo_ =
                    AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
        } else {
            appInfo_ = value;
        }

    }
    /**
     * <code>.com.evredex.joy.common.proto.user.AppInfo appInfo = 4;</code>
     */
    private void clearAppInfo() {  appInfo_ = null;

    }

    public static final int TAGINFO_FIELD_NUMBER = 5;
    public TagInfo tagInfo_;
    /**
     * <pre>
     *所属标签
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 5;</code>
     */
    public boolean hasTagInfo() {
        return tagInfo_ != null;
    }
    /**
     * <pre>
     *所属标签
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 5;</code>
     */
    public TagInfo getTagInfo() {
        return tagInfo_ == null ? TagInfo.getDefaultInstance() : tagInfo_;
    }
    /**
     * <pre>
     *所属标签
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 5;</code>
     */
    private void setTagInfo(TagInfo value) {
        value.getClass();
        tagInfo_ = value;

    }
    /**
     * <pre>
     *所属标签
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 5;</code>
     */
    private void mergeTagInfo(TagInfo value) {
        value.getClass();
        if (tagInfo_ != null &&
                tagInfo_ != TagInfo.getDefaultInstance()) {
            tagInfo_ =
                    TagInfo.newBuilder(tagInfo_).mergeFrom(value).buildPartial();
        } else {
            tagInfo_ = value;
        }

    }
    /**
     * <pre>
     *所属标签
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 5;</code>
     */
    private void clearTagInfo() {  tagInfo_ = null;

    }

    public static final int POSTTITLE_FIELD_NUMBER = 6;
    public String postTitle_;
    /**
     * <pre>
     *帖子标题
     * </pre>
     *
     * <code>string postTitle = 6;</code>
     */
    public String getPostTitle() {
        return postTitle_;
    }
    /**
     * <pre>
     *帖子标题
     * </pre>
     *
     * <code>string postTitle = 6;</code>
     */
    public ByteString
    getPostTitleBytes() {
        return ByteString.copyFromUtf8(postTitle_);
    }
    /**
     * <pre>
     *帖子标题
     * </pre>
     *
     * <code>string postTitle = 6;</code>
     */
    private void setPostTitle(
            String value) {
        value.getClass();

        postTitle_ = value;
    }
    /**
     * <pre>
     *帖子标题
     * </pre>
     *
     * <code>string postTitle = 6;</code>
     */
    private void clearPostTitle() {

        postTitle_ = getDefaultInstance().getPostTitle();
    }
    /**
     * <pre>
     *帖子标题
     * </pre>
     *
     * <code>string postTitle = 6;</code>
     */
    private void setPostTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        postTitle_ = value.toStringUtf8();

    }

    public static final int POSTSIMPLECONTENT_FIELD_NUMBER = 7;
    public String postSimpleContent_;
    /**
     * <pre>
     *帖子主要内容
     * </pre>
     *
     * <code>string postSimpleContent = 7;</code>
     */
    public String getPostSimpleContent() {
        return postSimpleContent_;
    }
    /**
     * <pre>
     *帖子主要内容
     * </pre>
     *
     * <code>string postSimpleContent = 7;</code>
     */
    public ByteString
    getPostSimpleContentBytes() {
        return ByteString.copyFromUtf8(postSimpleContent_);
    }
    /**
     * <pre>
     *帖子主要内容
     * </pre>
     *
     * <code>string postSimpleContent = 7;</code>
     */
    private void setPostSimpleContent(
            String value) {
        value.getClass();

        postSimpleContent_ = value;
    }
    /**
     * <pre>
     *帖子主要内容
     * </pre>
     *
     * <code>string postSimpleContent = 7;</code>
     */
    private void clearPostSimpleContent() {

        postSimpleContent_ = getDefaultInstance().getPostSimpleContent();
    }
    /**
     * <pre>
     *帖子主要内容
     * </pre>
     *
     * <code>string postSimpleContent = 7;</code>
     */
    private void setPostSimpleContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        postSimpleContent_ = value.toStringUtf8();

    }

    public static final int POSTCONTENT_FIELD_NUMBER = 8;
    public String postContent_;
    /**
     * <pre>
     *帖子内容
     * </pre>
     *
     * <code>string postContent = 8;</code>
     */
    public String getPostContent() {
        return postContent_;
    }
    /**
     * <pre>
     *帖子内容
     * </pre>
     *
     * <code>string postContent = 8;</code>
     */
    public ByteString
    getPostContentBytes() {
        return ByteString.copyFromUtf8(postContent_);
    }
    /**
     * <pre>
     *帖子内容
     * </pre>
     *
     * <code>string postContent = 8;</code>
     */
    private void setPostContent(
            String value) {
        value.getClass();

        postContent_ = value;
    }
    /**
     * <pre>
     *帖子内容
     * </pre>
     *
     * <code>string postContent = 8;</code>
     */
    private void clearPostContent() {

        postContent_ = getDefaultInstance().getPostContent();
    }
    /**
     * <pre>
     *帖子内容
     * </pre>
     *
     * <code>string postContent = 8;</code>
     */
    private void setPostContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        postContent_ = value.toStringUtf8();

    }

    public static final int ADDTIME_FIELD_NUMBER = 9;
    public int addTime_;
    /**
     * <pre>
     *帖子发布时间
     * </pre>
     *
     * <code>int32 addTime = 9;</code>
     */
    public int getAddTime() {
        return addTime_;
    }
    /**
     * <pre>
     *帖子发布时间
     * </pre>
     *
     * <code>int32 addTime = 9;</code>
     */
    private void setAddTime(int value) {

        addTime_ = value;
    }
    /**
     * <pre>
     *帖子发布时间
     * </pre>
     *
     * <code>int32 addTime = 9;</code>
     */
    private void clearAddTime() {

        addTime_ = 0;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 10;
    public int updateTime_;
    /**
     * <pre>
     *帖子更新时间
     * </pre>
     *
     * <code>int32 updateTime = 10;</code>
     */
    public int getUpdateTime() {
        return updateTime_;
    }
    /**
     * <pre>
     *帖子更新时间
     * </pre>
     *
     * <code>int32 updateTime = 10;</code>
     */
    private void setUpdateTime(int value) {

        updateTime_ = value;
    }
    /**
     * <pre>
     *帖子更新时间
     * </pre>
     *
     * <code>int32 updateTime = 10;</code>
     */
    private void clearUpdateTime() {

        updateTime_ = 0;
    }

    public static final int POSTPICS_FIELD_NUMBER = 11;
    public Internal.ProtobufList<String> postPics_;
    /**
     * <pre>
     *帖子图片
     * </pre>
     *
     * <code>repeated string postPics = 11;</code>
     */
    public List<String>
    getPostPicsList() {
        return postPics_;
    }
    /**
     * <pre>
     *帖子图片
     * </pre>
     *
     * <code>repeated string postPics = 11;</code>
     */
    public int getPostPicsCount() {
        return postPics_.size();
    }
    /**
     * <pre>
     *帖子图片
     * </pre>
     *
     * <code>repeated string postPics = 11;</code>
     */
    public String getPostPics(int index) {
        return postPics_.get(index);
    }
    /**
     * <pre>
     *帖子图片
     * </pre>
     *
     * <code>repeated string postPics = 11;</code>
     */
    public ByteString
    getPostPicsBytes(int index) {
        return ByteString.copyFromUtf8(postPics_.get(index));
    }
    private void ensurePostPicsIsMutable() {
        Internal.ProtobufList<String> tmp = postPics_;
        if (!tmp.isModifiable()) {
            postPics_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *帖子图片
     * </pre>
     *
     * <code>repeated string postPics = 11;</code>
     */
    private void setPostPics(
            int index, String value) {
        value.getClass();
        ensurePostPicsIsMutable();
        postPics_.set(index, value);
    }
    /**
     * <pre>
     *帖子图片
     * </pre>
     *
     * <code>repeated string postPics = 11;</code>
     */
    private void addPostPics(
            String value) {
        value.getClass();
        ensurePostPicsIsMutable();
        postPics_.add(value);
    }
    /**
     * <pre>
     *帖子图片
     * </pre>
     *
     * <code>repeated string postPics = 11;</code>
     */
    private void addAllPostPics(
            Iterable<String> values) {
        ensurePostPicsIsMutable();
        AbstractMessageLite.addAll(
                values, postPics_);
    }
    /**
     * <pre>
     *帖子图片
     * </pre>
     *
     * <code>repeated string postPics = 11;</code>
     */
    private void clearPostPics() {
        postPics_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <pre>
     *帖子图片
     * </pre>
     *
     * <code>repeated string postPics = 11;</code>
     */
    private void addPostPicsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePostPicsIsMutable();
        postPics_.add(value.toStringUtf8());
    }

    public static final int SUBPOSTCOUNT_FIELD_NUMBER = 12;
    public int subPostCount_;
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>int32 subPostCount = 12;</code>
     */
    public int getSubPostCount() {
        return subPostCount_;
    }
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>int32 subPostCount = 12;</code>
     */
    private void setSubPostCount(int value) {

        subPostCount_ = value;
    }
    /**
     * <pre>
     *评论
     * </pre>
     *
     * <code>int32 subPostCount = 12;</code>
     */
    private void clearSubPostCount() {

        subPostCount_ = 0;
    }

    public static final int WORDTHCOUNT_FIELD_NUMBER = 13;
    public int wordthCount_;
    /**
     * <pre>
     *有值点赞数
     * </pre>
     *
     * <code>int32 wordthCount = 13;</code>
     */
    public int getWordthCount() {
        return wordthCount_;
    }
    /**
     * <pre>
     *有值点赞数
     * </pre>
     *
     * <code>int32 wordthCount = 13;</code>
     */
    private void setWordthCount(int value) {

        wordthCount_ = value;
    }
    /**
     * <pre>
     *有值点赞数
     * </pre>
     *
     * <code>int32 wordthCount = 13;</code>
     */
    private void clearWordthCount() {

        wordthCount_ = 0;
    }

    public static final int UNWORTHCOUNT_FIELD_NUMBER = 14;
    public int unworthCount_;
    /**
     * <pre>
     *无值（踩）
     * </pre>
     *
     * <code>int32 unworthCount = 14;</code>
     */
    public int getUnworthCount() {
        return unworthCount_;
    }
    /**
     * <pre>
     *无值（踩）
     * </pre>
     *
     * <code>int32 unworthCount = 14;</code>
     */
    private void setUnworthCount(int value) {

        unworthCount_ = value;
    }
    /**
     * <pre>
     *无值（踩）
     * </pre>
     *
     * <code>int32 unworthCount = 14;</code>
     */
    private void clearUnworthCount() {

        unworthCount_ = 0;
    }

    public static final int RECOMFLAG_FIELD_NUMBER = 15;
    public int recomFlag_;
    /**
     * <pre>
     *推荐标记
     * </pre>
     *
     * <code>int32 recomFlag = 15;</code>
     */
    public int getRecomFlag() {
        return recomFlag_;
    }
    /**
     * <pre>
     *推荐标记
     * </pre>
     *
     * <code>int32 recomFlag = 15;</code>
     */
    private void setRecomFlag(int value) {

        recomFlag_ = value;
    }
    /**
     * <pre>
     *推荐标记
     * </pre>
     *
     * <code>int32 recomFlag = 15;</code>
     */
    private void clearRecomFlag() {

        recomFlag_ = 0;
    }

    public static PostDetailInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostDetailInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostDetailInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostDetailInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostDetailInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PostDetailInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostDetailInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostDetailInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostDetailInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostDetailInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostDetailInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PostDetailInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostDetailInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.evredex.joy.common.proto.user.PostDetailInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PostDetailInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.user.PostDetailInfo)
            PostDetailInfoOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.PostDetailInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *帖子ID
         * </pre>
         *
         * <code>int64 appPostId = 1;</code>
         */
        public long getAppPostId() {
            return instance.getAppPostId();
        }
        /**
         * <pre>
         *帖子ID
         * </pre>
         *
         * <code>int64 appPostId = 1;</code>
         */
        public Builder setAppPostId(long value) {
            copyOnWrite();
            instance.setAppPostId(value);
            return this;
        }
        /**
         * <pre>
         *帖子ID
         * </pre>
         *
         * <code>int64 appPostId = 1;</code>
         */
        public Builder clearAppPostId() {
            copyOnWrite();
            instance.clearAppPostId();
            return this;
        }

        /**
         * <pre>
         *发帖人
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
         */
        public boolean hasMemberInfo() {
            return instance.hasMemberInfo();
        }
        /**
         * <pre>
         *发帖人
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
         */
        public MemberInfo getMemberInfo() {
            return instance.getMemberInfo();
        }
        /**
         * <pre>
         *发帖人
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
         */
        public Builder setMemberInfo(MemberInfo value) {
            copyOnWrite();
            instance.setMemberInfo(value);
            return this;
        }
        /**
         * <pre>
         *发帖人
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
         */
        public Builder setMemberInfo(
                MemberInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMemberInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *发帖人
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
         */
        public Builder mergeMemberInfo(MemberInfo value) {
            copyOnWrite();
            instance.mergeMemberInfo(value);
            return this;
        }
        /**
         * <pre>
         *发帖人
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.user.MemberInfo memberInfo = 2;</code>
         */
        public Builder clearMemberInfo() {  copyOnWrite();
            instance.clearMemberInfo();
            return this;
        }

        /**
         * <code>.com.evredex.joy.common.proto.user.AppInfo appInfo = 4;</code>
         */
        public boolean hasAppInfo() {
            return instance.hasAppInfo();
        }
        /**
         * <code>.com.evredex.joy.common.proto.user.AppInfo appInfo = 4;</code>
         */
        public AppInfo getAppInfo() {
            return instance.getAppInfo();
        }
        /**
         * <code>.com.evredex.joy.common.proto.user.AppInfo appInfo = 4;</code>
         */
        public Builder setAppInfo(AppInfo value) {
            copyOnWrite();
            instance.setAppInfo(value);
            return this;
        }
        /**
         * <code>.com.evredex.joy.common.proto.user.AppInfo appInfo = 4;</code>
         */
        public Builder setAppInfo(
                AppInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAppInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.evredex.joy.common.proto.user.AppInfo appInfo = 4;</code>
         */
        public  Builder mergeAppInfo(AppInfo value) {
            copyOnWrite();
            instance.mergeAppInfo(value);
            return this;
        }
        /**
         * <code>.com.evredex.joy.common.proto.user.AppInfo appInfo = 4;</code>
         */
        public  Builder clearAppInfo() {  copyOnWrite();
            instance.clearAppInfo();
            return this;
        }

        /**
         * <pre>
         *所属标签
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 5;</code>
         */
        public boolean hasTagInfo() {
            return instance.hasTagInfo();
        }
        /**
         * <pre>
         *所属标签
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 5;</code>
         */
        public TagInfo getTagInfo() {
            return instance.getTagInfo();
        }
        /**
         * <pre>
         *所属标签
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 5;</code>
         */
        public Builder setTagInfo(TagInfo value) {
            copyOnWrite();
            instance.setTagInfo(value);
            return this;
        }
        /**
         * <pre>
         *所属标签
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 5;</code>
         */
        public Builder setTagInfo(
                TagInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTagInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *所属标签
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 5;</code>
         */
        public Builder mergeTagInfo(TagInfo value) {
            copyOnWrite();
            instance.mergeTagInfo(value);
            return this;
        }
        /**
         * <pre>
         *所属标签
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.user.TagInfo tagInfo = 5;</code>
         */
        public Builder clearTagInfo() {  copyOnWrite();
            instance.clearTagInfo();
            return this;
        }

        /**
         * <pre>
         *帖子标题
         * </pre>
         *
         * <code>string postTitle = 6;</code>
         */
        public String getPostTitle() {
            return instance.getPostTitle();
        }
        /**
         * <pre>
         *帖子标题
         * </pre>
         *
         * <code>string postTitle = 6;</code>
         */
        public ByteString
        getPostTitleBytes() {
            return instance.getPostTitleBytes();
        }
        /**
         * <pre>
         *帖子标题
         * </pre>
         *
         * <code>string postTitle = 6;</code>
         */
        public Builder setPostTitle(
                String value) {
            copyOnWrite();
            instance.setPostTitle(value);
            return this;
        }
        /**
         * <pre>
         *帖子标题
         * </pre>
         *
         * <code>string postTitle = 6;</code>
         */
        public Builder clearPostTitle() {
            copyOnWrite();
            instance.clearPostTitle();
            return this;
        }
        /**
         * <pre>
         *帖子标题
         * </pre>
         *
         * <code>string postTitle = 6;</code>
         */
        public Builder setPostTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPostTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *帖子主要内容
         * </pre>
         *
         * <code>string postSimpleContent = 7;</code>
         */
        public String getPostSimpleContent() {
            return instance.getPostSimpleContent();
        }
        /**
         * <pre>
         *帖子主要内容
         * </pre>
         *
         * <code>string postSimpleContent = 7;</code>
         */
        public ByteString
        getPostSimpleContentBytes() {
            return instance.getPostSimpleContentBytes();
        }
        /**
         * <pre>
         *帖子主要内容
         * </pre>
         *
         * <code>string postSimpleContent = 7;</code>
         */
        public Builder setPostSimpleContent(
                String value) {
            copyOnWrite();
            instance.setPostSimpleContent(value);
            return this;
        }
        /**
         * <pre>
         *帖子主要内容
         * </pre>
         *
         * <code>string postSimpleContent = 7;</code>
         */
        public Builder clearPostSimpleContent() {
            copyOnWrite();
            instance.clearPostSimpleContent();
            return this;
        }
        /**
         * <pre>
         *帖子主要内容
         * </pre>
         *
         * <code>string postSimpleContent = 7;</code>
         */
        public Builder setPostSimpleContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPostSimpleContentBytes(value);
            return this;
        }

        /**
         * <pre>
         *帖子内容
         * </pre>
         *
         * <code>string postContent = 8;</code>
         */
        public String getPostContent() {
            return instance.getPostContent();
        }
        /**
         * <pre>
         *帖子内容
         * </pre>
         *
         * <code>string postContent = 8;</code>
         */
        public ByteString
        getPostContentBytes() {
            return instance.getPostContentBytes();
        }
        /**
         * <pre>
         *帖子内容
         * </pre>
         *
         * <code>string postContent = 8;</code>
         */
        public Builder setPostContent(
                String value) {
            copyOnWrite();
            instance.setPostContent(value);
            return this;
        }
        /**
         * <pre>
         *帖子内容
         * </pre>
         *
         * <code>string postContent = 8;</code>
         */
        public Builder clearPostContent() {
            copyOnWrite();
            instance.clearPostContent();
            return this;
        }
        /**
         * <pre>
         *帖子内容
         * </pre>
         *
         * <code>string postContent = 8;</code>
         */
        public Builder setPostContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPostContentBytes(value);
            return this;
        }

        /**
         * <pre>
         *帖子发布时间
         * </pre>
         *
         * <code>int32 addTime = 9;</code>
         */
        public int getAddTime() {
            return instance.getAddTime();
        }
        /**
         * <pre>
         *帖子发布时间
         * </pre>
         *
         * <code>int32 addTime = 9;</code>
         */
        public Builder setAddTime(int value) {
            copyOnWrite();
            instance.setAddTime(value);
            return this;
        }
        /**
         * <pre>
         *帖子发布时间
         * </pre>
         *
         * <code>int32 addTime = 9;</code>
         */
        public Builder clearAddTime() {
            copyOnWrite();
            instance.clearAddTime();
            return this;
        }

        /**
         * <pre>
         *帖子更新时间
         * </pre>
         *
         * <code>int32 updateTime = 10;</code>
         */
        public int getUpdateTime() {
            return instance.getUpdateTime();
        }
        /**
         * <pre>
         *帖子更新时间
         * </pre>
         *
         * <code>int32 updateTime = 10;</code>
         */
        public Builder setUpdateTime(int value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }
        /**
         * <pre>
         *帖子更新时间
         * </pre>
         *
         * <code>int32 updateTime = 10;</code>
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }

        /**
         * <pre>
         *帖子图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public List<String>
        getPostPicsList() {
            return Collections.unmodifiableList(
                    instance.getPostPicsList());
        }
        /**
         * <pre>
         *帖子图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public int getPostPicsCount() {
            return instance.getPostPicsCount();
        }
        /**
         * <pre>
         *帖子图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public String getPostPics(int index) {
            return instance.getPostPics(index);
        }
        /**
         * <pre>
         *帖子图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public ByteString
        getPostPicsBytes(int index) {
            return instance.getPostPicsBytes(index);
        }
        /**
         * <pre>
         *帖子图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public Builder setPostPics(
                int index, String value) {
            copyOnWrite();
            instance.setPostPics(index, value);
            return this;
        }
        /**
         * <pre>
         *帖子图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public Builder addPostPics(
                String value) {
            copyOnWrite();
            instance.addPostPics(value);
            return this;
        }
        /**
         * <pre>
         *帖子图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public Builder addAllPostPics(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPostPics(values);
            return this;
        }
        /**
         * <pre>
         *帖子图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public Builder clearPostPics() {
            copyOnWrite();
            instance.clearPostPics();
            return this;
        }
        /**
         * <pre>
         *帖子图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public Builder addPostPicsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addPostPicsBytes(value);
            return this;
        }

        /**
         * <pre>
         *评论
         * </pre>
         *
         * <code>int32 subPostCount = 12;</code>
         */
        public int getSubPostCount() {
            return instance.getSubPostCount();
        }
        /**
         * <pre>
         *评论
         * </pre>
         *
         * <code>int32 subPostCount = 12;</code>
         */
        public Builder setSubPostCount(int value) {
            copyOnWrite();
            instance.setSubPostCount(value);
            return this;
        }
        /**
         * <pre>
         *评论
         * </pre>
         *
         * <code>int32 subPostCount = 12;</code>
         */
        public Builder clearSubPostCount() {
            copyOnWrite();
            instance.clearSubPostCount();
            return this;
        }

        /**
         * <pre>
         *有值点赞数
         * </pre>
         *
         * <code>int32 wordthCount = 13;</code>
         */
        public int getWordthCount() {
            return instance.getWordthCount();
        }
        /**
         * <pre>
         *有值点赞数
         * </pre>
         *
         * <code>int32 wordthCount = 13;</code>
         */
        public Builder setWordthCount(int value) {
            copyOnWrite();
            instance.setWordthCount(value);
            return this;
        }
        /**
         * <pre>
         *有值点赞数
         * </pre>
         *
         * <code>int32 wordthCount = 13;</code>
         */
        public Builder clearWordthCount() {
            copyOnWrite();
            instance.clearWordthCount();
            return this;
        }

        /**
         * <pre>
         *无值（踩）
         * </pre>
         *
         * <code>int32 unworthCount = 14;</code>
         */
        public int getUnworthCount() {
            return instance.getUnworthCount();
        }
        /**
         * <pre>
         *无值（踩）
         * </pre>
         *
         * <code>int32 unworthCount = 14;</code>
         */
        public Builder setUnworthCount(int value) {
            copyOnWrite();
            instance.setUnworthCount(value);
            return this;
        }
        /**
         * <pre>
         *无值（踩）
         * </pre>
         *
         * <code>int32 unworthCount = 14;</code>
         */
        public Builder clearUnworthCount() {
            copyOnWrite();
            instance.clearUnworthCount();
            return this;
        }

        /**
         * <pre>
         *推荐标记
         * </pre>
         *
         * <code>int32 recomFlag = 15;</code>
         */
        public int getRecomFlag() {
            return instance.getRecomFlag();
        }
        /**
         * <pre>
         *推荐标记
         * </pre>
         *
         * <code>int32 recomFlag = 15;</code>
         */
        public Builder setRecomFlag(int value) {
            copyOnWrite();
            instance.setRecomFlag(value);
            return this;
        }
        /**
         * <pre>
         *推荐标记
         * </pre>
         *
         * <code>int32 recomFlag = 15;</code>
         */
        public Builder clearRecomFlag() {
            copyOnWrite();
            instance.clearRecomFlag();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.user.PostDetailInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostDetailInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "appPostId_",
                        "memberInfo_",
                        "appInfo_",
                        "tagInfo_",
                        "postTitle_",
                        "postSimpleContent_",
                        "postContent_",
                        "addTime_",
                        "updateTime_",
                        "postPics_",
                        "subPostCount_",
                        "wordthCount_",
                        "unworthCount_",
                        "recomFlag_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\t\u0004\t\u0005\t\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u021a" +
                                "\f\u0004\r\u0004\u000e\u0004\u000f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PostDetailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PostDetailInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PostDetailInfo>(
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


    // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.user.PostDetailInfo)
    public static final PostDetailInfo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PostDetailInfo();
        GeneratedMessageLite.registerDefaultInstance(
                PostDetailInfo.class, DEFAULT_INSTANCE);
    }

    public static PostDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<PostDetailInfo> PARSER;

    public static Parser<PostDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
