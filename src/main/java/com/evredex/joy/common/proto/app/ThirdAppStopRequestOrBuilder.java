package com.evredex.joy.common.proto.app;

/**
 * Read-only view shared by ThirdAppStopRequest and its Builder, so callers can read fields from
 * either. Unset strings read as empty, numbers as 0 and isController as false. getType maps an
 * unknown wire number to UNRECOGNIZED, while getTypeValue keeps the raw number.
 */
public interface ThirdAppStopRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.type type = 1;</code>
   * @return The type.
   */
  com.evredex.joy.common.proto.app.PlatformType.Enum getType();

  /**
   * <pre>
   *应用标识(母包id)
   * </pre>
   *
   * <code>string appOriginId = 2;</code>
   * @return The appOriginId.
   */
  java.lang.String getAppOriginId();
  /**
   * <pre>
   *应用标识(母包id)
   * </pre>
   *
   * <code>string appOriginId = 2;</code>
   * @return The bytes for appOriginId.
   */
  com.google.protobuf.ByteString
      getAppOriginIdBytes();

  /**
   * <code>bool isController = 3;</code>
   * @return The isController.
   */
  boolean getIsController();

  /**
   * <pre>
   *总计控制操作数
   * </pre>
   *
   * <code>int32 controllerOperCnt = 4;</code>
   * @return The controllerOperCnt.
   */
  int getControllerOperCnt();

  /**
   * <pre>
   *本机设备信息
   * </pre>
   *
   * <code>string deviceType = 5;</code>
   * @return The deviceType.
   */
  java.lang.String getDeviceType();
  /**
   * <pre>
   *本机设备信息
   * </pre>
   *
   * <code>string deviceType = 5;</code>
   * @return The bytes for deviceType.
   */
  com.google.protobuf.ByteString
      getDeviceTypeBytes();
}
