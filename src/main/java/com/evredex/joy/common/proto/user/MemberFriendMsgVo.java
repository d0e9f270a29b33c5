package com.evredex.joy.common.proto.user;

public  final class MemberFriendMsgVo extends
        com.google.protobuf.GeneratedMessageLite<
                MemberFriendMsgVo, MemberFriendMsgVo.Builder> implements
        MemberFriendMsgVoOrBuilder {
    public MemberFriendMsgVo() {
        avaterHash_ = "";
        memberNick_ = "";
        msgContent_ = "";
    }
    public static final int MEMBERID_FIELD_NUMBER = 1;
    public long memberId_;
    /**
     * <pre>
     * 会员id
     * </pre>
     *
     * <code>int64 memberId = 1;</code>
     */
    @Override
    public long getMemberId() {
        return memberId_;
    }
    /**
     * <pre>
     * 会员id
     * </pre>
     *
     * <code>int64 memberId = 1;</code>
     */
    private void setMemberId(long value) {

        memberId_ = value;
    }
    /**
     * <pre>
     * 会员id
     * </pre>
     *
     * <code>int64 memberId = 1;</code>
     */
    private void clearMemberId() {

        memberId_ = 0L;
    }

    public static final int AVATERHASH_FIELD_NUMBER = 2;
    public java.lang.String avaterHash_;
    /**
     * <pre>
     * 会员头像地址
     * </pre>
     *
     * <code>string avaterHash = 2;</code>
     */
    @Override
    public java.lang.String getAvaterHash() {
        return avaterHash_;
    }
    /**
     * <pre>
     * 会员头像地址
     * </pre>
     *
     * <code>string avaterHash = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAvaterHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avaterHash_);
    }
    /**
     * <pre>
     * 会员头像地址
     * </pre>
     *
     * <code>string avaterHash = 2;</code>
     */
    private void setAvaterHash(
            java.lang.String value) {
        value.getClass();

        avaterHash_ = value;
    }
    /**
     * <pre>
     * 会员头像地址
     * </pre>
     *
     * <code>string avaterHash = 2;</code>
     */
    private void clearAvaterHash() {

        avaterHash_ = getDefaultInstance().getAvaterHash();
    }
    /**
     * <pre>
     * 会员头像地址
     * </pre>
     *
     * <code>string avaterHash = 2;</code>
     */
    private void setAvaterHashBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avaterHash_ = value.toStringUtf8();

    }

    public static final int MEMBERNICK_FIELD_NUMBER = 3;
    public java.lang.String memberNick_;
    /**
     * <pre>
     * 会员名称
     * </pre>
     *
     * <code>string memberNick = 3;</code>
     */
    @Override
    public java.lang.String getMemberNick() {
        return memberNick_;
    }
    /**
     * <pre>
     * 会员名称
     * </pre>
     *
     * <code>string memberNick = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMemberNickBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(memberNick_);
    }
    /**
     * <pre>
     * 会员名称
     * </pre>
     *
     * <code>string memberNick = 3;</code>
     */
    private void setMemberNick(
            java.lang.String value) {
        value.getClass();

        memberNick_ = value;
    }
    /**
     * <pre>
     * 会员名称
     * </pre>
     *
     * <code>string memberNick = 3;</code>
     */
    private void clearMemberNick() {

        memberNick_ = getDefaultInstance().getMemberNick();
    }
    /**
     * <pre>
     * 会员名称
     * </pre>
     *
     * <code>string memberNick = 3;</code>
     */
    private void setMemberNickBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        memberNick_ = value.toStringUtf8();

    }

    public static final int MSGCONTENT_FIELD_NUMBER = 4;
    public java.lang.String msgContent_;
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msgContent = 4;</code>
     */
    @Override
    public java.lang.String getMsgContent() {
        return msgContent_;
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msgContent = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgContent_);
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msgContent = 4;</code>
     */
    private void setMsgContent(
            java.lang.String value) {
        value.getClass();

        msgContent_ = value;
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msgContent = 4;</code>
     */
    private void clearMsgContent() {

        msgContent_ = getDefaultInstance().getMsgContent();
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msgContent = 4;</code>
     */
    private void setMsgContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msgContent_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 5;
    public int status_;
    /**
     * <pre>
     * 会话状态
     * </pre>
     *
     * <code>int32 status = 5;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }
    /**
     * <pre>
     * 会话状态
     * </pre>
     *
     * <code>int32 status = 5;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <pre>
     * 会话状态
     * </pre>
     *
     * <code>int32 status = 5;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int ADDTIME_FIELD_NUMBER = 6;
    public int addTime_;
    /**
     * <pre>
     * 消息时间
     * </pre>
     *
     * <code>int32 addTime = 6;</code>
     */
    @Override
    public int getAddTime() {
        return addTime_;
    }
    /**
     * <pre>
     * 消息时间
     * </pre>
     *
     * <code>int32 addTime = 6;</code>
     */
    private void setAddTime(int value) {

        addTime_ = value;
    }
    /**
     * <pre>
     * 消息时间
     * </pre>
     *
     * <code>int32 addTime = 6;</code>
     */
    private void clearAddTime() {

        addTime_ = 0;
    }

    public static final int ISREAD_FIELD_NUMBER = 7;
    public int isRead_;
    /**
     * <pre>
     * 是否未读
     * </pre>
     *
     * <code>int32 isRead = 7;</code>
     */
    @Override
    public int getIsRead() {
        return isRead_;
    }
    /**
     * <pre>
     * 是否未读
     * </pre>
     *
     * <code>int32 isRead = 7;</code>
     */
    private void setIsRead(int value) {

        isRead_ = value;
    }
    /**
     * <pre>
     * 是否未读
     * </pre>
     *
     * <code>int32 isRead = 7;</code>
     */
    private void clearIsRead() {

        isRead_ = 0;
    }

    public static final int MSGID_FIELD_NUMBER = 8;
    public int msgId_;
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>int32 msgId = 8;</code>
     */
    @Override
    public int getMsgId() {
        return msgId_;
    }
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>int32 msgId = 8;</code>
     */
    private void setMsgId(int value) {

        msgId_ = value;
    }
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>int32 msgId = 8;</code>
     */
    private void clearMsgId() {

        msgId_ = 0;
    }

    public static MemberFriendMsgVo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemberFriendMsgVo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberFriendMsgVo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemberFriendMsgVo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberFriendMsgVo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemberFriendMsgVo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberFriendMsgVo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MemberFriendMsgVo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberFriendMsgVo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemberFriendMsgVo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberFriendMsgVo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MemberFriendMsgVo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MemberFriendMsgVo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MemberFriendMsgVo, Builder> implements
            MemberFriendMsgVoOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.MemberFriendMsgVo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 会员id
         * </pre>
         *
         * <code>int64 memberId = 1;</code>
         */
        @Override
        public long getMemberId() {
            return instance.getMemberId();
        }
        /**
         * <pre>
         * 会员id
         * </pre>
         *
         * <code>int64 memberId = 1;</code>
         */
        public Builder setMemberId(long value) {
            copyOnWrite();
            instance.setMemberId(value);
            return this;
        }
        /**
         * <pre>
         * 会员id
         * </pre>
         *
         * <code>int64 memberId = 1;</code>
         */
        public Builder clearMemberId() {
            copyOnWrite();
            instance.clearMemberId();
            return this;
        }

        /**
         * <pre>
         * 会员头像地址
         * </pre>
         *
         * <code>string avaterHash = 2;</code>
         */
        @Override
        public java.lang.String getAvaterHash() {
            return instance.getAvaterHash();
        }
        /**
         * <pre>
         * 会员头像地址
         * </pre>
         *
         * <code>string avaterHash = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAvaterHashBytes() {
            return instance.getAvaterHashBytes();
        }
        /**
         * <pre>
         * 会员头像地址
         * </pre>
         *
         * <code>string avaterHash = 2;</code>
         */
        public Builder setAvaterHash(
                java.lang.String value) {
            copyOnWrite();
            instance.setAvaterHash(value);
            return this;
        }
        /**
         * <pre>
         * 会员头像地址
         * </pre>
         *
         * <code>string avaterHash = 2;</code>
         */
        public Builder clearAvaterHash() {
            copyOnWrite();
            instance.clearAvaterHash();
            return this;
        }
        /**
         * <pre>
         * 会员头像地址
         * </pre>
         *
         * <code>string avaterHash = 2;</code>
         */
        public Builder setAvaterHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvaterHashBytes(value);
            return this;
        }

        /**
         * <pre>
         * 会员名称
         * </pre>
         *
         * <code>string memberNick = 3;</code>
         */
        @Override
        public java.lang.String getMemberNick() {
            return instance.getMemberNick();
        }
        /**
         * <pre>
         * 会员名称
         * </pre>
         *
         * <code>string memberNick = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMemberNickBytes() {
            return instance.getMemberNickBytes();
        }
        /**
         * <pre>
         * 会员名称
         * </pre>
         *
         * <code>string memberNick = 3;</code>
         */
        public Builder setMemberNick(
                java.lang.String value) {
            copyOnWrite();
            instance.setMemberNick(value);
            return this;
        }
        /**
         * <pre>
         * 会员名称
         * </pre>
         *
         * <code>string memberNick = 3;</code>
         */
        public Builder clearMemberNick() {
            copyOnWrite();
            instance.clearMemberNick();
            return this;
        }
        /**
         * <pre>
         * 会员名称
         * </pre>
         *
         * <code>string memberNick = 3;</code>
         */
        public Builder setMemberNickBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMemberNickBytes(value);
            return this;
        }

        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>string msgContent = 4;</code>
         */
        @Override
        public java.lang.String getMsgContent() {
            return instance.getMsgContent();
        }
        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>string msgContent = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgContentBytes() {
            return instance.getMsgContentBytes();
        }
        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>string msgContent = 4;</code>
         */
        public Builder setMsgContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsgContent(value);
            return this;
        }
        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>string msgContent = 4;</code>
         */
        public Builder clearMsgContent() {
            copyOnWrite();
            instance.clearMsgContent();
            return this;
        }
        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>string msgContent = 4;</code>
         */
        public Builder setMsgContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 会话状态
         * </pre>
         *
         * <code>int32 status = 5;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 会话状态
         * </pre>
         *
         * <code>int32 status = 5;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 会话状态
         * </pre>
         *
         * <code>int32 status = 5;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 消息时间
         * </pre>
         *
         * <code>int32 addTime = 6;</code>
         */
        @Override
        public int getAddTime() {
            return instance.getAddTime();
        }
        /**
         * <pre>
         * 消息时间
         * </pre>
         *
         * <code>int32 addTime = 6;</code>
         */
        public Builder setAddTime(int value) {
            copyOnWrite();
            instance.setAddTime(value);
            return this;
        }
        /**
         * <pre>
         * 消息时间
         * </pre>
         *
         * <code>int32 addTime = 6;</code>
         */
        public Builder clearAddTime() {
            copyOnWrite();
            instance.clearAddTime();
            return this;
        }

        /**
         * <pre>
         * 是否未读
         * </pre>
         *
         * <code>int32 isRead = 7;</code>
         */
        @Override
        public int getIsRead() {
            return instance.getIsRead();
        }
        /**
         * <pre>
         * 是否未读
         * </pre>
         *
         * <code>int32 isRead = 7;</code>
         */
        public Builder setIsRead(int value) {
            copyOnWrite();
            instance.setIsRead(value);
            return this;
        }
        /**
         * <pre>
         * 是否未读
         * </pre>
         *
         * <code>int32 isRead = 7;</code>
         */
        public Builder clearIsRead() {
            copyOnWrite();
            instance.clearIsRead();
            return this;
        }

        /**
         * <pre>
         * 消息id
         * </pre>
         *
         * <code>int32 msgId = 8;</code>
         */
        @Override
        public int getMsgId() {
            return instance.getMsgId();
        }
        /**
         * <pre>
         * 消息id
         * </pre>
         *
         * <code>int32 msgId = 8;</code>
         */
        public Builder setMsgId(int value) {
            copyOnWrite();
            instance.setMsgId(value);
            return this;
        }
        /**
         * <pre>
         * 消息id
         * </pre>
         *
         * <code>int32 msgId = 8;</code>
         */
        public Builder clearMsgId() {
            copyOnWrite();
            instance.clearMsgId();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MemberFriendMsgVo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "memberId_",
                        "avaterHash_",
                        "memberNick_",
                        "msgContent_",
                        "status_",
                        "addTime_",
                        "isRead_",
                        "msgId_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MemberFriendMsgVo> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberFriendMsgVo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MemberFriendMsgVo>(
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


    public static final MemberFriendMsgVo DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new MemberFriendMsgVo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MemberFriendMsgVo.class, DEFAULT_INSTANCE);
    }

    public static MemberFriendMsgVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<MemberFriendMsgVo> PARSER;

    public static com.google.protobuf.Parser<MemberFriendMsgVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
