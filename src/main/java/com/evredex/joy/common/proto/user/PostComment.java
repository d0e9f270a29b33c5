package com.evredex.joy.common.proto.user;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Protobuf type {@code PostComment}
 */
public final class PostComment extends
        com.google.protobuf.GeneratedMessageLite<
                PostComment, PostComment.Builder> implements
        // @@protoc_insertion_point(message_implements:PostComment)
        PostCommentOrBuilder {
    public PostComment() {
        postContent_ = "";
        comments_ = emptyProtobufList();
    }

    public static final int APPPOSTID_FIELD_NUMBER = 1;
    public long appPostId_;

    /**
     * <pre>
     * 帖子ID
     * </pre>
     *
     * @return The appPostId.
     */
    @Override
    public long getAppPostId() {
        return appPostId_;
    }

    /**
     * <pre>
     * 帖子ID
     * </pre>
     *
     * @param value The appPostId to set.
     */
    private void setAppPostId(long value) {

        appPostId_ = value;
    }

    /**
     * <pre>
     * 帖子ID
     * </pre>
     */
    private void clearAppPostId() {

        appPostId_ = 0L;
    }

    public static final int MEMBERINFO_FIELD_NUMBER = 2;
    public MemberInfo memberInfo_;

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    @Override
    public boolean hasMemberInfo() {
        return memberInfo_ != null;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    @Override
    public MemberInfo getMemberInfo() {
        return memberInfo_ == null ? MemberInfo.getDefaultInstance() : memberInfo_;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    private void setMemberInfo(MemberInfo value) {
        value.getClass();
        memberInfo_ = value;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.MemberInfo memberInfo = 2;</code>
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
     * 用户信息
     * </pre>
     *
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    private void clearMemberInfo() {
        memberInfo_ = null;
    }

    public static final int THEHOST_FIELD_NUMBER = 3;
    public int theHost_;

    /**
     * <pre>
     * 是否是楼主
     * </pre>
     *
     * <code>int32 theHost = 3;</code>
     * @return The theHost.
     */
    @Override
    public int getTheHost() {
        return theHost_;
    }

    /**
     * <pre>
     * 是否是楼主
     * </pre>
     *
     * <code>int32 theHost = 3;</code>
     * @param value The theHost to set.
     */
    private void setTheHost(int value) {

        theHost_ = value;
    }

    /**
     * <pre>
     * 是否是楼主
     * </pre>
     *
     * <code>int32 theHost = 3;</code>
     */
    private void clearTheHost() {

        theHost_ = 0;
    }

    public static final int POSTCONTENT_FIELD_NUMBER = 4;
    public String postContent_;

    /**
     * <pre>
     * 帖子内容
     * </pre>
     *
     * <code>string postContent = 4;</code>
     * @return The postContent.
     */
    @Override
    public String getPostContent() {
        return postContent_;
    }

    /**
     * <pre>
     * 帖子内容
     * </pre>
     *
     * <code>string postContent = 4;</code>
     * @return The bytes for postContent.
     */
    @Override
    public com.google.protobuf.ByteString
    getPostContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(postContent_);
    }

    /**
     * <pre>
     * 帖子内容
     * </pre>
     *
     * <code>string postContent = 4;</code>
     * @param value
     *        The postContent to set.
     */
    private void setPostContent(
            String value) {
        value.getClass();

        postContent_ = value;
    }

    /**
     * <pre>
     * 帖子内容
     * </pre>
     *
     * <code>string postContent = 4;</code>
     */
    private void clearPostContent() {

        postContent_ = getDefaultInstance().getPostContent();
    }

    /**
     * <pre>
     * 帖子内容
     * </pre>
     *
     * <code>string postContent = 4;</code>
     * @param value
     *        The bytes for postContent to set.
     */
    private void setPostContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        postContent_ = value.toStringUtf8();

    }

    public static final int WORDTHCOUNT_FIELD_NUMBER = 5;
    public int wordthCount_;

    /**
     * <pre>
     * 点赞数
     * </pre>
     *
     * <code>int32 wordthCount = 5;</code>
     * @return The wordthCount.
     */
    @Override
    public int getWordthCount() {
        return wordthCount_;
    }

    /**
     * <pre>
     * 点赞数
     * </pre>
     *
     * <code>int32 wordthCount = 5;</code>
     * @param value The wordthCount to set.
     */
    private void setWordthCount(int value) {

        wordthCount_ = value;
    }

    /**
     * <pre>
     * 点赞数
     * </pre>
     *
     * <code>int32 wordthCount = 5;</code>
     */
    private void clearWordthCount() {

        wordthCount_ = 0;
    }

    public static final int UNWORTHCOUNT_FIELD_NUMBER = 6;
    public int unworthCount_;

    /**
     * <pre>
     * 踩踩数
     * </pre>
     *
     * <code>int32 unworthCount = 6;</code>
     * @return The unworthCount.
     */
    @Override
    public int getUnworthCount() {
        return unworthCount_;
    }

    /**
     * <pre>
     * 踩踩数
     * </pre>
     *
     * <code>int32 unworthCount = 6;</code>
     * @param value The unworthCount to set.
     */
    private void setUnworthCount(int value) {

        unworthCount_ = value;
    }

    /**
     * <pre>
     * 踩踩数
     * </pre>
     *
     * <code>int32 unworthCount = 6;</code>
     */
    private void clearUnworthCount() {

        unworthCount_ = 0;
    }

    public static final int ADDTIME_FIELD_NUMBER = 7;
    public int addTime_;

    /**
     * <pre>
     * 添加时间
     * </pre>
     *
     * <code>int32 addTime = 7;</code>
     * @return The addTime.
     */
    @Override
    public int getAddTime() {
        return addTime_;
    }

    /**
     * <pre>
     * 添加时间
     * </pre>
     *
     * <code>int32 addTime = 7;</code>
     * @param value The addTime to set.
     */
    private void setAddTime(int value) {

        addTime_ = value;
    }

    /**
     * <pre>
     * 添加时间
     * </pre>
     *
     * <code>int32 addTime = 7;</code>
     */
    private void clearAddTime() {

        addTime_ = 0;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 8;
    public int updateTime_;

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int32 updateTime = 8;</code>
     * @return The updateTime.
     */
    @Override
    public int getUpdateTime() {
        return updateTime_;
    }

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int32 updateTime = 8;</code>
     * @param value The updateTime to set.
     */
    private void setUpdateTime(int value) {

        updateTime_ = value;
    }

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int32 updateTime = 8;</code>
     */
    private void clearUpdateTime() {

        updateTime_ = 0;
    }

    public static final int RECOMFLAG_FIELD_NUMBER = 9;
    public int recomFlag_;

    /**
     * <pre>
     * 是否是推荐回复
     * </pre>
     *
     * <code>int32 recomFlag = 9;</code>
     * @return The recomFlag.
     */
    @Override
    public int getRecomFlag() {
        return recomFlag_;
    }

    /**
     * <pre>
     * 是否是推荐回复
     * </pre>
     *
     * <code>int32 recomFlag = 9;</code>
     * @param value The recomFlag to set.
     */
    private void setRecomFlag(int value) {

        recomFlag_ = value;
    }

    /**
     * <pre>
     * 是否是推荐回复
     * </pre>
     *
     * <code>int32 recomFlag = 9;</code>
     */
    private void clearRecomFlag() {

        recomFlag_ = 0;
    }

    public static final int REPLYMEMBERINFO_FIELD_NUMBER = 10;
    public MemberInfo replyMemberInfo_;

    /**
     * <pre>
     * 被回复者用户信息
     * </pre>
     *
     * <code>.MemberInfo replyMemberInfo = 10;</code>
     */
    @Override
    public boolean hasReplyMemberInfo() {
        return replyMemberInfo_ != null;
    }

    /**
     * <pre>
     * 被回复者用户信息
     * </pre>
     *
     * <code>.MemberInfo replyMemberInfo = 10;</code>
     */
    @Override
    public MemberInfo getReplyMemberInfo() {
        return replyMemberInfo_ == null ? MemberInfo.getDefaultInstance() : replyMemberInfo_;
    }

    /**
     * <pre>
     * 被回复者用户信息
     * </pre>
     *
     * <code>.MemberInfo replyMemberInfo = 10;</code>
     */
    private void setReplyMemberInfo(MemberInfo value) {
        value.getClass();
        replyMemberInfo_ = value;
    }

    /**
     * <pre>
     * 被回复者用户信息
     * </pre>
     *
     * <code>.MemberInfo replyMemberInfo = 10;</code>
     */
    private void mergeReplyMemberInfo(MemberInfo value) {
        value.getClass();
        if (replyMemberInfo_ != null &&
                replyMemberInfo_ != MemberInfo.getDefaultInstance()) {
            replyMemberInfo_ =
                    MemberInfo.newBuilder(replyMemberInfo_).mergeFrom(value).buildPartial();
        } else {
            replyMemberInfo_ = value;
        }
    }

    /**
     * <pre>
     * 被回复者用户信息
     * </pre>
     *
     * <code>.MemberInfo replyMemberInfo = 10;</code>
     */
    private void clearReplyMemberInfo() {
        replyMemberInfo_ = null;
    }

    public static final int COMMENTS_FIELD_NUMBER = 11;
    public com.google.protobuf.Internal.ProtobufList<PostComment> comments_;

    /**
     * <pre>
     * 回复列表 子回复
     * </pre>
     *
     * <code>repeated .PostComment comments = 11;</code>
     */
    @Override
    public List<PostComment> getCommentsList() {
        return comments_;
    }

    /**
     * <pre>
     * 回复列表 子回复
     * </pre>
     *
     * <code>repeated .PostComment comments = 11;</code>
     */
    public List<? extends PostCommentOrBuilder>
    getCommentsOrBuilderList() {
        return comments_;
    }

    /**
     * <pre>
     * 回复列表 子回复
     * </pre>
     *
     * <code>repeated .PostComment comments = 11;</code>
     */
    @Override
    public int getCommentsCount() {
        return comments_.size();
    }

    /**
     * <pre>
     * 回复列表 子回复
     * </pre>
     *
     * <code>repeated .PostComment comments = 11;</code>
     */
    @Override
    public PostComment getComments(int index) {
        return comments_.get(index);
    }

    /**
     * <pre>
     * 回复列表 子回复
     * </pre>
     *
     * <code>repeated .PostComment comments = 11;</code>
     */
    public PostCommentOrBuilder getCommentsOrBuilder(
            int index) {
        return comments_.get(index);
    }

    private void ensureCommentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PostComment> tmp = comments_;
        if (!tmp.isModifiable()) {
            comments_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 回复列表 子回复
     * </pre>
     *
     * <code>repeated .PostComment comments = 11;</code>
     */
    private void setComments(
            int index, PostComment value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments_.set(index, value);
    }

    /**
     * <pre>
     * 回复列表 子回复
     * </pre>
     *
     * <code>repeated .PostComment comments = 11;</code>
     */
    private void addComments(PostComment value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments_.add(value);
    }

    /**
     * <pre>
     * 回复列表 子回复
     * </pre>
     *
     * <code>repeated .PostComment comments = 11;</code>
     */
    private void addComments(
            int index, PostComment value) {
        value.getClass();
        ensureCommentsIsMutable();
        comments_.add(index, value);
    }

    /**
     * <pre>
     * 回复列表 子回复
     * </pre>
     *
     * <code>repeated .PostComment comments = 11;</code>
     */
    private void addAllComments(
            Iterable<? extends PostComment> values) {
        ensureCommentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, comments_);
    }

    /**
     * <pre>
     * 回复列表 子回复
     * </pre>
     *
     * <code>repeated .PostComment comments = 11;</code>
     */
    private void clearComments() {
        comments_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 回复列表 子回复
     * </pre>
     *
     * <code>repeated .PostComment comments = 11;</code>
     */
    private void removeComments(int index) {
        ensureCommentsIsMutable();
        comments_.remove(index);
    }

    public static final int COMMENTCOUNT_FIELD_NUMBER = 12;
    public int commentCount_;

    /**
     * <pre>
     * 评论总数
     * </pre>
     *
     * <code>int32 commentCount = 12;</code>
     * @return The commentCount.
     */
    @Override
    public int getCommentCount() {
        return commentCount_;
    }

    /**
     * <pre>
     * 评论总数
     * </pre>
     *
     * <code>int32 commentCount = 12;</code>
     * @param value The commentCount to set.
     */
    private void setCommentCount(int value) {

        commentCount_ = value;
    }

    /**
     * <pre>
     * 评论总数
     * </pre>
     *
     * <code>int32 commentCount = 12;</code>
     */
    private void clearCommentCount() {

        commentCount_ = 0;
    }

    public static final int FLOOR_FIELD_NUMBER = 13;
    public int floor_;

    /**
     * <pre>
     * 评论楼层
     * </pre>
     *
     * <code>int32 floor = 13;</code>
     * @return The floor.
     */
    @Override
    public int getFloor() {
        return floor_;
    }

    /**
     * <pre>
     * 评论楼层
     * </pre>
     *
     * <code>int32 floor = 13;</code>
     * @param value The floor to set.
     */
    private void setFloor(int value) {

        floor_ = value;
    }

    /**
     * <pre>
     * 评论楼层
     * </pre>
     *
     * <code>int32 floor = 13;</code>
     */
    private void clearFloor() {

        floor_ = 0;
    }

    public static PostComment parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PostComment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostComment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PostComment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostComment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PostComment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PostComment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PostComment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostComment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PostComment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PostComment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PostComment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PostComment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PostComment}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostComment, Builder> implements
            // @@protoc_insertion_point(builder_implements:PostComment)
            PostCommentOrBuilder {
        // Construct using PostComment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 帖子ID
         * </pre>
         *
         * @return The appPostId.
         */
        @Override
        public long getAppPostId() {
            return instance.getAppPostId();
        }
        /**
         * <pre>
         * 帖子ID
         * </pre>
         *
         * @param value The appPostId to set.
         * @return This builder for chaining.
         */
        public Builder setAppPostId(long value) {
            copyOnWrite();
            instance.setAppPostId(value);
            return this;
        }
        /**
         * <pre>
         * 帖子ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppPostId() {
            copyOnWrite();
            instance.clearAppPostId();
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.MemberInfo memberInfo = 2;</code>
         */
        @Override
        public boolean hasMemberInfo() {
            return instance.hasMemberInfo();
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.MemberInfo memberInfo = 2;</code>
         */
        @Override
        public MemberInfo getMemberInfo() {
            return instance.getMemberInfo();
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.MemberInfo memberInfo = 2;</code>
         */
        public Builder setMemberInfo(MemberInfo value) {
            copyOnWrite();
            instance.setMemberInfo(value);
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.MemberInfo memberInfo = 2;</code>
         */
        public Builder setMemberInfo(
                MemberInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMemberInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.MemberInfo memberInfo = 2;</code>
         */
        public Builder mergeMemberInfo(MemberInfo value) {
            copyOnWrite();
            instance.mergeMemberInfo(value);
            return this;
        }
        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.MemberInfo memberInfo = 2;</code>
         */
        public Builder clearMemberInfo() {
            copyOnWrite();
            instance.clearMemberInfo();
            return this;
        }

        /**
         * <pre>
         * 是否是楼主
         * </pre>
         *
         * <code>int32 theHost = 3;</code>
         * @return The theHost.
         */
        @Override
        public int getTheHost() {
            return instance.getTheHost();
        }
        /**
         * <pre>
         * 是否是楼主
         * </pre>
         *
         * <code>int32 theHost = 3;</code>
         * @param value The theHost to set.
         * @return This builder for chaining.
         */
        public Builder setTheHost(int value) {
            copyOnWrite();
            instance.setTheHost(value);
            return this;
        }
        /**
         * <pre>
         * 是否是楼主
         * </pre>
         *
         * <code>int32 theHost = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTheHost() {
            copyOnWrite();
            instance.clearTheHost();
            return this;
        }

        /**
         * <pre>
         * 帖子内容
         * </pre>
         *
         * <code>string postContent = 4;</code>
         * @return The postContent.
         */
        @Override
        public String getPostContent() {
            return instance.getPostContent();
        }
        /**
         * <pre>
         * 帖子内容
         * </pre>
         *
         * <code>string postContent = 4;</code>
         * @return The bytes for postContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getPostContentBytes() {
            return instance.getPostContentBytes();
        }
        /**
         * <pre>
         * 帖子内容
         * </pre>
         *
         * <code>string postContent = 4;</code>
         * @param value The postContent to set.
         * @return This builder for chaining.
         */
        public Builder setPostContent(
                String value) {
            copyOnWrite();
            instance.setPostContent(value);
            return this;
        }
        /**
         * <pre>
         * 帖子内容
         * </pre>
         *
         * <code>string postContent = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostContent() {
            copyOnWrite();
            instance.clearPostContent();
            return this;
        }
        /**
         * <pre>
         * 帖子内容
         * </pre>
         *
         * <code>string postContent = 4;</code>
         * @param value The bytes for postContent to set.
         * @return This builder for chaining.
         */
        public Builder setPostContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPostContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 点赞数
         * </pre>
         *
         * <code>int32 wordthCount = 5;</code>
         * @return The wordthCount.
         */
        @Override
        public int getWordthCount() {
            return instance.getWordthCount();
        }
        /**
         * <pre>
         * 点赞数
         * </pre>
         *
         * <code>int32 wordthCount = 5;</code>
         * @param value The wordthCount to set.
         * @return This builder for chaining.
         */
        public Builder setWordthCount(int value) {
            copyOnWrite();
            instance.setWordthCount(value);
            return this;
        }
        /**
         * <pre>
         * 点赞数
         * </pre>
         *
         * <code>int32 wordthCount = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearWordthCount() {
            copyOnWrite();
            instance.clearWordthCount();
            return this;
        }

        /**
         * <pre>
         * 踩踩数
         * </pre>
         *
         * <code>int32 unworthCount = 6;</code>
         * @return The unworthCount.
         */
        @Override
        public int getUnworthCount() {
            return instance.getUnworthCount();
        }
        /**
         * <pre>
         * 踩踩数
         * </pre>
         *
         * <code>int32 unworthCount = 6;</code>
         * @param value The unworthCount to set.
         * @return This builder for chaining.
         */
        public Builder setUnworthCount(int value) {
            copyOnWrite();
            instance.setUnworthCount(value);
            return this;
        }
        /**
         * <pre>
         * 踩踩数
         * </pre>
         *
         * <code>int32 unworthCount = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnworthCount() {
            copyOnWrite();
            instance.clearUnworthCount();
            return this;
        }

        /**
         * <pre>
         * 添加时间
         * </pre>
         *
         * <code>int32 addTime = 7;</code>
         * @return The addTime.
         */
        @Override
        public int getAddTime() {
            return instance.getAddTime();
        }
        /**
         * <pre>
         * 添加时间
         * </pre>
         *
         * <code>int32 addTime = 7;</code>
         * @param value The addTime to set.
         * @return This builder for chaining.
         */
        public Builder setAddTime(int value) {
            copyOnWrite();
            instance.setAddTime(value);
            return this;
        }
        /**
         * <pre>
         * 添加时间
         * </pre>
         *
         * <code>int32 addTime = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddTime() {
            copyOnWrite();
            instance.clearAddTime();
            return this;
        }

        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>int32 updateTime = 8;</code>
         * @return The updateTime.
         */
        @Override
        public int getUpdateTime() {
            return instance.getUpdateTime();
        }
        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>int32 updateTime = 8;</code>
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(int value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }
        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>int32 updateTime = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }

        /**
         * <pre>
         * 是否是推荐回复
         * </pre>
         *
         * <code>int32 recomFlag = 9;</code>
         * @return The recomFlag.
         */
        @Override
        public int getRecomFlag() {
            return instance.getRecomFlag();
        }
        /**
         * <pre>
         * 是否是推荐回复
         * </pre>
         *
         * <code>int32 recomFlag = 9;</code>
         * @param value The recomFlag to set.
         * @return This builder for chaining.
         */
        public Builder setRecomFlag(int value) {
            copyOnWrite();
            instance.setRecomFlag(value);
            return this;
        }
        /**
         * <pre>
         * 是否是推荐回复
         * </pre>
         *
         * <code>int32 recomFlag = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecomFlag() {
            copyOnWrite();
            instance.clearRecomFlag();
            return this;
        }

        /**
         * <pre>
         * 被回复者用户信息
         * </pre>
         *
         * <code>.MemberInfo replyMemberInfo = 10;</code>
         */
        @Override
        public boolean hasReplyMemberInfo() {
            return instance.hasReplyMemberInfo();
        }
        /**
         * <pre>
         * 被回复者用户信息
         * </pre>
         *
         * <code>.MemberInfo replyMemberInfo = 10;</code>
         */
        @Override
        public MemberInfo getReplyMemberInfo() {
            return instance.getReplyMemberInfo();
        }
        /**
         * <pre>
         * 被回复者用户信息
         * </pre>
         *
         * <code>.MemberInfo replyMemberInfo = 10;</code>
         */
        public Builder setReplyMemberInfo(MemberInfo value) {
            copyOnWrite();
            instance.setReplyMemberInfo(value);
            return this;
        }
        /**
         * <pre>
         * 被回复者用户信息
         * </pre>
         *
         * <code>.MemberInfo replyMemberInfo = 10;</code>
         */
        public Builder setReplyMemberInfo(
                MemberInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setReplyMemberInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 被回复者用户信息
         * </pre>
         *
         * <code>.MemberInfo replyMemberInfo = 10;</code>
         */
        public Builder mergeReplyMemberInfo(MemberInfo value) {
            copyOnWrite();
            instance.mergeReplyMemberInfo(value);
            return this;
        }
        /**
         * <pre>
         * 被回复者用户信息
         * </pre>
         *
         * <code>.MemberInfo replyMemberInfo = 10;</code>
         */
        public Builder clearReplyMemberInfo() {
            copyOnWrite();
            instance.clearReplyMemberInfo();
            return this;
        }

        /**
         * <pre>
         * 回复列表 子回复
         * </pre>
         *
         * <code>repeated .PostComment comments = 11;</code>
         */
        @Override
        public List<PostComment> getCommentsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCommentsList());
        }
        /**
         * <pre>
         * 回复列表 子回复
         * </pre>
         *
         * <code>repeated .PostComment comments = 11;</code>
         */
        @Override
        public int getCommentsCount() {
            return instance.getCommentsCount();
        }/**
         * <pre>
         * 回复列表 子回复
         * </pre>
         *
         * <code>repeated .PostComment comments = 11;</code>
         */
        @Override
        public PostComment getComments(int index) {
            return instance.getComments(index);
        }
        /**
         * <pre>
         * 回复列表 子回复
         * </pre>
         *
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder setComments(
                int index, PostComment value) {
            copyOnWrite();
            instance.setComments(index, value);
            return this;
        }
        /**
         * <pre>
         * 回复列表 子回复
         * </pre>
         *
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder setComments(
                int index, PostComment.Builder builderForValue) {
            copyOnWrite();
            instance.setComments(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 回复列表 子回复
         * </pre>
         *
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder addComments(PostComment value) {
            copyOnWrite();
            instance.addComments(value);
            return this;
        }
        /**
         * <pre>
         * 回复列表 子回复
         * </pre>
         *
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder addComments(
                int index, PostComment value) {
            copyOnWrite();
            instance.addComments(index, value);
            return this;
        }
        /**
         * <pre>
         * 回复列表 子回复
         * </pre>
         *
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder addComments(
                PostComment.Builder builderForValue) {
            copyOnWrite();
            instance.addComments(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 回复列表 子回复
         * </pre>
         *
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder addComments(
                int index, PostComment.Builder builderForValue) {
            copyOnWrite();
            instance.addComments(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 回复列表 子回复
         * </pre>
         *
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder addAllComments(
                Iterable<? extends PostComment> values) {
            copyOnWrite();
            instance.addAllComments(values);
            return this;
        }
        /**
         * <pre>
         * 回复列表 子回复
         * </pre>
         *
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder clearComments() {
            copyOnWrite();
            instance.clearComments();
            return this;
        }
        /**
         * <pre>
         * 回复列表 子回复
         * </pre>
         *
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder removeComments(int index) {
            copyOnWrite();
            instance.removeComments(index);
            return this;
        }

        /**
         * <pre>
         * 评论总数
         * </pre>
         *
         * <code>int32 commentCount = 12;</code>
         * @return The commentCount.
         */
        @Override
        public int getCommentCount() {
            return instance.getCommentCount();
        }
        /**
         * <pre>
         * 评论总数
         * </pre>
         *
         * <code>int32 commentCount = 12;</code>
         * @param value The commentCount to set.
         * @return This builder for chaining.
         */
        public Builder setCommentCount(int value) {
            copyOnWrite();
            instance.setCommentCount(value);
            return this;
        }
        /**
         * <pre>
         * 评论总数
         * </pre>
         *
         * <code>int32 commentCount = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommentCount() {
            copyOnWrite();
            instance.clearCommentCount();
            return this;
        }

        /**
         * <pre>
         * 评论楼层
         * </pre>
         *
         * <code>int32 floor = 13;</code>
         * @return The floor.
         */
        @Override
        public int getFloor() {
            return instance.getFloor();
        }
        /**
         * <pre>
         * 评论楼层
         * </pre>
         *
         * <code>int32 floor = 13;</code>
         * @param value The floor to set.
         * @return This builder for chaining.
         */
        public Builder setFloor(int value) {
            copyOnWrite();
            instance.setFloor(value);
            return this;
        }
        /**
         * <pre>
         * 评论楼层
         * </pre>
         *
         * <code>int32 floor = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearFloor() {
            copyOnWrite();
            instance.clearFloor();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PostComment)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostComment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appPostId_",
                        "memberInfo_",
                        "theHost_",
                        "postContent_",
                        "wordthCount_",
                        "unworthCount_",
                        "addTime_",
                        "updateTime_",
                        "recomFlag_",
                        "replyMemberInfo_",
                        "comments_",
                        PostComment.class,
                        "commentCount_",
                        "floor_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0002\u0002\t\u0003" +
                                "\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\t\u000b\u001b" +
                                "\f\u0004\r\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PostComment> parser = PARSER;
                if (parser == null) {
                    synchronized (PostComment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PostComment>(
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


    // @@protoc_insertion_point(class_scope:PostComment)
    public static final PostComment DEFAULT_INSTANCE;
    static {
        PostComment defaultInstance = new PostComment();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PostComment.class, defaultInstance);
    }

    public static PostComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<PostComment> PARSER;

    public static com.google.protobuf.Parser<PostComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
