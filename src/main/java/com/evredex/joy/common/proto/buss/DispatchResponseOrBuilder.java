package com.evredex.joy.common.proto.buss;

/**
 * Read-only view shared by DispatchResponse and its Builder, so callers can read either one the
 * same way. getCodeValue returns the raw number, while getCode maps a number unknown to CODE to
 * UNRECOGNIZED. Unset strings read as "" and unset ints as 0, so an absent field cannot be told
 * apart from an empty one.
 */
public interface DispatchResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>CODE code = 1;</code>
   */
  int getCodeValue();
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>CODE code = 1;</code>
   */
  com.evredex.joy.common.proto.status_code.CODE getCode();

  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  java.lang.String getMsg();
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <pre>
   * 电脑IP
   * </pre>
   *
   * <code>string computerIp = 3;</code>
   */
  java.lang.String getComputerIp();
  /**
   * <pre>
   * 电脑IP
   * </pre>
   *
   * <code>string computerIp = 3;</code>
   */
  com.google.protobuf.ByteString
      getComputerIpBytes();

  /**
   * <pre>
   * 电脑端口
   * </pre>
   *
   * <code>string computerPort = 4;</code>
   */
  java.lang.String getComputerPort();
  /**
   * <pre>
   * 电脑端口
   * </pre>
   *
   * <code>string computerPort = 4;</code>
   */
  com.google.protobuf.ByteString
      getComputerPortBytes();

  /**
   * <pre>
   * 电脑token
   * </pre>
   *
   * <code>string computerToken = 5;</code>
   */
  java.lang.String getComputerToken();
  /**
   * <pre>
   * 电脑token
   * </pre>
   *
   * <code>string computerToken = 5;</code>
   */
  com.google.protobuf.ByteString
      getComputerTokenBytes();

  /**
   * <pre>
   * 最大使用时间
   * </pre>
   *
   * <code>int32 maxTime = 6;</code>
   */
  int getMaxTime();

  /**
   * <pre>
   * 调度订单号
   * </pre>
   *
   * <code>string dispatchOrderNo = 7;</code>
   */
  java.lang.String getDispatchOrderNo();
  /**
   * <pre>
   * 调度订单号
   * </pre>
   *
   * <code>string dispatchOrderNo = 7;</code>
   */
  com.google.protobuf.ByteString
      getDispatchOrderNoBytes();

  /**
   * <pre>
   * 有多少个人排队？
   * </pre>
   *
   * <code>int32 lineUpNum = 8;</code>
   */
  int getLineUpNum();
}
