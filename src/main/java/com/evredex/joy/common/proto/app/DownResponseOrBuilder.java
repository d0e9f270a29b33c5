package com.evredex.joy.common.proto.app;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read view shared by DownResponse and its Builder, so callers can read a finished message or one
 * still being built. Field numbers skip 3. getCodeValue keeps the raw wire number, while getCode
 * turns numbers it does not know into CODE.UNRECOGNIZED.
 */
public interface DownResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <pre>
   * 状态码
   * </pre>
   *
   * <code>.com.evredex.joy.common.proto.status_code.CODE code = 1;</code>
   * @return The code.
   */
  CODE getCode();

  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  java.lang.String getMsg();
  /**
   * <pre>
   * 消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <pre>
   * 应用秘钥
   * </pre>
   *
   * <code>string appKey = 4;</code>
   * @return The appKey.
   */
  java.lang.String getAppKey();
  /**
   * <pre>
   * 应用秘钥
   * </pre>
   *
   * <code>string appKey = 4;</code>
   * @return The bytes for appKey.
   */
  com.google.protobuf.ByteString
      getAppKeyBytes();

  /**
   * <pre>
   * hash code
   * </pre>
   *
   * <code>string indexHash = 5;</code>
   * @return The indexHash.
   */
  java.lang.String getIndexHash();
  /**
   * <pre>
   * hash code
   * </pre>
   *
   * <code>string indexHash = 5;</code>
   * @return The bytes for indexHash.
   */
  com.google.protobuf.ByteString
      getIndexHashBytes();
}
