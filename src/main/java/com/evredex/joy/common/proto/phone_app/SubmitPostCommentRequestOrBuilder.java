package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder. The Builder forwards each getter to its current
 * instance.
 */
public interface SubmitPostCommentRequestOrBuilder extends MessageLiteOrBuilder {
    int getAppPostId();

    String getPostContent();

    /**
     * UTF-8 encoding of getPostContent(). The message builds a new copy on every call.
     */
    ByteString getPostContentBytes();

    long getReplyMemberId();

    /**
     * <code>repeated string postPics = 4;</code>
     * @return A list containing the postPics.
     */
    List<String>
    getPostPicsList();
    /**
     * <code>repeated string postPics = 4;</code>
     * @return The count of postPics.
     */
    int getPostPicsCount();
    /**
     * <code>repeated string postPics = 4;</code>
     * @param index The index of the element to return.
     * @return The postPics at the given index.
     */
    String getPostPics(int index);
    /**
     * <code>repeated string postPics = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the postPics at the given index.
     */
    ByteString
    getPostPicsBytes(int index);
}
