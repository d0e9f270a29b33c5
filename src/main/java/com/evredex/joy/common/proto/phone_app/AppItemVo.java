package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code AppItemVo}
 */
public final  class AppItemVo extends
        GeneratedMessageLite<AppItemVo, AppItemVo.Builder> implements
        AppItemVoOrBuilder {
    public AppItemVo() {
        logo_ = "";
        bannerV_ = "";
        bannerH_ = "";
        name_ = "";
        appIntro_ = "";
        sourceList_ = emptyProtobufList();
        appTags_ = emptyProtobufList();
        snapshots_ = emptyProtobufList();
        appPutIntro_ = "";
        background_ = "";
    }
    public static final int APPID_FIELD_NUMBER = 1;
    public int appId_;
    /**
     * <pre>
     *游戏id
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     */
    @Override
    public int getAppId() {
        return appId_;
    }
    /**
     * <pre>
     *游戏id
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     */
    private void setAppId(int value) {

        appId_ = value;
    }
    /**
     * <pre>
     *游戏id
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     */
    private void clearAppId() {

        appId_ = 0;
    }

    public static final int LOGO_FIELD_NUMBER = 2;
    public String logo_;
    /**
     * <pre>
     *logo
     * </pre>
     *
     * <code>string logo = 2;</code>
     */
    @Override
    public String getLogo() {
        return logo_;
    }
    /**
     * <pre>
     *logo
     * </pre>
     *
     * <code>string logo = 2;</code>
     */
    @Override
    public ByteString
    getLogoBytes() {
        return ByteString.copyFromUtf8(logo_);
    }
    /**
     * <pre>
     *logo
     * </pre>
     *
     * <code>string logo = 2;</code>
     */
    private void setLogo(
            String value) {
        value.getClass();

        logo_ = value;
    }
    /**
     * <pre>
     *logo
     * </pre>
     *
     * <code>string logo = 2;</code>
     */
    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }
    /**
     * <pre>
     *logo
     * </pre>
     *
     * <code>string logo = 2;</code>
     */
    private void setLogoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        logo_ = value.toStringUtf8();
    }

    public static final int BANNERV_FIELD_NUMBER = 3;
    public String bannerV_;
    /**
     * <pre>
     *竖版banner
     * </pre>
     *
     * <code>string bannerV = 3;</code>
     */
    @Override
    public String getBannerV() {
        return bannerV_;
    }
    /**
     * <pre>
     *竖版banner
     * </pre>
     *
     * <code>string bannerV = 3;</code>
     */
    @Override
    public ByteString
    getBannerVBytes() {
        return ByteString.copyFromUtf8(bannerV_);
    }
    /**
     * <pre>
     *竖版banner
     * </pre>
     *
     * <code>string bannerV = 3;</code>
     */
    private void setBannerV(
            String value) {
        value.getClass();

        bannerV_ = value;
    }
    /**
     * <pre>
     *竖版banner
     * </pre>
     *
     * <code>string bannerV = 3;</code>
     */
    private void clearBannerV() {

        bannerV_ = getDefaultInstance().getBannerV();
    }
    /**
     * <pre>
     *竖版banner
     * </pre>
     *
     * <code>string bannerV = 3;</code>
     */
    private void setBannerVBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        bannerV_ = value.toStringUtf8();
    }

    public static final int BANNERH_FIELD_NUMBER = 4;
    public String bannerH_;
    /**
     * <pre>
     *横版banner
     * </pre>
     *
     * <code>string bannerH = 4;</code>
     */
    @Override
    public String getBannerH() {
        return bannerH_;
    }
    /**
     * <pre>
     *横版banner
     * </pre>
     *
     * <code>string bannerH = 4;</code>
     */
    @Override
    public ByteString
    getBannerHBytes() {
        return ByteString.copyFromUtf8(bannerH_);
    }
    /**
     * <pre>
     *横版banner
     * </pre>
     *
     * <code>string bannerH = 4;</code>
     */
    private void setBannerH(
            String value) {
        value.getClass();

        bannerH_ = value;
    }
    /**
     * <pre>
     *横版banner
     * </pre>
     *
     * <code>string bannerH = 4;</code>
     */
    private void clearBannerH() {

        bannerH_ = getDefaultInstance().getBannerH();
    }
    /**
     * <pre>
     *横版banner
     * </pre>
     *
     * <code>string bannerH = 4;</code>
     */
    private void setBannerHBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        bannerH_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 5;
    public String name_;
    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int APPINTRO_FIELD_NUMBER = 6;
    public String appIntro_;
    /**
     * <pre>
     *游戏介绍
     * </pre>
     *
     * <code>string appIntro = 6;</code>
     */
    @Override
    public String getAppIntro() {
        return appIntro_;
    }
    /**
     * <pre>
     *游戏介绍
     * </pre>
     *
     * <code>string appIntro = 6;</code>
     */
    @Override
    public ByteString
    getAppIntroBytes() {
        return ByteString.copyFromUtf8(appIntro_);
    }
    /**
     * <pre>
     *游戏介绍
     * </pre>
     *
     * <code>string appIntro = 6;</code>
     */
    private void setAppIntro(
            String value) {
        value.getClass();

        appIntro_ = value;
    }
    /**
     * <pre>
     *游戏介绍
     * </pre>
     *
     * <code>string appIntro = 6;</code>
     */
    private void clearAppIntro() {

        appIntro_ = getDefaultInstance().getAppIntro();
    }
    /**
     * <pre>
     *游戏介绍
     * </pre>
     *
     * <code>string appIntro = 6;</code>
     */
    private void setAppIntroBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        appIntro_ = value.toStringUtf8();
    }

    public static final int REALPRICE_FIELD_NUMBER = 7;
    public double realPrice_;
    /**
     * <pre>
     *当前价格
     * </pre>
     *
     * <code>double realPrice = 7;</code>
     */
    @Override
    public double getRealPrice() {
        return realPrice_;
    }
    /**
     * <pre>
     *当前价格
     * </pre>
     *
     * <code>double realPrice = 7;</code>
     */
    private void setRealPrice(double value) {

        realPrice_ = value;
    }
    /**
     * <pre>
     *当前价格
     * </pre>
     *
     * <code>double realPrice = 7;</code>
     */
    private void clearRealPrice() {

        realPrice_ = 0D;
    }

    public static final int ORIGINALPRICE_FIELD_NUMBER = 8;
    public double originalPrice_;
    /**
     * <pre>
     *折扣前价格
     * </pre>
     *
     * <code>double originalPrice = 8;</code>
     */
    @Override
    public double getOriginalPrice() {
        return originalPrice_;
    }
    /**
     * <pre>
     *折扣前价格
     * </pre>
     *
     * <code>double originalPrice = 8;</code>
     */
    private void setOriginalPrice(double value) {

        originalPrice_ = value;
    }
    /**
     * <pre>
     *折扣前价格
     * </pre>
     *
     * <code>double originalPrice = 8;</code>
     */
    private void clearOriginalPrice() {

        originalPrice_ = 0D;
    }

    public static final int APPTYPE_FIELD_NUMBER = 9;
    public int appType_;
    /**
     * <pre>
     *应用类型
     * </pre>
     *
     * <code>int32 appType = 9;</code>
     */
    @Override
    public int getAppType() {
        return appType_;
    }
    /**
     * <pre>
     *应用类型
     * </pre>
     *
     * <code>int32 appType = 9;</code>
     */
    private void setAppType(int value) {

        appType_ = value;
    }
    /**
     * <pre>
     *应用类型
     * </pre>
     *
     * <code>int32 appType = 9;</code>
     */
    private void clearAppType() {

        appType_ = 0;
    }

    public static final int ISHISTORYLOWEST_FIELD_NUMBER = 10;
    public boolean isHistoryLowest_;
    /**
     * <pre>
     *是否为史低
     * </pre>
     *
     * <code>bool isHistoryLowest = 10;</code>
     */
    @Override
    public boolean getIsHistoryLowest() {
        return isHistoryLowest_;
    }
    /**
     * <pre>
     *是否为史低
     * </pre>
     *
     * <code>bool isHistoryLowest = 10;</code>
     */
    private void setIsHistoryLowest(boolean value) {

        isHistoryLowest_ = value;
    }
    /**
     * <pre>
     *是否为史低
     * </pre>
     *
     * <code>bool isHistoryLowest = 10;</code>
     */
    private void clearIsHistoryLowest() {

        isHistoryLowest_ = false;
    }

    public static final int DISCOUNTRATE_FIELD_NUMBER = 11;
    public double discountRate_;
    /**
     * <pre>
     *当前折扣
     * </pre>
     *
     * <code>double discountRate = 11;</code>
     */
    @Override
    public double getDiscountRate() {
        return discountRate_;
    }
    /**
     * <pre>
     *当前折扣
     * </pre>
     *
     * <code>double discountRate = 11;</code>
     */
    private void setDiscountRate(double value) {

        discountRate_ = value;
    }
    /**
     * <pre>
     *当前折扣
     * </pre>
     *
     * <code>double discountRate = 11;</code>
     */
    private void clearDiscountRate() {

        discountRate_ = 0D;
    }

    public static final int SOURCELIST_FIELD_NUMBER = 12;
    public Internal.ProtobufList<AppSourceKeyBo> sourceList_;
    /**
     * <pre>
     *订阅源入口数据
     * </pre>
     *
     * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
     */
    @Override
    public List<AppSourceKeyBo> getSourceListList() {
        return sourceList_;
    }
    /**
     * <pre>
     *订阅源入口数据
     * </pre>
     *
     * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
     */
    public List<? extends AppSourceKeyBoOrBuilder>
    getSourceListOrBuilderList() {
        return sourceList_;
    }
    /**
     * <pre>
     *订阅源入口数据
     * </pre>
     *
     * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
     */
    @Override
    public int getSourceListCount() {
        return sourceList_.size();
    }
    /**
     * <pre>
     *订阅源入口数据
     * </pre>
     *
     * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
     */
    @Override
    public AppSourceKeyBo getSourceList(int index) {
        return sourceList_.get(index);
    }
    /**
     * <pre>
     *订阅源入口数据
     * </pre>
     *
     * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
     */
    public AppSourceKeyBoOrBuilder getSourceListOrBuilder(
            int index) {
        return sourceList_.get(index);
    }
    private void ensureSourceListIsMutable() {
        Internal.ProtobufList<AppSourceKeyBo> tmp = sourceList_;
        if (!tmp.isModifiable()) {
            sourceList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *订阅源入口数据
     * </pre>
     *
     * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
     */
    private void setSourceList(
            int index, AppSourceKeyBo value) {
        value.getClass();
        ensureSourceListIsMutable();
        sourceList_.set(index, value);
    }
    /**
     * <pre>
     *订阅源入口数据
     * </pre>
     *
     * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
     */
    private void addSourceList(AppSourceKeyBo value) {
        value.getClass();
        ensureSourceListIsMutable();
        sourceList_.add(value);
    }
    /**
     * <pre>
     *订阅源入口数据
     * </pre>
     *
     * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
     */
    private void addSourceList(
            int index, AppSourceKeyBo value) {
        value.getClass();
        ensureSourceListIsMutable();
        sourceList_.add(index, value);
    }
    /**
     * <pre>
     *订阅源入口数据
     * </pre>
     *
     * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
     */
    private void addAllSourceList(
            Iterable<? extends AppSourceKeyBo> values) {
        ensureSourceListIsMutable();
        AbstractMessageLite.addAll(
                values, sourceList_);
    }
    /**
     * <pre>
     *订阅源入口数据
     * </pre>
     *
     * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
     */
    private void clearSourceList() {
        sourceList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *订阅源入口数据
     * </pre>
     *
     * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
     */
    private void removeSourceList(int index) {
        ensureSourceListIsMutable();
        sourceList_.remove(index);
    }

    public static final int APPTAGS_FIELD_NUMBER = 13;
    public Internal.ProtobufList<String> appTags_;
    /**
     * <pre>
     *应用标签
     * </pre>
     *
     * <code>repeated string appTags = 13;</code>
     */
    @Override
    public List<String>
    getAppTagsList() {
        return appTags_;
    }
    /**
     * <pre>
     *应用标签
     * </pre>
     *
     * <code>repeated string appTags = 13;</code>
     */
    @Override
    public int getAppTagsCount() {
        return appTags_.size();
    }
    /**
     * <pre>
     *应用标签
     * </pre>
     *
     * <code>repeated string appTags = 13;</code>
     */
    @Override
    public String getAppTags(int index) {
        return appTags_.get(index);
    }
    /**
     * <pre>
     *应用标签
     * </pre>
     *
     * <code>repeated string appTags = 13;</code>
     */
    @Override
    public ByteString
    getAppTagsBytes(int index) {
        return ByteString.copyFromUtf8(
                appTags_.get(index));
    }
    private void ensureAppTagsIsMutable() {
        Internal.ProtobufList<String> tmp = appTags_;
        if (!tmp.isModifiable()) {
            appTags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *应用标签
     * </pre>
     *
     * <code>repeated string appTags = 13;</code>
     */
    private void setAppTags(
            int index, String value) {
        value.getClass();
        ensureAppTagsIsMutable();
        appTags_.set(index, value);
    }
    /**
     * <pre>
     *应用标签
     * </pre>
     *
     * <code>repeated string appTags = 13;</code>
     */
    private void addAppTags(
            String value) {
        value.getClass();
        ensureAppTagsIsMutable();
        appTags_.add(value);
    }
    /**
     * <pre>
     *应用标签
     * </pre>
     *
     * <code>repeated string appTags = 13;</code>
     */
    private void addAllAppTags(
            Iterable<String> values) {
        ensureAppTagsIsMutable();
        AbstractMessageLite.addAll(
                values, appTags_);
    }
    /**
     * <pre>
     *应用标签
     * </pre>
     *
     * <code>repeated string appTags = 13;</code>
     */
    private void clearAppTags() {
        appTags_ = emptyProtobufList();
    }
    /**
     * <pre>
     *应用标签
     * </pre>
     *
     * <code>repeated string appTags = 13;</code>
     */
    private void addAppTagsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAppTagsIsMutable();
        appTags_.add(value.toStringUtf8());
    }

    public static final int SNAPSHOTS_FIELD_NUMBER = 14;
    public Internal.ProtobufList<AppSnapshotBo> snapshots_;
    /**
     * <pre>
     *应用快照
     * </pre>
     *
     * <code>repeated .AppSnapshotBo snapshots = 14;</code>
     */
    @Override
    public List<AppSnapshotBo> getSnapshotsList() {
        return snapshots_;
    }
    /**
     * <pre>
     *应用快照
     * </pre>
     *
     * <code>repeated .AppSnapshotBo snapshots = 14;</code>
     */
    public List<? extends AppSnapshotBoOrBuilder>
    getSnapshotsOrBuilderList() {
        return snapshots_;
    }
    /**
     * <pre>
     *应用快照
     * </pre>
     *
     * <code>repeated .AppSnapshotBo snapshots = 14;</code>
     */
    @Override
    public int getSnapshotsCount() {
        return snapshots_.size();
    }
    /**
     * <pre>
     *应用快照
     * </pre>
     *
     * <code>repeated .AppSnapshotBo snapshots = 14;</code>
     */
    @Override
    public AppSnapshotBo getSnapshots(int index) {
        return snapshots_.get(index);
    }
    /**
     * <pre>
     *应用快照
     * </pre>
     *
     * <code>repeated .AppSnapshotBo snapshots = 14;</code>
     */
    public AppSnapshotBoOrBuilder getSnapshotsOrBuilder(
            int index) {
        return snapshots_.get(index);
    }
    private void ensureSnapshotsIsMutable() {
        Internal.ProtobufList<AppSnapshotBo> tmp = snapshots_;
        if (!tmp.isModifiable()) {
            snapshots_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *应用快照
     * </pre>
     *
     * <code>repeated .AppSnapshotBo snapshots = 14;</code>
     */
    private void setSnapshots(
            int index, AppSnapshotBo value) {
        value.getClass();
        ensureSnapshotsIsMutable();
        snapshots_.set(index, value);
    }
    /**
     * <pre>
     *应用快照
     * </pre>
     *
     * <code>repeated .AppSnapshotBo snapshots = 14;</code>
     */
    private void addSnapshots(AppSnapshotBo value) {
        value.getClass();
        ensureSnapshotsIsMutable();
        snapshots_.add(value);
    }
    /**
     * <pre>
     *应用快照
     * </pre>
     *
     * <code>repeated .AppSnapshotBo snapshots = 14;</code>
     */
    private void addSnapshots(
            int index, AppSnapshotBo value) {
        value.getClass();
        ensureSnapshotsIsMutable();
        snapshots_.add(index, value);
    }
    /**
     * <pre>
     *应用快照
     * </pre>
     *
     * <code>repeated .AppSnapshotBo snapshots = 14;</code>
     */
    private void addAllSnapshots(
            Iterable<? extends AppSnapshotBo> values) {
        ensureSnapshotsIsMutable();
        AbstractMessageLite.addAll(
                values, snapshots_);
    }
    /**
     * <pre>
     *应用快照
     * </pre>
     *
     * <code>repeated .AppSnapshotBo snapshots = 14;</code>
     */
    private void clearSnapshots() {
        snapshots_ = emptyProtobufList();
    }
    /**
     * <pre>
     *应用快照
     * </pre>
     *
     * <code>repeated .AppSnapshotBo snapshots = 14;</code>
     */
    private void removeSnapshots(int index) {
        ensureSnapshotsIsMutable();
        snapshots_.remove(index);
    }

    public static final int ALLRECOMRATE_FIELD_NUMBER = 15;
    public double allRecomRate_;
    /**
     * <pre>
     * 全部推荐
     * </pre>
     *
     * <code>double allRecomRate = 15;</code>
     */
    @Override
    public double getAllRecomRate() {
        return allRecomRate_;
    }
    /**
     * <pre>
     * 全部推荐
     * </pre>
     *
     * <code>double allRecomRate = 15;</code>
     */
    private void setAllRecomRate(double value) {

        allRecomRate_ = value;
    }
    /**
     * <pre>
     * 全部推荐
     * </pre>
     *
     * <code>double allRecomRate = 15;</code>
     */
    private void clearAllRecomRate() {

        allRecomRate_ = 0D;
    }

    public static final int PUBLISHDATE_FIELD_NUMBER = 16;
    public int publishDate_;
    /**
     * <pre>
     *上架时间
     * </pre>
     *
     * <code>int32 PublishDate = 16;</code>
     */
    @Override
    public int getPublishDate() {
        return publishDate_;
    }
    /**
     * <pre>
     *上架时间
     * </pre>
     *
     * <code>int32 PublishDate = 16;</code>
     */
    private void setPublishDate(int value) {

        publishDate_ = value;
    }
    /**
     * <pre>
     *上架时间
     * </pre>
     *
     * <code>int32 PublishDate = 16;</code>
     */
    private void clearPublishDate() {

        publishDate_ = 0;
    }

    public static final int SHOWVIDEO_FIELD_NUMBER = 17;
    public AppSnapshotBo showVideo_;
    /**
     * <pre>
     *演示视频
     * </pre>
     *
     * <code>.AppSnapshotBo showVideo = 17;</code>
     */
    @Override
    public boolean hasShowVideo() {
        return showVideo_ != null;
    }
    /**
     * <pre>
     *演示视频
     * </pre>
     *
     * <code>.AppSnapshotBo showVideo = 17;</code>
     */
    @Override
    public AppSnapshotBo getShowVideo() {
        return showVideo_ == null ? AppSnapshotBo.getDefaultInstance() : showVideo_;
    }
    /**
     * <pre>
     *演示视频
     * </pre>
     *
     * <code>.AppSnapshotBo showVideo = 17;</code>
     */
    private void setShowVideo(AppSnapshotBo value) {
        value.getClass();
        showVideo_ = value;

    }
    /**
     * <pre>
     *演示视频
     * </pre>
     *
     * <code>.AppSnapshotBo showVideo = 17;</code>
     */
    private void mergeShowVideo(AppSnapshotBo value) {
        value.getClass();
        if (showVideo_ == null ||
                showVideo_ == AppSnapshotBo.getDefaultInstance()) {
            showVideo_ = value;
        } else {
            showVideo_ = AppSnapshotBo.newBuilder(showVideo_).mergeFrom(value).buildPartial();
        }

    }
    /**
     * <pre>
     *演示视频
     * </pre>
     *
     * <code>.AppSnapshotBo showVideo = 17;</code>
     */
    private void clearShowVideo() {  showVideo_ = null; }

    public static final int APPPUTINTRO_FIELD_NUMBER = 18;
    public String appPutIntro_;
    /**
     * <pre>
     *游戏发行商
     * </pre>
     *
     * <code>string appPutIntro = 18;</code>
     */
    @Override
    public String getAppPutIntro() {
        return appPutIntro_;
    }
    /**
     * <pre>
     *游戏发行商
     * </pre>
     *
     * <code>string appPutIntro = 18;</code>
     */
    @Override
    public ByteString
    getAppPutIntroBytes() {
        return ByteString.copyFromUtf8(appPutIntro_);
    }
    /**
     * <pre>
     *游戏发行商
     * </pre>
     *
     * <code>string appPutIntro = 18;</code>
     */
    private void setAppPutIntro(
            String value) {
        value.getClass();

        appPutIntro_ = value;
    }
    /**
     * <pre>
     *游戏发行商
     * </pre>
     *
     * <code>string appPutIntro = 18;</code>
     */
    private void clearAppPutIntro() {

        appPutIntro_ = getDefaultInstance().getAppPutIntro();
    }
    /**
     * <pre>
     *游戏发行商
     * </pre>
     *
     * <code>string appPutIntro = 18;</code>
     */
    private void setAppPutIntroBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        appPutIntro_ = value.toStringUtf8();
    }

    public static final int BACKGROUND_FIELD_NUMBER = 19;
    public String background_;
    /**
     * <pre>
     *  背景图(横版)
     * </pre>
     *
     * <code>string background = 19;</code>
     */
    @Override
    public String getBackground() {
        return background_;
    }
    /**
     * <pre>
     *  背景图(横版)
     * </pre>
     *
     * <code>string background = 19;</code>
     */
    @Override
    public ByteString
    getBackgroundBytes() {
        return ByteString.copyFromUtf8(background_);
    }
    /**
     * <pre>
     *  背景图(横版)
     * </pre>
     *
     * <code>string background = 19;</code>
     */
    private void setBackground(
            String value) {
        value.getClass();

        background_ = value;
    }
    /**
     * <pre>
     *  背景图(横版)
     * </pre>
     *
     * <code>string background = 19;</code>
     */
    private void clearBackground() {

        background_ = getDefaultInstance().getBackground();
    }
    /**
     * <pre>
     *  背景图(横版)
     * </pre>
     *
     * <code>string background = 19;</code>
     */
    private void setBackgroundBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        background_ = value.toStringUtf8();
    }

    public static final int SUPPORTGAMEPAD_FIELD_NUMBER = 20;
    public int supportGamepad_;
    /**
     * <pre>
     * 是否支持手柄操作
     * </pre>
     *
     * <code>int32 supportGamepad = 20;</code>
     */
    @Override
    public int getSupportGamepad() {
        return supportGamepad_;
    }
    /**
     * <pre>
     * 是否支持手柄操作
     * </pre>
     *
     * <code>int32 supportGamepad = 20;</code>
     */
    private void setSupportGamepad(int value) {

        supportGamepad_ = value;
    }
    /**
     * <pre>
     * 是否支持手柄操作
     * </pre>
     *
     * <code>int32 supportGamepad = 20;</code>
     */
    private void clearSupportGamepad() {

        supportGamepad_ = 0;
    }


    public static AppItemVo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppItemVo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppItemVo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppItemVo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppItemVo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppItemVo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppItemVo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppItemVo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppItemVo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppItemVo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppItemVo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppItemVo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppItemVo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppItemVo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppItemVo, Builder> implements
            AppItemVoOrBuilder {
        // Construct using AppItemVo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *游戏id
         * </pre>
         *
         * <code>int32 appId = 1;</code>
         */
        @Override
        public int getAppId() {
            return instance.getAppId();
        }
        /**
         * <pre>
         *游戏id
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
         *游戏id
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
         *logo
         * </pre>
         *
         * <code>string logo = 2;</code>
         */
        @Override
        public String getLogo() {
            return instance.getLogo();
        }
        /**
         * <pre>
         *logo
         * </pre>
         *
         * <code>string logo = 2;</code>
         */
        @Override
        public ByteString
        getLogoBytes() {
            return instance.getLogoBytes();
        }
        /**
         * <pre>
         *logo
         * </pre>
         *
         * <code>string logo = 2;</code>
         */
        public Builder setLogo(
                String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }
        /**
         * <pre>
         *logo
         * </pre>
         *
         * <code>string logo = 2;</code>
         */
        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }
        /**
         * <pre>
         *logo
         * </pre>
         *
         * <code>string logo = 2;</code>
         */
        public Builder setLogoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }

        /**
         * <pre>
         *竖版banner
         * </pre>
         *
         * <code>string bannerV = 3;</code>
         */
        @Override
        public String getBannerV() {
            return instance.getBannerV();
        }
        /**
         * <pre>
         *竖版banner
         * </pre>
         *
         * <code>string bannerV = 3;</code>
         */
        @Override
        public ByteString
        getBannerVBytes() {
            return instance.getBannerVBytes();
        }
        /**
         * <pre>
         *竖版banner
         * </pre>
         *
         * <code>string bannerV = 3;</code>
         */
        public Builder setBannerV(
                String value) {
            copyOnWrite();
            instance.setBannerV(value);
            return this;
        }
        /**
         * <pre>
         *竖版banner
         * </pre>
         *
         * <code>string bannerV = 3;</code>
         */
        public Builder clearBannerV() {
            copyOnWrite();
            instance.clearBannerV();
            return this;
        }
        /**
         * <pre>
         *竖版banner
         * </pre>
         *
         * <code>string bannerV = 3;</code>
         */
        public Builder setBannerVBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBannerVBytes(value);
            return this;
        }

        /**
         * <pre>
         *横版banner
         * </pre>
         *
         * <code>string bannerH = 4;</code>
         */
        @Override
        public String getBannerH() {
            return instance.getBannerH();
        }
        /**
         * <pre>
         *横版banner
         * </pre>
         *
         * <code>string bannerH = 4;</code>
         */
        @Override
        public ByteString
        getBannerHBytes() {
            return instance.getBannerHBytes();
        }
        /**
         * <pre>
         *横版banner
         * </pre>
         *
         * <code>string bannerH = 4;</code>
         */
        public Builder setBannerH(
                String value) {
            copyOnWrite();
            instance.setBannerH(value);
            return this;
        }
        /**
         * <pre>
         *横版banner
         * </pre>
         *
         * <code>string bannerH = 4;</code>
         */
        public Builder clearBannerH() {
            copyOnWrite();
            instance.clearBannerH();
            return this;
        }
        /**
         * <pre>
         *横版banner
         * </pre>
         *
         * <code>string bannerH = 4;</code>
         */
        public Builder setBannerHBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBannerHBytes(value);
            return this;
        }

        /**
         * <pre>
         *游戏名称
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         *游戏名称
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         *游戏名称
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         *游戏名称
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         *游戏名称
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *游戏介绍
         * </pre>
         *
         * <code>string appIntro = 6;</code>
         */
        @Override
        public String getAppIntro() {
            return instance.getAppIntro();
        }
        /**
         * <pre>
         *游戏介绍
         * </pre>
         *
         * <code>string appIntro = 6;</code>
         */
        @Override
        public ByteString
        getAppIntroBytes() {
            return instance.getAppIntroBytes();
        }
        /**
         * <pre>
         *游戏介绍
         * </pre>
         *
         * <code>string appIntro = 6;</code>
         */
        public Builder setAppIntro(
                String value) {
            copyOnWrite();
            instance.setAppIntro(value);
            return this;
        }
        /**
         * <pre>
         *游戏介绍
         * </pre>
         *
         * <code>string appIntro = 6;</code>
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
         * <code>string appIntro = 6;</code>
         */
        public Builder setAppIntroBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIntroBytes(value);
            return this;
        }

        /**
         * <pre>
         *当前价格
         * </pre>
         *
         * <code>double realPrice = 7;</code>
         */
        @Override
        public double getRealPrice() {
            return instance.getRealPrice();
        }
        /**
         * <pre>
         *当前价格
         * </pre>
         *
         * <code>double realPrice = 7;</code>
         */
        public Builder setRealPrice(double value) {
            copyOnWrite();
            instance.setRealPrice(value);
            return this;
        }
        /**
         * <pre>
         *当前价格
         * </pre>
         *
         * <code>double realPrice = 7;</code>
         */
        public Builder clearRealPrice() {
            copyOnWrite();
            instance.clearRealPrice();
            return this;
        }

        /**
         * <pre>
         *折扣前价格
         * </pre>
         *
         * <code>double originalPrice = 8;</code>
         */
        @Override
        public double getOriginalPrice() {
            return instance.getOriginalPrice();
        }
        /**
         * <pre>
         *折扣前价格
         * </pre>
         *
         * <code>double originalPrice = 8;</code>
         */
        public Builder setOriginalPrice(double value) {
            copyOnWrite();
            instance.setOriginalPrice(value);
            return this;
        }
        /**
         * <pre>
         *折扣前价格
         * </pre>
         *
         * <code>double originalPrice = 8;</code>
         */
        public Builder clearOriginalPrice() {
            copyOnWrite();
            instance.clearOriginalPrice();
            return this;
        }

        /**
         * <pre>
         *应用类型
         * </pre>
         *
         * <code>int32 appType = 9;</code>
         */
        @Override
        public int getAppType() {
            return instance.getAppType();
        }
        /**
         * <pre>
         *应用类型
         * </pre>
         *
         * <code>int32 appType = 9;</code>
         */
        public Builder setAppType(int value) {
            copyOnWrite();
            instance.setAppType(value);
            return this;
        }
        /**
         * <pre>
         *应用类型
         * </pre>
         *
         * <code>int32 appType = 9;</code>
         */
        public Builder clearAppType() {
            copyOnWrite();
            instance.clearAppType();
            return this;
        }

        /**
         * <pre>
         *是否为史低
         * </pre>
         *
         * <code>bool isHistoryLowest = 10;</code>
         */
        @Override
        public boolean getIsHistoryLowest() {
            return instance.getIsHistoryLowest();
        }
        /**
         * <pre>
         *是否为史低
         * </pre>
         *
         * <code>bool isHistoryLowest = 10;</code>
         */
        public Builder setIsHistoryLowest(boolean value) {
            copyOnWrite();
            instance.setIsHistoryLowest(value);
            return this;
        }
        /**
         * <pre>
         *是否为史低
         * </pre>
         *
         * <code>bool isHistoryLowest = 10;</code>
         */
        public Builder clearIsHistoryLowest() {
            copyOnWrite();
            instance.clearIsHistoryLowest();
            return this;
        }

        /**
         * <pre>
         *当前折扣
         * </pre>
         *
         * <code>double discountRate = 11;</code>
         */
        @Override
        public double getDiscountRate() {
            return instance.getDiscountRate();
        }
        /**
         * <pre>
         *当前折扣
         * </pre>
         *
         * <code>double discountRate = 11;</code>
         */
        public Builder setDiscountRate(double value) {
            copyOnWrite();
            instance.setDiscountRate(value);
            return this;
        }
        /**
         * <pre>
         *当前折扣
         * </pre>
         *
         * <code>double discountRate = 11;</code>
         */
        public Builder clearDiscountRate() {
            copyOnWrite();
            instance.clearDiscountRate();
            return this;
        }

        /**
         * <pre>
         *订阅源入口数据
         * </pre>
         *
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        @Override
        public List<AppSourceKeyBo> getSourceListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSourceListList());
        }
        /**
         * <pre>
         *订阅源入口数据
         * </pre>
         *
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        @Override
        public int getSourceListCount() {
            return instance.getSourceListCount();
        }/**
         * <pre>
         *订阅源入口数据
         * </pre>
         *
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        @Override
        public AppSourceKeyBo getSourceList(int index) {
            return instance.getSourceList(index);
        }
        /**
         * <pre>
         *订阅源入口数据
         * </pre>
         *
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder setSourceList(
                int index, AppSourceKeyBo value) {
            copyOnWrite();
            instance.setSourceList(index, value);
            return this;
        }
        /**
         * <pre>
         *订阅源入口数据
         * </pre>
         *
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder setSourceList(
                int index, AppSourceKeyBo.Builder builderForValue) {
            copyOnWrite();
            instance.setSourceList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *订阅源入口数据
         * </pre>
         *
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder addSourceList(AppSourceKeyBo value) {
            copyOnWrite();
            instance.addSourceList(value);
            return this;
        }
        /**
         * <pre>
         *订阅源入口数据
         * </pre>
         *
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder addSourceList(
                int index, AppSourceKeyBo value) {
            copyOnWrite();
            instance.addSourceList(index, value);
            return this;
        }
        /**
         * <pre>
         *订阅源入口数据
         * </pre>
         *
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder addSourceList(
                AppSourceKeyBo.Builder builderForValue) {
            copyOnWrite();
            instance.addSourceList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *订阅源入口数据
         * </pre>
         *
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder addSourceList(
                int index, AppSourceKeyBo.Builder builderForValue) {
            copyOnWrite();
            instance.addSourceList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *订阅源入口数据
         * </pre>
         *
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder addAllSourceList(
                Iterable<? extends AppSourceKeyBo> values) {
            copyOnWrite();
            instance.addAllSourceList(values);
            return this;
        }
        /**
         * <pre>
         *订阅源入口数据
         * </pre>
         *
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder clearSourceList() {
            copyOnWrite();
            instance.clearSourceList();
            return this;
        }
        /**
         * <pre>
         *订阅源入口数据
         * </pre>
         *
         * <code>repeated .AppSourceKeyBo sourceList = 12;</code>
         */
        public Builder removeSourceList(int index) {
            copyOnWrite();
            instance.removeSourceList(index);
            return this;
        }

        /**
         * <pre>
         *应用标签
         * </pre>
         *
         * <code>repeated string appTags = 13;</code>
         */
        @Override
        public List<String>
        getAppTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAppTagsList());
        }
        /**
         * <pre>
         *应用标签
         * </pre>
         *
         * <code>repeated string appTags = 13;</code>
         */
        @Override
        public int getAppTagsCount() {
            return instance.getAppTagsCount();
        }
        /**
         * <pre>
         *应用标签
         * </pre>
         *
         * <code>repeated string appTags = 13;</code>
         */
        @Override
        public String getAppTags(int index) {
            return instance.getAppTags(index);
        }
        /**
         * <pre>
         *应用标签
         * </pre>
         *
         * <code>repeated string appTags = 13;</code>
         */
        @Override
        public ByteString
        getAppTagsBytes(int index) {
            return instance.getAppTagsBytes(index);
        }
        /**
         * <pre>
         *应用标签
         * </pre>
         *
         * <code>repeated string appTags = 13;</code>
         */
        public Builder setAppTags(
                int index, String value) {
            copyOnWrite();
            instance.setAppTags(index, value);
            return this;
        }
        /**
         * <pre>
         *应用标签
         * </pre>
         *
         * <code>repeated string appTags = 13;</code>
         */
        public Builder addAppTags(
                String value) {
            copyOnWrite();
            instance.addAppTags(value);
            return this;
        }
        /**
         * <pre>
         *应用标签
         * </pre>
         *
         * <code>repeated string appTags = 13;</code>
         */
        public Builder addAllAppTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAppTags(values);
            return this;
        }
        /**
         * <pre>
         *应用标签
         * </pre>
         *
         * <code>repeated string appTags = 13;</code>
         */
        public Builder clearAppTags() {
            copyOnWrite();
            instance.clearAppTags();
            return this;
        }
        /**
         * <pre>
         *应用标签
         * </pre>
         *
         * <code>repeated string appTags = 13;</code>
         */
        public Builder addAppTagsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addAppTagsBytes(value);
            return this;
        }

        /**
         * <pre>
         *应用快照
         * </pre>
         *
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        @Override
        public List<AppSnapshotBo> getSnapshotsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSnapshotsList());
        }
        /**
         * <pre>
         *应用快照
         * </pre>
         *
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        @Override
        public int getSnapshotsCount() {
            return instance.getSnapshotsCount();
        }/**
         * <pre>
         *应用快照
         * </pre>
         *
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        @Override
        public AppSnapshotBo getSnapshots(int index) {
            return instance.getSnapshots(index);
        }
        /**
         * <pre>
         *应用快照
         * </pre>
         *
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder setSnapshots(
                int index, AppSnapshotBo value) {
            copyOnWrite();
            instance.setSnapshots(index, value);
            return this;
        }
        /**
         * <pre>
         *应用快照
         * </pre>
         *
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder setSnapshots(
                int index, AppSnapshotBo.Builder builderForValue) {
            copyOnWrite();
            instance.setSnapshots(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *应用快照
         * </pre>
         *
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder addSnapshots(AppSnapshotBo value) {
            copyOnWrite();
            instance.addSnapshots(value);
            return this;
        }
        /**
         * <pre>
         *应用快照
         * </pre>
         *
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder addSnapshots(
                int index, AppSnapshotBo value) {
            copyOnWrite();
            instance.addSnapshots(index, value);
            return this;
        }
        /**
         * <pre>
         *应用快照
         * </pre>
         *
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder addSnapshots(
                AppSnapshotBo.Builder builderForValue) {
            copyOnWrite();
            instance.addSnapshots(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *应用快照
         * </pre>
         *
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder addSnapshots(
                int index, AppSnapshotBo.Builder builderForValue) {
            copyOnWrite();
            instance.addSnapshots(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *应用快照
         * </pre>
         *
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder addAllSnapshots(
                Iterable<? extends AppSnapshotBo> values) {
            copyOnWrite();
            instance.addAllSnapshots(values);
            return this;
        }
        /**
         * <pre>
         *应用快照
         * </pre>
         *
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder clearSnapshots() {
            copyOnWrite();
            instance.clearSnapshots();
            return this;
        }
        /**
         * <pre>
         *应用快照
         * </pre>
         *
         * <code>repeated .AppSnapshotBo snapshots = 14;</code>
         */
        public Builder removeSnapshots(int index) {
            copyOnWrite();
            instance.removeSnapshots(index);
            return this;
        }

        /**
         * <pre>
         * 全部推荐
         * </pre>
         *
         * <code>double allRecomRate = 15;</code>
         */
        @Override
        public double getAllRecomRate() {
            return instance.getAllRecomRate();
        }
        /**
         * <pre>
         * 全部推荐
         * </pre>
         *
         * <code>double allRecomRate = 15;</code>
         */
        public Builder setAllRecomRate(double value) {
            copyOnWrite();
            instance.setAllRecomRate(value);
            return this;
        }
        /**
         * <pre>
         * 全部推荐
         * </pre>
         *
         * <code>double allRecomRate = 15;</code>
         */
        public Builder clearAllRecomRate() {
            copyOnWrite();
            instance.clearAllRecomRate();
            return this;
        }

        /**
         * <pre>
         *上架时间
         * </pre>
         *
         * <code>int32 PublishDate = 16;</code>
         */
        @Override
        public int getPublishDate() {
            return instance.getPublishDate();
        }
        /**
         * <pre>
         *上架时间
         * </pre>
         *
         * <code>int32 PublishDate = 16;</code>
         */
        public Builder setPublishDate(int value) {
            copyOnWrite();
            instance.setPublishDate(value);
            return this;
        }
        /**
         * <pre>
         * 上架时间
         * </pre>
         *
         * <code>int32 PublishDate = 16;</code>
         */
        public Builder clearPublishDate() {
            copyOnWrite();
            instance.clearPublishDate();
            return this;
        }

        /**
         * <pre>
         *演示视频
         * </pre>
         *
         * <code>.AppSnapshotBo showVideo = 17;</code>
         */
        @Override
        public boolean hasShowVideo() {
            return instance.hasShowVideo();
        }
        /**
         * <pre>
         *演示视频
         * </pre>
         *
         * <code>.AppSnapshotBo showVideo = 17;</code>
         */
        @Override
        public AppSnapshotBo getShowVideo() {
            return instance.getShowVideo();
        }
        /**
         * <pre>
         *演示视频
         * </pre>
         *
         * <code>.AppSnapshotBo showVideo = 17;</code>
         */
        public Builder setShowVideo(AppSnapshotBo value) {
            copyOnWrite();
            instance.setShowVideo(value);
            return this;
        }
        /**
         * <pre>
         *演示视频
         * </pre>
         *
         * <code>.AppSnapshotBo showVideo = 17;</code>
         */
        public Builder setShowVideo(
                AppSnapshotBo.Builder builderForValue) {
            copyOnWrite();
            instance.setShowVideo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *演示视频
         * </pre>
         *
         * <code>.AppSnapshotBo showVideo = 17;</code>
         */
        public Builder mergeShowVideo(AppSnapshotBo value) {
            copyOnWrite();
            instance.mergeShowVideo(value);
            return this;
        }
        /**
         * <pre>
         *演示视频
         * </pre>
         *
         * <code>.AppSnapshotBo showVideo = 17;</code>
         */
        public Builder clearShowVideo() { copyOnWrite();
            instance.clearShowVideo();
            return this;
        }

        /**
         * <pre>
         *游戏发行商
         * </pre>
         *
         * <code>string appPutIntro = 18;</code>
         */
        @Override
        public String getAppPutIntro() {
            return instance.getAppPutIntro();
        }
        /**
         * <pre>
         *游戏发行商
         * </pre>
         *
         * <code>string appPutIntro = 18;</code>
         */
        @Override
        public ByteString
        getAppPutIntroBytes() {
            return instance.getAppPutIntroBytes();
        }
        /**
         * <pre>
         *游戏发行商
         * </pre>
         *
         * <code>string appPutIntro = 18;</code>
         */
        public Builder setAppPutIntro(
                String value) {
            copyOnWrite();
            instance.setAppPutIntro(value);
            return this;
        }
        /**
         * <pre>
         *游戏发行商
         * </pre>
         *
         * <code>string appPutIntro = 18;</code>
         */
        public Builder clearAppPutIntro() {
            copyOnWrite();
            instance.clearAppPutIntro();
            return this;
        }
        /**
         * <pre>
         *游戏发行商
         * </pre>
         *
         * <code>string appPutIntro = 18;</code>
         */
        public Builder setAppPutIntroBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppPutIntroBytes(value);
            return this;
        }

        /**
         * <pre>
         *  背景图(横版)
         * </pre>
         *
         * <code>string background = 19;</code>
         */
        @Override
        public String getBackground() {
            return instance.getBackground();
        }
        /**
         * <pre>
         *  背景图(横版)
         * </pre>
         *
         * <code>string background = 19;</code>
         */
        @Override
        public ByteString
        getBackgroundBytes() {
            return instance.getBackgroundBytes();
        }
        /**
         * <pre>
         *  背景图(横版)
         * </pre>
         *
         * <code>string background = 19;</code>
         */
        public Builder setBackground(
                String value) {
            copyOnWrite();
            instance.setBackground(value);
            return this;
        }
        /**
         * <pre>
         *  背景图(横版)
         * </pre>
         *
         * <code>string background = 19;</code>
         */
        public Builder clearBackground() {
            copyOnWrite();
            instance.clearBackground();
            return this;
        }
        /**
         * <pre>
         *  背景图(横版)
         * </pre>
         *
         * <code>string background = 19;</code>
         */
        public Builder setBackgroundBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBackgroundBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否支持手柄操作
         * </pre>
         *
         * <code>int32 supportGamepad = 20;</code>
         */
        @Override
        public int getSupportGamepad() {
            return instance.getSupportGamepad();
        }
        /**
         * <pre>
         * 是否支持手柄操作
         * </pre>
         *
         * <code>int32 supportGamepad = 20;</code>
         */
        public Builder setSupportGamepad(int value) {
            copyOnWrite();
            instance.setSupportGamepad(value);
            return this;
        }
        /**
         * <pre>
         * 是否支持手柄操作
         * </pre>
         *
         * <code>int32 supportGamepad = 20;</code>
         */
        public Builder clearSupportGamepad() {
            copyOnWrite();
            instance.clearSupportGamepad();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppItemVo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appId_",
                        "logo_",
                        "bannerV_",
                        "bannerH_",
                        "name_",
                        "appIntro_",
                        "realPrice_",
                        "originalPrice_",
                        "appType_",
                        "isHistoryLowest_",
                        "discountRate_",
                        "sourceList_",
                        AppSourceKeyBo.class,
                        "appTags_",
                        "snapshots_",
                        AppSnapshotBo.class,
                        "allRecomRate_",
                        "publishDate_",
                        "showVideo_",
                        "appPutIntro_",
                        "background_",
                        "supportGamepad_",
                };
                String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0003\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0000\b\u0000\t\u0004" +
                                "\n\u0007\u000b\u0000\f\u001b\r\u021a\u000e\u001b\u000f\u0000\u0010\u0004\u0011\t\u0012" +
                                "\u0208\u0013\u0208\u0014\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppItemVo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppItemVo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppItemVo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }            }
        throw new UnsupportedOperationException();
    }


    public static final AppItemVo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppItemVo();
        GeneratedMessageLite.registerDefaultInstance(
                AppItemVo.class, DEFAULT_INSTANCE);
    }

    public static AppItemVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<AppItemVo> PARSER;

    public static com.google.protobuf.Parser<AppItemVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
