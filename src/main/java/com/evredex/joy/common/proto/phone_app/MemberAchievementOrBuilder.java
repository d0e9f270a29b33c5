package com.evredex.joy.common.proto.phone_app;

/**
 * Implemented by both MemberAchievement and its Builder, so read-only code can take either one.
 * There are no has-methods, so an unset field cannot be told apart from one set to 0 or the empty
 * string. Each string field has two getters. On the message, the ByteString getter encodes the
 * stored String as UTF-8 again on every call, so callers that need the bytes repeatedly should
 * keep the result.
 */
public interface MemberAchievementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 成就Id
   * </pre>
   *
   * <code>int32 appAchieveId = 1;</code>
   */
  int getAppAchieveId();

  /**
   * <pre>
   * 成就进度
   * </pre>
   *
   * <code>int32 achieveProgress = 2;</code>
   */
  int getAchieveProgress();

  /**
   * <code>int32 achieveTime = 3;</code>
   */
  int getAchieveTime();

  /**
   * <pre>
   * 是否完成
   * </pre>
   *
   * <code>int32 isFinish = 4;</code>
   */
  int getIsFinish();

  /**
   * <code>int32 platform = 5;</code>
   */
  int getPlatform();

  /**
   * <pre>
   * 成就名称
   * </pre>
   *
   * <code>string achieveName = 6;</code>
   */
  java.lang.String getAchieveName();
  /**
   * <pre>
   * 成就名称
   * </pre>
   *
   * <code>string achieveName = 6;</code>
   */
  com.google.protobuf.ByteString
      getAchieveNameBytes();

  /**
   * <code>string appOriginId = 7;</code>
   */
  java.lang.String getAppOriginId();
  /**
   * <code>string appOriginId = 7;</code>
   */
  com.google.protobuf.ByteString
      getAppOriginIdBytes();

  /**
   * <pre>
   * 未解锁图片url
   * </pre>
   *
   * <code>string lockPicUrl = 8;</code>
   */
  java.lang.String getLockPicUrl();
  /**
   * <pre>
   * 未解锁图片url
   * </pre>
   *
   * <code>string lockPicUrl = 8;</code>
   */
  com.google.protobuf.ByteString
      getLockPicUrlBytes();

  /**
   * <pre>
   * 解锁图片url
   * </pre>
   *
   * <code>string unlockPicUrl = 9;</code>
   */
  java.lang.String getUnlockPicUrl();
  /**
   * <pre>
   * 解锁图片url
   * </pre>
   *
   * <code>string unlockPicUrl = 9;</code>
   */
  com.google.protobuf.ByteString
      getUnlockPicUrlBytes();

  /**
   * <pre>
   * 达成成就的最大的总数
   * </pre>
   *
   * <code>int32 totalProgress = 10;</code>
   */
  int getTotalProgress();

  /**
   * <pre>
   * 达成成就描述
   * </pre>
   *
   * <code>string achievementDesc = 11;</code>
   */
  java.lang.String getAchievementDesc();
  /**
   * <pre>
   * 达成成就描述
   * </pre>
   *
   * <code>string achievementDesc = 11;</code>
   */
  com.google.protobuf.ByteString
      getAchievementDescBytes();

  /**
   * <pre>
   * 展示的成就名称
   * </pre>
   *
   * <code>string achievementShowName = 12;</code>
   */
  java.lang.String getAchievementShowName();
  /**
   * <pre>
   * 展示的成就名称
   * </pre>
   *
   * <code>string achievementShowName = 12;</code>
   */
  com.google.protobuf.ByteString
      getAchievementShowNameBytes();
}
