package com.evredex.joy.common.proto.user;

/**
 * Read-only view shared by MemberMsgCommunityVo and its Builder, so code that only reads can
 * accept either one. On a Builder these getters read its current instance. Unset numbers read as 0
 * and unset strings as empty, never null, since the setters reject null. Each string field also
 * has a Bytes getter that encodes the string as UTF-8 again on every call.
 */
public interface MemberMsgCommunityVoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *回复时间
     * </pre>
     *
     * <code>int32 replyTime = 1;</code>
     */
    int getReplyTime();

    /**
     * <pre>
     *回复时间描述
     * </pre>
     *
     * <code>string replyTimeDesc = 2;</code>
     */
    java.lang.String getReplyTimeDesc();
    /**
     * <pre>
     *回复时间描述
     * </pre>
     *
     * <code>string replyTimeDesc = 2;</code>
     */
    com.google.protobuf.ByteString
    getReplyTimeDescBytes();

    /**
     * <code>int32 replyId = 3;</code>
     */
    int getReplyId();

    /**
     * <pre>
     *回复人的会员id
     * </pre>
     *
     * <code>int64 replyMemberId = 4;</code>
     */
    long getReplyMemberId();

    /**
     * <pre>
     *回复人头像
     * </pre>
     *
     * <code>string replyAvatar = 5;</code>
     */
    java.lang.String getReplyAvatar();
    /**
     * <pre>
     *回复人头像
     * </pre>
     *
     * <code>string replyAvatar = 5;</code>
     */
    com.google.protobuf.ByteString
    getReplyAvatarBytes();

    /**
     * <pre>
     *回复人昵称
     * </pre>
     *
     * <code>string replyNick = 6;</code>
     */
    java.lang.String getReplyNick();
    /**
     * <pre>
     *回复人昵称
     * </pre>
     *
     * <code>string replyNick = 6;</code>
     */
    com.google.protobuf.ByteString
    getReplyNickBytes();

    /**
     * <pre>
     *回复内容
     * </pre>
     *
     * <code>string replyContent = 7;</code>
     */
    java.lang.String getReplyContent();
    /**
     * <pre>
     *回复内容
     * </pre>
     *
     * <code>string replyContent = 7;</code>
     */
    com.google.protobuf.ByteString
    getReplyContentBytes();

    /**
     * <pre>
     *被回复的帖子标题
     * </pre>
     *
     * <code>string postTitle = 8;</code>
     */
    java.lang.String getPostTitle();
    /**
     * <pre>
     *被回复的帖子标题
     * </pre>
     *
     * <code>string postTitle = 8;</code>
     */
    com.google.protobuf.ByteString
    getPostTitleBytes();

    /**
     * <pre>
     *阅读状态
     * </pre>
     *
     * <code>int32 readStatus = 9;</code>
     */
    int getReadStatus();

    /**
     * <code>int32 parentId = 10;</code>
     */
    int getParentId();
}
