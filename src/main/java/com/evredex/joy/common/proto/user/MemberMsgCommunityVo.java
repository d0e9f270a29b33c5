package com.evredex.joy.common.proto.user;

public final class MemberMsgCommunityVo extends
        com.google.protobuf.GeneratedMessageLite<
                MemberMsgCommunityVo, MemberMsgCommunityVo.Builder> implements
        MemberMsgCommunityVoOrBuilder {
    public MemberMsgCommunityVo() {
        replyTimeDesc_ = "";
        replyAvatar_ = "";
        replyNick_ = "";
        replyContent_ = "";
        postTitle_ = "";
    }
    public static final int REPLYTIME_FIELD_NUMBER = 1;
    public int replyTime_;
    /**
     * <pre>
     *回复时间
     * </pre>
     *
     * <code>int32 replyTime = 1;</code>
     */
    @java.lang.Override
    public int getReplyTime() {
        return replyTime_;
    }
    /**
     * <pre>
     *回复时间
     * </pre>
     *
     * <code>int32 replyTime = 1;</code>
     */
    private void setReplyTime(int value) {

        replyTime_ = value;
    }
    /**
     * <pre>
     *回复时间
     * </pre>
     *
     * <code>int32 replyTime = 1;</code>
     */
    private void clearReplyTime() {

        replyTime_ = 0;
    }

    public static final int REPLYTIMEDESC_FIELD_NUMBER = 2;
    public java.lang.String replyTimeDesc_;
    /**
     * <pre>
     *回复时间描述
     * </pre>
     *
     * <code>string replyTimeDesc = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getReplyTimeDesc() {
        return replyTimeDesc_;
    }
    /**
     * <pre>
     *回复时间描述
     * </pre>
     *
     * <code>string replyTimeDesc = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReplyTimeDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(replyTimeDesc_);
    }
    /**
     * <pre>
     *回复时间描述
     * </pre>
     *
     * <code>string replyTimeDesc = 2;</code>
     */
    private void setReplyTimeDesc(
            java.lang.String value) {
        value.getClass();

        replyTimeDesc_ = value;
    }
    /**
     * <pre>
     *回复时间描述
     * </pre>
     *
     * <code>string replyTimeDesc = 2;</code>
     */
    private void clearReplyTimeDesc() {

        replyTimeDesc_ = getDefaultInstance().getReplyTimeDesc();
    }
    /**
     * <pre>
     *回复时间描述
     * </pre>
     *
     * <code>string replyTimeDesc = 2;</code>
     */
    private void setReplyTimeDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        replyTimeDesc_ = value.toStringUtf8();

    }

    public static final int REPLYID_FIELD_NUMBER = 3;
    public int replyId_;
    /**
     * <code>int32 replyId = 3;</code>
     */
    @java.lang.Override
    public int getReplyId() {
        return replyId_;
    }
    /**
     * <code>int32 replyId = 3;</code>
     */
    private void setReplyId(int value) {

        replyId_ = value;
    }
    /**
     * <code>int32 replyId = 3;</code>
     */
    private void clearReplyId() {

        replyId_ = 0;
    }

    public static final int REPLYMEMBERID_FIELD_NUMBER = 4;
    public long replyMemberId_;
    /**
     * <pre>
     *回复人的会员id
     * </pre>
     *
     * <code>int64 replyMemberId = 4;</code>
     */
    @java.lang.Override
    public long getReplyMemberId() {
        return replyMemberId_;
    }
    /**
     * <pre>
     *回复人的会员id
     * </pre>
     *
     * <code>int64 replyMemberId = 4;</code>
     */
    private void setReplyMemberId(long value) {

        replyMemberId_ = value;
    }
    /**
     * <pre>
     *回复人的会员id
     * </pre>
     *
     * <code>int64 replyMemberId = 4;</code>
     */
    private void clearReplyMemberId() {

        replyMemberId_ = 0L;
    }

    public static final int REPLYAVATAR_FIELD_NUMBER = 5;
    public java.lang.String replyAvatar_;
    /**
     * <pre>
     *回复人头像
     * </pre>
     *
     * <code>string replyAvatar = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getReplyAvatar() {
        return replyAvatar_;
    }
    /**
     * <pre>
     *回复人头像
     * </pre>
     *
     * <code>string replyAvatar = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReplyAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(replyAvatar_);
    }
    /**
     * <pre>
     *回复人头像
     * </pre>
     *
     * <code>string replyAvatar = 5;</code>
     */
    private void setReplyAvatar(
            java.lang.String value) {
        value.getClass();

        replyAvatar_ = value;
    }
    /**
     * <pre>
     *回复人头像
     * </pre>
     *
     * <code>string replyAvatar = 5;</code>
     */
    private void clearReplyAvatar() {

        replyAvatar_ = getDefaultInstance().getReplyAvatar();
    }
    /**
     * <pre>
     *回复人头像
     * </pre>
     *
     * <code>string replyAvatar = 5;</code>
     */
    private void setReplyAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        replyAvatar_ = value.toStringUtf8();

    }

    public static final int REPLYNICK_FIELD_NUMBER = 6;
    public java.lang.String replyNick_;
    /**
     * <pre>
     *回复人昵称
     * </pre>
     *
     * <code>string replyNick = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getReplyNick() {
        return replyNick_;
    }
    /**
     * <pre>
     *回复人昵称
     * </pre>
     *
     * <code>string replyNick = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReplyNickBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(replyNick_);
    }
    /**
     * <pre>
     *回复人昵称
     * </pre>
     *
     * <code>string replyNick = 6;</code>
     */
    private void setReplyNick(
            java.lang.String value) {
        value.getClass();

        replyNick_ = value;
    }
    /**
     * <pre>
     *回复人昵称
     * </pre>
     *
     * <code>string replyNick = 6;</code>
     */
    private void clearReplyNick() {

        replyNick_ = getDefaultInstance().getReplyNick();
    }
    /**
     * <pre>
     *回复人昵称
     * </pre>
     *
     * <code>string replyNick = 6;</code>
     */
    private void setReplyNickBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        replyNick_ = value.toStringUtf8();

    }

    public static final int REPLYCONTENT_FIELD_NUMBER = 7;
    public java.lang.String replyContent_;
    /**
     * <pre>
     *回复内容
     * </pre>
     *
     * <code>string replyContent = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getReplyContent() {
        return replyContent_;
    }
    /**
     * <pre>
     *回复内容
     * </pre>
     *
     * <code>string replyContent = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReplyContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(replyContent_);
    }
    /**
     * <pre>
     *回复内容
     * </pre>
     *
     * <code>string replyContent = 7;</code>
     */
    private void setReplyContent(
            java.lang.String value) {
        value.getClass();

        replyContent_ = value;
    }
    /**
     * <pre>
     *回复内容
     * </pre>
     *
     * <code>string replyContent = 7;</code>
     */
    private void clearReplyContent() {

        replyContent_ = getDefaultInstance().getReplyContent();
    }
    /**
     * <pre>
     *回复内容
     * </pre>
     *
     * <code>string replyContent = 7;</code>
     */
    private void setReplyContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        replyContent_ = value.toStringUtf8();

    }

    public static final int POSTTITLE_FIELD_NUMBER = 8;
    public java.lang.String postTitle_;
    /**
     * <pre>
     *被回复的帖子标题
     * </pre>
     *
     * <code>string postTitle = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getPostTitle() {
        return postTitle_;
    }
    /**
     * <pre>
     *被回复的帖子标题
     * </pre>
     *
     * <code>string postTitle = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPostTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(postTitle_);
    }
    /**
     * <pre>
     *被回复的帖子标题
     * </pre>
     *
     * <code>string postTitle = 8;</code>
     */
    private void setPostTitle(
            java.lang.String value) {
        value.getClass();

        postTitle_ = value;
    }
    /**
     * <pre>
     *被回复的帖子标题
     * </pre>
     *
     * <code>string postTitle = 8;</code>
     */
    private void clearPostTitle() {

        postTitle_ = getDefaultInstance().getPostTitle();
    }
    /**
     * <pre>
     *被回复的帖子标题
     * </pre>
     *
     * <code>string postTitle = 8;</code>
     */
    private void setPostTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        postTitle_ = value.toStringUtf8();

    }

    public static final int READSTATUS_FIELD_NUMBER = 9;
    public int readStatus_;
    /**
     * <pre>
     *阅读状态
     * </pre>
     *
     * <code>int32 readStatus = 9;</code>
     */
    @java.lang.Override
    public int getReadStatus() {
        return readStatus_;
    }
    /**
     * <pre>
     *阅读状态
     * </pre>
     *
     * <code>int32 readStatus = 9;</code>
     */
    private void setReadStatus(int value) {

        readStatus_ = value;
    }
    /**
     * <pre>
     *阅读状态
     * </pre>
     *
     * <code>int32 readStatus = 9;</code>
     */
    private void clearReadStatus() {

        readStatus_ = 0;
    }

    public static final int PARENTID_FIELD_NUMBER = 10;
    public int parentId_;
    /**
     * <code>int32 parentId = 10;</code>
     */
    @java.lang.Override
    public int getParentId() {
        return parentId_;
    }
    /**
     * <code>int32 parentId = 10;</code>
     */
    private void setParentId(int value) {

        parentId_ = value;
    }
    /**
     * <code>int32 parentId = 10;</code>
     */
    private void clearParentId() {

        parentId_ = 0;
    }

    public static MemberMsgCommunityVo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemberMsgCommunityVo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberMsgCommunityVo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemberMsgCommunityVo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberMsgCommunityVo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemberMsgCommunityVo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberMsgCommunityVo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MemberMsgCommunityVo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberMsgCommunityVo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemberMsgCommunityVo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberMsgCommunityVo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MemberMsgCommunityVo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MemberMsgCommunityVo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MemberMsgCommunityVo, Builder> implements
            MemberMsgCommunityVoOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.MemberMsgCommunityVo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *回复时间
         * </pre>
         *
         * <code>int32 replyTime = 1;</code>
         */
        @java.lang.Override
        public int getReplyTime() {
            return instance.getReplyTime();
        }
        /**
         * <pre>
         *回复时间
         * </pre>
         *
         * <code>int32 replyTime = 1;</code>
         */
        public Builder setReplyTime(int value) {
            copyOnWrite();
            instance.setReplyTime(value);
            return this;
        }
        /**
         * <pre>
         *回复时间
         * </pre>
         *
         * <code>int32 replyTime = 1;</code>
         */
        public Builder clearReplyTime() {
            copyOnWrite();
            instance.clearReplyTime();
            return this;
        }

        /**
         * <pre>
         *回复时间描述
         * </pre>
         *
         * <code>string replyTimeDesc = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getReplyTimeDesc() {
            return instance.getReplyTimeDesc();
        }
        /**
         * <pre>
         *回复时间描述
         * </pre>
         *
         * <code>string replyTimeDesc = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReplyTimeDescBytes() {
            return instance.getReplyTimeDescBytes();
        }
        /**
         * <pre>
         *回复时间描述
         * </pre>
         *
         * <code>string replyTimeDesc = 2;</code>
         */
        public Builder setReplyTimeDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setReplyTimeDesc(value);
            return this;
        }
        /**
         * <pre>
         *回复时间描述
         * </pre>
         *
         * <code>string replyTimeDesc = 2;</code>
         */
        public Builder clearReplyTimeDesc() {
            copyOnWrite();
            instance.clearReplyTimeDesc();
            return this;
        }
        /**
         * <pre>
         *回复时间描述
         * </pre>
         *
         * <code>string replyTimeDesc = 2;</code>
         */
        public Builder setReplyTimeDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReplyTimeDescBytes(value);
            return this;
        }

        /**
         * <code>int32 replyId = 3;</code>
         */
        @java.lang.Override
        public int getReplyId() {
            return instance.getReplyId();
        }
        /**
         * <code>int32 replyId = 3;</code>
         */
        public Builder setReplyId(int value) {
            copyOnWrite();
            instance.setReplyId(value);
            return this;
        }
        /**
         * <code>int32 replyId = 3;</code>
         */
        public Builder clearReplyId() {
            copyOnWrite();
            instance.clearReplyId();
            return this;
        }

        /**
         * <pre>
         *回复人的会员id
         * </pre>
         *
         * <code>int64 replyMemberId = 4;</code>
         */
        @java.lang.Override
        public long getReplyMemberId() {
            return instance.getReplyMemberId();
        }
        /**
         * <pre>
         *回复人的会员id
         * </pre>
         *
         * <code>int64 replyMemberId = 4;</code>
         */
        public Builder setReplyMemberId(long value) {
            copyOnWrite();
            instance.setReplyMemberId(value);
            return this;
        }
        /**
         * <pre>
         *回复人的会员id
         * </pre>
         *
         * <code>int64 replyMemberId = 4;</code>
         */
        public Builder clearReplyMemberId() {
            copyOnWrite();
            instance.clearReplyMemberId();
            return this;
        }

        /**
         * <pre>
         *回复人头像
         * </pre>
         *
         * <code>string replyAvatar = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getReplyAvatar() {
            return instance.getReplyAvatar();
        }
        /**
         * <pre>
         *回复人头像
         * </pre>
         *
         * <code>string replyAvatar = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReplyAvatarBytes() {
            return instance.getReplyAvatarBytes();
        }
        /**
         * <pre>
         *回复人头像
         * </pre>
         *
         * <code>string replyAvatar = 5;</code>
         */
        public Builder setReplyAvatar(
                java.lang.String value) {
            copyOnWrite();
            instance.setReplyAvatar(value);
            return this;
        }
        /**
         * <pre>
         *回复人头像
         * </pre>
         *
         * <code>string replyAvatar = 5;</code>
         */
        public Builder clearReplyAvatar() {
            copyOnWrite();
            instance.clearReplyAvatar();
            return this;
        }
        /**
         * <pre>
         *回复人头像
         * </pre>
         *
         * <code>string replyAvatar = 5;</code>
         */
        public Builder setReplyAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReplyAvatarBytes(value);
            return this;
        }

        /**
         * <pre>
         *回复人昵称
         * </pre>
         *
         * <code>string replyNick = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getReplyNick() {
            return instance.getReplyNick();
        }
        /**
         * <pre>
         *回复人昵称
         * </pre>
         *
         * <code>string replyNick = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReplyNickBytes() {
            return instance.getReplyNickBytes();
        }
        /**
         * <pre>
         *回复人昵称
         * </pre>
         *
         * <code>string replyNick = 6;</code>
         */
        public Builder setReplyNick(
                java.lang.String value) {
            copyOnWrite();
            instance.setReplyNick(value);
            return this;
        }
        /**
         * <pre>
         *回复人昵称
         * </pre>
         *
         * <code>string replyNick = 6;</code>
         */
        public Builder clearReplyNick() {
            copyOnWrite();
            instance.clearReplyNick();
            return this;
        }
        /**
         * <pre>
         *回复人昵称
         * </pre>
         *
         * <code>string replyNick = 6;</code>
         */
        public Builder setReplyNickBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReplyNickBytes(value);
            return this;
        }

        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>string replyContent = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getReplyContent() {
            return instance.getReplyContent();
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>string replyContent = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReplyContentBytes() {
            return instance.getReplyContentBytes();
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>string replyContent = 7;</code>
         */
        public Builder setReplyContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setReplyContent(value);
            return this;
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>string replyContent = 7;</code>
         */
        public Builder clearReplyContent() {
            copyOnWrite();
            instance.clearReplyContent();
            return this;
        }
        /**
         * <pre>
         *回复内容
         * </pre>
         *
         * <code>string replyContent = 7;</code>
         */
        public Builder setReplyContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReplyContentBytes(value);
            return this;
        }

        /**
         * <pre>
         *被回复的帖子标题
         * </pre>
         *
         * <code>string postTitle = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getPostTitle() {
            return instance.getPostTitle();
        }
        /**
         * <pre>
         *被回复的帖子标题
         * </pre>
         *
         * <code>string postTitle = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPostTitleBytes() {
            return instance.getPostTitleBytes();
        }
        /**
         * <pre>
         *被回复的帖子标题
         * </pre>
         *
         * <code>string postTitle = 8;</code>
         */
        public Builder setPostTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setPostTitle(value);
            return this;
        }
        /**
         * <pre>
         *被回复的帖子标题
         * </pre>
         *
         * <code>string postTitle = 8;</code>
         */
        public Builder clearPostTitle() {
            copyOnWrite();
            instance.clearPostTitle();
            return this;
        }
        /**
         * <pre>
         *被回复的帖子标题
         * </pre>
         *
         * <code>string postTitle = 8;</code>
         */
        public Builder setPostTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPostTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *阅读状态
         * </pre>
         *
         * <code>int32 readStatus = 9;</code>
         */
        @java.lang.Override
        public int getReadStatus() {
            return instance.getReadStatus();
        }
        /**
         * <pre>
         *阅读状态
         * </pre>
         *
         * <code>int32 readStatus = 9;</code>
         */
        public Builder setReadStatus(int value) {
            copyOnWrite();
            instance.setReadStatus(value);
            return this;
        }
        /**
         * <pre>
         *阅读状态
         * </pre>
         *
         * <code>int32 readStatus = 9;</code>
         */
        public Builder clearReadStatus() {
            copyOnWrite();
            instance.clearReadStatus();
            return this;
        }

        /**
         * <code>int32 parentId = 10;</code>
         */
        @java.lang.Override
        public int getParentId() {
            return instance.getParentId();
        }
        /**
         * <code>int32 parentId = 10;</code>
         */
        public Builder setParentId(int value) {
            copyOnWrite();
            instance.setParentId(value);
            return this;
        }
        /**
         * <code>int32 parentId = 10;</code>
         */
        public Builder clearParentId() {
            copyOnWrite();
            instance.clearParentId();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MemberMsgCommunityVo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "replyTime_",
                        "replyTimeDesc_",
                        "replyId_",
                        "replyMemberId_",
                        "replyAvatar_",
                        "replyNick_",
                        "replyContent_",
                        "postTitle_",
                        "readStatus_",
                        "parentId_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004" +
                                "\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MemberMsgCommunityVo> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberMsgCommunityVo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MemberMsgCommunityVo>(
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


    public static final MemberMsgCommunityVo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MemberMsgCommunityVo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MemberMsgCommunityVo.class, DEFAULT_INSTANCE);
    }

    public static MemberMsgCommunityVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<MemberMsgCommunityVo> PARSER;

    public static com.google.protobuf.Parser<MemberMsgCommunityVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
