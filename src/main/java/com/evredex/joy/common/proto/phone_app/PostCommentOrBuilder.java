package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PostComment and its Builder, so callers can read either one; the
 * Builder forwards each getter to the message it is building. An unset memberInfo or
 * replyMemberInfo reads as MemberInfo's default instance, never null, so check hasMemberInfo or
 * hasReplyMemberInfo to tell unset from empty. getPostContentBytes encodes the string as UTF-8
 * again on each call, and getComments takes indexes from 0 to getCommentsCount() - 1.
 */
public interface PostCommentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PostComment)
        MessageLiteOrBuilder {

    /**
     * <code>int64 appPostId = 1;</code>
     */
    long getAppPostId();

    /**
     * <pre>
     *楼主位置标识
     * </pre>
     *
     * <code>int32 theHost = 3;</code>
     */
    int getTheHost();

    /**
     * <code>int32 wordthCount = 5;</code>
     */
    int getWordthCount();

    /**
     * <code>int32 unworthCount = 6;</code>
     */
    int getUnworthCount();

    /**
     * <pre>
     *首次添加时间
     * </pre>
     *
     * <code>int32 addTime = 7;</code>
     */
    int getAddTime();

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int32 updateTime = 8;</code>
     */
    int getUpdateTime();

    /**
     * <code>int32 recomFlag = 9;</code>
     */
    int getRecomFlag();

    /**
     * <pre>
     *一般回复数量
     * </pre>
     *
     * <code>int32 commentCount = 12;</code>
     */
    int getCommentCount();

    /**
     * <pre>
     *楼层
     * </pre>
     *
     * <code>int32 floor = 13;</code>
     */
    int getFloor();

    /**
     * <pre>
     *回帖者信息
     * </pre>
     *
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    boolean hasMemberInfo();
    /**
     * <pre>
     *回帖者信息
     * </pre>
     *
     * <code>.MemberInfo memberInfo = 2;</code>
     */
    MemberInfo getMemberInfo();

    /**
     * <pre>
     *回复内容
     * </pre>
     *
     * <code>string postContent = 4;</code>
     */
    String getPostContent();
    /**
     * <pre>
     *回复内容
     * </pre>
     *
     * <code>string postContent = 4;</code>
     */
    ByteString
    getPostContentBytes();

    /**
     * <pre>
     *回复人信息
     * </pre>
     *
     * <code>.MemberInfo replyMemberInfo = 10;</code>
     */
    boolean hasReplyMemberInfo();
    /**
     * <pre>
     *回复人信息
     * </pre>
     *
     * <code>.MemberInfo replyMemberInfo = 10;</code>
     */
    MemberInfo getReplyMemberInfo();

    /**
     * <code>repeated .PostComment comments = 11;</code>
     */
    List<PostComment>
    getCommentsList();
    /**
     * <code>repeated .PostComment comments = 11;</code>
     */
    PostComment getComments(int index);
    /**
     * <code>repeated .PostComment comments = 11;</code>
     */
    int getCommentsCount();
}
