package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Implemented by QrResponse and its Builder. getCode gives UNRECOGNIZED for numbers outside CODE,
 * while getCodeValue keeps the raw number. String getters return empty, never null, when a field
 * is unset.
 */
public interface QrResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.app.QrResponse)
    MessageLiteOrBuilder {

  /**
   * <code>.common_proto.CODE code = 1;</code>
   */
  int getCodeValue();
  /**
   * <code>.common_proto.CODE code = 1;</code>
   */
  CODE getCode();

  /**
   * <code>string msg = 2;</code>
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  ByteString
      getMsgBytes();

  /**
   * <code>string orderNo = 3;</code>
   */
  String getOrderNo();
  /**
   * <code>string orderNo = 3;</code>
   */
  ByteString
      getOrderNoBytes();

  /**
   * <code>string url = 4;</code>
   */
  String getUrl();
  /**
   * <code>string url = 4;</code>
   */
  ByteString
      getUrlBytes();

  /**
   * <code>int32 invalid_time = 5;</code>
   */
  int getInvalidTime();

  /**
   * <code>int64 request_time = 6;</code>
   */
  long getRequestTime();
}
