package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ShopModuleRequest and its Builder; unset page and size read as 0, and setters accept
 * any int, negatives included.
 */
public interface ShopModuleRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ShopModuleRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *模块key
   * </pre>
   *
   * <code>string moduleKey = 1;</code>
   */
  String getModuleKey();
  /**
   * <pre>
   *模块key
   * </pre>
   *
   * <code>string moduleKey = 1;</code>
   */
  ByteString
      getModuleKeyBytes();

  /**
   * <pre>
   *页号
   * </pre>
   *
   * <code>int32 page = 2;</code>
   */
  int getPage();

  /**
   * <pre>
   *一页的数量
   * </pre>
   *
   * <code>int32 size = 3;</code>
   */
  int getSize();
}
