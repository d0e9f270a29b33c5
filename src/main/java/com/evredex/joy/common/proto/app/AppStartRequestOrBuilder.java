package com.evredex.joy.common.proto.app;

/**
 * Read-only accessors shared by AppStartRequest and its Builder, whose getters read the builder's
 * current instance. getType turns numbers unknown to PlatformType.Enum into UNRECOGNIZED, while
 * getTypeValue keeps the raw number. String fields start empty and their setters reject null.
 */
public interface AppStartRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.app.AppStartRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType type = 1;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.app.PlatformType type = 1;</code>
   */
  PlatformType.Enum getType();

  /**
   * <code>string app_origin_id = 2;</code>
   */
  java.lang.String getAppOriginId();
  /**
   * <code>string app_origin_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getAppOriginIdBytes();

  /**
   * <pre>
   *是否新建房间 
   * </pre>
   *
   * <code>bool new_room = 4;</code>
   */
  boolean getNewRoom();

  /**
   * <pre>
   *房间号码 
   * </pre>
   *
   * <code>string room_name = 5;</code>
   */
  java.lang.String getRoomName();
  /**
   * <pre>
   *房间号码 
   * </pre>
   *
   * <code>string room_name = 5;</code>
   */
  com.google.protobuf.ByteString
      getRoomNameBytes();

  /**
   * <pre>
   *设别类型
   * </pre>
   *
   * <code>string device_type = 6;</code>
   */
  java.lang.String getDeviceType();
  /**
   * <pre>
   *设别类型
   * </pre>
   *
   * <code>string device_type = 6;</code>
   */
  com.google.protobuf.ByteString
      getDeviceTypeBytes();
}
