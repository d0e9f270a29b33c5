package com.evredex.joy.common.proto.buss;

/**
 * Read-only view shared by ServerItem and its Builder, whose getters read the wrapped instance.
 * String fields start empty and their setters throw on null, and each Bytes getter re-encodes the
 * string as UTF-8 on every call.
 */
public interface ServerItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 服务器id
   * </pre>
   *
   * <code>int32 serverId = 1;</code>
   */
  int getServerId();

  /**
   * <pre>
   * 服务器名
   * </pre>
   *
   * <code>string serverName = 2;</code>
   */
  String getServerName();
  /**
   * <pre>
   * 服务器名
   * </pre>
   *
   * <code>string serverName = 2;</code>
   */
  com.google.protobuf.ByteString
      getServerNameBytes();

  /**
   * <pre>
   * 监控ip
   * </pre>
   *
   * <code>string monitorIp = 3;</code>
   */
  String getMonitorIp();
  /**
   * <pre>
   * 监控ip
   * </pre>
   *
   * <code>string monitorIp = 3;</code>
   */
  com.google.protobuf.ByteString
      getMonitorIpBytes();

  /**
   * <code>int32 rankNum = 4;</code>
   */
  int getRankNum();

  /**
   * <code>int32 operatorType = 5;</code>
   */
  int getOperatorType();

  /**
   * <code>string operator = 6;</code>
   */
  String getOperator();
  /**
   * <code>string operator = 6;</code>
   */
  com.google.protobuf.ByteString
      getOperatorBytes();

  /**
   * <code>string operatorState = 7;</code>
   */
  String getOperatorState();
  /**
   * <code>string operatorState = 7;</code>
   */
  com.google.protobuf.ByteString
      getOperatorStateBytes();
}
