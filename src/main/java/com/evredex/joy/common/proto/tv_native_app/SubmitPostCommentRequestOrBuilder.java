package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. The ByteString getters re-encode the
 * stored String as UTF-8 on every call. Unset fields read as 0, an empty string and an empty list,
 * and only the Builder wraps the postPics list as unmodifiable.
 */
public interface SubmitPostCommentRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *自能论坛帖子id
     * </pre>
     *
     * <code>int32 appPostId = 1;</code>
     */
    int getAppPostId();

    /**
     * <pre>
     *帖子内容
     * </pre>
     *
     * <code>string postContent = 2;</code>
     */
    String getPostContent();
    /**
     * <pre>
     *帖子内容
     * </pre>
     *
     * <code>string postContent = 2;</code>
     */
    ByteString
    getPostContentBytes();

    /**
     * <pre>
     *内容所有者id
     * </pre>
     *
     * <code>int64 replyMemberId = 3;</code>
     */
    long getReplyMemberId();

    /**
     * <pre>
     *评论图片
     * </pre>
     *
     * <code>repeated string postPics = 4;</code>
     */
    List<String>
    getPostPicsList();
    /**
     * <pre>
     *评论图片
     * </pre>
     *
     * <code>repeated string postPics = 4;</code>
     */
    int getPostPicsCount();
    /**
     * <pre>
     *评论图片
     * </pre>
     *
     * <code>repeated string postPics = 4;</code>
     */
    String getPostPics(int index);
    /**
     * <pre>
     *评论图片
     * </pre>
     *
     * <code>repeated string postPics = 4;</code>
     */
    ByteString
    getPostPicsBytes(int index);
}
