package com.evredex.joy.common.proto.user;

import java.util.List;

/**
 * Read-only view of a PostComment, implemented by both the message and its Builder, so code that
 * only reads can accept either. When memberInfo or replyMemberInfo is unset, its getter returns
 * MemberInfo's default instance, never null; use the has methods to tell unset from empty.
 * getCommentsCount is the size of the comments list, while getCommentCount is a separate stored
 * field that nothing here keeps in step with it. getComments(index) throws when the index is out
 * of range. The Builder returns comments as an unmodifiable list.
 */
public interface PostCommentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PostComment)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 帖子ID
     * </pre>
     *
     * @return The appPostId.
     */
    long getAppPostId();

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    boolean hasMemberInfo();
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    MemberInfo getMemberInfo();

    /**
     * <pre>
     * 是否是楼主
     * </pre>
     *
     * <code>int32 theHost = 3;</code>
     * @return The theHost.
     */
    int getTheHost();

    /**
     * <pre>
     * 帖子内容
     * </pre>
     *
     * <code>string postContent = 4;</code>
     * @return The postContent.
     */
    String getPostContent();
    /**
     * <pre>
     * 帖子内容
     * </pre>
     *
     * <code>string postContent = 4;</code>
     * @return The bytes for postContent.
     */
    com.google.protobuf.ByteString
    getPostContentBytes();

    /**
     * <pre>
     * 点赞数
     * </pre>
     *
     * <code>int32 wordthCount = 5;</code>
     * @return The wordthCount.
     */
    int getWordthCount();

    /**
     * <pre>
     * 踩踩数
     * </pre>
     *
     * <code>int32 unworthCount = 6;</code>
     * @return The unworthCount.
     */
    int getUnworthCount();

    /**
     * <pre>
     * 添加时间
     * </pre>
     *
     * <code>int32 addTime = 7;</code>
     * @return The addTime.
     */
    int getAddTime();

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int32 updateTime = 8;</code>
     * @return The updateTime.
     */
    int getUpdateTime();

    /**
     * <pre>
     * 是否是推荐回复
     * </pre>
     *
     * <code>int32 recomFlag = 9;</code>
     * @return The recomFlag.
     */
    int getRecomFlag();

    /**
     * <pre>
     * 被回复者用户信息
     * </pre>
     *
     * <code>.MemberInfo replyMemberInfo = 10;</code>
     */
    boolean hasReplyMemberInfo();
    /**
     * <pre>
     * 被回复者用户信息
     * </pre>
     *
     * <code>.MemberInfo replyMemberInfo = 10;</code>
     */
    MemberInfo getReplyMemberInfo();

    /**
     * <pre>
     * 回复列表 子回复
     * </pre>
     *
     * <code>repeated .PostComment comments = 11;</code>
     */
    List<PostComment>
    getCommentsList();
    /**
     * <pre>
     * 回复列表 子回复
     * </pre>
     *
     * <code>repeated .PostComment comments = 11;</code>
     */
    PostComment getComments(int index);
    /**
     * <pre>
     * 回复列表 子回复
     * </pre>
     *
     * <code>repeated .PostComment comments = 11;</code>
     */
    int getCommentsCount();

    /**
     * <pre>
     * 评论总数
     * </pre>
     *
     * <code>int32 commentCount = 12;</code>
     * @return The commentCount.
     */
    int getCommentCount();

    /**
     * <pre>
     * 评论楼层
     * </pre>
     *
     * <code>int32 floor = 13;</code>
     * @return The floor.
     */
    int getFloor();
}
