/*
 * Read-only accessors for a friend record, shared by the message and its Builder, whose getters
 * forward to its current instance.
 */
package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MemberFriendVoOrBuilder extends MessageLiteOrBuilder {
    String getAppName();

    /**
     * Returns the UTF-8 encoding of getAppName(), as do the other Bytes getters for their own
     * fields.
     */
    ByteString getAppNameBytes();

    String getAppOriginId();

    ByteString getAppOriginIdBytes();

    String getAvaterHash();

    ByteString getAvaterHashBytes();

    long getFriendMemberId();

    String getIcon();

    ByteString getIconBytes();

    int getLastLoginTime();

    String getMemberNick();

    ByteString getMemberNickBytes();

    int getPlatform();

    int getPlayStatus();

    String getRemark();

    ByteString getRemarkBytes();

    String getSlogan();

    ByteString getSloganBytes();
}
