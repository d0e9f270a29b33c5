package com.evredex.joy.common.proto.buss;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one.
 * getPlatformValue gives the stored number as is, while getPlatform returns UNRECOGNIZED for a
 * number with no matching constant, so pass the raw value on when it must survive.
 */
public interface DispatchSwitchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *是否开启调度，true开启，false关闭
   * </pre>
   *
   * <code>bool is_switch = 1;</code>
   * @return The isSwitch.
   */
  boolean getIsSwitch();

  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum platform = 2;</code>
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum platform = 2;</code>
   * @return The platform.
   */
  com.evredex.joy.common.proto.app.PlatformType.Enum getPlatform();

  /**
   * <pre>
   *游戏Id
   * </pre>
   *
   * <code>string app_origin_id = 3;</code>
   * @return The appOriginId.
   */
  java.lang.String getAppOriginId();
  /**
   * <pre>
   *游戏Id
   * </pre>
   *
   * <code>string app_origin_id = 3;</code>
   * @return The bytes for appOriginId.
   */
  com.google.protobuf.ByteString
      getAppOriginIdBytes();

  /**
   * <pre>
   *机型
   * </pre>
   *
   * <code>string deviceModel = 4;</code>
   * @return The deviceModel.
   */
  java.lang.String getDeviceModel();
  /**
   * <pre>
   *机型
   * </pre>
   *
   * <code>string deviceModel = 4;</code>
   * @return The bytes for deviceModel.
   */
  com.google.protobuf.ByteString
      getDeviceModelBytes();
}
