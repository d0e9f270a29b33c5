/*
 * Declares read-only getters for an app item's fields, for any message or builder that implements
 * it. Most string fields come in pairs, one returning the text and one its ByteString form, while
 * enum fields pair a raw int getter with a typed one.
 */
package com.evredex.joy.common.proto.app;

public interface MyAppItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getAppOriginId();
  com.google.protobuf.ByteString
      getAppOriginIdBytes();

  java.lang.String getMetaKey();
  com.google.protobuf.ByteString
      getMetaKeyBytes();

  java.lang.String getKind();
  com.google.protobuf.ByteString
      getKindBytes();

  int getLastRunTime();

  java.lang.String getGuid();
  com.google.protobuf.ByteString
      getGuidBytes();

  boolean getIsRecently();

  int getRunSeconds();

  /**
   * Raw number of the own-mode field; getOwnMode reads the same field as an AppOwnMode.
   */
  int getOwnModeValue();
  AppOwnMode getOwnMode();

  int getAppSourceStatus();

  int getFinishCount();

  int getTotalCount();

  java.lang.String getCustomName();
  com.google.protobuf.ByteString
      getCustomNameBytes();

  /**
   * Same pairing for the type field, typed as PlatformType.Enum.
   */
  int getTypeValue();
  com.evredex.joy.common.proto.app.PlatformType.Enum getType();

  int getUpdateTime();

  int getAddTime();

  int getLeftTime();

  java.lang.String getCloudSaveHash();
  com.google.protobuf.ByteString
      getCloudSaveHashBytes();

  int getCloudSaveTime();

  int getSubscribeStatus();
}
