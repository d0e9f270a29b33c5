package com.evredex.joy.common.proto.tv_native_app;

/**
 * Read-only view shared by MemberAchievement and its Builder, so code that only reads fields can
 * take either one; the Builder's getters read its current working copy. There are no has-methods,
 * so a field left unset reads the same as one set to 0 or "". String getters never return null:
 * the constructor starts them at "", and the setters reject null with a NullPointerException. Each
 * Bytes getter encodes the string as UTF-8 again on every call.
 */
public interface MemberAchievementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MemberAchievement)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *成就id
   * </pre>
   *
   * <code>.MemberAchievement.appAchieveId int32 = 1;</code>
   */
  int getAppAchieveId();

  /**
   * <pre>
   *完成进度
   * </pre>
   *
   * <code>.MemberAchievement.achieveProgress int32 = 2;</code>
   */
  int getAchieveProgress();

  /**
   * <pre>
   *获得时间
   * </pre>
   *
   * <code>.MemberAchievement.achieveTime int32 = 3;</code>
   */
  int getAchieveTime();

  /**
   * <pre>
   *是否完成
   * </pre>
   *
   * <code>.MemberAchievement.isFinish int32 = 4;</code>
   */
  int getIsFinish();

  /**
   * <pre>
   *成就应用来源
   * </pre>
   *
   * <code>.MemberAchievement.platform int32 = 5;</code>
   */
  int getPlatform();

  /**
   * <pre>
   *成就名称
   * </pre>
   *
   * <code>.MemberAchievement.achieveName string = 6;</code>
   */
  java.lang.String getAchieveName();
  /**
   * <pre>
   *成就名称
   * </pre>
   *
   * <code>.MemberAchievement.achieveName string = 6;</code>
   */
  com.google.protobuf.ByteString
      getAchieveNameBytes();

  /**
   * <pre>
   *应用id
   * </pre>
   *
   * <code>.MemberAchievement.appOriginId string = 7;</code>
   */
  java.lang.String getAppOriginId();
  /**
   * <pre>
   *应用id
   * </pre>
   *
   * <code>.MemberAchievement.appOriginId string = 7;</code>
   */
  com.google.protobuf.ByteString
      getAppOriginIdBytes();

  /**
   * <pre>
   *锁图url
   * </pre>
   *
   * <code>.MemberAchievement.lockPicUrl string = 8;</code>
   */
  java.lang.String getLockPicUrl();
  /**
   * <pre>
   *锁图url
   * </pre>
   *
   * <code>.MemberAchievement.lockPicUrl string = 8;</code>
   */
  com.google.protobuf.ByteString
      getLockPicUrlBytes();

  /**
   * <pre>
   *解锁图url
   * </pre>
   *
   * <code>.MemberAchievement.unlockPicUrl string = 9;</code>
   */
  java.lang.String getUnlockPicUrl();
  /**
   * <pre>
   *解锁图url
   * </pre>
   *
   * <code>.MemberAchievement.unlockPicUrl string = 9;</code>
   */
  com.google.protobuf.ByteString
      getUnlockPicUrlBytes();

  /**
   * <pre>
   *总共进度
   * </pre>
   *
   * <code>.MemberAchievement.totalProgress int32 = 10;</code>
   */
  int getTotalProgress();

  /**
   * <pre>
   *成就描述
   * </pre>
   *
   * <code>.MemberAchievement.achievementDesc string = 11;</code>
   */
  java.lang.String getAchievementDesc();
  /**
   * <pre>
   *成就描述
   * </pre>
   *
   * <code>.MemberAchievement.achievementDesc string = 11;</code>
   */
  com.google.protobuf.ByteString
      getAchievementDescBytes();

  /**
   * <pre>
   *成就提示
   * </pre>
   *
   * <code>.MemberAchievement.achievementShowName string = 12;</code>
   */
  java.lang.String getAchievementShowName();
  /**
   * <pre>
   *成就提示
   * </pre>
   *
   * <code>.MemberAchievement.achievementShowName string = 12;</code>
   */
  com.google.protobuf.ByteString
      getAchievementShowNameBytes();
}
