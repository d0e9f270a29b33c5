package com.evredex.joy.common.proto.tv_native_app;

/**
 * Read-only view shared by LimitedTimeFreeData and its Builder. Both lists start empty rather than
 * null, and the index getters throw outside 0 to count-1.
 */
public interface LimitedTimeFreeDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  java.util.List<TimeFree> 
      getOnTimeFreesList();
  /**
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  TimeFree getOnTimeFrees(int index);
  /**
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  int getOnTimeFreesCount();

  /**
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  java.util.List<TimeFree> 
      getWillTimeFreesList();
  /**
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  TimeFree getWillTimeFrees(int index);
  /**
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  int getWillTimeFreesCount();
}
