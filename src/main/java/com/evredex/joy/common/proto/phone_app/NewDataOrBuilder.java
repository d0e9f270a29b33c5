package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by NewData and its Builder; the builder wraps its lists as
 * unmodifiable, while the message returns its own field lists.
 */
public interface NewDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated AppItemVo bestSaleNew = 1;</code>
   */
  List<AppItemVo> getBestSaleNewList();
  /**
   * <code>repeated AppItemVo bestSaleNew = 1;</code>
   */
  AppItemVo getBestSaleNew(int index);
  /**
   * <code>repeated AppItemVo bestSaleNew = 1;</code>
   */
  int getBestSaleNewCount();

  /**
   * <code>repeated AppItemVo praiseNew = 2;</code>
   */
  List<AppItemVo> getPraiseNewList();
  /**
   * <code>repeated AppItemVo praiseNew = 2;</code>
   */
  AppItemVo getPraiseNew(int index);
  /**
   * <code>repeated AppItemVo praiseNew = 2;</code>
   */
  int getPraiseNewCount();
}
