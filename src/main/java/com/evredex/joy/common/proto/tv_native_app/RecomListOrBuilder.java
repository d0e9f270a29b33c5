package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view over eight repeated AppItemVo lists. Each list has the same three getters: the
 * whole list, one item by index, and the count. The index passed to a single-item getter must be
 * below the matching count. A list that was never filled reads as empty, not null.
 */
public interface RecomListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RecomList)
        MessageLiteOrBuilder {

  /**
   * <pre>
   *编辑推荐
   * </pre>
   */
  List<AppItemVo>
      getEditorRecomList();
  /**
   * <pre>
   *编辑推荐
   * </pre>
   */
  AppItemVo getEditorRecom(int index);
  /**
   * <pre>
   *编辑推荐
   * </pre>
   */
  int getEditorRecomCount();

  /**
   * <pre>
   *精品推荐
   * </pre>
   */
  List<AppItemVo>
      getFeaturedList();
  /**
   * <pre>
   *精品推荐
   * </pre>
   */
  AppItemVo getFeatured(int index);
  /**
   * <pre>
   *精品推荐
   * </pre>
   */
  int getFeaturedCount();

  /**
   * <pre>
   *最新上架
   * </pre>
   */
  List<AppItemVo>
      getNewList();
  /**
   * <pre>
   *最新上架
   * </pre>
   */
  AppItemVo getNew(int index);
  /**
   * <pre>
   *最新上架
   * </pre>
   */
  int getNewCount();

  /**
   * <pre>
   *折扣推荐
   * </pre>
   */
  List<AppItemVo>
      getOnSaleList();
  /**
   * <pre>
   *折扣推荐
   * </pre>
   */
  AppItemVo getOnSale(int index);
  /**
   * <pre>
   *折扣推荐
   * </pre>
   */
  int getOnSaleCount();

  /**
   * <pre>
   *限时免费
   * </pre>
   */
  List<AppItemVo>
      getLimitedTimeFreeList();
  /**
   * <pre>
   *限时免费
   * </pre>
   */
  AppItemVo getLimitedTimeFree(int index);
  /**
   * <pre>
   *限时免费
   * </pre>
   */
  int getLimitedTimeFreeCount();

  /**
   * <pre>
   *周销量榜
   * </pre>
   */
  List<AppItemVo>
      getWeekBestSaleList();
  /**
   * <pre>
   *周销量榜
   * </pre>
   */
  AppItemVo getWeekBestSale(int index);
  /**
   * <pre>
   *周销量榜
   * </pre>
   */
  int getWeekBestSaleCount();

  /**
   * <pre>
   *月销量榜
   * </pre>
   */
  List<AppItemVo>
      getMonthBestSaleList();
  /**
   * <pre>
   *月销量榜
   * </pre>
   */
  AppItemVo getMonthBestSale(int index);
  /**
   * <pre>
   *月销量榜
   * </pre>
   */
  int getMonthBestSaleCount();

  /**
   * <pre>
   *免费下载榜
   * </pre>
   */
  List<AppItemVo>
      getFreeList();
  /**
   * <pre>
   *免费下载榜
   * </pre>
   */
  AppItemVo getFree(int index);
  /**
   * <pre>
   *免费下载榜
   * </pre>
   */
  int getFreeCount();
}
