package com.evredex.joy.common.proto.user;

/**
 * Read-only view implemented by both MemberFriendMsgVo and its Builder, so readers can accept
 * either one. In the message, each Bytes getter re-encodes the stored String as UTF-8 on every
 * call, so callers needing the bytes repeatedly should keep the result. Unset numbers read as 0,
 * unset strings as empty.
 */
public interface MemberFriendMsgVoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 会员id
     * </pre>
     *
     * <code>int64 memberId = 1;</code>
     */
    long getMemberId();

    /**
     * <pre>
     * 会员头像地址
     * </pre>
     *
     * <code>string avaterHash = 2;</code>
     */
    java.lang.String getAvaterHash();
    /**
     * <pre>
     * 会员头像地址
     * </pre>
     *
     * <code>string avaterHash = 2;</code>
     */
    com.google.protobuf.ByteString
    getAvaterHashBytes();

    /**
     * <pre>
     * 会员名称
     * </pre>
     *
     * <code>string memberNick = 3;</code>
     */
    java.lang.String getMemberNick();
    /**
     * <pre>
     * 会员名称
     * </pre>
     *
     * <code>string memberNick = 3;</code>
     */
    com.google.protobuf.ByteString
    getMemberNickBytes();

    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msgContent = 4;</code>
     */
    java.lang.String getMsgContent();
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msgContent = 4;</code>
     */
    com.google.protobuf.ByteString
    getMsgContentBytes();

    /**
     * <pre>
     * 会话状态
     * </pre>
     *
     * <code>int32 status = 5;</code>
     */
    int getStatus();

    /**
     * <pre>
     * 消息时间
     * </pre>
     *
     * <code>int32 addTime = 6;</code>
     */
    int getAddTime();

    /**
     * <pre>
     * 是否未读
     * </pre>
     *
     * <code>int32 isRead = 7;</code>
     */
    int getIsRead();

    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>int32 msgId = 8;</code>
     */
    int getMsgId();
}
