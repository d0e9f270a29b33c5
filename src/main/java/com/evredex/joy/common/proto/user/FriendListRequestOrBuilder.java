package com.evredex.joy.common.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by FriendListRequest and its Builder; an unset or cleared friendMemberId reads 0.
 */
public interface FriendListRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>int64 friendMemberId = 1;</code>
   * @return The friendMemberId.
   */
  long getFriendMemberId();
}
