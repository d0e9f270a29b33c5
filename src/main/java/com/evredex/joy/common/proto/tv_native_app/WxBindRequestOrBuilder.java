package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for the single string field code, which is field 1. getCodeBytes gives its UTF-8
 * bytes.
 */
public
interface WxBindRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 微信code码
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <pre>
   * 微信code码
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();
}
