package com.evredex.joy.common.proto.capture;

/**
 * Read-only view implemented by both AppStartEvent and its Builder, so code can read either one.
 * These fields have no has-methods: a number never set reads as zero, so an explicit zero cannot
 * be told apart from an absent one.
 */
public interface AppStartEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 platform = 1;</code>
   */
  int getPlatform();

  /**
   * <pre>
   * App 渠道号 app_origin_id
   * </pre>
   *
   * <code>string appOriginId = 2;</code>
   */
  String getAppOriginId();
  /**
   * <pre>
   * App 渠道号 app_origin_id
   * </pre>
   *
   * <code>string appOriginId = 2;</code>
   */
  com.google.protobuf.ByteString
      getAppOriginIdBytes();

  /**
   * <pre>
   * 启动总耗时
   * </pre>
   *
   * <code>int64 startCostTime = 3;</code>
   */
  long getStartCostTime();

  /**
   * <pre>
   * steam 启动耗时
   * </pre>
   *
   * <code>int64 steamStartCostTime = 4;</code>
   */
  long getSteamStartCostTime();

  /**
   * <pre>
   * steam 登录耗时
   * </pre>
   *
   * <code>int64 steamLoginCostTime = 5;</code>
   */
  long getSteamLoginCostTime();

  /**
   * <pre>
   * 云存档耗时
   * </pre>
   *
   * <code>int64 cloudArchiveCostTime = 6;</code>
   */
  long getCloudArchiveCostTime();

  /**
   * <pre>
   * 应用更新耗时
   * </pre>
   *
   * <code>int64 appUpdateCostTime = 7;</code>
   */
  long getAppUpdateCostTime();

  /**
   * <pre>
   * 应用更新状态
   * </pre>
   *
   * <code>int32 appUpdateStatus = 8;</code>
   */
  int getAppUpdateStatus();

  /**
   * <pre>
   * steam更新状态
   * </pre>
   *
   * <code>int64 steamUpdateStatus = 9;</code>
   */
  long getSteamUpdateStatus();

  /**
   * <code>int32 result = 10;</code>
   */
  int getResult();

  /**
   * <code>int64 appStartCostTime = 11;</code>
   */
  long getAppStartCostTime();
}
