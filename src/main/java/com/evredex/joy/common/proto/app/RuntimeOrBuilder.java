package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by Runtime and Runtime.Builder, so callers can read a built message
 * or one still being built. Each string field also has a Bytes getter that returns the same text
 * as UTF-8. For check_type, getCheckType maps any number other than 0 or 1 to UNRECOGNIZED, while
 * getCheckTypeValue keeps the raw number.
 */
public interface RuntimeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 运行时环境ID
   * </pre>
   *
   * <code>int32 runtime_id = 1;</code>
   */
  int getRuntimeId();

  /**
   * <pre>
   * 运行时环境名称
   * </pre>
   *
   * <code>string runtime_name = 2;</code>
   */
  String getRuntimeName();
  /**
   * <pre>
   * 运行时环境名称
   * </pre>
   *
   * <code>string runtime_name = 2;</code>
   */
  ByteString
      getRuntimeNameBytes();

  /**
   * <pre>
   * 启动脚本
   * </pre>
   *
   * <code>string exec_script = 3;</code>
   */
  String getExecScript();
  /**
   * <pre>
   * 启动脚本
   * </pre>
   *
   * <code>string exec_script = 3;</code>
   */
  ByteString
      getExecScriptBytes();

  /**
   * <pre>
   * 是否管理员用户启动
   * </pre>
   *
   * <code>bool exec_admin = 4;</code>
   */
  boolean getExecAdmin();

  /**
   * <pre>
   * 启动参数
   * </pre>
   *
   * <code>string exec_parameter = 5;</code>
   */
  String getExecParameter();
  /**
   * <pre>
   * 启动参数
   * </pre>
   *
   * <code>string exec_parameter = 5;</code>
   */
  ByteString
      getExecParameterBytes();

  /**
   * <pre>
   * 检测方式
   * </pre>
   *
   * <code>CheckType check_type = 6;</code>
   */
  int getCheckTypeValue();
  /**
   * <pre>
   * 检测方式
   * </pre>
   *
   * <code>CheckType check_type = 6;</code>
   */
  com.evredex.joy.common.proto.app.Runtime.CheckType getCheckType();

  /**
   * <pre>
   * 检测路径
   * </pre>
   *
   * <code>string check_path = 7;</code>
   */
  String getCheckPath();
  /**
   * <pre>
   * 检测路径
   * </pre>
   *
   * <code>string check_path = 7;</code>
   */
  ByteString
      getCheckPathBytes();

  /**
   * <pre>
   * 是否64位
   * </pre>
   *
   * <code>bool is_x64 = 8;</code>
   */
  boolean getIsX64();
}
