package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SearchTagVo and its Builder; unset strings read as empty, never null, and Bytes
 * getters re-encode UTF-8 on each call.
 */
public interface SearchTagVoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SearchTagVo)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *显示的名字
   * </pre>
   *
   * <code>string tagShowName = 1;</code>
   */
  String getTagShowName();
  /**
   * <pre>
   *显示的名字
   * </pre>
   *
   * <code>string tagShowName = 1;</code>
   */
  ByteString
      getTagShowNameBytes();

  /**
   * <code>string tagLogo = 2;</code>
   */
  String getTagLogo();
  /**
   * <code>string tagLogo = 2;</code>
   */
  ByteString
      getTagLogoBytes();
}
