package com.evredex.joy.common.proto.phone_app;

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
 * <pre>
 *总楼层和子楼层信息
 * 楼主与评论者信息mark
 * </pre>
 *
 * Protobuf type {@code PostComment}
 */
public final class PostComment extends
        com.google.protobuf.GeneratedMessageLite<
                PostComment, PostComment.Builder> implements
        // @@protoc_insertion_point(message_implements:PostComment)
        PostCommentOrBuilder {
    public static final int ADDTIME_FIELD_NUMBER = 7;
    public static final int APPPOSTID_FIELD_NUMBER = 1;
    public static final int COMMENTCOUNT_FIELD_NUMBER = 12;
    public static final int COMMENTS_FIELD_NUMBER = 11;
    public static final int FLOOR_FIELD_NUMBER = 13;
    public static final int MEMBERINFO_FIELD_NUMBER = 2;
    public static final int POSTCONTENT_FIELD_NUMBER = 4;
    public static final int RECOMFLAG_FIELD_NUMBER = 9;
    public static final int REPLYMEMBERINFO_FIELD_NUMBER = 10;
    public static final int THEHOST_FIELD_NUMBER = 3;
    public static final int UNWORTHCOUNT_FIELD_NUMBER = 6;
    public static final int UPDATETIME_FIELD_NUMBER = 8;
    public static final int WORDTHCOUNT_FIELD_NUMBER = 5;

    private PostComment() {
        postContent_ = "";
        comments_ = emptyProtobufList();
    }

    /**
     * <code>int64 appPostId = 1;</code>
     */
    public long appPostId_;

    /**
     * <pre>
     *楼主位置标识
     * </pre>
     *
     * <code>int32 theHost = 3;</code>
     */
    public int theHost_;

    /**
     * <code>int32 wordthCount = 5;</code>
     */
    public int wordthCount_;

    /**
     * <code>int32 unworthCount = 6;</code>
     */
    public int unworthCount_;

    /**
     * <pre>
     *首次添加时间
     * </pre>
     *
     * <code>int32 addTime = 7;</code>
     */
    public int addTime_;

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int32 updateTime = 8;</code>
     */
    public int updateTime_;

    /**
     * <code>int32 recomFlag = 9;</code>
     */
    public int recomFlag_;

    /**
     * <pre>
     *一般回复数量
     * </pre>
     *
     * <code>int32 commentCount = 12;</code>
     */
    public int commentCount_;

    /**
     * <pre>
     *楼层
     * </pre>
     *
     * <code>int32 floor = 13;</code>
     */
    public int floor_;

    /**
     * <pre>
     *回帖者信息
     * </pre>
     *
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    public MemberInfo memberInfo_;

    /**
     * <pre>
     *回复内容
     * </pre>
     *
     * <code>string postContent = 4;</code>
     */
    public String postContent_;

    /**
     * <code>string postContent = 4;</code>
     */
    public String getPostContent() {
        return postContent_;
    }

    /**
     * <code>string postContent = 4;</code>
     */
    public ByteString
    getPostContentBytes() {
        return ByteString.copyFromUtf8(postContent_);
    }

    private void clearPostContent() {

        postContent_ = getDefaultInstance().getPostContent();
    }

    /**
     * <code>string postContent = 4;</code>
     */
    private void setPostContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        postContent_ = value;
    }

    /**
     * <code>string postContent = 4;</code>
     */
    private void setPostContentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        postContent_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *回复人信息
     * </pre>
     *
     * <code>.MemberInfo replyMemberInfo = 10;</code>
     */
    public MemberInfo replyMemberInfo_;

    /**
     * <code>repeated .PostComment comments = 11;</code>
     */
    public Internal.ProtobufList<PostComment> comments_;

    /**
     * <code>repeated .PostComment comments = 11;</code>
     */
    public List<PostComment> getCommentsList() {
        return comments_;
    }

    /**
     * <code>repeated .PostComment comments = 11;</code>
     */
    public List<? extends PostCommentOrBuilder> getCommentsOrBuilderList() {
        return comments_;
    }

    /**
     * <code>repeated .PostComment comments = 11;</code>
     */
    public int getCommentsCount() {
        return comments_.size();
    }

    /**
     * <code>repeated .PostComment comments = 11;</code>
     */
    public PostComment getComments(int index) {
        return comments_.get(index);
    }

    /**
     * <code>repeated .PostComment comments = 11;</code>
     */
    public PostCommentOrBuilder getCommentsOrBuilder(int index) {
        return comments_.get(index);
    }

    // Replaces a shared immutable list with a private copy before any change
    private void ensureCommentsIsMutable() {
        if (!comments_.isModifiable()) {
            comments_ = GeneratedMessageLite.mutableCopy(comments_);
        }
    }

    private void setComments(int index, PostComment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.set(index, value);
    }

    private void addComments(PostComment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.add(value);
    }

    private void addComments(int index, PostComment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentsIsMutable();
        comments_.add(index, value);
    }

    private void addAllComments(Iterable<? extends PostComment> values) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(values, comments_);
    }

    private void clearComments() {
        comments_ = emptyProtobufList();
    }

    private void removeComments(int index) {
        ensureCommentsIsMutable();
        comments_.remove(index);
    }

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
     *楼主位置标识
     * </pre>
     *
     * <code>int32 theHost = 3;</code>
     */
    public int getTheHost() {
        return theHost_;
    }

    private void setTheHost(int value) {
        theHost_ = value;
    }

    private void clearTheHost() {
        theHost_ = 0;
    }

    /**
     * <code>int32 wordthCount = 5;</code>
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
     * <code>int32 unworthCount = 6;</code>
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
     *首次添加时间
     * </pre>
     *
     * <code>int32 addTime = 7;</code>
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
     * 更新时间
     * </pre>
     *
     * <code>int32 updateTime = 8;</code>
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
     * <code>int32 recomFlag = 9;</code>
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

    /**
     * <pre>
     *一般回复数量
     * </pre>
     *
     * <code>int32 commentCount = 12;</code>
     */
    public int getCommentCount() {
        return commentCount_;
    }

    private void setCommentCount(int value) {
        commentCount_ = value;
    }

    private void clearCommentCount() {
        commentCount_ = 0;
    }

    /**
     * <pre>
     *楼层
     * </pre>
     *
     * <code>int32 floor = 13;</code>
     */
    public int getFloor() {
        return floor_;
    }

    private void setFloor(int value) {
        floor_ = value;
    }

    private void clearFloor() {
        floor_ = 0;
    }

    /**
     * <pre>
     *回帖者信息
     * </pre>
     *
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    public boolean hasMemberInfo() {
        return memberInfo_ != null;
    }

    /**
     * <pre>
     *回帖者信息
     * </pre>
     *
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    public MemberInfo getMemberInfo() {
        return memberInfo_ == null ? MemberInfo.getDefaultInstance() : memberInfo_;
    }

    private void setMemberInfo(MemberInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        memberInfo_ = value;

    }

    /**
     * <pre>
     *回帖者信息
     * </pre>
     *
     * <code>.MemberInfo memberInfo = 2;</code>
     */

    private void mergeMemberInfo(MemberInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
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
     *回帖者信息
     * </pre>
     *
     * <code>.MemberInfo memberInfo = 2;</code>
     */

    private void clearMemberInfo() {
        memberInfo_ = null;
    }

    /**
     * <pre>
     *回复人信息
     * </pre>
     *
     * <code>.MemberInfo replyMemberInfo = 10;</code>
     */
    public boolean hasReplyMemberInfo() {
        return replyMemberInfo_ != null;
    }

    /**
     * <pre>
     *回复人信息
     * </pre>
     *
     * <code>.MemberInfo replyMemberInfo = 10;</code>
     */
    public MemberInfo getReplyMemberInfo() {
        return replyMemberInfo_ == null ? MemberInfo.getDefaultInstance() : replyMemberInfo_;
    }

    private void setReplyMemberInfo(MemberInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        replyMemberInfo_ = value;

    }

    /**
     * <pre>
     *回复人信息
     * </pre>
     *
     * <code>.MemberInfo replyMemberInfo = 10;</code>
     */

    private void mergeReplyMemberInfo(MemberInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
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
     *回复人信息
     * </pre>
     *
     * <code>.MemberInfo replyMemberInfo = 10;</code>
     */

    private void clearReplyMemberInfo() {
        replyMemberInfo_ = null;
    }


    public static PostComment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static PostComment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostComment parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostComment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PostComment parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PostComment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostComment parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PostComment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostComment parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PostComment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PostComment parseFrom(ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PostComment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PostComment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *总楼层和子楼层信息
     * 楼主与评论者信息mark
     * </pre>
     * <p>
     * Protobuf type {@code PostComment}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PostComment, Builder> implements
            // @@protoc_insertion_point(builder_implements:PostComment)
            PostCommentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 appPostId = 1;</code>
         */
        @Override
        public long getAppPostId() {
            return instance.getAppPostId();
        }
        /**
         * <code>int64 appPostId = 1;</code>
         */
        public Builder setAppPostId(long value) {
            copyOnWrite();
            instance.setAppPostId(value);
            return this;
        }
        /**
         * <code>int64 appPostId = 1;</code>
         */
        public Builder clearAppPostId() {
            copyOnWrite();
            instance.clearAppPostId();
            return this;
        }

        /**
         * <pre>
         *楼主位置标识
         * </pre>
         *
         * <code>int32 theHost = 3;</code>
         */
        @Override
        public int getTheHost() {
            return instance.getTheHost();
        }
        /**
         * <pre>
         *楼主位置标识
         * </pre>
         *
         * <code>int32 theHost = 3;</code>
         */
        public Builder setTheHost(int value) {
            copyOnWrite();
            instance.setTheHost(value);
            return this;
        }
        /**
         * <pre>
         *楼主位置标识
         * </pre>
         *
         * <code>int32 theHost = 3;</code>
         */
        public Builder clearTheHost() {
            copyOnWrite();
            instance.clearTheHost();
            return this;
        }

        /**
         * <code>int32 wordthCount = 5;</code>
         */
        @Override
        public int getWordthCount() {
            return instance.getWordthCount();
        }
        /**
         * <code>int32 wordthCount = 5;</code>
         */
        public Builder setWordthCount(int value) {
            copyOnWrite();
            instance.setWordthCount(value);
            return this;
        }
        /**
         * <code>int32 wordthCount = 5;</code>
         */
        public Builder clearWordthCount() {
            copyOnWrite();
            instance.clearWordthCount();
            return this;
        }

        /**
         * <code>int32 unworthCount = 6;</code>
         */
        @Override
        public int getUnworthCount() {
            return instance.getUnworthCount();
        }
        /**
         * <code>int32 unworthCount = 6;</code>
         */
        public Builder setUnworthCount(int value) {
            copyOnWrite();
            instance.setUnworthCount(value);
            return this;
        }
        /**
         * <code>int32 unworthCount = 6;</code>
         */
        public Builder clearUnworthCount() {
            copyOnWrite();
            instance.clearUnworthCount();
            return this;
        }

        /**
         * <pre>
         *首次添加时间
         * </pre>
         *
         * <code>int32 addTime = 7;</code>
         */
        @Override
        public int getAddTime() {
            return instance.getAddTime();
        }
        /**
         * <pre>
         *首次添加时间
         * </pre>
         *
         * <code>int32 addTime = 7;</code>
         */
        public Builder setAddTime(int value) {
            copyOnWrite();
            instance.setAddTime(value);
            return this;
        }
        /**
         * <pre>
         *首次添加时间
         * </pre>
         *
         * <code>int32 addTime = 7;</code>
         */
        public Builder clearAddTime() {
            copyOnWrite();
            instance.clearAddTime();
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>int32 updateTime = 8;</code>
         */
        @Override
        public int getUpdateTime() {
            return instance.getUpdateTime();
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>int32 updateTime = 8;</code>
         */
        public Builder setUpdateTime(int value) {
            copyOnWrite();
            instance.setUpdateTime(value);
            return this;
        }
        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>int32 updateTime = 8;</code>
         */
        public Builder clearUpdateTime() {
            copyOnWrite();
            instance.clearUpdateTime();
            return this;
        }

        /**
         * <code>int32 recomFlag = 9;</code>
         */
        @Override
        public int getRecomFlag() {
            return instance.getRecomFlag();
        }
        /**
         * <code>int32 recomFlag = 9;</code>
         */
        public Builder setRecomFlag(int value) {
            copyOnWrite();
            instance.setRecomFlag(value);
            return this;
        }
        /**
         * <code>int32 recomFlag = 9;</code>
         */
        public Builder clearRecomFlag() {
            copyOnWrite();
            instance.clearRecomFlag();
            return this;
        }

        /**
         * <pre>
         *一般回复数量
         * </pre>
         *
         * <code>int32 commentCount = 12;</code>
         */
        @Override
        public int getCommentCount() {
            return instance.getCommentCount();
        }
        /**
         * <pre>
         *一般回复数量
         * </pre>
         *
         * <code>int32 commentCount = 12;</code>
         */
        public Builder setCommentCount(int value) {
            copyOnWrite();
            instance.setCommentCount(value);
            return this;
        }
        /**
         * <pre>
         *一般回复数量
         * </pre>
         *
         * <code>int32 commentCount = 12;</code>
         */
        public Builder clearCommentCount() {
            copyOnWrite();
            instance.clearCommentCount();
            return this;
        }

        /**
         * <pre>
         *楼层
         * </pre>
         *
         * <code>int32 floor = 13;</code>
         */
        @Override
        public int getFloor() {
            return instance.getFloor();
        }
        /**
         * <pre>
         *楼层
         * </pre>
         *
         * <code>int32 floor = 13;</code>
         */
        public Builder setFloor(int value) {
            copyOnWrite();
            instance.setFloor(value);
            return this;
        }
        /**
         * <pre>
         *楼层
         * </pre>
         *
         * <code>int32 floor = 13;</code>
         */
        public Builder clearFloor() {
            copyOnWrite();
            instance.clearFloor();
            return this;
        }

        /**
         * <pre>
         *回帖者信息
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
         *回帖者信息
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
         *回帖者信息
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
         *回帖者信息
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
         *回帖者信息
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
         *回帖者信息
         * </pre>
         *
         * <code>.MemberInfo memberInfo = 2;</code>
         */
        public Builder clearMemberInfo() {  copyOnWrite();
            instance.clearMemberInfo();
            return this;
        }

        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>string postContent = 4;</code>
         */
        @Override
        public String getPostContent() {
            return instance.getPostContent();
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>string postContent = 4;</code>
         */
        public Builder setPostContent(
                String value) {
            copyOnWrite();
            instance.setPostContent(value);
            return this;
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>string postContent = 4;</code>
         */
        @Override
        public ByteString
        getPostContentBytes() {
            return instance.getPostContentBytes();
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>string postContent = 4;</code>
         */
        public Builder setPostContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPostContentBytes(value);
            return this;
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>string postContent = 4;</code>
         */
        public Builder clearPostContent() {
            copyOnWrite();
            instance.clearPostContent();
            return this;
        }



        /**
         * <pre>
         *回复人信息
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
         *回复人信息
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
         *回复人信息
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
         *回复人信息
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
         *回复人信息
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
         *回复人信息
         * </pre>
         *
         * <code>.MemberInfo replyMemberInfo = 10;</code>
         */
        public Builder clearReplyMemberInfo() {  copyOnWrite();
            instance.clearReplyMemberInfo();
            return this;
        }

        /**
         * <code>repeated .PostComment comments = 11;</code>
         */
        @Override
        public List<PostComment> getCommentsList() {
            return Collections.unmodifiableList(
                    instance.getCommentsList());
        }
        /**
         * <code>repeated .PostComment comments = 11;</code>
         */
        @Override
        public int getCommentsCount() {
            return instance.getCommentsCount();
        }/**
         * <code>repeated .PostComment comments = 11;</code>
         */
        @Override
        public PostComment getComments(int index) {
            return instance.getComments(index);
        }
        /**
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder setComments(
                int index, PostComment value) {
            copyOnWrite();
            instance.setComments(index, value);
            return this;
        }
        /**
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder setComments(
                int index, PostComment.Builder builderForValue) {
            copyOnWrite();
            instance.setComments(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder addComments(PostComment value) {
            copyOnWrite();
            instance.addComments(value);
            return this;
        }
        /**
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder addComments(
                int index, PostComment value) {
            copyOnWrite();
            instance.addComments(index, value);
            return this;
        }
        /**
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder addComments(
                PostComment.Builder builderForValue) {
            copyOnWrite();
            instance.addComments(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder addComments(
                int index, PostComment.Builder builderForValue) {
            copyOnWrite();
            instance.addComments(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder addAllComments(
                Iterable<? extends PostComment> values) {
            copyOnWrite();
            instance.addAllComments(values);
            return this;
        }
        /**
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder clearComments() {
            copyOnWrite();
            instance.clearComments();
            return this;
        }
        /**
         * <code>repeated .PostComment comments = 11;</code>
         */
        public Builder removeComments(int index) {
            copyOnWrite();
            instance.removeComments(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PostComment)
    }
    @Override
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
                        "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0002\u0002\t\u0003\u0004\u0004\u0208\u0005\u0004" +
                                "\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\t\u000b\u001b\f\u0004\r\u0004";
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


    public static final PostComment DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PostComment();
        GeneratedMessageLite.registerDefaultInstance(
                PostComment.class, DEFAULT_INSTANCE);
    }

    public static PostComment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<PostComment> PARSER;

    public static com.google.protobuf.Parser<PostComment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // @@protoc_insertion_point(class_scope:PostComment)
}
