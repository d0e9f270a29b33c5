package com.evredex.joy.common.proto.phone_app;

/**
 * Read-only view shared by the message and its Builder, so callers can read either. Unset lists
 * come back empty, not null, and indexed getters throw outside 0..count-1.
 */
public interface LimitedTimeFreeDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 当前限免
   * </pre>
   *
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  java.util.List<TimeFree> 
      getOnTimeFreesList();
  /**
   * <pre>
   * 当前限免
   * </pre>
   *
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  TimeFree getOnTimeFrees(int index);
  /**
   * <pre>
   * 当前限免
   * </pre>
   *
   * <code>repeated TimeFree onTimeFrees = 1;</code>
   */
  int getOnTimeFreesCount();

  /**
   * <pre>
   * 即将限免
   * </pre>
   *
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  java.util.List<TimeFree> 
      getWillTimeFreesList();
  /**
   * <pre>
   * 即将限免
   * </pre>
   *
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  TimeFree getWillTimeFrees(int index);
  /**
   * <pre>
   * 即将限免
   * </pre>
   *
   * <code>repeated TimeFree willTimeFrees = 2;</code>
   */
  int getWillTimeFreesCount();
}
