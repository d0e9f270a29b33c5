package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.AppSimpleVo}
 */
public final class AppSimpleVo extends
        GeneratedMessageLite<AppSimpleVo, AppSimpleVo.Builder> implements
        AppSimpleVoOrBuilder {
    public AppSimpleVo() {
        appName_ = "";
        lastCloudSaveTimeDesc_ = "";
        lastRunTimeDesc_ = "";
        totalRunSecondsDesc_ = "";
        properties_ = emptyProtobufList();
        appBackUrl_ = "";
        bannerV_ = "";
        appOriginId_ = "";
        icon_ = "";
    }

    public static final int APPNAME_FIELD_NUMBER = 1;
    public String appName_;
    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 1;</code>
     */
    @Override
    public String getAppName() {
        return appName_;
    }
    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 1;</code>
     */
    @Override
    public ByteString
    getAppNameBytes() {
        return ByteString.copyFromUtf8(appName_);
    }
    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 1;</code>
     */
    private void setAppName(
            String value) {
        value.getClass();

        appName_ = value;
    }
    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 1;</code>
     */
    private void clearAppName() {

        appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 1;</code>
     */
    private void setAppNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();

    }

    public static final int APPID_FIELD_NUMBER = 2;
    public int appId_;
    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>int32 appId = 2;</code>
     */
    @Override
    public int getAppId() {
        return appId_;
    }
    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>int32 appId = 2;</code>
     */
    private void setAppId(int value) {

        appId_ = value;
    }
    /**
     * <pre>
     *应用ID
     * </pre>
     *
     * <code>int32 appId = 2;</code>
     */
    private void clearAppId() {

        appId_ = 0;
    }

    public static final int LASTCLOUDSAVETIME_FIELD_NUMBER = 3;
    public int lastCloudSaveTime_;
    /**
     * <pre>
     *最后一次雲存档时间
     * </pre>
     *
     * <code>int32 lastCloudSaveTime = 3;</code>
     */
    @Override
    public int getLastCloudSaveTime() {
        return lastCloudSaveTime_;
    }
    /**
     * <pre>
     *最后一次雲存档时间
     * </pre>
     *
     * <code>int32 lastCloudSaveTime = 3;</code>
     */
    private void setLastCloudSaveTime(int value) {

        lastCloudSaveTime_ = value;
    }
    /**
     * <pre>
     *最后一次雲存档时间
     * </pre>
     *
     * <code>int32 lastCloudSaveTime = 3;</code>
     */
    private void clearLastCloudSaveTime() {

        lastCloudSaveTime_ = 0;
    }

    public static final int LASTCLOUDSAVETIMEDESC_FIELD_NUMBER = 4;
    public String lastCloudSaveTimeDesc_;
    /**
     * <pre>
     *最后一次雲存档时间
     * </pre>
     *
     * <code>string lastCloudSaveTimeDesc = 4;</code>
     */
    @Override
    public String getLastCloudSaveTimeDesc() {
        return lastCloudSaveTimeDesc_;
    }
    /**
     * <pre>
     *最后一次雲存档时间
     * </pre>
     *
     * <code>string lastCloudSaveTimeDesc = 4;</code>
     */
    @Override
    public ByteString
    getLastCloudSaveTimeDescBytes() {
        return ByteString.copyFromUtf8(lastCloudSaveTimeDesc_);
    }
    /**
     * <pre>
     *最后一次雲存档时间
     * </pre>
     *
     * <code>string lastCloudSaveTimeDesc = 4;</code>
     */
    private void setLastCloudSaveTimeDesc(
            String value) {
        value.getClass();

        lastCloudSaveTimeDesc_ = value;
    }
    /**
     * <pre>
     *最后一次雲存档时间
     * </pre>
     *
     * <code>string lastCloudSaveTimeDesc = 4;</code>
     */
    private void clearLastCloudSaveTimeDesc() {

        lastCloudSaveTimeDesc_ = getDefaultInstance().getLastCloudSaveTimeDesc();
    }
    /**
     * <pre>
     *最后一次雲存档时间
     * </pre>
     *
     * <code>string lastCloudSaveTimeDesc = 4;</code>
     */
    private void setLastCloudSaveTimeDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        lastCloudSaveTimeDesc_ = value.toStringUtf8();

    }

    public static final int LASTRUNTIME_FIELD_NUMBER = 5;
    public int lastRunTime_;
    /**
     * <pre>
     *最后一次游玩时间
     * </pre>
     *
     * <code>int32 lastRunTime = 5;</code>
     */
    @Override
    public int getLastRunTime() {
        return lastRunTime_;
    }
    /**
     * <pre>
     *最后一次游玩时间
     * </pre>
     *
     * <code>int32 lastRunTime = 5;</code>
     */
    private void setLastRunTime(int value) {

        lastRunTime_ = value;
    }
    /**
     * <pre>
     *最后一次游玩时间
     * </pre>
     *
     * <code>int32 lastRunTime = 5;</code>
     */
    private void clearLastRunTime() {

        lastRunTime_ = 0;
    }

    public static final int LASTRUNTIMEDESC_FIELD_NUMBER = 6;
    public String lastRunTimeDesc_;
    /**
     * <pre>
     *最后一次玩游戏时间
     * </pre>
     *
     * <code>string lastRunTimeDesc = 6;</code>
     */
    @Override
    public String getLastRunTimeDesc() {
        return lastRunTimeDesc_;
    }
    /**
     * <pre>
     *最后一次玩游戏时间
     * </pre>
     *
     * <code>string lastRunTimeDesc = 6;</code>
     */
    @Override
    public ByteString
    getLastRunTimeDescBytes() {
        return ByteString.copyFromUtf8(lastRunTimeDesc_);
    }
    /**
     * <pre>
     *最后一次玩游戏时间
     * </pre>
     *
     * <code>string lastRunTimeDesc = 6;</code>
     */
    private void setLastRunTimeDesc(
            String value) {
        value.getClass();

        lastRunTimeDesc_ = value;
    }
    /**
     * <pre>
     *最后一次玩游戏时间
     * </pre>
     *
     * <code>string lastRunTimeDesc = 6;</code>
     */
    private void clearLastRunTimeDesc() {

        lastRunTimeDesc_ = getDefaultInstance().getLastRunTimeDesc();
    }
    /**
     * <pre>
     *最后一次玩游戏时间
     * </pre>
     *
     * <code>string lastRunTimeDesc = 6;</code>
     */
    private void setLastRunTimeDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        lastRunTimeDesc_ = value.toStringUtf8();

    }

    public static final int MYCOMMENTID_FIELD_NUMBER = 7;
    public int myCommentId_;
    /**
     * <pre>
     *评论ID
     * </pre>
     *
     * <code>int32 myCommentId = 7;</code>
     */
    @Override
    public int getMyCommentId() {
        return myCommentId_;
    }
    /**
     * <pre>
     *评论ID
     * </pre>
     *
     * <code>int32 myCommentId = 7;</code>
     */
    private void setMyCommentId(int value) {

        myCommentId_ = value;
    }
    /**
     * <pre>
     *评论ID
     * </pre>
     *
     * <code>int32 myCommentId = 7;</code>
     */
    private void clearMyCommentId() {

        myCommentId_ = 0;
    }

    public static final int TOTALRUNSECONDS_FIELD_NUMBER = 8;
    public int totalRunSeconds_;
    /**
     * <pre>
     *游玩总时长
     * </pre>
     *
     * <code>int32 totalRunSeconds = 8;</code>
     */
    @Override
    public int getTotalRunSeconds() {
        return totalRunSeconds_;
    }
    /**
     * <pre>
     *游玩总时长
     * </pre>
     *
     * <code>int32 totalRunSeconds = 8;</code>
     */
    private void setTotalRunSeconds(int value) {

        totalRunSeconds_ = value;
    }
    /**
     * <pre>
     *游玩总时长
     * </pre>
     *
     * <code>int32 totalRunSeconds = 8;</code>
     */
    private void clearTotalRunSeconds() {

        totalRunSeconds_ = 0;
    }

    public static final int TOTALRUNSECONDSDESC_FIELD_NUMBER = 9;
    public String totalRunSecondsDesc_;
    /**
     * <pre>
     *游玩总时长描述
     * </pre>
     *
     * <code>string totalRunSecondsDesc = 9;</code>
     */
    @Override
    public String getTotalRunSecondsDesc() {
        return totalRunSecondsDesc_;
    }
    /**
     * <pre>
     *游玩总时长描述
     * </pre>
     *
     * <code>string totalRunSecondsDesc = 9;</code>
     */
    @Override
    public ByteString
    getTotalRunSecondsDescBytes() {
        return ByteString.copyFromUtf8(totalRunSecondsDesc_);
    }
    /**
     * <pre>
     *游玩总时长描述
     * </pre>
     *
     * <code>string totalRunSecondsDesc = 9;</code>
     */
    private void setTotalRunSecondsDesc(
            String value) {
        value.getClass();

        totalRunSecondsDesc_ = value;
    }
    /**
     * <pre>
     *游玩总时长描述
     * </pre>
     *
     * <code>string totalRunSecondsDesc = 9;</code>
     */
    private void clearTotalRunSecondsDesc() {

        totalRunSecondsDesc_ = getDefaultInstance().getTotalRunSecondsDesc();
    }
    /**
     * <pre>
     *游玩总时长描述
     * </pre>
     *
     * <code>string totalRunSecondsDesc = 9;</code>
     */
    private void setTotalRunSecondsDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        totalRunSecondsDesc_ = value.toStringUtf8();

    }

    public static final int PROPERTIES_FIELD_NUMBER = 10;
    public Internal.ProtobufList<AppPropertyBo> properties_;
    /**
     * <pre>
     * 游戏属性
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
     */
    @Override
    public List<AppPropertyBo> getPropertiesList() {
        return properties_;
    }
    /**
     * <pre>
     * 游戏属性
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
     */
    public List<? extends AppPropertyBoOrBuilder>
    getPropertiesOrBuilderList() {
        return properties_;
    }
    /**
     * <pre>
     * 游戏属性
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
     */
    @Override
    public int getPropertiesCount() {
        return properties_.size();
    }
    /**
     * <pre>
     * 游戏属性
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
     */
    @Override
    public AppPropertyBo getProperties(int index) {
        return properties_.get(index);
    }
    /**
     * <pre>
     * 游戏属性
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
     */
    public AppPropertyBoOrBuilder getPropertiesOrBuilder(
            int index) {
        return properties_.get(index);
    }
    private void ensurePropertiesIsMutable() {
        Internal.ProtobufList<AppPropertyBo> tmp = properties_;
        if (!tmp.isModifiable()) {
            properties_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 游戏属性
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
     */
    private void setProperties(
            int index, AppPropertyBo value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.set(index, value);
    }
    /**
     * <pre>
     * 游戏属性
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
     */
    private void addProperties(AppPropertyBo value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.add(value);
    }
    /**
     * <pre>
     * 游戏属性
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
     */
    private void addProperties(
            int index, AppPropertyBo value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.add(index, value);
    }
    /**
     * <pre>
     * 游戏属性
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
     */
    private void addAllProperties(
            Iterable<? extends AppPropertyBo> values) {
        ensurePropertiesIsMutable();
        AbstractMessageLite.addAll(
                values, properties_);
    }
    /**
     * <pre>
     * 游戏属性
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
     */
    private void clearProperties() {
        properties_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 游戏属性
     * </pre>
     *
     * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
     */
    private void removeProperties(int index) {
        ensurePropertiesIsMutable();
        properties_.remove(index);
    }

    public static final int APPBACKURL_FIELD_NUMBER = 11;
    public String appBackUrl_;
    /**
     * <pre>
     * 应用背景图标
     * </pre>
     *
     * <code>string appBackUrl = 11;</code>
     */
    @Override
    public String getAppBackUrl() {
        return appBackUrl_;
    }
    /**
     * <pre>
     * 应用背景图标
     * </pre>
     *
     * <code>string appBackUrl = 11;</code>
     */
    @Override
    public ByteString
    getAppBackUrlBytes() {
        return ByteString.copyFromUtf8(appBackUrl_);
    }
    /**
     * <pre>
     * 应用背景图标
     * </pre>
     *
     * <code>string appBackUrl = 11;</code>
     */
    private void setAppBackUrl(
            String value) {
        value.getClass();

        appBackUrl_ = value;
    }
    /**
     * <pre>
     * 应用背景图标
     * </pre>
     *
     * <code>string appBackUrl = 11;</code>
     */
    private void clearAppBackUrl() {

        appBackUrl_ = getDefaultInstance().getAppBackUrl();
    }
    /**
     * <pre>
     * 应用背景图标
     * </pre>
     *
     * <code>string appBackUrl = 11;</code>
     */
    private void setAppBackUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appBackUrl_ = value.toStringUtf8();

    }

    public static final int BANNERV_FIELD_NUMBER = 12;
    public String bannerV_;
    /**
     * <code>string bannerV = 12;</code>
     */
    @Override
    public String getBannerV() {
        return bannerV_;
    }
    /**
     * <code>string bannerV = 12;</code>
     */
    @Override
    public ByteString
    getBannerVBytes() {
        return ByteString.copyFromUtf8(bannerV_);
    }
    /**
     * <code>string bannerV = 12;</code>
     */
    private void setBannerV(
            String value) {
        value.getClass();

        bannerV_ = value;
    }
    /**
     * <code>string bannerV = 12;</code>
     */
    private void clearBannerV() {

        bannerV_ = getDefaultInstance().getBannerV();
    }
    /**
     * <code>string bannerV = 12;</code>
     */
    private void setBannerVBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bannerV_ = value.toStringUtf8();

    }

    public static final int APPHOTPOSTVO_FIELD_NUMBER = 13;
    public AppHotPostVo appHotPostVo_;
    /**
     * <code>.com.evredex.joy.common.proto.tv_native_app.AppHotPostVo appHotPostVo = 13;</code>
     */
    @Override
    public boolean hasAppHotPostVo() {
        return appHotPostVo_ != null;
    }
    /**
     * <code>.com.evredex.joy.common.proto.tv_native_app.AppHotPostVo appHotPostVo = 13;</code>
     */
    @Override
    public AppHotPostVo getAppHotPostVo() {
        return appHotPostVo_ == null ? AppHotPostVo.getDefaultInstance() : appHotPostVo_;
    }
    /**
     * <code>.com.evredex.joy.common.proto.tv_native_app.AppHotPostVo appHotPostVo = 13;</code>
     */
    private void setAppHotPostVo(AppHotPostVo value) {
        value.getClass();
        appHotPostVo_ = value;
    }
    /**
     * <code>.com.evredex.joy.common.proto.tv_native_app.AppHotPostVo appHotPostVo = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppHotPostVo(AppHotPostVo value) {
        value.getClass();
        if (appHotPostVo_ != null &&
                appHotPostVo_ != AppHotPostVo.getDefaultInstance()) {
            appHotPostVo_ =
                    AppHotPostVo.newBuilder(appHotPostVo_).mergeFrom(value).buildPartial();
        } else {
            appHotPostVo_ = value;
        }

    }
    /**
     * <code>.com.evredex.joy.common.proto.tv_native_app.AppHotPostVo appHotPostVo = 13;</code>
     */
    private void clearAppHotPostVo() {  appHotPostVo_ = null;
    }

    public static final int MEMBERACHEIEMENTVO_FIELD_NUMBER = 14;
    public MemberAcheiementVo memberAcheiementVo_;
    /**
     * <pre>
     *会员成就信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo memberAcheiementVo = 14;</code>
     */
    @Override
    public boolean hasMemberAcheiementVo() {
        return memberAcheiementVo_ != null;
    }
    /**
     * <pre>
     *会员成就信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo memberAcheiementVo = 14;</code>
     */
    @Override
    public MemberAcheiementVo getMemberAcheiementVo() {
        return memberAcheiementVo_ == null ? MemberAcheiementVo.getDefaultInstance() : memberAcheiementVo_;
    }
    /**
     * <pre>
     *会员成就信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo memberAcheiementVo = 14;</code>
     */
    private void setMemberAcheiementVo(MemberAcheiementVo value) {
        value.getClass();
        memberAcheiementVo_ = value;
    }
    /**
     * <pre>
     *会员成就信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo memberAcheiementVo = 14;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMemberAcheiementVo(MemberAcheiementVo value) {
        value.getClass();
        if (memberAcheiementVo_ != null &&
                memberAcheiementVo_ != MemberAcheiementVo.getDefaultInstance()) {
            memberAcheiementVo_ =
                    MemberAcheiementVo.newBuilder(memberAcheiementVo_).mergeFrom(value).buildPartial();
        } else {
            memberAcheiementVo_ = value;
        }

    }
    /**
     * <pre>
     *会员成就信息
     * </pre>
     *
     * <code>.com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo memberAcheiementVo = 14;</code>
     */
    private void clearMemberAcheiementVo() {  memberAcheiementVo_ = null;
    }

    public static final int PLATFORM_FIELD_NUMBER = 15;
    public int platform_;
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>int32 platform = 15;</code>
     */
    @Override
    public int getPlatform() {
        return platform_;
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>int32 platform = 15;</code>
     */
    private void setPlatform(int value) {

        platform_ = value;
    }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>int32 platform = 15;</code>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int APPORIGINID_FIELD_NUMBER = 16;
    public String appOriginId_;
    /**
     * <pre>
     *应用原始id
     * </pre>
     *
     * <code>string appOriginId = 16;</code>
     */
    @Override
    public String getAppOriginId() {
        return appOriginId_;
    }
    /**
     * <pre>
     *应用原始id
     * </pre>
     *
     * <code>string appOriginId = 16;</code>
     */
    @Override
    public ByteString
    getAppOriginIdBytes() {
        return ByteString.copyFromUtf8(appOriginId_);
    }
    /**
     * <pre>
     *应用原始id
     * </pre>
     *
     * <code>string appOriginId = 16;</code>
     */
    private void setAppOriginId(
            String value) {
        value.getClass();

        appOriginId_ = value;
    }
    /**
     * <pre>
     *应用原始id
     * </pre>
     *
     * <code>string appOriginId = 16;</code>
     */
    private void clearAppOriginId() {

        appOriginId_ = getDefaultInstance().getAppOriginId();
    }
    /**
     * <pre>
     *应用原始id
     * </pre>
     *
     * <code>string appOriginId = 16;</code>
     */
    private void setAppOriginIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appOriginId_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 17;
    public String icon_;
    /**
     * <pre>
     *游戏图标
     * </pre>
     *
     * <code>string icon = 17;</code>
     */
    @Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <pre>
     *游戏图标
     * </pre>
     *
     * <code>string icon = 17;</code>
     */
    @Override
    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     *游戏图标
     * </pre>
     *
     * <code>string icon = 17;</code>
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <pre>
     *游戏图标
     * </pre>
     *
     * <code>string icon = 17;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     *游戏图标
     * </pre>
     *
     * <code>string icon = 17;</code>
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int SUPPORTGAMEPAD_FIELD_NUMBER = 18;
    public int supportGamepad_;
    /**
     * <pre>
     *支持手柄
     * </pre>
     *
     * <code>int32 supportGamepad = 18;</code>
     */
    @Override
    public int getSupportGamepad() {
        return supportGamepad_;
    }
    /**
     * <pre>
     *支持手柄
     * </pre>
     *
     * <code>int32 supportGamepad = 18;</code>
     */
    private void setSupportGamepad(int value) {

        supportGamepad_ = value;
    }
    /**
     * <pre>
     *支持手柄
     * </pre>
     *
     * <code>int32 supportGamepad = 18;</code>
     */
    private void clearSupportGamepad() {

        supportGamepad_ = 0;
    }

    public static final int ISINSTALLED_FIELD_NUMBER = 19;
    public int isInstalled_;
    /**
     * <pre>
     *是否已安装
     * </pre>
     *
     * <code>int32 isInstalled = 19;</code>
     */
    @Override
    public int getIsInstalled() {
        return isInstalled_;
    }
    /**
     * <pre>
     *是否已安装
     * </pre>
     *
     * <code>int32 isInstalled = 19;</code>
     */
    private void setIsInstalled(int value) {

        isInstalled_ = value;
    }
    /**
     * <pre>
     *是否已安装
     * </pre>
     *
     * <code>int32 isInstalled = 19;</code>
     */
    private void clearIsInstalled() {

        isInstalled_ = 0;
    }

    public static final int SUBSCRIBESTATUS_FIELD_NUMBER = 20;
    public int subscribeStatus_;
    /**
     * <pre>
     *订阅状态
     * </pre>
     *
     * <code>int32 subscribeStatus = 20;</code>
     */
    @Override
    public int getSubscribeStatus() {
        return subscribeStatus_;
    }
    /**
     * <pre>
     *订阅状态
     * </pre>
     *
     * <code>int32 subscribeStatus = 20;</code>
     */
    private void setSubscribeStatus(int value) {

        subscribeStatus_ = value;
    }
    /**
     * <pre>
     *订阅状态
     * </pre>
     *
     * <code>int32 subscribeStatus = 20;</code>
     */
    private void clearSubscribeStatus() {

        subscribeStatus_ = 0;
    }

    public static AppSimpleVo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppSimpleVo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppSimpleVo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppSimpleVo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppSimpleVo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppSimpleVo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppSimpleVo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppSimpleVo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppSimpleVo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppSimpleVo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppSimpleVo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppSimpleVo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppSimpleVo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.evredex.joy.common.proto.tv_native_app.AppSimpleVo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppSimpleVo, Builder> implements
            AppSimpleVoOrBuilder {
        // Construct using com.evredex.joy.common.proto.tv_native_app.AppSimpleVo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *应用名称
         * </pre>
         *
         * <code>string appName = 1;</code>
         */
        @Override
        public String getAppName() {
            return instance.getAppName();
        }
        /**
         * <pre>
         *应用名称
         * </pre>
         *
         * <code>string appName = 1;</code>
         */
        @Override
        public ByteString
        getAppNameBytes() {
            return instance.getAppNameBytes();
        }
        /**
         * <pre>
         *应用名称
         * </pre>
         *
         * <code>string appName = 1;</code>
         */
        public Builder setAppName(
                String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }
        /**
         * <pre>
         *应用名称
         * </pre>
         *
         * <code>string appName = 1;</code>
         */
        public Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }
        /**
         * <pre>
         *应用名称
         * </pre>
         *
         * <code>string appName = 1;</code>
         */
        public Builder setAppNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *应用ID
         * </pre>
         *
         * <code>int32 appId = 2;</code>
         */
        @Override
        public int getAppId() {
            return instance.getAppId();
        }
        /**
         * <pre>
         *应用ID
         * </pre>
         *
         * <code>int32 appId = 2;</code>
         */
        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <pre>
         *应用ID
         * </pre>
         *
         * <code>int32 appId = 2;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <pre>
         *最后一次雲存档时间
         * </pre>
         *
         * <code>int32 lastCloudSaveTime = 3;</code>
         */
        @Override
        public int getLastCloudSaveTime() {
            return instance.getLastCloudSaveTime();
        }
        /**
         * <pre>
         *最后一次雲存档时间
         * </pre>
         *
         * <code>int32 lastCloudSaveTime = 3;</code>
         */
        public Builder setLastCloudSaveTime(int value) {
            copyOnWrite();
            instance.setLastCloudSaveTime(value);
            return this;
        }
        /**
         * <pre>
         *最后一次雲存档时间
         * </pre>
         *
         * <code>int32 lastCloudSaveTime = 3;</code>
         */
        public Builder clearLastCloudSaveTime() {
            copyOnWrite();
            instance.clearLastCloudSaveTime();
            return this;
        }

        /**
         * <pre>
         *最后一次雲存档时间
         * </pre>
         *
         * <code>string lastCloudSaveTimeDesc = 4;</code>
         */
        @Override
        public String getLastCloudSaveTimeDesc() {
            return instance.getLastCloudSaveTimeDesc();
        }
        /**
         * <pre>
         *最后一次雲存档时间
         * </pre>
         *
         * <code>string lastCloudSaveTimeDesc = 4;</code>
         */
        @Override
        public ByteString
        getLastCloudSaveTimeDescBytes() {
            return instance.getLastCloudSaveTimeDescBytes();
        }
        /**
         * <pre>
         *最后一次雲存档时间
         * </pre>
         *
         * <code>string lastCloudSaveTimeDesc = 4;</code>
         */
        public Builder setLastCloudSaveTimeDesc(
                String value) {
            copyOnWrite();
            instance.setLastCloudSaveTimeDesc(value);
            return this;
        }
        /**
         * <pre>
         *最后一次雲存档时间
         * </pre>
         *
         * <code>string lastCloudSaveTimeDesc = 4;</code>
         */
        public Builder clearLastCloudSaveTimeDesc() {
            copyOnWrite();
            instance.clearLastCloudSaveTimeDesc();
            return this;
        }
        /**
         * <pre>
         *最后一次雲存档时间
         * </pre>
         *
         * <code>string lastCloudSaveTimeDesc = 4;</code>
         */
        public Builder setLastCloudSaveTimeDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastCloudSaveTimeDescBytes(value);
            return this;
        }

        /**
         * <pre>
         *最后一次游玩时间
         * </pre>
         *
         * <code>int32 lastRunTime = 5;</code>
         */
        @Override
        public int getLastRunTime() {
            return instance.getLastRunTime();
        }
        /**
         * <pre>
         *最后一次游玩时间
         * </pre>
         *
         * <code>int32 lastRunTime = 5;</code>
         */
        public Builder setLastRunTime(int value) {
            copyOnWrite();
            instance.setLastRunTime(value);
            return this;
        }
        /**
         * <pre>
         *最后一次游玩时间
         * </pre>
         *
         * <code>int32 lastRunTime = 5;</code>
         */
        public Builder clearLastRunTime() {
            copyOnWrite();
            instance.clearLastRunTime();
            return this;
        }

        /**
         * <pre>
         *最后一次玩游戏时间
         * </pre>
         *
         * <code>string lastRunTimeDesc = 6;</code>
         */
        @Override
        public String getLastRunTimeDesc() {
            return instance.getLastRunTimeDesc();
        }
        /**
         * <pre>
         *最后一次玩游戏时间
         * </pre>
         *
         * <code>string lastRunTimeDesc = 6;</code>
         */
        @Override
        public ByteString
        getLastRunTimeDescBytes() {
            return instance.getLastRunTimeDescBytes();
        }
        /**
         * <pre>
         *最后一次玩游戏时间
         * </pre>
         *
         * <code>string lastRunTimeDesc = 6;</code>
         */
        public Builder setLastRunTimeDesc(
                String value) {
            copyOnWrite();
            instance.setLastRunTimeDesc(value);
            return this;
        }
        /**
         * <pre>
         *最后一次玩游戏时间
         * </pre>
         *
         * <code>string lastRunTimeDesc = 6;</code>
         */
        public Builder clearLastRunTimeDesc() {
            copyOnWrite();
            instance.clearLastRunTimeDesc();
            return this;
        }
        /**
         * <pre>
         *最后一次玩游戏时间
         * </pre>
         *
         * <code>string lastRunTimeDesc = 6;</code>
         */
        public Builder setLastRunTimeDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLastRunTimeDescBytes(value);
            return this;
        }

        /**
         * <pre>
         *评论ID
         * </pre>
         *
         * <code>int32 myCommentId = 7;</code>
         */
        @Override
        public int getMyCommentId() {
            return instance.getMyCommentId();
        }
        /**
         * <pre>
         *评论ID
         * </pre>
         *
         * <code>int32 myCommentId = 7;</code>
         */
        public Builder setMyCommentId(int value) {
            copyOnWrite();
            instance.setMyCommentId(value);
            return this;
        }
        /**
         * <pre>
         *评论ID
         * </pre>
         *
         * <code>int32 myCommentId = 7;</code>
         */
        public Builder clearMyCommentId() {
            copyOnWrite();
            instance.clearMyCommentId();
            return this;
        }

        /**
         * <pre>
         *游玩总时长
         * </pre>
         *
         * <code>int32 totalRunSeconds = 8;</code>
         */
        @Override
        public int getTotalRunSeconds() {
            return instance.getTotalRunSeconds();
        }
        /**
         * <pre>
         *游玩总时长
         * </pre>
         *
         * <code>int32 totalRunSeconds = 8;</code>
         */
        public Builder setTotalRunSeconds(int value) {
            copyOnWrite();
            instance.setTotalRunSeconds(value);
            return this;
        }
        /**
         * <pre>
         *游玩总时长
         * </pre>
         *
         * <code>int32 totalRunSeconds = 8;</code>
         */
        public Builder clearTotalRunSeconds() {
            copyOnWrite();
            instance.clearTotalRunSeconds();
            return this;
        }

        /**
         * <pre>
         *游玩总时长描述
         * </pre>
         *
         * <code>string totalRunSecondsDesc = 9;</code>
         */
        @Override
        public String getTotalRunSecondsDesc() {
            return instance.getTotalRunSecondsDesc();
        }
        /**
         * <pre>
         *游玩总时长描述
         * </pre>
         *
         * <code>string totalRunSecondsDesc = 9;</code>
         */
        @Override
        public ByteString
        getTotalRunSecondsDescBytes() {
            return instance.getTotalRunSecondsDescBytes();
        }
        /**
         * <pre>
         *游玩总时长描述
         * </pre>
         *
         * <code>string totalRunSecondsDesc = 9;</code>
         */
        public Builder setTotalRunSecondsDesc(
                String value) {
            copyOnWrite();
            instance.setTotalRunSecondsDesc(value);
            return this;
        }
        /**
         * <pre>
         *游玩总时长描述
         * </pre>
         *
         * <code>string totalRunSecondsDesc = 9;</code>
         */
        public Builder clearTotalRunSecondsDesc() {
            copyOnWrite();
            instance.clearTotalRunSecondsDesc();
            return this;
        }
        /**
         * <pre>
         *游玩总时长描述
         * </pre>
         *
         * <code>string totalRunSecondsDesc = 9;</code>
         */
        public Builder setTotalRunSecondsDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalRunSecondsDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 游戏属性
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
         */
        @Override
        public List<AppPropertyBo> getPropertiesList() {
            return Collections.unmodifiableList(
                    instance.getPropertiesList());
        }
        /**
         * <pre>
         * 游戏属性
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
         */
        @Override
        public int getPropertiesCount() {
            return instance.getPropertiesCount();
        }/**
         * <pre>
         * 游戏属性
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
         */
        @Override
        public AppPropertyBo getProperties(int index) {
            return instance.getProperties(index);
        }
        /**
         * <pre>
         * 游戏属性
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
         */
        public Builder setProperties(
                int index, AppPropertyBo value) {
            copyOnWrite();
            instance.setProperties(index, value);
            return this;
        }
        /**
         * <pre>
         * 游戏属性
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
         */
        public Builder setProperties(
                int index, AppPropertyBo.Builder builderForValue) {
            copyOnWrite();
            instance.setProperties(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 游戏属性
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
         */
        public Builder addProperties(AppPropertyBo value) {
            copyOnWrite();
            instance.addProperties(value);
            return this;
        }
        /**
         * <pre>
         * 游戏属性
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
         */
        public Builder addProperties(
                int index, AppPropertyBo value) {
            copyOnWrite();
            instance.addProperties(index, value);
            return this;
        }
        /**
         * <pre>
         * 游戏属性
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
         */
        public Builder addProperties(
                AppPropertyBo.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 游戏属性
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
         */
        public Builder addProperties(
                int index, AppPropertyBo.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 游戏属性
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
         */
        public Builder addAllProperties(
                Iterable<? extends AppPropertyBo> values) {
            copyOnWrite();
            instance.addAllProperties(values);
            return this;
        }
        /**
         * <pre>
         * 游戏属性
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
         */
        public Builder clearProperties() {
            copyOnWrite();
            instance.clearProperties();
            return this;
        }
        /**
         * <pre>
         * 游戏属性
         * </pre>
         *
         * <code>repeated .com.evredex.joy.common.proto.tv_native_app.AppPropertyBo properties = 10;</code>
         */
        public Builder removeProperties(int index) {
            copyOnWrite();
            instance.removeProperties(index);
            return this;
        }

        /**
         * <pre>
         * 应用背景图标
         * </pre>
         *
         * <code>string appBackUrl = 11;</code>
         */
        @Override
        public String getAppBackUrl() {
            return instance.getAppBackUrl();
        }
        /**
         * <pre>
         * 应用背景图标
         * </pre>
         *
         * <code>string appBackUrl = 11;</code>
         */
        @Override
        public ByteString
        getAppBackUrlBytes() {
            return instance.getAppBackUrlBytes();
        }
        /**
         * <pre>
         * 应用背景图标
         * </pre>
         *
         * <code>string appBackUrl = 11;</code>
         */
        public Builder setAppBackUrl(
                String value) {
            copyOnWrite();
            instance.setAppBackUrl(value);
            return this;
        }
        /**
         * <pre>
         * 应用背景图标
         * </pre>
         *
         * <code>string appBackUrl = 11;</code>
         */
        public Builder clearAppBackUrl() {
            copyOnWrite();
            instance.clearAppBackUrl();
            return this;
        }
        /**
         * <pre>
         * 应用背景图标
         * </pre>
         *
         * <code>string appBackUrl = 11;</code>
         */
        public Builder setAppBackUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppBackUrlBytes(value);
            return this;
        }

        /**
         * <code>string bannerV = 12;</code>
         */
        @Override
        public String getBannerV() {
            return instance.getBannerV();
        }
        /**
         * <code>string bannerV = 12;</code>
         */
        @Override
        public ByteString
        getBannerVBytes() {
            return instance.getBannerVBytes();
        }
        /**
         * <code>string bannerV = 12;</code>
         */
        public Builder setBannerV(
                String value) {
            copyOnWrite();
            instance.setBannerV(value);
            return this;
        }
        /**
         * <code>string bannerV = 12;</code>
         */
        public Builder clearBannerV() {
            copyOnWrite();
            instance.clearBannerV();
            return this;
        }
        /**
         * <code>string bannerV = 12;</code>
         */
        public Builder setBannerVBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBannerVBytes(value);
            return this;
        }

        /**
         * <code>.com.evredex.joy.common.proto.tv_native_app.AppHotPostVo appHotPostVo = 13;</code>
         */
        @Override
        public boolean hasAppHotPostVo() {
            return instance.hasAppHotPostVo();
        }
        /**
         * <code>.com.evredex.joy.common.proto.tv_native_app.AppHotPostVo appHotPostVo = 13;</code>
         */
        @Override
        public AppHotPostVo getAppHotPostVo() {
            return instance.getAppHotPostVo();
        }
        /**
         * <code>.com.evredex.joy.common.proto.tv_native_app.AppHotPostVo appHotPostVo = 13;</code>
         */
        public Builder setAppHotPostVo(AppHotPostVo value) {
            copyOnWrite();
            instance.setAppHotPostVo(value);
            return this;
            }
        /**
         * <code>.com.evredex.joy.common.proto.tv_native_app.AppHotPostVo appHotPostVo = 13;</code>
         */
        public Builder setAppHotPostVo(
                AppHotPostVo.Builder builderForValue) {
            copyOnWrite();
            instance.setAppHotPostVo(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.evredex.joy.common.proto.tv_native_app.AppHotPostVo appHotPostVo = 13;</code>
         */
        public Builder mergeAppHotPostVo(AppHotPostVo value) {
            copyOnWrite();
            instance.mergeAppHotPostVo(value);
            return this;
            }
        /**
         * <code>.com.evredex.joy.common.proto.tv_native_app.AppHotPostVo appHotPostVo = 13;</code>
         */
        public Builder clearAppHotPostVo() {  copyOnWrite();
            instance.clearAppHotPostVo();
            return this;
        }

        /**
         * <pre>
         *会员成就信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo memberAcheiementVo = 14;</code>
         */
        @Override
        public boolean hasMemberAcheiementVo() {
            return instance.hasMemberAcheiementVo();
        }
        /**
         * <pre>
         *会员成就信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo memberAcheiementVo = 14;</code>
         */
        @Override
        public MemberAcheiementVo getMemberAcheiementVo() {
            return instance.getMemberAcheiementVo();
        }
        /**
         * <pre>
         *会员成就信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo memberAcheiementVo = 14;</code>
         */
        public Builder setMemberAcheiementVo(MemberAcheiementVo value) {
            copyOnWrite();
            instance.setMemberAcheiementVo(value);
            return this;
            }
        /**
         * <pre>
         *会员成就信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo memberAcheiementVo = 14;</code>
         */
        public Builder setMemberAcheiementVo(
                MemberAcheiementVo.Builder builderForValue) {
            copyOnWrite();
            instance.setMemberAcheiementVo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *会员成就信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo memberAcheiementVo = 14;</code>
         */
        public Builder mergeMemberAcheiementVo(MemberAcheiementVo value) {
            copyOnWrite();
            instance.mergeMemberAcheiementVo(value);
            return this;
            }
        /**
         * <pre>
         *会员成就信息
         * </pre>
         *
         * <code>.com.evredex.joy.common.proto.tv_native_app.MemberAcheiementVo memberAcheiementVo = 14;</code>
         */
        public Builder clearMemberAcheiementVo() {  copyOnWrite();
            instance.clearMemberAcheiementVo();
            return this;
        }

        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>int32 platform = 15;</code>
         */
        @Override
        public int getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>int32 platform = 15;</code>
         */
        public Builder setPlatform(int value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <pre>
         *平台
         * </pre>
         *
         * <code>int32 platform = 15;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        /**
         * <pre>
         *应用原始id
         * </pre>
         *
         * <code>string appOriginId = 16;</code>
         */
        @Override
        public String getAppOriginId() {
            return instance.getAppOriginId();
        }
        /**
         * <pre>
         *应用原始id
         * </pre>
         *
         * <code>string appOriginId = 16;</code>
         */
        @Override
        public ByteString
        getAppOriginIdBytes() {
            return instance.getAppOriginIdBytes();
        }
        /**
         * <pre>
         *应用原始id
         * </pre>
         *
         * <code>string appOriginId = 16;</code>
         */
        public Builder setAppOriginId(
                String value) {
            copyOnWrite();
            instance.setAppOriginId(value);
            return this;
        }
        /**
         * <pre>
         *应用原始id
         * </pre>
         *
         * <code>string appOriginId = 16;</code>
         */
        public Builder clearAppOriginId() {
            copyOnWrite();
            instance.clearAppOriginId();
            return this;
        }
        /**
         * <pre>
         *应用原始id
         * </pre>
         *
         * <code>string appOriginId = 16;</code>
         */
        public Builder setAppOriginIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppOriginIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *游戏图标
         * </pre>
         *
         * <code>string icon = 17;</code>
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         *游戏图标
         * </pre>
         *
         * <code>string icon = 17;</code>
         */
        @Override
        public ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <pre>
         *游戏图标
         * </pre>
         *
         * <code>string icon = 17;</code>
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <pre>
         *游戏图标
         * </pre>
         *
         * <code>string icon = 17;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <pre>
         *游戏图标
         * </pre>
         *
         * <code>string icon = 17;</code>
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         *支持手柄
         * </pre>
         *
         * <code>int32 supportGamepad = 18;</code>
         */
        @Override
        public int getSupportGamepad() {
            return instance.getSupportGamepad();
        }
        /**
         * <pre>
         *支持手柄
         * </pre>
         *
         * <code>int32 supportGamepad = 18;</code>
         */
        public Builder setSupportGamepad(int value) {
            copyOnWrite();
            instance.setSupportGamepad(value);
            return this;
        }
        /**
         * <pre>
         *支持手柄
         * </pre>
         *
         * <code>int32 supportGamepad = 18;</code>
         */
        public Builder clearSupportGamepad() {
            copyOnWrite();
            instance.clearSupportGamepad();
            return this;
        }

        /**
         * <pre>
         *是否已安装
         * </pre>
         *
         * <code>int32 isInstalled = 19;</code>
         */
        @Override
        public int getIsInstalled() {
            return instance.getIsInstalled();
        }
        /**
         * <pre>
         *是否已安装
         * </pre>
         *
         * <code>int32 isInstalled = 19;</code>
         */
        public Builder setIsInstalled(int value) {
            copyOnWrite();
            instance.setIsInstalled(value);
            return this;
        }
        /**
         * <pre>
         *是否已安装
         * </pre>
         *
         * <code>int32 isInstalled = 19;</code>
         */
        public Builder clearIsInstalled() {
            copyOnWrite();
            instance.clearIsInstalled();
            return this;
        }

        /**
         * <pre>
         *订阅状态
         * </pre>
         *
         * <code>int32 subscribeStatus = 20;</code>
         */
        @Override
        public int getSubscribeStatus() {
            return instance.getSubscribeStatus();
        }
        /**
         * <pre>
         *订阅状态
         * </pre>
         *
         * <code>int32 subscribeStatus = 20;</code>
         */
        public Builder setSubscribeStatus(int value) {
            copyOnWrite();
            instance.setSubscribeStatus(value);
            return this;
        }
        /**
         * <pre>
         *订阅状态
         * </pre>
         *
         * <code>int32 subscribeStatus = 20;</code>
         */
        public Builder clearSubscribeStatus() {
            copyOnWrite();
            instance.clearSubscribeStatus();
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
            return new AppSimpleVo();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "appName_",
                    "appId_",
                    "lastCloudSaveTime_",
                    "lastCloudSaveTimeDesc_",
                    "lastRunTime_",
                    "lastRunTimeDesc_",
                    "myCommentId_",
                    "totalRunSeconds_",
                    "totalRunSecondsDesc_",
                    "properties_",
                    AppPropertyBo.class,
                    "appBackUrl_",
                    "bannerV_",
                    "appHotPostVo_",
                    "memberAcheiementVo_",
                    "platform_",
                    "appOriginId_",
                    "icon_",
                    "supportGamepad_",
                    "isInstalled_",
                    "subscribeStatus_",
                };
                String info =
                    "\0\u0014\0\0\u0001\u0014\u0014\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004\t\u0208\n\u001b\u000b\u0208\f\u0208\r\t\u000e\t\u000f\u0004\u0010\u0208\u0011\u0208\u0012\u0004\u0013\u0004\u0014\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<AppSimpleVo> parser = PARSER;
            if (parser == null) {
                synchronized (AppSimpleVo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<AppSimpleVo>(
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


    public static final AppSimpleVo DEFAULT_INSTANCE;
    static {
        AppSimpleVo defaultInstance = new AppSimpleVo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AppSimpleVo.class, defaultInstance);
    }

    public static AppSimpleVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<AppSimpleVo> PARSER;

    public static com.google.protobuf.Parser<AppSimpleVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
