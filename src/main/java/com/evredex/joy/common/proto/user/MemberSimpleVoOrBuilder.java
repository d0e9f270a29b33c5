/*
 * Read-only accessors shared by the member message and its builder; each text field is offered as
 * a String and as UTF-8 bytes.
 */
package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MemberSimpleVoOrBuilder extends MessageLiteOrBuilder {
    String getAvaterHash();

    ByteString getAvaterHashBytes();

    long getFriendMemberId();

    boolean getIsFriend();

    String getMemberNick();

    ByteString getMemberNickBytes();
}
