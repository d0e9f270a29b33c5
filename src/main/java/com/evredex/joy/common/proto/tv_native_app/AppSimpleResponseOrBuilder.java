/*
 * Read-only accessors shared by the response message and its builder: status code, text message
 * and nested record.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

public interface AppSimpleResponseOrBuilder extends MessageLiteOrBuilder {

  int getCodeValue();

  /**
   * Numbers without a matching constant come back as UNRECOGNIZED; getCodeValue keeps the raw
   * number.
   */
  CODE getCode();

  String getMsg();

  ByteString
  getMsgBytes();

  boolean hasAppSimpleVo();
  AppSimpleVo getAppSimpleVo();
}
