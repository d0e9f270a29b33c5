package com.evredex.joy.common.proto.user;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building. Unset string fields read as "", never null, and each Bytes getter re-encodes
 * the string as UTF-8 on every call. Field numbers 1 to 6, not names, identify fields on the wire,
 * so renumbering breaks existing encoded data.
 */
public interface RemoteTicketAuthRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RemoteTicketAuthRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   */
  java.lang.String getDeviceId();
  /**
   * <pre>
   *设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   *用户票据
   * </pre>
   *
   * <code>string ticket = 2;</code>
   */
  java.lang.String getTicket();
  /**
   * <pre>
   *用户票据
   * </pre>
   *
   * <code>string ticket = 2;</code>
   */
  com.google.protobuf.ByteString
      getTicketBytes();

  /**
   * <pre>
   *分发机的IP
   * </pre>
   *
   * <code>string dispatch_ip = 3;</code>
   */
  java.lang.String getDispatchIp();
  /**
   * <pre>
   *分发机的IP
   * </pre>
   *
   * <code>string dispatch_ip = 3;</code>
   */
  com.google.protobuf.ByteString
      getDispatchIpBytes();

  /**
   * <pre>
   *分发机的端口
   * </pre>
   *
   * <code>string dispatch_port = 4;</code>
   */
  java.lang.String getDispatchPort();
  /**
   * <pre>
   *分发机的端口
   * </pre>
   *
   * <code>string dispatch_port = 4;</code>
   */
  com.google.protobuf.ByteString
      getDispatchPortBytes();

  /**
   * <pre>
   *分发机的Token
   * </pre>
   *
   * <code>string dispatch_token = 5;</code>
   */
  java.lang.String getDispatchToken();
  /**
   * <pre>
   *分发机的Token
   * </pre>
   *
   * <code>string dispatch_token = 5;</code>
   */
  com.google.protobuf.ByteString
      getDispatchTokenBytes();

  /**
   * <pre>
   *分发机上进入分发的订单号
   * </pre>
   *
   * <code>string dispatch_order = 6;</code>
   */
  java.lang.String getDispatchOrder();
  /**
   * <pre>
   *分发机上进入分发的订单号
   * </pre>
   *
   * <code>string dispatch_order = 6;</code>
   */
  com.google.protobuf.ByteString
      getDispatchOrderBytes();
}
