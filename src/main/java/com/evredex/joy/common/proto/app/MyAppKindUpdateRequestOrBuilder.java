package com.evredex.joy.common.proto.app;

/**
 * Read-only view shared by the message and its Builder. Unset repeated fields read as empty lists,
 * never null, and the index getters throw when the index is out of range. The Builder returns its
 * lists as unmodifiable views, so changes go through its add, set and remove methods.
 */
public interface MyAppKindUpdateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string kind = 1;</code>
   * @return A list containing the kind.
   */
  java.util.List<java.lang.String>
      getKindList();
  /**
   * <code>repeated string kind = 1;</code>
   * @return The count of kind.
   */
  int getKindCount();
  /**
   * <code>repeated string kind = 1;</code>
   * @param index The index of the element to return.
   * @return The kind at the given index.
   */
  java.lang.String getKind(int index);
  /**
   * <code>repeated string kind = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the kind at the given index.
   */
  com.google.protobuf.ByteString
      getKindBytes(int index);

  /**
   * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
   */
  java.util.List<com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App> 
      getAppList();
  /**
   * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
   */
  com.evredex.joy.common.proto.app.MyAppKindUpdateRequest.App getApp(int index);
  /**
   * <code>repeated .MyAppKindUpdateRequest.App app = 2;</code>
   */
  int getAppCount();
}
