package com.evredex.joy.common.proto.user;

/**
 * Read-only view shared by BindInfoResponse and its Builder. getCode gives UNRECOGNIZED for
 * numbers with no CODE constant, while getCodeValue keeps the raw number. Property lookups reject
 * null keys, and getPropertyOrThrow throws IllegalArgumentException for an absent key.
 */
public interface BindInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BindInfoResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.CODE code = 1;</code>
   */
  int getCodeValue();
  /**
   * <code>.CODE code = 1;</code>
   */
  com.evredex.joy.common.proto.status_code.CODE getCode();

  /**
   * <pre>
   * 响应信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  String getMsg();
  /**
   * <pre>
   * 响应信息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>map&lt;string, string&gt; property = 3;</code>
   */
  boolean containsProperty(
      String key);
  /**
   * Use {@link #getPropertyMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getProperty();
  /**
   * <code>map&lt;string, string&gt; property = 3;</code>
   */
  java.util.Map<String, String>
  getPropertyMap();
  /**
   * <code>map&lt;string, string&gt; property = 3;</code>
   */

  String getPropertyOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; property = 3;</code>
   */

  String getPropertyOrThrow(
      String key);

    int getPropertyCount();
}
