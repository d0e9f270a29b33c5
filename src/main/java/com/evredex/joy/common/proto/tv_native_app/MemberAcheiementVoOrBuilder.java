package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by MemberAcheiementVo and its Builder, so callers can read fields from
 * either. Unset counts read as 0, an unset list is empty, and getData throws for an index outside
 * 0..getDataCount()-1.
 */
public interface MemberAcheiementVoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 已完成个数
   * </pre>
   *
   * <code>int32 finishCount = 1;</code>
   * @return The finishCount.
   */
  int getFinishCount();

  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>int32 totalCount = 2;</code>
   * @return The totalCount.
   */
  int getTotalCount();

  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
   */
  List<MemberAchievement>
      getDataList();
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
   */
  MemberAchievement getData(int index);
  /**
   * <pre>
   * 数据
   * </pre>
   *
   * <code>repeated .com.evredex.joy.common.proto.tv_native_app.MemberAchievement data = 3;</code>
   */
  int getDataCount();
}
