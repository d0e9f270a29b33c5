package com.evredex.joy.common.proto.app;

/**
 * Read-only view shared by AppExitRequest and its Builder. getType maps numbers not in
 * PlatformType.Enum to UNRECOGNIZED, while getTypeValue keeps the raw wire number. Unset strings
 * read as "", never null.
 */
public interface AppExitRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>PlatformType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>PlatformType type = 1;</code>
   * @return The type.
   */
  PlatformType.Enum getType();

  /**
   * <code>string app_origin_id = 2;</code>
   * @return The appOriginId.
   */
  String getAppOriginId();
  /**
   * <code>string app_origin_id = 2;</code>
   * @return The bytes for appOriginId.
   */
  com.google.protobuf.ByteString
      getAppOriginIdBytes();

  /**
   * <code>bool is_controller = 3;</code>
   * @return The isController.
   */
  boolean getIsController();

  /**
   * <code>int32 controller_oper_cnt = 4;</code>
   * @return The controllerOperCnt.
   */
  int getControllerOperCnt();

  /**
   * <code>string device_type = 5;</code>
   * @return The deviceType.
   */
  String getDeviceType();
  /**
   * <code>string device_type = 5;</code>
   * @return The bytes for deviceType.
   */
  com.google.protobuf.ByteString
      getDeviceTypeBytes();
}
