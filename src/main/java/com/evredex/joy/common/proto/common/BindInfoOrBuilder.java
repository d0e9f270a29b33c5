package com.evredex.joy.common.proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by BindInfo and its Builder. getTypeValue gives the raw wire number even when
 * PlatformType.Enum does not know it, while getType gives UNRECOGNIZED in that case.
 */
public interface BindInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *该平台类型请参考PlatformType#Enum
   * </pre>
   *
   * <code>.common.PlatformType.Enum type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   *该平台类型请参考PlatformType#Enum
   * </pre>
   *
   * <code>.common.PlatformType.Enum type = 1;</code>
   * @return The type.
   */
  PlatformType.Enum getType();

  /**
   * <pre>
   *八位数:yyyyMMdd格式
   * </pre>
   *
   * <code>uint32 last_sync_time = 2;</code>
   * @return The lastSyncTime.
   */
  int getLastSyncTime();

  /**
   * <pre>
   *绑定ID昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @return The nickname.
   */
  String getNickname();
  /**
   * <pre>
   *绑定ID昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @return The bytes for nickname.
   */
  ByteString
      getNicknameBytes();

  /**
   * <pre>
   *是否是保密模式
   * </pre>
   *
   * <code>bool privacy_open = 4;</code>
   * @return The privacyOpen.
   */
  boolean getPrivacyOpen();
}
