package com.evredex.joy.common.proto.user;

/**
 * Read-only view shared by MemberAppVo and its Builder, so callers can read either a built message
 * or one still being filled. There are no has-methods: an unset string reads as "" and an unset
 * int as 0, so unset and zero cannot be told apart. The Bytes getters return the UTF-8 encoding of
 * the matching string.
 */
public interface MemberAppVoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.user.MemberAppVo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *应用图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The icon.
   */
  java.lang.String getIcon();
  /**
   * <pre>
   *应用图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string appName = 2;</code>
   * @return The appName.
   */
  java.lang.String getAppName();
  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string appName = 2;</code>
   * @return The bytes for appName.
   */
  com.google.protobuf.ByteString
      getAppNameBytes();

  /**
   * <pre>
   *总游玩时长
   * </pre>
   *
   * <code>int32 playTime = 3;</code>
   * @return The playTime.
   */
  int getPlayTime();

  /**
   * <pre>
   *最近游玩的时间
   * </pre>
   *
   * <code>int32 lastRunTime = 4;</code>
   * @return The lastRunTime.
   */
  int getLastRunTime();

  /**
   * <pre>
   *平台类型
   * </pre>
   *
   * <code>int32 platform = 5;</code>
   * @return The platform.
   */
  int getPlatform();

  /**
   * <pre>
   *源应用id
   * </pre>
   *
   * <code>string appOriginId = 6;</code>
   * @return The appOriginId.
   */
  java.lang.String getAppOriginId();
  /**
   * <pre>
   *源应用id
   * </pre>
   *
   * <code>string appOriginId = 6;</code>
   * @return The bytes for appOriginId.
   */
  com.google.protobuf.ByteString
      getAppOriginIdBytes();

  /**
   * <pre>
   *已完成数量
   * </pre>
   *
   * <code>int32 finishCount = 7;</code>
   * @return The finishCount.
   */
  int getFinishCount();

  /**
   * <pre>
   *总数量
   * </pre>
   *
   * <code>int32 totalCount = 8;</code>
   * @return The totalCount.
   */
  int getTotalCount();
}
