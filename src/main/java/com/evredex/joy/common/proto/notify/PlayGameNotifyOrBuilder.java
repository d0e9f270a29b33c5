package com.evredex.joy.common.proto.notify;

/**
 * Read view shared by PlayGameNotify and its Builder, so code that only reads fields can take
 * either. getAppStatus and getType turn a number with no matching constant into UNRECOGNIZED.
 * AppStatus.UNRECOGNIZED throws from getNumber, so read getAppStatusValue or getTypeValue to keep
 * the raw wire number. Every string starts empty, the String setters throw on null, and each Bytes
 * getter returns the UTF-8 encoding of its string.
 */
public interface PlayGameNotifyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 userid = 1;</code>
   * @return The userid.
   */
  long getUserid();

  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @return The nickname.
   */
  java.lang.String getNickname();
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   * @return The bytes for nickname.
   */
  com.google.protobuf.ByteString
      getNicknameBytes();

  /**
   * <code>PlatformType.Enum type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>PlatformType.Enum type = 3;</code>
   * @return The type.
   */
  com.evredex.joy.common.proto.app.PlatformType.Enum getType();

  /**
   * <pre>
   * 应用originId
   * </pre>
   *
   * <code>string appOriginId = 4;</code>
   * @return The appOriginId.
   */
  java.lang.String getAppOriginId();
  /**
   * <pre>
   * 应用originId
   * </pre>
   *
   * <code>string appOriginId = 4;</code>
   * @return The bytes for appOriginId.
   */
  com.google.protobuf.ByteString
      getAppOriginIdBytes();

  /**
   * <pre>
   * 应用名称
   * </pre>
   *
   * <code>string appName = 5;</code>
   * @return The appName.
   */
  java.lang.String getAppName();
  /**
   * <pre>
   * 应用名称
   * </pre>
   *
   * <code>string appName = 5;</code>
   * @return The bytes for appName.
   */
  com.google.protobuf.ByteString
      getAppNameBytes();

  /**
   * <pre>
   * 应用logo hash
   * </pre>
   *
   * <code>string appIconHash = 6;</code>
   * @return The appIconHash.
   */
  java.lang.String getAppIconHash();
  /**
   * <pre>
   * 应用logo hash
   * </pre>
   *
   * <code>string appIconHash = 6;</code>
   * @return The bytes for appIconHash.
   */
  com.google.protobuf.ByteString
      getAppIconHashBytes();

  /**
   * <pre>
   * 应用状态
   * </pre>
   *
   * <code>PlayGameNotify.AppStatus appStatus = 7;</code>
   * @return The enum numeric value on the wire for appStatus.
   */
  int getAppStatusValue();
  /**
   * <pre>
   * 应用状态
   * </pre>
   *
   * <code>PlayGameNotify.AppStatus appStatus = 7;</code>
   * @return The appStatus.
   */
  com.evredex.joy.common.proto.notify.PlayGameNotify.AppStatus getAppStatus();

  /**
   * <pre>
   * 播放设备
   * </pre>
   *
   * <code>string playDevice = 8;</code>
   * @return The playDevice.
   */
  java.lang.String getPlayDevice();
  /**
   * <pre>
   * 播放设备
   * </pre>
   *
   * <code>string playDevice = 8;</code>
   * @return The bytes for playDevice.
   */
  com.google.protobuf.ByteString
      getPlayDeviceBytes();
}
