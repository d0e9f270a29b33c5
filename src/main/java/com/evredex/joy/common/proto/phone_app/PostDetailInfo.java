package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class PostDetailInfo extends
        GeneratedMessageLite<PostDetailInfo, PostDetailInfo.Builder> implements
        PostDetailInfoOrBuilder {
    private PostDetailInfo() {
        postTitle_ = "";
        postSimpleContent_ = "";
        postContent_ = "";
        postPics_ = emptyProtobufList();
    }

    public static final int APPPOSTID_FIELD_NUMBER = 1;
    public long appPostId_;

    public long getAppPostId() {
        return appPostId_;
    }

    private void setAppPostId(long value) {
        appPostId_ = value;
    }

    private void clearAppPostId() {
        appPostId_ = 0L;
    }

    /**
     * <pre>
     *个人信息
     * </pre>
     */
    public static final int MEMBERINFO_FIELD_NUMBER = 2;
    public MemberInfo memberInfo_;

    public boolean hasMemberInfo() {
        return memberInfo_ != null;
    }

    public MemberInfo getMemberInfo() {
        return memberInfo_ == null ? MemberInfo.getDefaultInstance() : memberInfo_;
    }

    private void setMemberInfo(MemberInfo value) {
        value.getClass();
        memberInfo_ = value;
    }

    private void mergeMemberInfo(MemberInfo value) {
        value.getClass();
        if (memberInfo_ != null && memberInfo_ != MemberInfo.getDefaultInstance()) {
            memberInfo_ = MemberInfo.newBuilder(memberInfo_).mergeFrom(value).buildPartial();
        } else {
            memberInfo_ = value;
        }
    }

    private void clearMemberInfo() {
        memberInfo_ = null;
    }

    /**
     * <pre>
     *游戏信息
     * </pre>
     */
    public static final int APPINFO_FIELD_NUMBER = 4;
    public AppInfo appInfo_;

    public boolean hasAppInfo() {
        return appInfo_ != null;
    }

    public AppInfo getAppInfo() {
        return appInfo_ == null ? AppInfo.getDefaultInstance() : appInfo_;
    }

    private void setAppInfo(AppInfo value) {
        value.getClass();
        appInfo_ = value;
    }

    private void mergeAppInfo(AppInfo value) {
        value.getClass();
        if (appInfo_ != null && appInfo_ != AppInfo.getDefaultInstance()) {
            appInfo_ = AppInfo.newBuilder(appInfo_).mergeFrom(value).buildPartial();
        } else {
            appInfo_ = value;
        }
    }

    private void clearAppInfo() {
        appInfo_ = null;
    }

    /**
     * <pre>
     * /标签
     * </pre>
     */
    public static final int TAGINFO_FIELD_NUMBER = 5;
    public TagInfo tagInfo_;

    public boolean hasTagInfo() {
        return tagInfo_ != null;
    }

    public TagInfo getTagInfo() {
        return tagInfo_ == null ? TagInfo.getDefaultInstance() : tagInfo_;
    }

    private void setTagInfo(TagInfo value) {
        value.getClass();
        tagInfo_ = value;
    }

    private void mergeTagInfo(TagInfo value) {
        value.getClass();
        if (tagInfo_ != null && tagInfo_ != TagInfo.getDefaultInstance()) {
            tagInfo_ = TagInfo.newBuilder(tagInfo_).mergeFrom(value).buildPartial();
        } else {
            tagInfo_ = value;
        }
    }

    private void clearTagInfo() {
        tagInfo_ = null;
    }

    /**
     * <pre>
     * 贴子标题
     * </pre>
     *
     * <code>string postTitle = 6;</code>
     */
    public static final int POSTTITLE_FIELD_NUMBER = 6;
    public java.lang.String postTitle_;

    /**
     * <pre>
     * 贴子标题
     * </pre>
     *
     * <code>string postTitle = 6;</code>
     */
    public java.lang.String getPostTitle() {
        return postTitle_;
    }

    /**
     * <pre>
     * 贴子标题
     * </pre>
     *
     * <code>string postTitle = 6;</code>
     */
    public com.google.protobuf.ByteString
    getPostTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(postTitle_);
    }

    private void setPostTitle(java.lang.String value) {
        value.getClass();
        postTitle_ = value;
    }

    private void clearPostTitle() {
        postTitle_ = getDefaultInstance().getPostTitle();
    }

    private void setPostTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        postTitle_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 贴子主要内容
     * </pre>
     *
     * <code>string postSimpleContent = 7;</code>
     */
    public static final int POSTSIMPLECONTENT_FIELD_NUMBER = 7;
    public java.lang.String postSimpleContent_;

    /**
     * <pre>
     * 贴子主要内容
     * </pre>
     *
     * <code>string postSimpleContent = 7;</code>
     */
    public java.lang.String getPostSimpleContent() {
        return postSimpleContent_;
    }

    /**
     * <pre>
     * 贴子主要内容
     * </pre>
     *
     * <code>string postSimpleContent = 7;</code>
     */
    public com.google.protobuf.ByteString
    getPostSimpleContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(postSimpleContent_);
    }

    private void setPostSimpleContent(java.lang.String value) {
        value.getClass();
        postSimpleContent_ = value;
    }

    private void clearPostSimpleContent() {
        postSimpleContent_ = getDefaultInstance().getPostSimpleContent();
    }

    private void setPostSimpleContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        postSimpleContent_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 贴子内容
     * </pre>
     *
     * <code>string postContent = 8;</code>
     */
    public static final int POSTCONTENT_FIELD_NUMBER = 8;
    public java.lang.String postContent_;

    /**
     * <pre>
     * 贴子内容
     * </pre>
     *
     * <code>string postContent = 8;</code>
     */
    public java.lang.String getPostContent() {
        return postContent_;
    }

    /**
     * <pre>
     * 贴子内容
     * </pre>
     *
     * <code>string postContent = 8;</code>
     */
    public com.google.protobuf.ByteString
    getPostContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(postContent_);
    }

    private void setPostContent(java.lang.String value) {
        value.getClass();
        postContent_ = value;
    }

    private void clearPostContent() {
        postContent_ = getDefaultInstance().getPostContent();
    }

    private void setPostContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        postContent_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 贴子发布时间
     * </pre>
     *
     * <code>int32 addTime = 9;</code>
     */
    public static final int ADDTIME_FIELD_NUMBER = 9;
    public int addTime_;

    /**
     * <pre>
     * 贴子发布时间
     * </pre>
     *
     * <code>int32 addTime = 9;</code>
     */
    public int getAddTime() {
        return addTime_;
    }

    private void setAddTime(int value) {
        addTime_ = value;
    }

    private void clearAddTime() {
        addTime_ = 0;
    }

    /**
     * <pre>
     * 贴子更新时间
     * </pre>
     *
     * <code>int32 updateTime = 10;</code>
     */
    public static final int UPDATETIME_FIELD_NUMBER = 10;
    public int updateTime_;

    /**
     * <pre>
     * 贴子更新时间
     * </pre>
     *
     * <code>int32 updateTime = 10;</code>
     */
    public int getUpdateTime() {
        return updateTime_;
    }

    private void setUpdateTime(int value) {
        updateTime_ = value;
    }

    private void clearUpdateTime() {
        updateTime_ = 0;
    }

    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated string postPics = 11;</code>
     */
    public static final int POSTPICS_FIELD_NUMBER = 11;
    public com.google.protobuf.Internal.ProtobufList<java.lang.String> postPics_;

    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated string postPics = 11;</code>
     */
    public java.util.List<java.lang.String>
    getPostPicsList() {
        return postPics_;
    }

    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated string postPics = 11;</code>
     */
    public int getPostPicsCount() {
        return postPics_.size();
    }

    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated string postPics = 11;</code>
     */
    public java.lang.String getPostPics(int index) {
        return postPics_.get(index);
    }

    /**
     * <pre>
     *图片
     * </pre>
     *
     * <code>repeated string postPics = 11;</code>
     */
    public com.google.protobuf.ByteString
    getPostPicsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                postPics_.get(index));
    }

    // Copies the list before the first change if it is still immutable.
    private void ensurePostPicsIsMutable() {
        Internal.ProtobufList<java.lang.String> list = postPics_;
        if (!list.isModifiable()) {
            postPics_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setPostPics(int index, java.lang.String value) {
        value.getClass();
        ensurePostPicsIsMutable();
        postPics_.set(index, value);
    }

    private void addPostPics(java.lang.String value) {
        value.getClass();
        ensurePostPicsIsMutable();
        postPics_.add(value);
    }

    private void addAllPostPics(java.lang.Iterable<java.lang.String> values) {
        ensurePostPicsIsMutable();
        AbstractMessageLite.addAll(values, postPics_);
    }

    private void clearPostPics() {
        postPics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addPostPicsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePostPicsIsMutable();
        postPics_.add(value.toStringUtf8());
    }

    /**
     * <pre>
     *回复数量
     * </pre>
     *
     * <code>int32 subPostCount = 12;</code>
     */
    public static final int SUBPOSTCOUNT_FIELD_NUMBER = 12;
    public int subPostCount_;

    /**
     * <pre>
     *回复数量
     * </pre>
     *
     * <code>int32 subPostCount = 12;</code>
     */
    public int getSubPostCount() {
        return subPostCount_;
    }

    private void setSubPostCount(int value) {
        subPostCount_ = value;
    }

    private void clearSubPostCount() {
        subPostCount_ = 0;
    }

    /**
     * <pre>
     *点赞
     * </pre>
     *
     * <code>int32 wordthCount = 13;</code>
     */
    public static final int WORDTHCOUNT_FIELD_NUMBER = 13;
    public int wordthCount_;

    /**
     * <pre>
     *点赞
     * </pre>
     *
     * <code>int32 wordthCount = 13;</code>
     */
    public int getWordthCount() {
        return wordthCount_;
    }

    private void setWordthCount(int value) {
        wordthCount_ = value;
    }

    private void clearWordthCount() {
        wordthCount_ = 0;
    }

    /**
     * <pre>
     *点踩
     * </pre>
     *
     * <code>int32 unworthCount = 14;</code>
     */
    public static final int UNWORTHCOUNT_FIELD_NUMBER = 14;
    public int unworthCount_;

    /**
     * <pre>
     *点踩
     * </pre>
     *
     * <code>int32 unworthCount = 14;</code>
     */
    public int getUnworthCount() {
        return unworthCount_;
    }

    private void setUnworthCount(int value) {
        unworthCount_ = value;
    }

    private void clearUnworthCount() {
        unworthCount_ = 0;
    }

    /**
     * <pre>
     *是否推荐 0 不推荐 1 推荐
     * </pre>
     *
     * <code>int32 recomFlag = 15;</code>
     */
    public static final int RECOMFLAG_FIELD_NUMBER = 15;
    public int recomFlag_;

    /**
     * <pre>
     *是否推荐 0 不推荐 1 推荐
     * </pre>
     *
     * <code>int32 recomFlag = 15;</code>
     */
    public int getRecomFlag() {
        return recomFlag_;
    }

    private void setRecomFlag(int value) {
        recomFlag_ = value;
    }

    private void clearRecomFlag() {
        recomFlag_ = 0;
    }

    public static PostDetailInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PostDetailInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostDetailInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PostDetailInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostDetailInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PostDetailInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostDetailInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PostDetailInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostDetailInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostDetailInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostDetailInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PostDetailInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostDetailInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostDetailInfo, Builder> implements
            PostDetailInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *主键id
         * </pre>
         *
         * <code>int64 appPostId = 1;</code>
         */
        public long getAppPostId() {
            return instance.getAppPostId();
        }

        /**
         * <pre>
         *主键id
         * </pre>
         *
         * <code>int64 appPostId = 1;</code>
         */
        public Builder setAppPostId(long value) {
            copyOnWrite();
            instance.setAppPostId(value);
            return this;
        }

        public Builder clearAppPostId() {
            copyOnWrite();
            instance.clearAppPostId();
            return this;
        }

        /**
         * <pre>
         *个人信息
         * </pre>
         */

        public boolean hasMemberInfo() {
            return instance.hasMemberInfo();
        }

        /**
         * <pre>
         *个人信息
         * </pre>
         */
        public MemberInfo getMemberInfo() {
            return instance.getMemberInfo();
        }

        /**
         * <pre>
         *个人信息
         * </pre>
         */
        public Builder setMemberInfo(MemberInfo value) {
            copyOnWrite();
            instance.setMemberInfo(value);
            return this;
        }

        /**
         * <pre>
         *个人信息
         * </pre>
         */
        public Builder setMemberInfo(
                MemberInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMemberInfo(builderForValue.build());
            return this;
        }

        public Builder mergeMemberInfo(MemberInfo value) {
            copyOnWrite();
            instance.mergeMemberInfo(value);
            return this;
        }

        public Builder clearMemberInfo() {
            copyOnWrite();
            instance.clearMemberInfo();
            return this;
        }


        /**
         * <pre>
         *游戏信息
         * </pre>
         */
        public boolean hasAppInfo() {
            return instance.hasAppInfo();
        }

        /**
         * <pre>
         *游戏信息
         * </pre>
         */
        public AppInfo getAppInfo() {
            return instance.getAppInfo();
        }

        /**
         * <pre>
         *游戏信息
         * </pre>
         */
        public Builder setAppInfo(AppInfo value) {
            copyOnWrite();
            instance.setAppInfo(value);
            return this;
        }

        /**
         * <pre>
         *游戏信息
         * </pre>
         */
        public Builder setAppInfo(
                AppInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAppInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAppInfo(AppInfo value) {
            copyOnWrite();
            instance.mergeAppInfo(value);
            return this;
        }

        public Builder clearAppInfo() {
            copyOnWrite();
            instance.clearAppInfo();
            return this;
        }


        /**
         * <pre>
         * /标签
         * </pre>
         */
        public boolean hasTagInfo() {
            return instance.hasTagInfo();
        }

        /**
         * <pre>
         * /标签
         * </pre>
         */
        public TagInfo getTagInfo() {
            return instance.getTagInfo();
        }

        /**
         * <pre>
         * /标签
         * </pre>
         */
        public Builder setTagInfo(TagInfo value) {
            copyOnWrite();
            instance.setTagInfo(value);
            return this;
        }

        /**
         * <pre>
         * /标签
         * </pre>
         */
        public Builder setTagInfo(
                TagInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTagInfo(builderForValue.build());
            return this;
        }

        public Builder mergeTagInfo(TagInfo value) {
            copyOnWrite();
            instance.mergeTagInfo(value);
            return this;
        }

        public Builder clearTagInfo() {
            copyOnWrite();
            instance.clearTagInfo();
            return this;
        }


        /**
         * <pre>
         * 贴子标题
         * </pre>
         *
         * <code>string postTitle = 6;</code>
         */
        public java.lang.String getPostTitle() {
            return instance.getPostTitle();
        }

        /**
         * <pre>
         * 贴子标题
         * </pre>
         *
         * <code>string postTitle = 6;</code>
         */
        public com.google.protobuf.ByteString
        getPostTitleBytes() {
            return instance.getPostTitleBytes();
        }

        /**
         * <pre>
         * 贴子标题
         * </pre>
         *
         * <code>string postTitle = 6;</code>
         */
        public Builder setPostTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setPostTitle(value);
            return this;
        }

        public Builder clearPostTitle() {
            copyOnWrite();
            instance.clearPostTitle();
            return this;
        }

        /**
         * <pre>
         * 贴子标题
         * </pre>
         *
         * <code>string postTitle = 6;</code>
         */
        public Builder setPostTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPostTitleBytes(value);
            return this;
        }


        /**
         * <pre>
         * 贴子主要内容
         * </pre>
         *
         * <code>string postSimpleContent = 7;</code>
         */
        public java.lang.String getPostSimpleContent() {
            return instance.getPostSimpleContent();
        }

        /**
         * <pre>
         * 贴子主要内容
         * </pre>
         *
         * <code>string postSimpleContent = 7;</code>
         */
        public com.google.protobuf.ByteString
        getPostSimpleContentBytes() {
            return instance.getPostSimpleContentBytes();
        }

        /**
         * <pre>
         * 贴子主要内容
         * </pre>
         *
         * <code>string postSimpleContent = 7;</code>
         */
        public Builder setPostSimpleContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setPostSimpleContent(value);
            return this;
        }

        public Builder clearPostSimpleContent() {
            copyOnWrite();
            instance.clearPostSimpleContent();
            return this;
        }

        /**
         * <pre>
         * 贴子主要内容
         * </pre>
         *
         * <code>string postSimpleContent = 7;</code>
         */
        public Builder setPostSimpleContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPostSimpleContentBytes(value);
            return this;
        }


        /**
         * <pre>
         * 贴子内容
         * </pre>
         *
         * <code>string postContent = 8;</code>
         */
        public java.lang.String getPostContent() {
            return instance.getPostContent();
        }

        /**
         * <pre>
         * 贴子内容
         * </pre>
         *
         * <code>string postContent = 8;</code>
         */
        public com.google.protobuf.ByteString
        getPostContentBytes() {
            return instance.getPostContentBytes();
        }

        /**
         * <pre>
         * 贴子内容
         * </pre>
         *
         * <code>string postContent = 8;</code>
         */
        public Builder setPostContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setPostContent(value);
            return this;
        }

        public Builder clearPostContent() {
            copyOnWrite();
            instance.clearPostContent();
            return this;
        }

        /**
         * <pre>
         * 贴子内容
         * </pre>
         *
         * <code>string postContent = 8;</code>
         */
        public Builder setPostContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPostContentBytes(value);
            return this;
        }


        /**
         * <pre>
         * 贴子发布时间
         * </pre>
         *
         * <code>int32 addTime = 9;</code>
         */
        public int getAddTime() {
            return instance.getAddTime();
        }

        /**
         * <pre>
         * 贴子发布时间
         * </pre>
         *
         * <code>int32 addTime = 9;</code>
         */
        public Builder setAddTime(int value) {
            copyOnWrite();
            instance.setAddTime(value);
            return this;
        }

        public Builder clearAddTime() {
            copyOnWrite();
            instance.clearAddTime();
            return this;
        }


        /**
         * <pre>
         * 贴子更新时间
         * </pre>
         *
         * <code>int32 updateTime = 10;</code>
         */
        public int getUpdateTime() {
            return instance.getUpdateTime();
        }

        /**
         * <pre>
         * 贴子更新时间
         * </pre>
         *
         * <code>int32 updateTime = 10;</code>
         */
        public Builder setUpdateTime(int value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }


        /**
         * <pre>
         *图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public java.util.List<java.lang.String>
        getPostPicsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPostPicsList());
        }

        /**
         * <pre>
         *图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public int getPostPicsCount() {
            return instance.getPostPicsCount();
        }

        /**
         * <pre>
         *图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public java.lang.String getPostPics(int index) {
            return instance.getPostPics(index);
        }

        /**
         * <pre>
         *图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public com.google.protobuf.ByteString
        getPostPicsBytes(int index) {
            return instance.getPostPicsBytes(index);
        }

        /**
         * <pre>
         *图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public Builder setPostPics(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setPostPics(index, value);
            return this;
        }

        /**
         * <pre>
         *图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public Builder addPostPics(
                java.lang.String value) {
            copyOnWrite();
            instance.addPostPics(value);
            return this;
        }

        /**
         * <pre>
         *图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public Builder addAllPostPics(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllPostPics(values);
            return this;
        }

        /**
         * <pre>
         *图片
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
         *图片
         * </pre>
         *
         * <code>repeated string postPics = 11;</code>
         */
        public Builder addPostPicsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPostPicsBytes(value);
            return this;
        }


        /**
         * <pre>
         *回复数量
         * </pre>
         *
         * <code>int32 subPostCount = 12;</code>
         */
        public int getSubPostCount() {
            return instance.getSubPostCount();
        }

        /**
         * <pre>
         *回复数量
         * </pre>
         *
         * <code>int32 subPostCount = 12;</code>
         */
        public Builder setSubPostCount(int value) {
            copyOnWrite();
            instance.setSubPostCount(value);
            return this;
        }

        public Builder clearSubPostCount() {
            copyOnWrite();
            instance.clearSubPostCount();
            return this;
        }


        /**
         * <pre>
         *点赞
         * </pre>
         *
         * <code>int32 wordthCount = 13;</code>
         */
        public int getWordthCount() {
            return instance.getWordthCount();
        }

        /**
         * <pre>
         *点赞
         * </pre>
         *
         * <code>int32 wordthCount = 13;</code>
         */
        public Builder setWordthCount(int value) {
            copyOnWrite();
            instance.setWordthCount(value);
            return this;
        }

        public Builder clearWordthCount() {
            copyOnWrite();
            instance.clearWordthCount();
            return this;
        }


        /**
         * <pre>
         *点踩
         * </pre>
         *
         * <code>int32 unworthCount = 14;</code>
         */
        public int getUnworthCount() {
            return instance.getUnworthCount();
        }

        /**
         * <pre>
         *点踩
         * </pre>
         *
         * <code>int32 unworthCount = 14;</code>
         */
        public Builder setUnworthCount(int value) {
            copyOnWrite();
            instance.setUnworthCount(value);
            return this;
        }

        public Builder clearUnworthCount() {
            copyOnWrite();
            instance.clearUnworthCount();
            return this;
        }


        /**
         * <pre>
         *是否推荐 0 不推荐 1 推荐
         * </pre>
         *
         * <code>int32 recomFlag = 15;</code>
         */
        public int getRecomFlag() {
            return instance.getRecomFlag();
        }

        /**
         * <pre>
         *是否推荐 0 不推荐 1 推荐
         * </pre>
         *
         * <code>int32 recomFlag = 15;</code>
         */
        public Builder setRecomFlag(int value) {
            copyOnWrite();
            instance.setRecomFlag(value);
            return this;
        }

        public Builder clearRecomFlag() {
            copyOnWrite();
            instance.clearRecomFlag();
            return this;
        }
    }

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
                Object[] objects = new Object[]{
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
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<PostDetailInfo>(
                                                    DEFAULT_INSTANCE);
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


    public static final PostDetailInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PostDetailInfo();
        GeneratedMessageLite.registerDefaultInstance(
                PostDetailInfo.class, DEFAULT_INSTANCE);
    }

    public static PostDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<PostDetailInfo> PARSER;

    public static com.google.protobuf.Parser<PostDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
