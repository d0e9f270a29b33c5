package com.evredex.joy.common.proto.app;

/**
 * Shared by AppRunRequest and its Builder. getType maps PlatformType numbers it does not know to
 * UNRECOGNIZED, while getTypeValue keeps the raw number. The string getters return an empty string
 * when unset.
 */
public interface AppRunRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  com.evredex.joy.common.proto.app.PlatformType.Enum getType();

  /**
   * <pre>
   *应用ID
   * </pre>
   *
   * <code>string app_origin_id = 2;</code>
   *
   * @return The appOriginId.
   */
  java.lang.String getAppOriginId();
  /**
   * <pre>
   *应用ID
   * </pre>
   *
   * <code>string app_origin_id = 2;</code>
   *
   * @return The bytes for appOriginId.
   */
  com.google.protobuf.ByteString
      getAppOriginIdBytes();

  /**
   * <pre>
   *是否存在手柄控制行为
   * </pre>
   *
   * <code>bool is_controller = 3;</code>
   *
   * @return The isController.
   */
  boolean getIsController();

  /**
   * <pre>
   *手柄操作次数
   * </pre>
   *
   * <code>int32 controller_oper_cnt = 4;</code>
   *
   * @return The controllerOperCnt.
   */
  int getControllerOperCnt();

  /**
   * <pre>
   *基础设备版本
   * </pre>
   *
   * <code>string device_type = 5;</code>
   *
   * @return The deviceType.
   */
  java.lang.String getDeviceType();
  /**
   * <pre>
   *基础设备版本
   * </pre>
   *
   * <code>string device_type = 5;</code>
   *
   * @return The bytes for deviceType.
   */
  com.google.protobuf.ByteString
      getDeviceTypeBytes();
}
