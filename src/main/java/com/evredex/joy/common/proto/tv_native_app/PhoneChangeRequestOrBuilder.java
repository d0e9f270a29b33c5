package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both PhoneChangeRequest and its Builder, so callers can read either. Unset fields
 * read as empty strings, and the Bytes getters return UTF-8 encodings.
 */
public interface PhoneChangeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.tv_native_app.PhoneChangeRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string phone = 1;</code>
   * @return The phone.
   */
  String getPhone();
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string phone = 1;</code>
   * @return The bytes for phone.
   */
  ByteString
      getPhoneBytes();

  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string code = 2;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string code = 2;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();
}
