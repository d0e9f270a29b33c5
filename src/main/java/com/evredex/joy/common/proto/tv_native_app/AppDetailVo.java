package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.GeneratedMessageLite;
import com.evredex.joy.common.proto.phone_app.AppCommentVo;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.AppDetailVo}
 */
public final class AppDetailVo extends
    GeneratedMessageLite<AppDetailVo, AppDetailVo.Builder> implements
    AppDetailVoOrBuilder {
  public AppDetailVo() {
    appHoriUrl_ = "";
    appName_ = "";
    navTag_ = "";
    appIntro_ = "";
    appTags_ = emptyProtobufList();
    publishers_ = emptyProtobufList();
    developers_ = emptyProtobufList();
    appPlayTimeDesc_ = "";
    appSources_ = emptyProtobufList();
    appDesc_ = "";
    properties_ = emptyProtobufList();
    languages_ = emptyProtobufList();
    snapshots_ = emptyProtobufList();
    icon_ = "";
    background_ = "";
    appVerticalUrl_ = "";
  }
  public static final int APPID_FIELD_NUMBER = 1;
  public int appId_;
  /**
   * <pre>
   *游戏ID
   * </pre>
   *
   * <code>int32 appId = 1;</code>
   */
  @java.lang.Override
  public int getAppId() {
    return appId_;
  }
  /**
   * <pre>
   *游戏ID
   * </pre>
   *
   * <code>int32 appId = 1;</code>
   */
  private void setAppId(int value) {
    
    appId_ = value;
  }
  /**
   * <pre>
   *游戏ID
   * </pre>
   *
   * <code>int32 appId = 1;</code>
   */
  private void clearAppId() {
    
    appId_ = 0;
  }

  public static final int APPHORIURL_FIELD_NUMBER = 2;
  public java.lang.String appHoriUrl_;
  /**
   * <pre>
   *横版图片
   * </pre>
   *
   * <code>string appHoriUrl = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getAppHoriUrl() {
    return appHoriUrl_;
  }
  /**
   * <pre>
   *横版图片
   * </pre>
   *
   * <code>string appHoriUrl = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppHoriUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appHoriUrl_);
  }
  /**
   * <pre>
   *横版图片
   * </pre>
   *
   * <code>string appHoriUrl = 2;</code>
   */
  private void setAppHoriUrl(
      java.lang.String value) {
    value.getClass();
  
    appHoriUrl_ = value;
  }
  /**
   * <pre>
   *横版图片
   * </pre>
   *
   * <code>string appHoriUrl = 2;</code>
   */
  private void clearAppHoriUrl() {
    
    appHoriUrl_ = getDefaultInstance().getAppHoriUrl();
  }
  /**
   * <pre>
   *横版图片
   * </pre>
   *
   * <code>string appHoriUrl = 2;</code>
   */
  private void setAppHoriUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appHoriUrl_ = value.toStringUtf8();
  }

  public static final int APPNAME_FIELD_NUMBER = 3;
  public java.lang.String appName_;
  /**
   * <pre>
   *游戏名称
   * </pre>
   *
   * <code>string appName = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getAppName() {
    return appName_;
  }
  /**
   * <pre>
   *游戏名称
   * </pre>
   *
   * <code>string appName = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appName_);
  }
  /**
   * <pre>
   *游戏名称
   * </pre>
   *
   * <code>string appName = 3;</code>
   */
  private void setAppName(
      java.lang.String value) {
    value.getClass();
  
    appName_ = value;
  }
  /**
   * <pre>
   *游戏名称
   * </pre>
   *
   * <code>string appName = 3;</code>
   */
  private void clearAppName() {
    
    appName_ = getDefaultInstance().getAppName();
  }
  /**
   * <pre>
   *游戏名称
   * </pre>
   *
   * <code>string appName = 3;</code>
   */
  private void setAppNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appName_ = value.toStringUtf8();
  }

  public static final int NAVTAG_FIELD_NUMBER = 4;
  public java.lang.String navTag_;
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string navTag = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getNavTag() {
    return navTag_;
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string navTag = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNavTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(navTag_);
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string navTag = 4;</code>
   */
  private void setNavTag(
      java.lang.String value) {
    value.getClass();
  
    navTag_ = value;
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string navTag = 4;</code>
   */
  private void clearNavTag() {
    
    navTag_ = getDefaultInstance().getNavTag();
  }
  /**
   * <pre>
   *标签
   * </pre>
   *
   * <code>string navTag = 4;</code>
   */
  private void setNavTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    navTag_ = value.toStringUtf8();
  }

  public static final int APPINTRO_FIELD_NUMBER = 5;
  public java.lang.String appIntro_;
  /**
   * <pre>
   *游戏介绍
   * </pre>
   *
   * <code>string appIntro = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getAppIntro() {
    return appIntro_;
  }
  /**
   * <pre>
   *游戏介绍
   * </pre>
   *
   * <code>string appIntro = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIntroBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appIntro_);
  }
  /**
   * <pre>
   *游戏介绍
   * </pre>
   *
   * <code>string appIntro = 5;</code>
   */
  private void setAppIntro(
      java.lang.String value) {
    value.getClass();
  
    appIntro_ = value;
  }
  /**
   * <pre>
   *游戏介绍
   * </pre>
   *
   * <code>string appIntro = 5;</code>
   */
  private void clearAppIntro() {
    
    appIntro_ = getDefaultInstance().getAppIntro();
  }
  /**
   * <pre>
   *游戏介绍
   * </pre>
   *
   * <code>string appIntro = 5;</code>
   */
  private void setAppIntroBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appIntro_ = value.toStringUtf8();
  }

  public static final int PUBLISHDATE_FIELD_NUMBER = 6;
  public int publishDate_;
  /**
   * <pre>
   *发行日期
   * </pre>
   *
   * <code>int32 publishDate = 6;</code>
   */
  @java.lang.Override
  public int getPublishDate() {
    return publishDate_;
  }
  /**
   * <pre>
   *发行日期
   * </pre>
   *
   * <code>int32 publishDate = 6;</code>
   */
  private void setPublishDate(int value) {
    
    publishDate_ = value;
  }
  /**
   * <pre>
   *发行日期
   * </pre>
   *
   * <code>int32 publishDate = 6;</code>
   */
  private void clearPublishDate() {
    
    publishDate_ = 0;
  }

  public static final int APPTAGS_FIELD_NUMBER = 7;
  public com.google.protobuf.Internal.ProtobufList<java.lang.String> appTags_;
  /**
   * <pre>
   *游戏标签
   * </pre>
   *
   * <code>repeated string appTags = 7;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAppTagsList() {
    return appTags_;
  }
  /**
   * <pre>
   *游戏标签
   * </pre>
   *
   * <code>repeated string appTags = 7;</code>
   */
  @java.lang.Override
  public int getAppTagsCount() {
    return appTags_.size();
  }
  /**
   * <pre>
   *游戏标签
   * </pre>
   *
   * <code>repeated string appTags = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getAppTags(int index) {
    return appTags_.get(index);
  }
  /**
   * <pre>
   *游戏标签
   * </pre>
   *
   * <code>repeated string appTags = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppTagsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        appTags_.get(index));
  }
  private void ensureAppTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = appTags_;
    if (!tmp.isModifiable()) {
      appTags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *游戏标签
   * </pre>
   *
   * <code>repeated string appTags = 7;</code>
   */
  private void setAppTags(
      int index, java.lang.String value) {
    value.getClass();
  ensureAppTagsIsMutable();
    appTags_.set(index, value);
  }
  /**
   * <pre>
   *游戏标签
   * </pre>
   *
   * <code>repeated string appTags = 7;</code>
   */
  private void addAppTags(
      java.lang.String value) {
    value.getClass();
  ensureAppTagsIsMutable();
    appTags_.add(value);
  }
  /**
   * <pre>
   *游戏标签
   * </pre>
   *
   * <code>repeated string appTags = 7;</code>
   */
  private void addAllAppTags(
      java.lang.Iterable<java.lang.String> values) {
    ensureAppTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appTags_);
  }
  /**
   * <pre>
   *游戏标签
   * </pre>
   *
   * <code>repeated string appTags = 7;</code>
   */
  private void clearAppTags() {
    appTags_ = emptyProtobufList();
  }
  /**
   * <pre>
   *游戏标签
   * </pre>
   *
   * <code>repeated string appTags = 7;</code>
   */
  private void addAppTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAppTagsIsMutable();
    appTags_.add(value.toStringUtf8());
  }

  public static final int PUBLISHERS_FIELD_NUMBER = 8;
  public com.google.protobuf.Internal.ProtobufList<java.lang.String> publishers_;
  /**
   * <pre>
   *游戏发行
   * </pre>
   *
   * <code>repeated string publishers = 8;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPublishersList() {
    return publishers_;
  }
  /**
   * <pre>
   *游戏发行
   * </pre>
   *
   * <code>repeated string publishers = 8;</code>
   */
  @java.lang.Override
  public int getPublishersCount() {
    return publishers_.size();
  }
  /**
   * <pre>
   *游戏发行
   * </pre>
   *
   * <code>repeated string publishers = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getPublishers(int index) {
    return publishers_.get(index);
  }
  /**
   * <pre>
   *游戏发行
   * </pre>
   *
   * <code>repeated string publishers = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublishersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        publishers_.get(index));
  }
  private void ensurePublishersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = publishers_;
    if (!tmp.isModifiable()) {
      publishers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *游戏发行
   * </pre>
   *
   * <code>repeated string publishers = 8;</code>
   */
  private void setPublishers(
      int index, java.lang.String value) {
    value.getClass();
  ensurePublishersIsMutable();
    publishers_.set(index, value);
  }
  /**
   * <pre>
   *游戏发行
   * </pre>
   *
   * <code>repeated string publishers = 8;</code>
   */
  private void addPublishers(
      java.lang.String value) {
    value.getClass();
  ensurePublishersIsMutable();
    publishers_.add(value);
  }
  /**
   * <pre>
   *游戏发行
   * </pre>
   *
   * <code>repeated string publishers = 8;</code>
   */
  private void addAllPublishers(
      java.lang.Iterable<java.lang.String> values) {
    ensurePublishersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, publishers_);
  }
  /**
   * <pre>
   *游戏发行
   * </pre>
   *
   * <code>repeated string publishers = 8;</code>
   */
  private void clearPublishers() {
    publishers_ = emptyProtobufList();
  }
  /**
   * <pre>
   *游戏发行
   * </pre>
   *
   * <code>repeated string publishers = 8;</code>
   */
  private void addPublishersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePublishersIsMutable();
    publishers_.add(value.toStringUtf8());
  }

  public static final int DEVELOPERS_FIELD_NUMBER = 9;
  public com.google.protobuf.Internal.ProtobufList<java.lang.String> developers_;
  /**
   * <pre>
   *游戏厂商
   * </pre>
   *
   * <code>repeated string developers = 9;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDevelopersList() {
    return developers_;
  }
  /**
   * <pre>
   *游戏厂商
   * </pre>
   *
   * <code>repeated string developers = 9;</code>
   */
  @java.lang.Override
  public int getDevelopersCount() {
    return developers_.size();
  }
  /**
   * <pre>
   *游戏厂商
   * </pre>
   *
   * <code>repeated string developers = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getDevelopers(int index) {
    return developers_.get(index);
  }
  /**
   * <pre>
   *游戏厂商
   * </pre>
   *
   * <code>repeated string developers = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDevelopersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        developers_.get(index));
  }
  private void ensureDevelopersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = developers_;
    if (!tmp.isModifiable()) {
      developers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *游戏厂商
   * </pre>
   *
   * <code>repeated string developers = 9;</code>
   */
  private void setDevelopers(
      int index, java.lang.String value) {
    value.getClass();
  ensureDevelopersIsMutable();
    developers_.set(index, value);
  }
  /**
   * <pre>
   *游戏厂商
   * </pre>
   *
   * <code>repeated string developers = 9;</code>
   */
  private void addDevelopers(
      java.lang.String value) {
    value.getClass();
  ensureDevelopersIsMutable();
    developers_.add(value);
  }
  /**
   * <pre>
   *游戏厂商
   * </pre>
   *
   * <code>repeated string developers = 9;</code>
   */
  private void addAllDevelopers(
      java.lang.Iterable<java.lang.String> values) {
    ensureDevelopersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, developers_);
  }
  /**
   * <pre>
   *游戏厂商
   * </pre>
   *
   * <code>repeated string developers = 9;</code>
   */
  private void clearDevelopers() {
    developers_ = emptyProtobufList();
  }
  /**
   * <pre>
   *游戏厂商
   * </pre>
   *
   * <code>repeated string developers = 9;</code>
   */
  private void addDevelopersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDevelopersIsMutable();
    developers_.add(value.toStringUtf8());
  }

  public static final int RECOMRATE_FIELD_NUMBER = 10;
  public double recomRate_;
  /**
   * <pre>
   *推荐率
   * </pre>
   *
   * <code>double recomRate = 10;</code>
   */
  @java.lang.Override
  public double getRecomRate() {
    return recomRate_;
  }
  /**
   * <pre>
   *推荐率
   * </pre>
   *
   * <code>double recomRate = 10;</code>
   */
  private void setRecomRate(double value) {
    
    recomRate_ = value;
  }
  /**
   * <pre>
   *推荐率
   * </pre>
   *
   * <code>double recomRate = 10;</code>
   */
  private void clearRecomRate() {
    
    recomRate_ = 0D;
  }

  public static final int COMMENTCOUNT_FIELD_NUMBER = 11;
  public int commentCount_;
  /**
   * <pre>
   *评论总数
   * </pre>
   *
   * <code>int32 commentCount = 11;</code>
   */
  @java.lang.Override
  public int getCommentCount() {
    return commentCount_;
  }
  /**
   * <pre>
   *评论总数
   * </pre>
   *
   * <code>int32 commentCount = 11;</code>
   */
  private void setCommentCount(int value) {
    
    commentCount_ = value;
  }
  /**
   * <pre>
   *评论总数
   * </pre>
   *
   * <code>int32 commentCount = 11;</code>
   */
  private void clearCommentCount() {
    
    commentCount_ = 0;
  }

  public static final int MYCOMMENT_FIELD_NUMBER = 12;
  public AppCommentVo myComment_;
  /**
   * <pre>
   *我的评论
   * </pre>
   *
   * <code>.phone_app.AppCommentVo myComment = 12;</code>
   */
  @java.lang.Override
  public boolean hasMyComment() {
    return myComment_ != null;
  }
  /**
   * <pre>
   *我的评论
   * </pre>
   *
   * <code>.phone_app.AppCommentVo myComment = 12;</code>
   */
  @java.lang.Override
  public com.evredex.joy.common.proto.phone_app.AppCommentVo getMyComment() {
    return myComment_ == null ? com.evredex.joy.common.proto.phone_app.AppCommentVo.getDefaultInstance() : myComment_;
  }
  /**
   * <pre>
   *我的评论
   * </pre>
   *
   * <code>.phone_app.AppCommentVo myComment = 12;</code>
   */
  private void setMyComment(com.evredex.joy.common.proto.phone_app.AppCommentVo value) {
    value.getClass();
  myComment_ = value;
    
    }
  /**
   * <pre>
   *我的评论
   * </pre>
   *
   * <code>.phone_app.AppCommentVo myComment = 12;</code>
   */
  private void mergeMyComment(com.evredex.joy.common.proto.phone_app.AppCommentVo value) {
    value.getClass();
  if (myComment_ != null &&
        myComment_ != com.evredex.joy.common.proto.phone_app.AppCommentVo.getDefaultInstance()) {
      myComment_ =
        com.evredex.joy.common.proto.phone_app.AppCommentVo.newBuilder(myComment_).mergeFrom(value).buildPartial();
    } else {
      myComment_ = value;
    }
    
  }
  /**
   * <pre>
   *我的评论
   * </pre>
   *
   * <code>.phone_app.AppCommentVo myComment = 12;</code>
   */
  private void clearMyComment() {  myComment_ = null;
    
  }

  public static final int APPPLAYSECONDS_FIELD_NUMBER = 13;
  public int appPlaySeconds_;
  /**
   * <pre>
   *玩过时长
   * </pre>
   *
   * <code>int32 appPlaySeconds = 13;</code>
   */
  @java.lang.Override
  public int getAppPlaySeconds() {
    return appPlaySeconds_;
  }
  /**
   * <pre>
   *玩过时长
   * </pre>
   *
   * <code>int32 appPlaySeconds = 13;</code>
   */
  private void setAppPlaySeconds(int value) {
    
    appPlaySeconds_ = value;
  }
  /**
   * <pre>
   *玩过时长
   * </pre>
   *
   * <code>int32 appPlaySeconds = 13;</code>
   */
  private void clearAppPlaySeconds() {
    
    appPlaySeconds_ = 0;
  }

  public static final int APPPLAYTIMEDESC_FIELD_NUMBER = 14;
  public java.lang.String appPlayTimeDesc_;
  /**
   * <pre>
   *玩过时长
   * </pre>
   *
   * <code>string appPlayTimeDesc = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getAppPlayTimeDesc() {
    return appPlayTimeDesc_;
  }
  /**
   * <pre>
   *玩过时长
   * </pre>
   *
   * <code>string appPlayTimeDesc = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppPlayTimeDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appPlayTimeDesc_);
  }
  /**
   * <pre>
   *玩过时长
   * </pre>
   *
   * <code>string appPlayTimeDesc = 14;</code>
   */
  private void setAppPlayTimeDesc(
      java.lang.String value) {
    value.getClass();
  
    appPlayTimeDesc_ = value;
  }
  /**
   * <pre>
   *玩过时长
   * </pre>
   *
   * <code>string appPlayTimeDesc = 14;</code>
   */
  private void clearAppPlayTimeDesc() {
    
    appPlayTimeDesc_ = getDefaultInstance().getAppPlayTimeDesc();
  }
  /**
   * <pre>
   *玩过时长
   * </pre>
   *
   * <code>string appPlayTimeDesc = 14;</code>
   */
  private void setAppPlayTimeDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appPlayTimeDesc_ = value.toStringUtf8();
  }

  public static final int ORIGINALPRICE_FIELD_NUMBER = 15;
  public double originalPrice_;
  /**
   * <pre>
   *原价
   * </pre>
   *
   * <code>double originalPrice = 15;</code>
   */
  @java.lang.Override
  public double getOriginalPrice() {
    return originalPrice_;
  }
  /**
   * <pre>
   *原价
   * </pre>
   *
   * <code>double originalPrice = 15;</code>
   */
  private void setOriginalPrice(double value) {
    
    originalPrice_ = value;
  }
  /**
   * <pre>
   *原价
   * </pre>
   *
   * <code>double originalPrice = 15;</code>
   */
  private void clearOriginalPrice() {
    
    originalPrice_ = 0D;
  }

  public static final int REALPRICE_FIELD_NUMBER = 16;
  public double realPrice_;
  /**
   * <pre>
   *现价
   * </pre>
   *
   * <code>double realPrice = 16;</code>
   */
  @java.lang.Override
  public double getRealPrice() {
    return realPrice_;
  }
  /**
   * <pre>
   *现价
   * </pre>
   *
   * <code>double realPrice = 16;</code>
   */
  private void setRealPrice(double value) {
    
    realPrice_ = value;
  }
  /**
   * <pre>
   *现价
   * </pre>
   *
   * <code>double realPrice = 16;</code>
   */
  private void clearRealPrice() {
    
    realPrice_ = 0D;
  }

  public static final int APPSOURCES_FIELD_NUMBER = 17;
  public com.google.protobuf.Internal.ProtobufList<AppDetailSourceVo> appSources_;
  /**
   * <pre>
   *游戏源
   * </pre>
   *
   * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
   */
  @java.lang.Override
  public java.util.List<AppDetailSourceVo> getAppSourcesList() {
    return appSources_;
  }
  /**
   * <pre>
   *游戏源
   * </pre>
   *
   * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
   */
  public java.util.List<? extends AppDetailSourceVoOrBuilder>
      getAppSourcesOrBuilderList() {
    return appSources_;
  }
  /**
   * <pre>
   *游戏源
   * </pre>
   *
   * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
   */
  @java.lang.Override
  public int getAppSourcesCount() {
    return appSources_.size();
  }
  /**
   * <pre>
   *游戏源
   * </pre>
   *
   * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
   */
  @java.lang.Override
  public AppDetailSourceVo getAppSources(int index) {
    return appSources_.get(index);
  }
  /**
   * <pre>
   *游戏源
   * </pre>
   *
   * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
   */
  public AppDetailSourceVoOrBuilder getAppSourcesOrBuilder(
      int index) {
    return appSources_.get(index);
  }
  private void ensureAppSourcesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppDetailSourceVo> tmp = appSources_;
    if (!tmp.isModifiable()) {
      appSources_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *游戏源
   * </pre>
   *
   * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
   */
  private void setAppSources(
      int index, AppDetailSourceVo value) {
    value.getClass();
  ensureAppSourcesIsMutable();
    appSources_.set(index, value);
  }
  /**
   * <pre>
   *游戏源
   * </pre>
   *
   * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
   */
  private void addAppSources(AppDetailSourceVo value) {
    value.getClass();
  ensureAppSourcesIsMutable();
    appSources_.add(value);
  }
  /**
   * <pre>
   *游戏源
   * </pre>
   *
   * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
   */
  private void addAppSources(
      int index, AppDetailSourceVo value) {
    value.getClass();
  ensureAppSourcesIsMutable();
    appSources_.add(index, value);
  }
  /**
   * <pre>
   *游戏源
   * </pre>
   *
   * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
   */
  private void addAllAppSources(
      java.lang.Iterable<? extends AppDetailSourceVo> values) {
    ensureAppSourcesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, appSources_);
  }
  /**
   * <pre>
   *游戏源
   * </pre>
   *
   * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
   */
  private void clearAppSources() {
    appSources_ = emptyProtobufList();
  }
  /**
   * <pre>
   *游戏源
   * </pre>
   *
   * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
   */
  private void removeAppSources(int index) {
    ensureAppSourcesIsMutable();
    appSources_.remove(index);
  }

  public static final int ISADDWISHIST_FIELD_NUMBER = 18;
  public boolean isAddWishist_;
  /**
   * <pre>
   *是否在wishlist中
   * </pre>
   *
   * <code>bool isAddWishist = 18;</code>
   */
  @java.lang.Override
  public boolean getIsAddWishist() {
    return isAddWishist_;
  }
  /**
   * <pre>
   *是否在wishlist中
   * </pre>
   *
   * <code>bool isAddWishist = 18;</code>
   */
  private void setIsAddWishist(boolean value) {
    
    isAddWishist_ = value;
  }
  /**
   * <pre>
   *是否在wishlist中
   * </pre>
   *
   * <code>bool isAddWishist = 18;</code>
   */
  private void clearIsAddWishist() {
    
    isAddWishist_ = false;
  }

  public static final int APPDESC_FIELD_NUMBER = 19;
  public java.lang.String appDesc_;
  /**
   * <pre>
   *简单描述
   * </pre>
   *
   * <code>string appDesc = 19;</code>
   */
  @java.lang.Override
  public java.lang.String getAppDesc() {
    return appDesc_;
  }
  /**
   * <pre>
   *简单描述
   * </pre>
   *
   * <code>string appDesc = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appDesc_);
  }
  /**
   * <pre>
   *简单描述
   * </pre>
   *
   * <code>string appDesc = 19;</code>
   */
  private void setAppDesc(
      java.lang.String value) {
    value.getClass();
  
    appDesc_ = value;
  }
  /**
   * <pre>
   *简单描述
   * </pre>
   *
   * <code>string appDesc = 19;</code>
   */
  private void clearAppDesc() {
    
    appDesc_ = getDefaultInstance().getAppDesc();
  }
  /**
   * <pre>
   *简单描述
   * </pre>
   *
   * <code>string appDesc = 19;</code>
   */
  private void setAppDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appDesc_ = value.toStringUtf8();
  }

  public static final int PROPERTIES_FIELD_NUMBER = 20;
  public com.google.protobuf.Internal.ProtobufList<AppPropertyBo> properties_;
  /**
   * <pre>
   *额外属性
   * </pre>
   *
   * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
   */
  @java.lang.Override
  public java.util.List<AppPropertyBo> getPropertiesList() {
    return properties_;
  }
  /**
   * <pre>
   *额外属性
   * </pre>
   *
   * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
   */
  public java.util.List<? extends AppPropertyBoOrBuilder>
      getPropertiesOrBuilderList() {
    return properties_;
  }
  /**
   * <pre>
   *额外属性
   * </pre>
   *
   * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
   */
  @java.lang.Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <pre>
   *额外属性
   * </pre>
   *
   * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
   */
  @java.lang.Override
  public AppPropertyBo getProperties(int index) {
    return properties_.get(index);
  }
  /**
   * <pre>
   *额外属性
   * </pre>
   *
   * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
   */
  public AppPropertyBoOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppPropertyBo> tmp = properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *额外属性
   * </pre>
   *
   * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
   */
  private void setProperties(
      int index, AppPropertyBo value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  /**
   * <pre>
   *额外属性
   * </pre>
   *
   * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
   */
  private void addProperties(AppPropertyBo value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(value);
  }
  /**
   * <pre>
   *额外属性
   * </pre>
   *
   * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
   */
  private void addProperties(
      int index, AppPropertyBo value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  /**
   * <pre>
   *额外属性
   * </pre>
   *
   * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
   */
  private void addAllProperties(
      java.lang.Iterable<? extends AppPropertyBo> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  /**
   * <pre>
   *额外属性
   * </pre>
   *
   * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
   */
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  /**
   * <pre>
   *额外属性
   * </pre>
   *
   * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
   */
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int LANGUAGES_FIELD_NUMBER = 21;
  public com.google.protobuf.Internal.ProtobufList<AppLanguageBo> languages_;
  /**
   * <pre>
   *不同语言区别对象
   * </pre>
   *
   * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
   */
  @java.lang.Override
  public java.util.List<AppLanguageBo> getLanguagesList() {
    return languages_;
  }
  /**
   * <pre>
   *不同语言区别对象
   * </pre>
   *
   * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
   */
  public java.util.List<? extends AppLanguageBoOrBuilder>
      getLanguagesOrBuilderList() {
    return languages_;
  }
  /**
   * <pre>
   *不同语言区别对象
   * </pre>
   *
   * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
   */
  @java.lang.Override
  public int getLanguagesCount() {
    return languages_.size();
  }
  /**
   * <pre>
   *不同语言区别对象
   * </pre>
   *
   * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
   */
  @java.lang.Override
  public AppLanguageBo getLanguages(int index) {
    return languages_.get(index);
  }
  /**
   * <pre>
   *不同语言区别对象
   * </pre>
   *
   * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
   */
  public AppLanguageBoOrBuilder getLanguagesOrBuilder(
      int index) {
    return languages_.get(index);
  }
  private void ensureLanguagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppLanguageBo> tmp = languages_;
    if (!tmp.isModifiable()) {
      languages_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *不同语言区别对象
   * </pre>
   *
   * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
   */
  private void setLanguages(
      int index, AppLanguageBo value) {
    value.getClass();
  ensureLanguagesIsMutable();
    languages_.set(index, value);
  }
  /**
   * <pre>
   *不同语言区别对象
   * </pre>
   *
   * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
   */
  private void addLanguages(AppLanguageBo value) {
    value.getClass();
  ensureLanguagesIsMutable();
    languages_.add(value);
  }
  /**
   * <pre>
   *不同语言区别对象
   * </pre>
   *
   * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
   */
  private void addLanguages(
      int index, AppLanguageBo value) {
    value.getClass();
  ensureLanguagesIsMutable();
    languages_.add(index, value);
  }
  /**
   * <pre>
   *不同语言区别对象
   * </pre>
   *
   * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
   */
  private void addAllLanguages(
      java.lang.Iterable<? extends AppLanguageBo> values) {
    ensureLanguagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, languages_);
  }
  /**
   * <pre>
   *不同语言区别对象
   * </pre>
   *
   * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
   */
  private void clearLanguages() {
    languages_ = emptyProtobufList();
  }
  /**
   * <pre>
   *不同语言区别对象
   * </pre>
   *
   * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
   */
  private void removeLanguages(int index) {
    ensureLanguagesIsMutable();
    languages_.remove(index);
  }

  public static final int SNAPSHOTS_FIELD_NUMBER = 22;
  public com.google.protobuf.Internal.ProtobufList<AppSnapshotBo> snapshots_;
  /**
   * <pre>
   *游戏截屏
   * </pre>
   *
   * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
   */
  @java.lang.Override
  public java.util.List<AppSnapshotBo> getSnapshotsList() {
    return snapshots_;
  }
  /**
   * <pre>
   *游戏截屏
   * </pre>
   *
   * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
   */
  public java.util.List<? extends AppSnapshotBoOrBuilder>
      getSnapshotsOrBuilderList() {
    return snapshots_;
  }
  /**
   * <pre>
   *游戏截屏
   * </pre>
   *
   * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
   */
  @java.lang.Override
  public int getSnapshotsCount() {
    return snapshots_.size();
  }
  /**
   * <pre>
   *游戏截屏
   * </pre>
   *
   * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
   */
  @java.lang.Override
  public AppSnapshotBo getSnapshots(int index) {
    return snapshots_.get(index);
  }
  /**
   * <pre>
   *游戏截屏
   * </pre>
   *
   * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
   */
  public AppSnapshotBoOrBuilder getSnapshotsOrBuilder(
      int index) {
    return snapshots_.get(index);
  }
  private void ensureSnapshotsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppSnapshotBo> tmp = snapshots_;
    if (!tmp.isModifiable()) {
      snapshots_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *游戏截屏
   * </pre>
   *
   * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
   */
  private void setSnapshots(
      int index, AppSnapshotBo value) {
    value.getClass();
  ensureSnapshotsIsMutable();
    snapshots_.set(index, value);
  }
  /**
   * <pre>
   *游戏截屏
   * </pre>
   *
   * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
   */
  private void addSnapshots(AppSnapshotBo value) {
    value.getClass();
  ensureSnapshotsIsMutable();
    snapshots_.add(value);
  }
  /**
   * <pre>
   *游戏截屏
   * </pre>
   *
   * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
   */
  private void addSnapshots(
      int index, AppSnapshotBo value) {
    value.getClass();
  ensureSnapshotsIsMutable();
    snapshots_.add(index, value);
  }
  /**
   * <pre>
   *游戏截屏
   * </pre>
   *
   * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
   */
  private void addAllSnapshots(
      java.lang.Iterable<? extends AppSnapshotBo> values) {
    ensureSnapshotsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, snapshots_);
  }
  /**
   * <pre>
   *游戏截屏
   * </pre>
   *
   * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
   */
  private void clearSnapshots() {
    snapshots_ = emptyProtobufList();
  }
  /**
   * <pre>
   *游戏截屏
   * </pre>
   *
   * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
   */
  private void removeSnapshots(int index) {
    ensureSnapshotsIsMutable();
    snapshots_.remove(index);
  }

  public static final int ICON_FIELD_NUMBER = 23;
  public java.lang.String icon_;
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string icon = 23;</code>
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string icon = 23;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string icon = 23;</code>
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string icon = 23;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   *图标
   * </pre>
   *
   * <code>string icon = 23;</code>
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int BACKGROUND_FIELD_NUMBER = 24;
  public java.lang.String background_;
  /**
   * <pre>
   *背景
   * </pre>
   *
   * <code>string background = 24;</code>
   */
  @java.lang.Override
  public java.lang.String getBackground() {
    return background_;
  }
  /**
   * <pre>
   *背景
   * </pre>
   *
   * <code>string background = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackgroundBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(background_);
  }
  /**
   * <pre>
   *背景
   * </pre>
   *
   * <code>string background = 24;</code>
   */
  private void setBackground(
      java.lang.String value) {
    value.getClass();
  
    background_ = value;
  }
  /**
   * <pre>
   *背景
   * </pre>
   *
   * <code>string background = 24;</code>
   */
  private void clearBackground() {
    
    background_ = getDefaultInstance().getBackground();
  }
  /**
   * <pre>
   *背景
   * </pre>
   *
   * <code>string background = 24;</code>
   */
  private void setBackgroundBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    background_ = value.toStringUtf8();
  }

  public static final int APPVERTICALURL_FIELD_NUMBER = 25;
  public java.lang.String appVerticalUrl_;
  /**
   * <pre>
   *竖版图片
   * </pre>
   *
   * <code>string appVerticalUrl = 25;</code>
   */
  @java.lang.Override
  public java.lang.String getAppVerticalUrl() {
    return appVerticalUrl_;
  }
  /**
   * <pre>
   *竖版图片
   * </pre>
   *
   * <code>string appVerticalUrl = 25;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppVerticalUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appVerticalUrl_);
  }
  /**
   * <pre>
   *竖版图片
   * </pre>
   *
   * <code>string appVerticalUrl = 25;</code>
   */
  private void setAppVerticalUrl(
      java.lang.String value) {
    value.getClass();
  
    appVerticalUrl_ = value;
  }
  /**
   * <pre>
   *竖版图片
   * </pre>
   *
   * <code>string appVerticalUrl = 25;</code>
   */
  private void clearAppVerticalUrl() {
    
    appVerticalUrl_ = getDefaultInstance().getAppVerticalUrl();
  }
  /**
   * <pre>
   *竖版图片
   * </pre>
   *
   * <code>string appVerticalUrl = 25;</code>
   */
  private void setAppVerticalUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appVerticalUrl_ = value.toStringUtf8();
  }

  public static final int SUPPORTBUY_FIELD_NUMBER = 26;
  public boolean supportBuy_;
  /**
   * <pre>
   *是否支持购买
   * </pre>
   *
   * <code>bool supportBuy = 26;</code>
   */
  @java.lang.Override
  public boolean getSupportBuy() {
    return supportBuy_;
  }
  /**
   * <pre>
   *是否支持购买
   * </pre>
   *
   * <code>bool supportBuy = 26;</code>
   */
  private void setSupportBuy(boolean value) {
    
    supportBuy_ = value;
  }
  /**
   * <pre>
   *是否支持购买
   * </pre>
   *
   * <code>bool supportBuy = 26;</code>
   */
  private void clearSupportBuy() {
    
    supportBuy_ = false;
  }

  public static AppDetailVo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDetailVo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDetailVo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDetailVo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDetailVo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppDetailVo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppDetailVo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppDetailVo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDetailVo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppDetailVo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppDetailVo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppDetailVo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppDetailVo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.AppDetailVo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppDetailVo, Builder> implements
      AppDetailVoOrBuilder {
    // Construct using com.evredex.joy.common.proto.tv_native_app.AppDetailVo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *游戏ID
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     */
    @java.lang.Override
    public int getAppId() {
      return instance.getAppId();
    }
    /**
     * <pre>
     *游戏ID
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     */
    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <pre>
     *游戏ID
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    /**
     * <pre>
     *横版图片
     * </pre>
     *
     * <code>string appHoriUrl = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getAppHoriUrl() {
      return instance.getAppHoriUrl();
    }
    /**
     * <pre>
     *横版图片
     * </pre>
     *
     * <code>string appHoriUrl = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppHoriUrlBytes() {
      return instance.getAppHoriUrlBytes();
    }
    /**
     * <pre>
     *横版图片
     * </pre>
     *
     * <code>string appHoriUrl = 2;</code>
     */
    public Builder setAppHoriUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppHoriUrl(value);
      return this;
    }
    /**
     * <pre>
     *横版图片
     * </pre>
     *
     * <code>string appHoriUrl = 2;</code>
     */
    public Builder clearAppHoriUrl() {
      copyOnWrite();
      instance.clearAppHoriUrl();
      return this;
    }
    /**
     * <pre>
     *横版图片
     * </pre>
     *
     * <code>string appHoriUrl = 2;</code>
     */
    public Builder setAppHoriUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppHoriUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string appName = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getAppName() {
      return instance.getAppName();
    }
    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string appName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppNameBytes() {
      return instance.getAppNameBytes();
    }
    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string appName = 3;</code>
     */
    public Builder setAppName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppName(value);
      return this;
    }
    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string appName = 3;</code>
     */
    public Builder clearAppName() {
      copyOnWrite();
      instance.clearAppName();
      return this;
    }
    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string appName = 3;</code>
     */
    public Builder setAppNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string navTag = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getNavTag() {
      return instance.getNavTag();
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string navTag = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNavTagBytes() {
      return instance.getNavTagBytes();
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string navTag = 4;</code>
     */
    public Builder setNavTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setNavTag(value);
      return this;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string navTag = 4;</code>
     */
    public Builder clearNavTag() {
      copyOnWrite();
      instance.clearNavTag();
      return this;
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>string navTag = 4;</code>
     */
    public Builder setNavTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNavTagBytes(value);
      return this;
    }

    /**
     * <pre>
     *游戏介绍
     * </pre>
     *
     * <code>string appIntro = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getAppIntro() {
      return instance.getAppIntro();
    }
    /**
     * <pre>
     *游戏介绍
     * </pre>
     *
     * <code>string appIntro = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIntroBytes() {
      return instance.getAppIntroBytes();
    }
    /**
     * <pre>
     *游戏介绍
     * </pre>
     *
     * <code>string appIntro = 5;</code>
     */
    public Builder setAppIntro(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppIntro(value);
      return this;
    }
    /**
     * <pre>
     *游戏介绍
     * </pre>
     *
     * <code>string appIntro = 5;</code>
     */
    public Builder clearAppIntro() {
      copyOnWrite();
      instance.clearAppIntro();
      return this;
    }
    /**
     * <pre>
     *游戏介绍
     * </pre>
     *
     * <code>string appIntro = 5;</code>
     */
    public Builder setAppIntroBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIntroBytes(value);
      return this;
    }

    /**
     * <pre>
     *发行日期
     * </pre>
     *
     * <code>int32 publishDate = 6;</code>
     */
    @java.lang.Override
    public int getPublishDate() {
      return instance.getPublishDate();
    }
    /**
     * <pre>
     *发行日期
     * </pre>
     *
     * <code>int32 publishDate = 6;</code>
     */
    public Builder setPublishDate(int value) {
      copyOnWrite();
      instance.setPublishDate(value);
      return this;
    }
    /**
     * <pre>
     *发行日期
     * </pre>
     *
     * <code>int32 publishDate = 6;</code>
     */
    public Builder clearPublishDate() {
      copyOnWrite();
      instance.clearPublishDate();
      return this;
    }

    /**
     * <pre>
     *游戏标签
     * </pre>
     *
     * <code>repeated string appTags = 7;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAppTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAppTagsList());
    }
    /**
     * <pre>
     *游戏标签
     * </pre>
     *
     * <code>repeated string appTags = 7;</code>
     */
    @java.lang.Override
    public int getAppTagsCount() {
      return instance.getAppTagsCount();
    }    /**
     * <pre>
     *游戏标签
     * </pre>
     *
     * <code>repeated string appTags = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAppTags(int index) {
      return instance.getAppTags(index);
    }
    /**
     * <pre>
     *游戏标签
     * </pre>
     *
     * <code>repeated string appTags = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppTagsBytes(int index) {
      return instance.getAppTagsBytes(index);
    }
    /**
     * <pre>
     *游戏标签
     * </pre>
     *
     * <code>repeated string appTags = 7;</code>
     */
    public Builder setAppTags(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAppTags(index, value);
      return this;
    }
    /**
     * <pre>
     *游戏标签
     * </pre>
     *
     * <code>repeated string appTags = 7;</code>
     */
    public Builder addAppTags(
        java.lang.String value) {
      copyOnWrite();
      instance.addAppTags(value);
      return this;
    }
    /**
     * <pre>
     *游戏标签
     * </pre>
     *
     * <code>repeated string appTags = 7;</code>
     */
    public Builder addAllAppTags(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAppTags(values);
      return this;
    }
    /**
     * <pre>
     *游戏标签
     * </pre>
     *
     * <code>repeated string appTags = 7;</code>
     */
    public Builder clearAppTags() {
      copyOnWrite();
      instance.clearAppTags();
      return this;
    }
    /**
     * <pre>
     *游戏标签
     * </pre>
     *
     * <code>repeated string appTags = 7;</code>
     */
    public Builder addAppTagsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAppTagsBytes(value);
      return this;
    }

    /**
     * <pre>
     *游戏发行
     * </pre>
     *
     * <code>repeated string publishers = 8;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPublishersList() {
      return java.util.Collections.unmodifiableList(
          instance.getPublishersList());
    }
    /**
     * <pre>
     *游戏发行
     * </pre>
     *
     * <code>repeated string publishers = 8;</code>
     */
    @java.lang.Override
    public int getPublishersCount() {
      return instance.getPublishersCount();
    }    /**
     * <pre>
     *游戏发行
     * </pre>
     *
     * <code>repeated string publishers = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getPublishers(int index) {
      return instance.getPublishers(index);
    }
    /**
     * <pre>
     *游戏发行
     * </pre>
     *
     * <code>repeated string publishers = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublishersBytes(int index) {
      return instance.getPublishersBytes(index);
    }
    /**
     * <pre>
     *游戏发行
     * </pre>
     *
     * <code>repeated string publishers = 8;</code>
     */
    public Builder setPublishers(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPublishers(index, value);
      return this;
    }
    /**
     * <pre>
     *游戏发行
     * </pre>
     *
     * <code>repeated string publishers = 8;</code>
     */
    public Builder addPublishers(
        java.lang.String value) {
      copyOnWrite();
      instance.addPublishers(value);
      return this;
    }
    /**
     * <pre>
     *游戏发行
     * </pre>
     *
     * <code>repeated string publishers = 8;</code>
     */
    public Builder addAllPublishers(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPublishers(values);
      return this;
    }
    /**
     * <pre>
     *游戏发行
     * </pre>
     *
     * <code>repeated string publishers = 8;</code>
     */
    public Builder clearPublishers() {
      copyOnWrite();
      instance.clearPublishers();
      return this;
    }
    /**
     * <pre>
     *游戏发行
     * </pre>
     *
     * <code>repeated string publishers = 8;</code>
     */
    public Builder addPublishersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPublishersBytes(value);
      return this;
    }

    /**
     * <pre>
     *游戏厂商
     * </pre>
     *
     * <code>repeated string developers = 9;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDevelopersList() {
      return java.util.Collections.unmodifiableList(
          instance.getDevelopersList());
    }
    /**
     * <pre>
     *游戏厂商
     * </pre>
     *
     * <code>repeated string developers = 9;</code>
     */
    @java.lang.Override
    public int getDevelopersCount() {
      return instance.getDevelopersCount();
    }    /**
     * <pre>
     *游戏厂商
     * </pre>
     *
     * <code>repeated string developers = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getDevelopers(int index) {
      return instance.getDevelopers(index);
    }
    /**
     * <pre>
     *游戏厂商
     * </pre>
     *
     * <code>repeated string developers = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDevelopersBytes(int index) {
      return instance.getDevelopersBytes(index);
    }
    /**
     * <pre>
     *游戏厂商
     * </pre>
     *
     * <code>repeated string developers = 9;</code>
     */
    public Builder setDevelopers(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDevelopers(index, value);
      return this;
    }
    /**
     * <pre>
     *游戏厂商
     * </pre>
     *
     * <code>repeated string developers = 9;</code>
     */
    public Builder addDevelopers(
        java.lang.String value) {
      copyOnWrite();
      instance.addDevelopers(value);
      return this;
    }
    /**
     * <pre>
     *游戏厂商
     * </pre>
     *
     * <code>repeated string developers = 9;</code>
     */
    public Builder addAllDevelopers(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDevelopers(values);
      return this;
    }
    /**
     * <pre>
     *游戏厂商
     * </pre>
     *
     * <code>repeated string developers = 9;</code>
     */
    public Builder clearDevelopers() {
      copyOnWrite();
      instance.clearDevelopers();
      return this;
    }
    /**
     * <pre>
     *游戏厂商
     * </pre>
     *
     * <code>repeated string developers = 9;</code>
     */
    public Builder addDevelopersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDevelopersBytes(value);
      return this;
    }

    /**
     * <pre>
     *推荐率
     * </pre>
     *
     * <code>double recomRate = 10;</code>
     */
    @java.lang.Override
    public double getRecomRate() {
      return instance.getRecomRate();
    }
    /**
     * <pre>
     *推荐率
     * </pre>
     *
     * <code>double recomRate = 10;</code>
     */
    public Builder setRecomRate(double value) {
      copyOnWrite();
      instance.setRecomRate(value);
      return this;
    }
    /**
     * <pre>
     *推荐率
     * </pre>
     *
     * <code>double recomRate = 10;</code>
     */
    public Builder clearRecomRate() {
      copyOnWrite();
      instance.clearRecomRate();
      return this;
    }

    /**
     * <pre>
     *评论总数
     * </pre>
     *
     * <code>int32 commentCount = 11;</code>
     */
    @java.lang.Override
    public int getCommentCount() {
      return instance.getCommentCount();
    }
    /**
     * <pre>
     *评论总数
     * </pre>
     *
     * <code>int32 commentCount = 11;</code>
     */
    public Builder setCommentCount(int value) {
      copyOnWrite();
      instance.setCommentCount(value);
      return this;
    }
    /**
     * <pre>
     *评论总数
     * </pre>
     *
     * <code>int32 commentCount = 11;</code>
     */
    public Builder clearCommentCount() {
      copyOnWrite();
      instance.clearCommentCount();
      return this;
    }

    /**
     * <pre>
     *我的评论
     * </pre>
     *
     * <code>.phone_app.AppCommentVo myComment = 12;</code>
     */
    @java.lang.Override
    public boolean hasMyComment() {
      return instance.hasMyComment();
    }
    /**
     * <pre>
     *我的评论
     * </pre>
     *
     * <code>.phone_app.AppCommentVo myComment = 12;</code>
     */
    @java.lang.Override
    public com.evredex.joy.common.proto.phone_app.AppCommentVo getMyComment() {
      return instance.getMyComment();
    }
    /**
     * <pre>
     *我的评论
     * </pre>
     *
     * <code>.phone_app.AppCommentVo myComment = 12;</code>
     */
    public Builder setMyComment(com.evredex.joy.common.proto.phone_app.AppCommentVo value) {
      copyOnWrite();
      instance.setMyComment(value);
      return this;
      }
    /**
     * <pre>
     *我的评论
     * </pre>
     *
     * <code>.phone_app.AppCommentVo myComment = 12;</code>
     */
    public Builder setMyComment(
        com.evredex.joy.common.proto.phone_app.AppCommentVo.Builder builderForValue) {
      copyOnWrite();
      instance.setMyComment(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *我的评论
     * </pre>
     *
     * <code>.phone_app.AppCommentVo myComment = 12;</code>
     */
    public Builder mergeMyComment(com.evredex.joy.common.proto.phone_app.AppCommentVo value) {
      copyOnWrite();
      instance.mergeMyComment(value);
      return this;
    }
    /**
     * <pre>
     *我的评论
     * </pre>
     *
     * <code>.phone_app.AppCommentVo myComment = 12;</code>
     */
    public Builder clearMyComment() {
      copyOnWrite();
      instance.clearMyComment();
      return this;
    }

    /**
     * <pre>
     *玩过时长
     * </pre>
     *
     * <code>int32 appPlaySeconds = 13;</code>
     */
    @java.lang.Override
    public int getAppPlaySeconds() {
      return instance.getAppPlaySeconds();
    }
    /**
     * <pre>
     *玩过时长
     * </pre>
     *
     * <code>int32 appPlaySeconds = 13;</code>
     */
    public Builder setAppPlaySeconds(int value) {
      copyOnWrite();
      instance.setAppPlaySeconds(value);
      return this;
    }
    /**
     * <pre>
     *玩过时长
     * </pre>
     *
     * <code>int32 appPlaySeconds = 13;</code>
     */
    public Builder clearAppPlaySeconds() {
      copyOnWrite();
      instance.clearAppPlaySeconds();
      return this;
    }

    /**
     * <pre>
     *玩过时长
     * </pre>
     *
     * <code>string appPlayTimeDesc = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getAppPlayTimeDesc() {
      return instance.getAppPlayTimeDesc();
    }
    /**
     * <pre>
     *玩过时长
     * </pre>
     *
     * <code>string appPlayTimeDesc = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppPlayTimeDescBytes() {
      return instance.getAppPlayTimeDescBytes();
    }
    /**
     * <pre>
     *玩过时长
     * </pre>
     *
     * <code>string appPlayTimeDesc = 14;</code>
     */
    public Builder setAppPlayTimeDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppPlayTimeDesc(value);
      return this;
    }
    /**
     * <pre>
     *玩过时长
     * </pre>
     *
     * <code>string appPlayTimeDesc = 14;</code>
     */
    public Builder clearAppPlayTimeDesc() {
      copyOnWrite();
      instance.clearAppPlayTimeDesc();
      return this;
    }
    /**
     * <pre>
     *玩过时长
     * </pre>
     *
     * <code>string appPlayTimeDesc = 14;</code>
     */
    public Builder setAppPlayTimeDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppPlayTimeDescBytes(value);
      return this;
    }

    /**
     * <pre>
     *原价
     * </pre>
     *
     * <code>double originalPrice = 15;</code>
     */
    @java.lang.Override
    public double getOriginalPrice() {
      return instance.getOriginalPrice();
    }
    /**
     * <pre>
     *原价
     * </pre>
     *
     * <code>double originalPrice = 15;</code>
     */
    public Builder setOriginalPrice(double value) {
      copyOnWrite();
      instance.setOriginalPrice(value);
      return this;
    }
    /**
     * <pre>
     *原价
     * </pre>
     *
     * <code>double originalPrice = 15;</code>
     */
    public Builder clearOriginalPrice() {
      copyOnWrite();
      instance.clearOriginalPrice();
      return this;
    }

    /**
     * <pre>
     *现价
     * </pre>
     *
     * <code>double realPrice = 16;</code>
     */
    @java.lang.Override
    public double getRealPrice() {
      return instance.getRealPrice();
    }
    /**
     * <pre>
     *现价
     * </pre>
     *
     * <code>double realPrice = 16;</code>
     */
    public Builder setRealPrice(double value) {
      copyOnWrite();
      instance.setRealPrice(value);
      return this;
    }
    /**
     * <pre>
     *现价
     * </pre>
     *
     * <code>double realPrice = 16;</code>
     */
    public Builder clearRealPrice() {
      copyOnWrite();
      instance.clearRealPrice();
      return this;
    }

    /**
     * <pre>
     *游戏源
     * </pre>
     *
     * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
     */
    @java.lang.Override
    public java.util.List<AppDetailSourceVo> getAppSourcesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAppSourcesList());
    }
    /**
     * <pre>
     *游戏源
     * </pre>
     *
     * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
     */
    @java.lang.Override
    public int getAppSourcesCount() {
      return instance.getAppSourcesCount();
    }/**
     * <pre>
     *游戏源
     * </pre>
     *
     * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
     */
    @java.lang.Override
    public AppDetailSourceVo getAppSources(int index) {
      return instance.getAppSources(index);
    }
    /**
     * <pre>
     *游戏源
     * </pre>
     *
     * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
     */
    public Builder setAppSources(
        int index, AppDetailSourceVo value) {
      copyOnWrite();
      instance.setAppSources(index, value);
      return this;
    }
    /**
     * <pre>
     *游戏源
     * </pre>
     *
     * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
     */
    public Builder setAppSources(
        int index, AppDetailSourceVo.Builder builderForValue) {
      copyOnWrite();
      instance.setAppSources(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *游戏源
     * </pre>
     *
     * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
     */
    public Builder addAppSources(AppDetailSourceVo value) {
      copyOnWrite();
      instance.addAppSources(value);
      return this;
    }
    /**
     * <pre>
     *游戏源
     * </pre>
     *
     * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
     */
    public Builder addAppSources(
        int index, AppDetailSourceVo value) {
      copyOnWrite();
      instance.addAppSources(index, value);
      return this;
    }
    /**
     * <pre>
     *游戏源
     * </pre>
     *
     * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
     */
    public Builder addAppSources(
        AppDetailSourceVo.Builder builderForValue) {
      copyOnWrite();
      instance.addAppSources(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *游戏源
     * </pre>
     *
     * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
     */
    public Builder addAppSources(
        int index, AppDetailSourceVo.Builder builderForValue) {
      copyOnWrite();
      instance.addAppSources(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *游戏源
     * </pre>
     *
     * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
     */
    public Builder addAllAppSources(
        java.lang.Iterable<? extends AppDetailSourceVo> values) {
      copyOnWrite();
      instance.addAllAppSources(values);
      return this;
    }
    /**
     * <pre>
     *游戏源
     * </pre>
     *
     * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
     */
    public Builder clearAppSources() {
      copyOnWrite();
      instance.clearAppSources();
      return this;
    }
    /**
     * <pre>
     *游戏源
     * </pre>
     *
     * <code>repeated .tv_native_app.AppDetailSourceVo appSources = 17;</code>
     */
    public Builder removeAppSources(int index) {
      copyOnWrite();
      instance.removeAppSources(index);
      return this;
    }

    /**
     * <pre>
     *是否在wishlist中
     * </pre>
     *
     * <code>bool isAddWishist = 18;</code>
     */
    @java.lang.Override
    public boolean getIsAddWishist() {
      return instance.getIsAddWishist();
    }
    /**
     * <pre>
     *是否在wishlist中
     * </pre>
     *
     * <code>bool isAddWishist = 18;</code>
     */
    public Builder setIsAddWishist(boolean value) {
      copyOnWrite();
      instance.setIsAddWishist(value);
      return this;
    }
    /**
     * <pre>
     *是否在wishlist中
     * </pre>
     *
     * <code>bool isAddWishist = 18;</code>
     */
    public Builder clearIsAddWishist() {
      copyOnWrite();
      instance.clearIsAddWishist();
      return this;
    }

    /**
     * <pre>
     *简单描述
     * </pre>
     *
     * <code>string appDesc = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getAppDesc() {
      return instance.getAppDesc();
    }
    /**
     * <pre>
     *简单描述
     * </pre>
     *
     * <code>string appDesc = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppDescBytes() {
      return instance.getAppDescBytes();
    }
    /**
     * <pre>
     *简单描述
     * </pre>
     *
     * <code>string appDesc = 19;</code>
     */
    public Builder setAppDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppDesc(value);
      return this;
    }
    /**
     * <pre>
     *简单描述
     * </pre>
     *
     * <code>string appDesc = 19;</code>
     */
    public Builder clearAppDesc() {
      copyOnWrite();
      instance.clearAppDesc();
      return this;
    }
    /**
     * <pre>
     *简单描述
     * </pre>
     *
     * <code>string appDesc = 19;</code>
     */
    public Builder setAppDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppDescBytes(value);
      return this;
    }

    /**
     * <pre>
     *额外属性
     * </pre>
     *
     * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
     */
    @java.lang.Override
    public java.util.List<AppPropertyBo> getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    /**
     * <pre>
     *额外属性
     * </pre>
     *
     * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
     */
    @java.lang.Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }/**
     * <pre>
     *额外属性
     * </pre>
     *
     * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
     */
    @java.lang.Override
    public AppPropertyBo getProperties(int index) {
      return instance.getProperties(index);
    }
    /**
     * <pre>
     *额外属性
     * </pre>
     *
     * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
     */
    public Builder setProperties(
        int index, AppPropertyBo value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    /**
     * <pre>
     *额外属性
     * </pre>
     *
     * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
     */
    public Builder setProperties(
        int index, AppPropertyBo.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *额外属性
     * </pre>
     *
     * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
     */
    public Builder addProperties(AppPropertyBo value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    /**
     * <pre>
     *额外属性
     * </pre>
     *
     * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
     */
    public Builder addProperties(
        int index, AppPropertyBo value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    /**
     * <pre>
     *额外属性
     * </pre>
     *
     * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
     */
    public Builder addProperties(
        AppPropertyBo.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *额外属性
     * </pre>
     *
     * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
     */
    public Builder addProperties(
        int index, AppPropertyBo.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *额外属性
     * </pre>
     *
     * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
     */
    public Builder addAllProperties(
        java.lang.Iterable<? extends AppPropertyBo> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    /**
     * <pre>
     *额外属性
     * </pre>
     *
     * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
     */
    public Builder clearProperties() {
      copyOnWrite();
      instance.clearProperties();
      return this;
    }
    /**
     * <pre>
     *额外属性
     * </pre>
     *
     * <code>repeated .tv_native_app.AppPropertyBo properties = 20;</code>
     */
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
      return this;
    }

    /**
     * <pre>
     *不同语言区别对象
     * </pre>
     *
     * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
     */
    @java.lang.Override
    public java.util.List<AppLanguageBo> getLanguagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLanguagesList());
    }
    /**
     * <pre>
     *不同语言区别对象
     * </pre>
     *
     * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
     */
    @java.lang.Override
    public int getLanguagesCount() {
      return instance.getLanguagesCount();
    }/**
     * <pre>
     *不同语言区别对象
     * </pre>
     *
     * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
     */
    @java.lang.Override
    public AppLanguageBo getLanguages(int index) {
      return instance.getLanguages(index);
    }
    /**
     * <pre>
     *不同语言区别对象
     * </pre>
     *
     * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
     */
    public Builder setLanguages(
        int index, AppLanguageBo value) {
      copyOnWrite();
      instance.setLanguages(index, value);
      return this;
    }
    /**
     * <pre>
     *不同语言区别对象
     * </pre>
     *
     * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
     */
    public Builder setLanguages(
        int index, AppLanguageBo.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguages(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *不同语言区别对象
     * </pre>
     *
     * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
     */
    public Builder addLanguages(AppLanguageBo value) {
      copyOnWrite();
      instance.addLanguages(value);
      return this;
    }
    /**
     * <pre>
     *不同语言区别对象
     * </pre>
     *
     * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
     */
    public Builder addLanguages(
        int index, AppLanguageBo value) {
      copyOnWrite();
      instance.addLanguages(index, value);
      return this;
    }
    /**
     * <pre>
     *不同语言区别对象
     * </pre>
     *
     * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
     */
    public Builder addLanguages(
        AppLanguageBo.Builder builderForValue) {
      copyOnWrite();
      instance.addLanguages(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *不同语言区别对象
     * </pre>
     *
     * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
     */
    public Builder addLanguages(
        int index, AppLanguageBo.Builder builderForValue) {
      copyOnWrite();
      instance.addLanguages(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *不同语言区别对象
     * </pre>
     *
     * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
     */
    public Builder addAllLanguages(
        java.lang.Iterable<? extends AppLanguageBo> values) {
      copyOnWrite();
      instance.addAllLanguages(values);
      return this;
    }
    /**
     * <pre>
     *不同语言区别对象
     * </pre>
     *
     * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
     */
    public Builder clearLanguages() {
      copyOnWrite();
      instance.clearLanguages();
      return this;
    }
    /**
     * <pre>
     *不同语言区别对象
     * </pre>
     *
     * <code>repeated .tv_native_app.AppLanguageBo languages = 21;</code>
     */
    public Builder removeLanguages(int index) {
      copyOnWrite();
      instance.removeLanguages(index);
      return this;
    }

    /**
     * <pre>
     *游戏截屏
     * </pre>
     *
     * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
     */
    @java.lang.Override
    public java.util.List<AppSnapshotBo> getSnapshotsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSnapshotsList());
    }
    /**
     * <pre>
     *游戏截屏
     * </pre>
     *
     * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
     */
    @java.lang.Override
    public int getSnapshotsCount() {
      return instance.getSnapshotsCount();
    }/**
     * <pre>
     *游戏截屏
     * </pre>
     *
     * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
     */
    @java.lang.Override
    public AppSnapshotBo getSnapshots(int index) {
      return instance.getSnapshots(index);
    }
    /**
     * <pre>
     *游戏截屏
     * </pre>
     *
     * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
     */
    public Builder setSnapshots(
        int index, AppSnapshotBo value) {
      copyOnWrite();
      instance.setSnapshots(index, value);
      return this;
    }
    /**
     * <pre>
     *游戏截屏
     * </pre>
     *
     * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
     */
    public Builder setSnapshots(
        int index, AppSnapshotBo.Builder builderForValue) {
      copyOnWrite();
      instance.setSnapshots(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *游戏截屏
     * </pre>
     *
     * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
     */
    public Builder addSnapshots(AppSnapshotBo value) {
      copyOnWrite();
      instance.addSnapshots(value);
      return this;
    }
    /**
     * <pre>
     *游戏截屏
     * </pre>
     *
     * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
     */
    public Builder addSnapshots(
        int index, AppSnapshotBo value) {
      copyOnWrite();
      instance.addSnapshots(index, value);
      return this;
    }
    /**
     * <pre>
     *游戏截屏
     * </pre>
     *
     * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
     */
    public Builder addSnapshots(
        AppSnapshotBo.Builder builderForValue) {
      copyOnWrite();
      instance.addSnapshots(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *游戏截屏
     * </pre>
     *
     * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
     */
    public Builder addSnapshots(
        int index, AppSnapshotBo.Builder builderForValue) {
      copyOnWrite();
      instance.addSnapshots(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *游戏截屏
     * </pre>
     *
     * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
     */
    public Builder addAllSnapshots(
        java.lang.Iterable<? extends AppSnapshotBo> values) {
      copyOnWrite();
      instance.addAllSnapshots(values);
      return this;
    }
    /**
     * <pre>
     *游戏截屏
     * </pre>
     *
     * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
     */
    public Builder clearSnapshots() {
      copyOnWrite();
      instance.clearSnapshots();
      return this;
    }
    /**
     * <pre>
     *游戏截屏
     * </pre>
     *
     * <code>repeated .tv_native_app.AppSnapshotBo snapshots = 22;</code>
     */
    public Builder removeSnapshots(int index) {
      copyOnWrite();
      instance.removeSnapshots(index);
      return this;
    }

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 23;</code>
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 23;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 23;</code>
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 23;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 23;</code>
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>string background = 24;</code>
     */
    @java.lang.Override
    public java.lang.String getBackground() {
      return instance.getBackground();
    }
    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>string background = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackgroundBytes() {
      return instance.getBackgroundBytes();
    }
    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>string background = 24;</code>
     */
    public Builder setBackground(
        java.lang.String value) {
      copyOnWrite();
      instance.setBackground(value);
      return this;
    }
    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>string background = 24;</code>
     */
    public Builder clearBackground() {
      copyOnWrite();
      instance.clearBackground();
      return this;
    }
    /**
     * <pre>
     *背景
     * </pre>
     *
     * <code>string background = 24;</code>
     */
    public Builder setBackgroundBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundBytes(value);
      return this;
    }

    /**
     * <pre>
     *竖版图片
     * </pre>
     *
     * <code>string appVerticalUrl = 25;</code>
     */
    @java.lang.Override
    public java.lang.String getAppVerticalUrl() {
      return instance.getAppVerticalUrl();
    }
    /**
     * <pre>
     *竖版图片
     * </pre>
     *
     * <code>string appVerticalUrl = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVerticalUrlBytes() {
      return instance.getAppVerticalUrlBytes();
    }
    /**
     * <pre>
     *竖版图片
     * </pre>
     *
     * <code>string appVerticalUrl = 25;</code>
     */
    public Builder setAppVerticalUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppVerticalUrl(value);
      return this;
    }
    /**
     * <pre>
     *竖版图片
     * </pre>
     *
     * <code>string appVerticalUrl = 25;</code>
     */
    public Builder clearAppVerticalUrl() {
      copyOnWrite();
      instance.clearAppVerticalUrl();
      return this;
    }
    /**
     * <pre>
     *竖版图片
     * </pre>
     *
     * <code>string appVerticalUrl = 25;</code>
     */
    public Builder setAppVerticalUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppVerticalUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否支持购买
     * </pre>
     *
     * <code>bool supportBuy = 26;</code>
     */
    @java.lang.Override
    public boolean getSupportBuy() {
      return instance.getSupportBuy();
    }
    /**
     * <pre>
     *是否支持购买
     * </pre>
     *
     * <code>bool supportBuy = 26;</code>
     */
    public Builder setSupportBuy(boolean value) {
      copyOnWrite();
      instance.setSupportBuy(value);
      return this;
    }
    /**
     * <pre>
     *是否支持购买
     * </pre>
     *
     * <code>bool supportBuy = 26;</code>
     */
    public Builder clearSupportBuy() {
      copyOnWrite();
      instance.clearSupportBuy();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppDetailVo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "appId_",
            "appHoriUrl_",
            "appName_",
            "navTag_",
            "appIntro_",
            "publishDate_",
            "appTags_",
            "publishers_",
            "developers_",
            "recomRate_",
            "commentCount_",
            "myComment_",
            "appPlaySeconds_",
            "appPlayTimeDesc_",
            "originalPrice_",
            "realPrice_",
            "appSources_",
            AppDetailSourceVo.class,
            "isAddWishist_",
            "appDesc_",
            "properties_",
            AppPropertyBo.class,
            "languages_",
            AppLanguageBo.class,
            "snapshots_",
            AppSnapshotBo.class,
            "icon_",
            "background_",
            "appVerticalUrl_",
            "supportBuy_",
          };
          java.lang.String info =
              "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0007\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u021a\b\u021a\t\u021a\n\u0000" +
              "\u000b\u0004\f\t\r\u0004\u000e\u0208\u000f\u0000\u0010\u0000\u0011\u001b\u0012\u0007" +
              "\u0013\u0208\u0014\u001b\u0015\u001b\u0016\u001b\u0017\u0208\u0018\u0208\u0019\u0208" +
              "\u001a\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppDetailVo> parser = PARSER;
        if (parser == null) {
          synchronized (AppDetailVo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppDetailVo>(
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


  public static final AppDetailVo DEFAULT_INSTANCE;
  static {
    AppDetailVo defaultInstance = new AppDetailVo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppDetailVo.class, defaultInstance);
  }

  public static AppDetailVo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AppDetailVo> PARSER;

  public static com.google.protobuf.Parser<AppDetailVo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
