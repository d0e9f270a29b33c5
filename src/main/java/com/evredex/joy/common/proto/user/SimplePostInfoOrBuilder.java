package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Only zoneInfo, memberInfo and tagInfo have
 * a has-check; use it to tell an absent sub-message from an empty one. The other scalars carry no
 * presence flag, so unset reads as 0 or empty. getPostPicsCount is the size of the postPics list,
 * while getPostPicCount is a separate int field, so the two need not agree.
 */
public interface SimplePostInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The appPostId.
     */
    long getAppPostId();

    /**
     * @return Whether the zoneInfo field is set.
     */
    boolean hasZoneInfo();
    /**
     * @return The zoneInfo.
     */
    ZoneInfo getZoneInfo();

    /**
     * @return Whether the memberInfo field is set.
     */
    boolean hasMemberInfo();
    /**
     * @return The memberInfo.
     */
    MemberInfo getMemberInfo();

    /**
     * @return The postTitle.
     */
    String getPostTitle();
    /**
     * @return The bytes for postTitle.
     */
    ByteString
    getPostTitleBytes();

    /**
     * @return The postSimpleContent.
     */
    String getPostSimpleContent();
    /**
     * @return The bytes for postSimpleContent.
     */
    ByteString
    getPostSimpleContentBytes();

    /**
     * @return Whether the tagInfo field is set.
     */
    boolean hasTagInfo();
    /**
     * @return The tagInfo.
     */
    TagInfo getTagInfo();

    /**
     * @return The subPostCount.
     */
    int getSubPostCount();

    /**
     * @return A list containing the postPics.
     */
    List<String>
    getPostPicsList();
    /**
     * @return The count of postPics.
     */
    int getPostPicsCount();
    /**
     * @param index The index of the element to return.
     * @return The postPics at the given index.
     */
    String getPostPics(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the postPics at the given index.
     */
    ByteString
    getPostPicsBytes(int index);

    /**
     * @return The wordthCount.
     */
    int getWordthCount();

    /**
     * @return The unworthCount.
     */
    int getUnworthCount();

    /**
     * @return The addTime.
     */
    int getAddTime();

    /**
     * @return The updateTime.
     */
    int getUpdateTime();

    /**
     * @return The recomFlag.
     */
    int getRecomFlag();

    /**
     * @return The postPicCount.
     */
    int getPostPicCount();
}
