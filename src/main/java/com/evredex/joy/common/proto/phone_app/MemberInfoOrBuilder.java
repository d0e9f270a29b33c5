package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MemberInfo and its Builder. Unset fields read as 0 or "", and each Bytes
 * getter encodes the current string as UTF-8 anew.
 */
public interface MemberInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *ID
   * </pre>
   *
   * <code>int64 memberId = 1;</code>
   * @return The memberId.
   */
  long getMemberId();

  /**
   * <code>string memberName = 2;</code>
   * @return The memberName.
   */
  String getMemberName();
  /**
   * <code>string memberName = 2;</code>
   * @return The bytes for memberName.
   */
  ByteString
      getMemberNameBytes();

  /**
   * <code>string memberAvatar = 3;</code>
   * @return The memberAvatar.
   */
  String getMemberAvatar();
  /**
   * <code>string memberAvatar = 3;</code>
   * @return The bytes for memberAvatar.
   */
  ByteString
      getMemberAvatarBytes();
}
