package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.phone_app.RecomList}
 */
public final class RecomList extends
        GeneratedMessageLite<RecomList, RecomList.Builder> implements
        // @@protoc_insertion_point(message_implements:com.evredex.joy.common.proto.phone_app.RecomList)
        RecomListOrBuilder {
  public RecomList() {
    featured_ = emptyProtobufList();
    limitedTimeFree_ = emptyProtobufList();
    free_ = emptyProtobufList();
    new_ = emptyProtobufList();
    weekBestSale_ = emptyProtobufList();
    monthBestSale_ = emptyProtobufList();
    onSale_ = emptyProtobufList();
    editorRecom_ = emptyProtobufList();
  }
  public static final int FEATURED_FIELD_NUMBER = 1;
  public Internal.ProtobufList<AppItemVo> featured_;
  /**
   * <pre>
   * 精选推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo featured = 1;</code>
   */
  @java.lang.Override
  public List<AppItemVo> getFeaturedList() {
    return featured_;
  }
  /**
   * <pre>
   * 精选推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo featured = 1;</code>
   */
  public List<? extends AppItemVoOrBuilder> 
      getFeaturedOrBuilderList() {
    return featured_;
  }
  /**
   * <pre>
   * 精选推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo featured = 1;</code>
   */
  @java.lang.Override
  public int getFeaturedCount() {
    return featured_.size();
  }
  /**
   * <pre>
   * 精选推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo featured = 1;</code>
   */
  @java.lang.Override
  public AppItemVo getFeatured(int index) {
    return featured_.get(index);
  }
  /**
   * <pre>
   * 精选推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo featured = 1;</code>
   */
  public AppItemVoOrBuilder getFeaturedOrBuilder(
      int index) {
    return featured_.get(index);
  }
  private void ensureFeaturedIsMutable() {
    Internal.ProtobufList<AppItemVo> tmp = featured_;
    if (!tmp.isModifiable()) {
      featured_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 精选推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo featured = 1;</code>
   */
  private void setFeatured(
      int index, AppItemVo value) {
    value.getClass();
  ensureFeaturedIsMutable();
    featured_.set(index, value);
  }
  /**
   * <pre>
   * 精选推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo featured = 1;</code>
   */
  private void addFeatured(AppItemVo value) {
    value.getClass();
  ensureFeaturedIsMutable();
    featured_.add(value);
  }
  /**
   * <pre>
   * 精选推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo featured = 1;</code>
   */
  private void addFeatured(
      int index, AppItemVo value) {
    value.getClass();
  ensureFeaturedIsMutable();
    featured_.add(index, value);
  }
  /**
   * <pre>
   * 精选推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo featured = 1;</code>
   */
  private void addAllFeatured(
      Iterable<? extends AppItemVo> values) {
    ensureFeaturedIsMutable();
    AbstractMessageLite.addAll(
        values, featured_);
  }
  /**
   * <pre>
   * 精选推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo featured = 1;</code>
   */
  private void clearFeatured() {
    featured_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 精选推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo featured = 1;</code>
   */
  private void removeFeatured(
      int index) {
    ensureFeaturedIsMutable();
    featured_.remove(index);
  }

  public static final int LIMITEDTIMEFREE_FIELD_NUMBER = 2;
  public Internal.ProtobufList<AppItemVo> limitedTimeFree_;
  /**
   * <pre>
   * 限时免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
   */
  @java.lang.Override
  public List<AppItemVo> getLimitedTimeFreeList() {
    return limitedTimeFree_;
  }
  /**
   * <pre>
   * 限时免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
   */
  public List<? extends AppItemVoOrBuilder> 
      getLimitedTimeFreeOrBuilderList() {
    return limitedTimeFree_;
  }
  /**
   * <pre>
   * 限时免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
   */
  @java.lang.Override
  public int getLimitedTimeFreeCount() {
    return limitedTimeFree_.size();
  }
  /**
   * <pre>
   * 限时免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
   */
  @java.lang.Override
  public AppItemVo getLimitedTimeFree(int index) {
    return limitedTimeFree_.get(index);
  }
  /**
   * <pre>
   * 限时免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
   */
  public AppItemVoOrBuilder getLimitedTimeFreeOrBuilder(
      int index) {
    return limitedTimeFree_.get(index);
  }
  private void ensureLimitedTimeFreeIsMutable() {
    Internal.ProtobufList<AppItemVo> tmp = limitedTimeFree_;
    if (!tmp.isModifiable()) {
      limitedTimeFree_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 限时免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
   */
  private void setLimitedTimeFree(
      int index, AppItemVo value) {
    value.getClass();
  ensureLimitedTimeFreeIsMutable();
    limitedTimeFree_.set(index, value);
  }
  /**
   * <pre>
   * 限时免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
   */
  private void addLimitedTimeFree(AppItemVo value) {
    value.getClass();
  ensureLimitedTimeFreeIsMutable();
    limitedTimeFree_.add(value);
  }
  /**
   * <pre>
   * 限时免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
   */
  private void addLimitedTimeFree(
      int index, AppItemVo value) {
    value.getClass();
  ensureLimitedTimeFreeIsMutable();
    limitedTimeFree_.add(index, value);
  }
  /**
   * <pre>
   * 限时免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
   */
  private void addAllLimitedTimeFree(
      Iterable<? extends AppItemVo> values) {
    ensureLimitedTimeFreeIsMutable();
    AbstractMessageLite.addAll(
        values, limitedTimeFree_);
  }
  /**
   * <pre>
   * 限时免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
   */
  private void clearLimitedTimeFree() {
    limitedTimeFree_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 限时免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
   */
  private void removeLimitedTimeFree(
      int index) {
    ensureLimitedTimeFreeIsMutable();
    limitedTimeFree_.remove(index);
  }

  public static final int FREE_FIELD_NUMBER = 3;
  public Internal.ProtobufList<AppItemVo> free_;
  /**
   * <pre>
   * 免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo free = 3;</code>
   */
  @java.lang.Override
  public List<AppItemVo> getFreeList() {
    return free_;
  }
  /**
   * <pre>
   * 免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo free = 3;</code>
   */
  public List<? extends AppItemVoOrBuilder> 
      getFreeOrBuilderList() {
    return free_;
  }
  /**
   * <pre>
   * 免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo free = 3;</code>
   */
  @java.lang.Override
  public int getFreeCount() {
    return free_.size();
  }
  /**
   * <pre>
   * 免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo free = 3;</code>
   */
  @java.lang.Override
  public AppItemVo getFree(int index) {
    return free_.get(index);
  }
  /**
   * <pre>
   * 免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo free = 3;</code>
   */
  public AppItemVoOrBuilder getFreeOrBuilder(
      int index) {
    return free_.get(index);
  }
  private void ensureFreeIsMutable() {
    Internal.ProtobufList<AppItemVo> tmp = free_;
    if (!tmp.isModifiable()) {
      free_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo free = 3;</code>
   */
  private void setFree(
      int index, AppItemVo value) {
    value.getClass();
  ensureFreeIsMutable();
    free_.set(index, value);
  }
  /**
   * <pre>
   * 免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo free = 3;</code>
   */
  private void addFree(AppItemVo value) {
    value.getClass();
  ensureFreeIsMutable();
    free_.add(value);
  }
  /**
   * <pre>
   * 免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo free = 3;</code>
   */
  private void addFree(
      int index, AppItemVo value) {
    value.getClass();
  ensureFreeIsMutable();
    free_.add(index, value);
  }
  /**
   * <pre>
   * 免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo free = 3;</code>
   */
  private void addAllFree(
      Iterable<? extends AppItemVo> values) {
    ensureFreeIsMutable();
    AbstractMessageLite.addAll(
        values, free_);
  }
  /**
   * <pre>
   * 免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo free = 3;</code>
   */
  private void clearFree() {
    free_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 免费
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo free = 3;</code>
   */
  private void removeFree(
      int index) {
    ensureFreeIsMutable();
    free_.remove(index);
  }

  public static final int NEW_FIELD_NUMBER = 4;
  public Internal.ProtobufList<AppItemVo> new_;
  /**
   * <pre>
   * 新游
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo new = 4;</code>
   */
  @java.lang.Override
  public List<AppItemVo> getNewList() {
    return new_;
  }
  /**
   * <pre>
   * 新游
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo new = 4;</code>
   */
  public List<? extends AppItemVoOrBuilder> 
      getNewOrBuilderList() {
    return new_;
  }
  /**
   * <pre>
   * 新游
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo new = 4;</code>
   */
  @java.lang.Override
  public int getNewCount() {
    return new_.size();
  }
  /**
   * <pre>
   * 新游
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo new = 4;</code>
   */
  @java.lang.Override
  public AppItemVo getNew(int index) {
    return new_.get(index);
  }
  /**
   * <pre>
   * 新游
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo new = 4;</code>
   */
  public AppItemVoOrBuilder getNewOrBuilder(
      int index) {
    return new_.get(index);
  }
  private void ensureNewIsMutable() {
    Internal.ProtobufList<AppItemVo> tmp = new_;
    if (!tmp.isModifiable()) {
      new_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 新游
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo new = 4;</code>
   */
  private void setNew(
      int index, AppItemVo value) {
    value.getClass();
  ensureNewIsMutable();
    new_.set(index, value);
  }
  /**
   * <pre>
   * 新游
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo new = 4;</code>
   */
  private void addNew(AppItemVo value) {
    value.getClass();
  ensureNewIsMutable();
    new_.add(value);
  }
  /**
   * <pre>
   * 新游
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo new = 4;</code>
   */
  private void addNew(
      int index, AppItemVo value) {
    value.getClass();
  ensureNewIsMutable();
    new_.add(index, value);
  }
  /**
   * <pre>
   * 新游
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo new = 4;</code>
   */
  private void addAllNew(
      Iterable<? extends AppItemVo> values) {
    ensureNewIsMutable();
    AbstractMessageLite.addAll(
        values, new_);
  }
  /**
   * <pre>
   * 新游
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo new = 4;</code>
   */
  private void clearNew() {
    new_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 新游
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo new = 4;</code>
   */
  private void removeNew(
      int index) {
    ensureNewIsMutable();
    new_.remove(index);
  }

  public static final int WEEKBESTSALE_FIELD_NUMBER = 5;
  public Internal.ProtobufList<AppItemVo> weekBestSale_;
  /**
   * <pre>
   * 周热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
   */
  @java.lang.Override
  public List<AppItemVo> getWeekBestSaleList() {
    return weekBestSale_;
  }
  /**
   * <pre>
   * 周热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
   */
  public List<? extends AppItemVoOrBuilder> 
      getWeekBestSaleOrBuilderList() {
    return weekBestSale_;
  }
  /**
   * <pre>
   * 周热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
   */
  @java.lang.Override
  public int getWeekBestSaleCount() {
    return weekBestSale_.size();
  }
  /**
   * <pre>
   * 周热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
   */
  @java.lang.Override
  public AppItemVo getWeekBestSale(int index) {
    return weekBestSale_.get(index);
  }
  /**
   * <pre>
   * 周热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
   */
  public AppItemVoOrBuilder getWeekBestSaleOrBuilder(
      int index) {
    return weekBestSale_.get(index);
  }
  private void ensureWeekBestSaleIsMutable() {
    Internal.ProtobufList<AppItemVo> tmp = weekBestSale_;
    if (!tmp.isModifiable()) {
      weekBestSale_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 周热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
   */
  private void setWeekBestSale(
      int index, AppItemVo value) {
    value.getClass();
  ensureWeekBestSaleIsMutable();
    weekBestSale_.set(index, value);
  }
  /**
   * <pre>
   * 周热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
   */
  private void addWeekBestSale(AppItemVo value) {
    value.getClass();
  ensureWeekBestSaleIsMutable();
    weekBestSale_.add(value);
  }
  /**
   * <pre>
   * 周热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
   */
  private void addWeekBestSale(
      int index, AppItemVo value) {
    value.getClass();
  ensureWeekBestSaleIsMutable();
    weekBestSale_.add(index, value);
  }
  /**
   * <pre>
   * 周热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
   */
  private void addAllWeekBestSale(
      Iterable<? extends AppItemVo> values) {
    ensureWeekBestSaleIsMutable();
    AbstractMessageLite.addAll(
        values, weekBestSale_);
  }
  /**
   * <pre>
   * 周热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
   */
  private void clearWeekBestSale() {
    weekBestSale_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 周热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
   */
  private void removeWeekBestSale(
      int index) {
    ensureWeekBestSaleIsMutable();
    weekBestSale_.remove(index);
  }

  public static final int MONTHBESTSALE_FIELD_NUMBER = 6;
  public Internal.ProtobufList<AppItemVo> monthBestSale_;
  /**
   * <pre>
   * 月热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
   */
  @java.lang.Override
  public List<AppItemVo> getMonthBestSaleList() {
    return monthBestSale_;
  }
  /**
   * <pre>
   * 月热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
   */
  public List<? extends AppItemVoOrBuilder> 
      getMonthBestSaleOrBuilderList() {
    return monthBestSale_;
  }
  /**
   * <pre>
   * 月热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
   */
  @java.lang.Override
  public int getMonthBestSaleCount() {
    return monthBestSale_.size();
  }
  /**
   * <pre>
   * 月热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
   */
  @java.lang.Override
  public AppItemVo getMonthBestSale(int index) {
    return monthBestSale_.get(index);
  }
  /**
   * <pre>
   * 月热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
   */
  public AppItemVoOrBuilder getMonthBestSaleOrBuilder(
      int index) {
    return monthBestSale_.get(index);
  }
  private void ensureMonthBestSaleIsMutable() {
    Internal.ProtobufList<AppItemVo> tmp = monthBestSale_;
    if (!tmp.isModifiable()) {
      monthBestSale_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 月热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
   */
  private void setMonthBestSale(
      int index, AppItemVo value) {
    value.getClass();
  ensureMonthBestSaleIsMutable();
    monthBestSale_.set(index, value);
  }
  /**
   * <pre>
   * 月热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
   */
  private void addMonthBestSale(AppItemVo value) {
    value.getClass();
  ensureMonthBestSaleIsMutable();
    monthBestSale_.add(value);
  }
  /**
   * <pre>
   * 月热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
   */
  private void addMonthBestSale(
      int index, AppItemVo value) {
    value.getClass();
  ensureMonthBestSaleIsMutable();
    monthBestSale_.add(index, value);
  }
  /**
   * <pre>
   * 月热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
   */
  private void addAllMonthBestSale(
      Iterable<? extends AppItemVo> values) {
    ensureMonthBestSaleIsMutable();
    AbstractMessageLite.addAll(
        values, monthBestSale_);
  }
  /**
   * <pre>
   * 月热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
   */
  private void clearMonthBestSale() {
    monthBestSale_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 月热销
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
   */
  private void removeMonthBestSale(
      int index) {
    ensureMonthBestSaleIsMutable();
    monthBestSale_.remove(index);
  }

  public static final int ONSALE_FIELD_NUMBER = 7;
  public Internal.ProtobufList<AppItemVo> onSale_;
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
   */
  @java.lang.Override
  public List<AppItemVo> getOnSaleList() {
    return onSale_;
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
   */
  public List<? extends AppItemVoOrBuilder> 
      getOnSaleOrBuilderList() {
    return onSale_;
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
   */
  @java.lang.Override
  public int getOnSaleCount() {
    return onSale_.size();
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
   */
  @java.lang.Override
  public AppItemVo getOnSale(int index) {
    return onSale_.get(index);
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
   */
  public AppItemVoOrBuilder getOnSaleOrBuilder(
      int index) {
    return onSale_.get(index);
  }
  private void ensureOnSaleIsMutable() {
    Internal.ProtobufList<AppItemVo> tmp = onSale_;
    if (!tmp.isModifiable()) {
      onSale_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
   */
  private void setOnSale(
      int index, AppItemVo value) {
    value.getClass();
  ensureOnSaleIsMutable();
    onSale_.set(index, value);
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
   */
  private void addOnSale(AppItemVo value) {
    value.getClass();
  ensureOnSaleIsMutable();
    onSale_.add(value);
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
   */
  private void addOnSale(
      int index, AppItemVo value) {
    value.getClass();
  ensureOnSaleIsMutable();
    onSale_.add(index, value);
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
   */
  private void addAllOnSale(
      Iterable<? extends AppItemVo> values) {
    ensureOnSaleIsMutable();
    AbstractMessageLite.addAll(
        values, onSale_);
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
   */
  private void clearOnSale() {
    onSale_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 折扣
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
   */
  private void removeOnSale(
      int index) {
    ensureOnSaleIsMutable();
    onSale_.remove(index);
  }

  public static final int EDITORRECOM_FIELD_NUMBER = 9;
  public Internal.ProtobufList<AppItemVo> editorRecom_;
  /**
   * <pre>
   * 编辑推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
   */
  @java.lang.Override
  public List<AppItemVo> getEditorRecomList() {
    return editorRecom_;
  }
  /**
   * <pre>
   * 编辑推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
   */
  public List<? extends AppItemVoOrBuilder> 
      getEditorRecomOrBuilderList() {
    return editorRecom_;
  }
  /**
   * <pre>
   * 编辑推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
   */
  @java.lang.Override
  public int getEditorRecomCount() {
    return editorRecom_.size();
  }
  /**
   * <pre>
   * 编辑推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
   */
  @java.lang.Override
  public AppItemVo getEditorRecom(int index) {
    return editorRecom_.get(index);
  }
  /**
   * <pre>
   * 编辑推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
   */
  public AppItemVoOrBuilder getEditorRecomOrBuilder(
      int index) {
    return editorRecom_.get(index);
  }
  private void ensureEditorRecomIsMutable() {
    Internal.ProtobufList<AppItemVo> tmp = editorRecom_;
    if (!tmp.isModifiable()) {
      editorRecom_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 编辑推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
   */
  private void setEditorRecom(
      int index, AppItemVo value) {
    value.getClass();
  ensureEditorRecomIsMutable();
    editorRecom_.set(index, value);
  }
  /**
   * <pre>
   * 编辑推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
   */
  private void addEditorRecom(AppItemVo value) {
    value.getClass();
  ensureEditorRecomIsMutable();
    editorRecom_.add(value);
  }
  /**
   * <pre>
   * 编辑推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
   */
  private void addEditorRecom(
      int index, AppItemVo value) {
    value.getClass();
  ensureEditorRecomIsMutable();
    editorRecom_.add(index, value);
  }
  /**
   * <pre>
   * 编辑推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
   */
  private void addAllEditorRecom(
      Iterable<? extends AppItemVo> values) {
    ensureEditorRecomIsMutable();
    AbstractMessageLite.addAll(
        values, editorRecom_);
  }
  /**
   * <pre>
   * 编辑推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
   */
  private void clearEditorRecom() {
    editorRecom_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 编辑推荐
   * </pre>
   *
   * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
   */
  private void removeEditorRecom(
      int index) {
    ensureEditorRecomIsMutable();
    editorRecom_.remove(index);
  }

  public static RecomList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecomList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecomList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecomList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecomList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecomList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecomList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecomList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecomList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecomList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecomList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecomList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecomList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.phone_app.RecomList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RecomList, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evredex.joy.common.proto.phone_app.RecomList)
      RecomListOrBuilder {
    // Construct using RecomList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 精选推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo featured = 1;</code>
     */
    @java.lang.Override
    public List<AppItemVo> getFeaturedList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeaturedList());
    }
    /**
     * <pre>
     * 精选推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo featured = 1;</code>
     */
    @java.lang.Override
    public int getFeaturedCount() {
      return instance.getFeaturedCount();
    }/**
     * <pre>
     * 精选推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo featured = 1;</code>
     */
    @java.lang.Override
    public AppItemVo getFeatured(int index) {
      return instance.getFeatured(index);
    }
    /**
     * <pre>
     * 精选推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo featured = 1;</code>
     */
    public Builder setFeatured(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.setFeatured(index, value);
      return this;
    }
    /**
     * <pre>
     * 精选推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo featured = 1;</code>
     */
    public Builder setFeatured(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatured(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 精选推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo featured = 1;</code>
     */
    public Builder addFeatured(AppItemVo value) {
      copyOnWrite();
      instance.addFeatured(value);
      return this;
    }
    /**
     * <pre>
     * 精选推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo featured = 1;</code>
     */
    public Builder addFeatured(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.addFeatured(index, value);
      return this;
    }
    /**
     * <pre>
     * 精选推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo featured = 1;</code>
     */
    public Builder addFeatured(
        AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatured(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 精选推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo featured = 1;</code>
     */
    public Builder addFeatured(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addFeatured(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 精选推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo featured = 1;</code>
     */
    public Builder addAllFeatured(
        Iterable<? extends AppItemVo> values) {
      copyOnWrite();
      instance.addAllFeatured(values);
      return this;
    }
    /**
     * <pre>
     * 精选推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo featured = 1;</code>
     */
    public Builder clearFeatured() {
      copyOnWrite();
      instance.clearFeatured();
      return this;
    }
    /**
     * <pre>
     * 精选推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo featured = 1;</code>
     */
    public Builder removeFeatured(
        int index) {
      copyOnWrite();
      instance.removeFeatured(index);
      return this;
    }

    /**
     * <pre>
     * 限时免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
     */
    @java.lang.Override
    public List<AppItemVo> getLimitedTimeFreeList() {
      return java.util.Collections.unmodifiableList(
          instance.getLimitedTimeFreeList());
    }
    /**
     * <pre>
     * 限时免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
     */
    @java.lang.Override
    public int getLimitedTimeFreeCount() {
      return instance.getLimitedTimeFreeCount();
    }/**
     * <pre>
     * 限时免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
     */
    @java.lang.Override
    public AppItemVo getLimitedTimeFree(int index) {
      return instance.getLimitedTimeFree(index);
    }
    /**
     * <pre>
     * 限时免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
     */
    public Builder setLimitedTimeFree(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.setLimitedTimeFree(index, value);
      return this;
    }
    /**
     * <pre>
     * 限时免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
     */
    public Builder setLimitedTimeFree(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.setLimitedTimeFree(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 限时免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
     */
    public Builder addLimitedTimeFree(AppItemVo value) {
      copyOnWrite();
      instance.addLimitedTimeFree(value);
      return this;
    }
    /**
     * <pre>
     * 限时免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
     */
    public Builder addLimitedTimeFree(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.addLimitedTimeFree(index, value);
      return this;
    }
    /**
     * <pre>
     * 限时免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
     */
    public Builder addLimitedTimeFree(
        AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addLimitedTimeFree(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 限时免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
     */
    public Builder addLimitedTimeFree(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addLimitedTimeFree(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 限时免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
     */
    public Builder addAllLimitedTimeFree(
        Iterable<? extends AppItemVo> values) {
      copyOnWrite();
      instance.addAllLimitedTimeFree(values);
      return this;
    }
    /**
     * <pre>
     * 限时免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
     */
    public Builder clearLimitedTimeFree() {
      copyOnWrite();
      instance.clearLimitedTimeFree();
      return this;
    }
    /**
     * <pre>
     * 限时免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo limitedTimeFree = 2;</code>
     */
    public Builder removeLimitedTimeFree(
        int index) {
      copyOnWrite();
      instance.removeLimitedTimeFree(index);
      return this;
    }

    /**
     * <pre>
     * 免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo free = 3;</code>
     */
    @java.lang.Override
    public List<AppItemVo> getFreeList() {
      return java.util.Collections.unmodifiableList(
          instance.getFreeList());
    }
    /**
     * <pre>
     * 免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo free = 3;</code>
     */
    @java.lang.Override
    public int getFreeCount() {
      return instance.getFreeCount();
    }/**
     * <pre>
     * 免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo free = 3;</code>
     */
    @java.lang.Override
    public AppItemVo getFree(int index) {
      return instance.getFree(index);
    }
    /**
     * <pre>
     * 免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo free = 3;</code>
     */
    public Builder setFree(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.setFree(index, value);
      return this;
    }
    /**
     * <pre>
     * 免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo free = 3;</code>
     */
    public Builder setFree(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.setFree(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo free = 3;</code>
     */
    public Builder addFree(AppItemVo value) {
      copyOnWrite();
      instance.addFree(value);
      return this;
    }
    /**
     * <pre>
     * 免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo free = 3;</code>
     */
    public Builder addFree(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.addFree(index, value);
      return this;
    }
    /**
     * <pre>
     * 免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo free = 3;</code>
     */
    public Builder addFree(
        AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addFree(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo free = 3;</code>
     */
    public Builder addFree(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addFree(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo free = 3;</code>
     */
    public Builder addAllFree(
        Iterable<? extends AppItemVo> values) {
      copyOnWrite();
      instance.addAllFree(values);
      return this;
    }
    /**
     * <pre>
     * 免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo free = 3;</code>
     */
    public Builder clearFree() {
      copyOnWrite();
      instance.clearFree();
      return this;
    }
    /**
     * <pre>
     * 免费
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo free = 3;</code>
     */
    public Builder removeFree(
        int index) {
      copyOnWrite();
      instance.removeFree(index);
      return this;
    }

    /**
     * <pre>
     * 新游
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo new = 4;</code>
     */
    @java.lang.Override
    public List<AppItemVo> getNewList() {
      return java.util.Collections.unmodifiableList(
          instance.getNewList());
    }
    /**
     * <pre>
     * 新游
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo new = 4;</code>
     */
    @java.lang.Override
    public int getNewCount() {
      return instance.getNewCount();
    }/**
     * <pre>
     * 新游
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo new = 4;</code>
     */
    @java.lang.Override
    public AppItemVo getNew(int index) {
      return instance.getNew(index);
    }
    /**
     * <pre>
     * 新游
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo new = 4;</code>
     */
    public Builder setNew(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.setNew(index, value);
      return this;
    }
    /**
     * <pre>
     * 新游
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo new = 4;</code>
     */
    public Builder setNew(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.setNew(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 新游
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo new = 4;</code>
     */
    public Builder addNew(AppItemVo value) {
      copyOnWrite();
      instance.addNew(value);
      return this;
    }
    /**
     * <pre>
     * 新游
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo new = 4;</code>
     */
    public Builder addNew(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.addNew(index, value);
      return this;
    }
    /**
     * <pre>
     * 新游
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo new = 4;</code>
     */
    public Builder addNew(
        AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addNew(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 新游
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo new = 4;</code>
     */
    public Builder addNew(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addNew(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 新游
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo new = 4;</code>
     */
    public Builder addAllNew(
        Iterable<? extends AppItemVo> values) {
      copyOnWrite();
      instance.addAllNew(values);
      return this;
    }
    /**
     * <pre>
     * 新游
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo new = 4;</code>
     */
    public Builder clearNew() {
      copyOnWrite();
      instance.clearNew();
      return this;
    }
    /**
     * <pre>
     * 新游
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo new = 4;</code>
     */
    public Builder removeNew(
        int index) {
      copyOnWrite();
      instance.removeNew(index);
      return this;
    }

    /**
     * <pre>
     * 周热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
     */
    @java.lang.Override
    public List<AppItemVo> getWeekBestSaleList() {
      return java.util.Collections.unmodifiableList(
          instance.getWeekBestSaleList());
    }
    /**
     * <pre>
     * 周热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
     */
    @java.lang.Override
    public int getWeekBestSaleCount() {
      return instance.getWeekBestSaleCount();
    }/**
     * <pre>
     * 周热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
     */
    @java.lang.Override
    public AppItemVo getWeekBestSale(int index) {
      return instance.getWeekBestSale(index);
    }
    /**
     * <pre>
     * 周热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
     */
    public Builder setWeekBestSale(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.setWeekBestSale(index, value);
      return this;
    }
    /**
     * <pre>
     * 周热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
     */
    public Builder setWeekBestSale(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.setWeekBestSale(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 周热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
     */
    public Builder addWeekBestSale(AppItemVo value) {
      copyOnWrite();
      instance.addWeekBestSale(value);
      return this;
    }
    /**
     * <pre>
     * 周热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
     */
    public Builder addWeekBestSale(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.addWeekBestSale(index, value);
      return this;
    }
    /**
     * <pre>
     * 周热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
     */
    public Builder addWeekBestSale(
        AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addWeekBestSale(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 周热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
     */
    public Builder addWeekBestSale(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addWeekBestSale(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 周热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
     */
    public Builder addAllWeekBestSale(
        Iterable<? extends AppItemVo> values) {
      copyOnWrite();
      instance.addAllWeekBestSale(values);
      return this;
    }
    /**
     * <pre>
     * 周热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
     */
    public Builder clearWeekBestSale() {
      copyOnWrite();
      instance.clearWeekBestSale();
      return this;
    }
    /**
     * <pre>
     * 周热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo weekBestSale = 5;</code>
     */
    public Builder removeWeekBestSale(
        int index) {
      copyOnWrite();
      instance.removeWeekBestSale(index);
      return this;
    }

    /**
     * <pre>
     * 月热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
     */
    @java.lang.Override
    public List<AppItemVo> getMonthBestSaleList() {
      return java.util.Collections.unmodifiableList(
          instance.getMonthBestSaleList());
    }
    /**
     * <pre>
     * 月热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
     */
    @java.lang.Override
    public int getMonthBestSaleCount() {
      return instance.getMonthBestSaleCount();
    }/**
     * <pre>
     * 月热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
     */
    @java.lang.Override
    public AppItemVo getMonthBestSale(int index) {
      return instance.getMonthBestSale(index);
    }
    /**
     * <pre>
     * 月热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
     */
    public Builder setMonthBestSale(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.setMonthBestSale(index, value);
      return this;
    }
    /**
     * <pre>
     * 月热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
     */
    public Builder setMonthBestSale(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.setMonthBestSale(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 月热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
     */
    public Builder addMonthBestSale(AppItemVo value) {
      copyOnWrite();
      instance.addMonthBestSale(value);
      return this;
    }
    /**
     * <pre>
     * 月热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
     */
    public Builder addMonthBestSale(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.addMonthBestSale(index, value);
      return this;
    }
    /**
     * <pre>
     * 月热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
     */
    public Builder addMonthBestSale(
        AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addMonthBestSale(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 月热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
     */
    public Builder addMonthBestSale(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addMonthBestSale(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 月热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
     */
    public Builder addAllMonthBestSale(
        Iterable<? extends AppItemVo> values) {
      copyOnWrite();
      instance.addAllMonthBestSale(values);
      return this;
    }
    /**
     * <pre>
     * 月热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
     */
    public Builder clearMonthBestSale() {
      copyOnWrite();
      instance.clearMonthBestSale();
      return this;
    }
    /**
     * <pre>
     * 月热销
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo monthBestSale = 6;</code>
     */
    public Builder removeMonthBestSale(
        int index) {
      copyOnWrite();
      instance.removeMonthBestSale(index);
      return this;
    }

    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
     */
    @java.lang.Override
    public List<AppItemVo> getOnSaleList() {
      return java.util.Collections.unmodifiableList(
          instance.getOnSaleList());
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
     */
    @java.lang.Override
    public int getOnSaleCount() {
      return instance.getOnSaleCount();
    }/**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
     */
    @java.lang.Override
    public AppItemVo getOnSale(int index) {
      return instance.getOnSale(index);
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
     */
    public Builder setOnSale(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.setOnSale(index, value);
      return this;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
     */
    public Builder setOnSale(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.setOnSale(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
     */
    public Builder addOnSale(AppItemVo value) {
      copyOnWrite();
      instance.addOnSale(value);
      return this;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
     */
    public Builder addOnSale(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.addOnSale(index, value);
      return this;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
     */
    public Builder addOnSale(
        AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addOnSale(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
     */
    public Builder addOnSale(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addOnSale(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
     */
    public Builder addAllOnSale(
        Iterable<? extends AppItemVo> values) {
      copyOnWrite();
      instance.addAllOnSale(values);
      return this;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
     */
    public Builder clearOnSale() {
      copyOnWrite();
      instance.clearOnSale();
      return this;
    }
    /**
     * <pre>
     * 折扣
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo onSale = 7;</code>
     */
    public Builder removeOnSale(
        int index) {
      copyOnWrite();
      instance.removeOnSale(index);
      return this;
    }

    /**
     * <pre>
     * 编辑推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
     */
    @java.lang.Override
    public List<AppItemVo> getEditorRecomList() {
      return java.util.Collections.unmodifiableList(
          instance.getEditorRecomList());
    }
    /**
     * <pre>
     * 编辑推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
     */
    @java.lang.Override
    public int getEditorRecomCount() {
      return instance.getEditorRecomCount();
    }/**
     * <pre>
     * 编辑推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
     */
    @java.lang.Override
    public AppItemVo getEditorRecom(int index) {
      return instance.getEditorRecom(index);
    }
    /**
     * <pre>
     * 编辑推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
     */
    public Builder setEditorRecom(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.setEditorRecom(index, value);
      return this;
    }
    /**
     * <pre>
     * 编辑推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
     */
    public Builder setEditorRecom(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.setEditorRecom(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 编辑推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
     */
    public Builder addEditorRecom(AppItemVo value) {
      copyOnWrite();
      instance.addEditorRecom(value);
      return this;
    }
    /**
     * <pre>
     * 编辑推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
     */
    public Builder addEditorRecom(
        int index, AppItemVo value) {
      copyOnWrite();
      instance.addEditorRecom(index, value);
      return this;
    }
    /**
     * <pre>
     * 编辑推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
     */
    public Builder addEditorRecom(
        AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addEditorRecom(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 编辑推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
     */
    public Builder addEditorRecom(
        int index, AppItemVo.Builder builderForValue) {
      copyOnWrite();
      instance.addEditorRecom(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 编辑推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
     */
    public Builder addAllEditorRecom(
        Iterable<? extends AppItemVo> values) {
      copyOnWrite();
      instance.addAllEditorRecom(values);
      return this;
    }
    /**
     * <pre>
     * 编辑推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
     */
    public Builder clearEditorRecom() {
      copyOnWrite();
      instance.clearEditorRecom();
      return this;
    }
    /**
     * <pre>
     * 编辑推荐
     * </pre>
     *
     * <code>repeated .phone_app.AppItemVo EditorRecom = 9;</code>
     */
    public Builder removeEditorRecom(
        int index) {
      copyOnWrite();
      instance.removeEditorRecom(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evredex.joy.common.proto.phone_app.RecomList)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecomList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "featured_",
            AppItemVo.class,
            "limitedTimeFree_",
            AppItemVo.class,
            "free_",
            AppItemVo.class,
            "new_",
            AppItemVo.class,
            "weekBestSale_",
            AppItemVo.class,
            "monthBestSale_",
            AppItemVo.class,
            "onSale_",
            AppItemVo.class,
            "editorRecom_",
            AppItemVo.class,
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\t\b\u0000\b\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b" +
              "\u0005\u001b\u0006\u001b\u0007\u001b\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecomList> parser = PARSER;
        if (parser == null) {
          synchronized (RecomList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecomList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.evredex.joy.common.proto.phone_app.RecomList)
  public static final RecomList DEFAULT_INSTANCE;
  static {
    RecomList defaultInstance = new RecomList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RecomList.class, defaultInstance);
  }

  public static RecomList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<RecomList> PARSER;

  public static com.google.protobuf.Parser<RecomList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
