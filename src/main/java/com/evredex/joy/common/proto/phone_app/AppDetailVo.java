package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * <p>
 * phone返回的AppDetailVo对象
 * </p>
 * <p>
 * </p>
 *
 */
public final class AppDetailVo extends
        com.google.protobuf.GeneratedMessageLite<
                AppDetailVo, AppDetailVo.Builder> implements
        // @@protoc_insertion_point(message_implements:AppDetailVo)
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
    /**
     * <p>
     * 应用ID
     * </p>
     * <p>
     * </p>
     *
     * <code>int32 appId = 1;</code>
     */
    public int appId_;

    /**
     * <p>
     * 应用ID
     * </p>
     * <p>
     * </p>
     *
     * <code>int32 appId = 1;</code>
     *
     * @return The appId.
     */
    @Override
    public int getAppId() {
        return appId_;
    }

    /**
     * <p>
     * 应用ID
     * </p>
     * <p>
     * </p>
     *
     * <code>int32 appId = 1;</code>
     *
     * @param value The appId to set.
     */
    private void setAppId(int value) {

        appId_ = value;
    }

    /**
     * <p>
     * 应用ID
     * </p>
     * <p>
     * </p>
     *
     * <code>int32 appId = 1;</code>
     */
    private void clearAppId() {

        appId_ = 0;
    }

    public static final int APPHORIURL_FIELD_NUMBER = 2;
    public String appHoriUrl_;

    /**
     * <p>
     * 应用横版大图
     * </p>
     * <p>
     * </p>
     *
     * <code>string appHoriUrl = 2;</code>
     *
     * @return The appHoriUrl.
     */
    @Override
    public String getAppHoriUrl() {
        return appHoriUrl_;
    }

    /**
     * <p>
     * 应用横版大图
     * </p>
     * <p>
     * </p>
     *
     * <code>string appHoriUrl = 2;</code>
     *
     * @return The bytes for appHoriUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppHoriUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appHoriUrl_);
    }

    /**
     * <p>
     * 应用横版大图
     * </p>
     * <p>
     * </p>
     *
     * <code>string appHoriUrl = 2;</code>
     *
     * @param value The appHoriUrl to set.
     */
    private void setAppHoriUrl(
            String value) {
        value.getClass();

        appHoriUrl_ = value;
    }

    /**
     * <p>
     * 应用横版大图
     * </p>
     * <p>
     * </p>
     *
     * <code>string appHoriUrl = 2;</code>
     */
    private void clearAppHoriUrl() {

        appHoriUrl_ = getDefaultInstance().getAppHoriUrl();
    }

    /**
     * <p>
     * 应用横版大图
     * </p>
     * <p>
     * </p>
     *
     * <code>string appHoriUrl = 2;</code>
     *
     * @param value The bytes for appHoriUrl to set.
     */
    private void setAppHoriUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appHoriUrl_ = value.toStringUtf8();

    }

    public static final int APPNAME_FIELD_NUMBER = 3;
    public String appName_;

    /**
     * <p>
     * 应用名称
     * </p>
     * <p>
     * </p>
     *
     * <code>string appName = 3;</code>
     *
     * @return The appName.
     */
    @Override
    public String getAppName() {
        return appName_;
    }

    /**
     * <p>
     * 应用名称
     * </p>
     * <p>
     * </p>
     *
     * <code>string appName = 3;</code>
     *
     * @return The bytes for appName.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appName_);
    }

    /**
     * <p>
     * 应用名称
     * </p>
     * <p>
     * </p>
     *
     * <code>string appName = 3;</code>
     *
     * @param value The appName to set.
     */
    private void setAppName(
            String value) {
        value.getClass();

        appName_ = value;
    }

    /**
     * <p>
     * 应用名称
     * </p>
     * <p>
     * </p>
     *
     * <code>string appName = 3;</code>
     */
    private void clearAppName() {

        appName_ = getDefaultInstance().getAppName();
    }

    /**
     * <p>
     * 应用名称
     * </p>
     * <p>
     * </p>
     *
     * <code>string appName = 3;</code>
     *
     * @param value The bytes for appName to set.
     */
    private void setAppNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();

    }

    public static final int NAVTAG_FIELD_NUMBER = 4;
    public String navTag_;

    /**
     * <p>
     * 属性页签
     * </p>
     * <p>
     * </p>
     *
     * <code>string navTag = 4;</code>
     *
     * @return The navTag.
     */
    @Override
    public String getNavTag() {
        return navTag_;
    }

    /**
     * <p>
     * 属性页签
     * </p>
     * <p>
     * </p>
     *
     * <code>string navTag = 4;</code>
     *
     * @return The bytes for navTag.
     */
    @Override
    public com.google.protobuf.ByteString
    getNavTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(navTag_);
    }

    /**
     * <p>
     * 属性页签
     * </p>
     * <p>
     * </p>
     *
     * <code>string navTag = 4;</code>
     *
     * @param value The navTag to set.
     */
    private void setNavTag(
            String value) {
        value.getClass();

        navTag_ = value;
    }

    /**
     * <p>
     * 属性页签
     * </p>
     * <p>
     * </p>
     *
     * <code>string navTag = 4;</code>
     */
    private void clearNavTag() {

        navTag_ = getDefaultInstance().getNavTag();
    }

    /**
     * <p>
     * 属性页签
     * </p>
     * <p>
     * </p>
     *
     * <code>string navTag = 4;</code>
     *
     * @param value The bytes for navTag to set.
     */
    private void setNavTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        navTag_ = value.toStringUtf8();

    }

    public static final int APPINTRO_FIELD_NUMBER = 5;
    public String appIntro_;

    /**
     * <p>
     * 应用描述
     * </p>
     * <p>
     * </p>
     *
     * <code>string appIntro = 5;</code>
     *
     * @return The appIntro.
     */
    @Override
    public String getAppIntro() {
        return appIntro_;
    }

    /**
     * <p>
     * 应用描述
     * </p>
     * <p>
     * </p>
     *
     * <code>string appIntro = 5;</code>
     *
     * @return The bytes for appIntro.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppIntroBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appIntro_);
    }

    /**
     * <p>
     * 应用描述
     * </p>
     * <p>
     * </p>
     *
     * <code>string appIntro = 5;</code>
     *
     * @param value The appIntro to set.
     */
    private void setAppIntro(
            String value) {
        value.getClass();

        appIntro_ = value;
    }

    /**
     * <p>
     * 应用描述
     * </p>
     * <p>
     * </p>
     *
     * <code>string appIntro = 5;</code>
     */
    private void clearAppIntro() {

        appIntro_ = getDefaultInstance().getAppIntro();
    }

    /**
     * <p>
     * 应用描述
     * </p>
     * <p>
     * </p>
     *
     * <code>string appIntro = 5;</code>
     *
     * @param value The bytes for appIntro to set.
     */
    private void setAppIntroBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appIntro_ = value.toStringUtf8();

    }

    public static final int PUBLISHDATE_FIELD_NUMBER = 6;
    public int publishDate_;

    /**
     * <p>
     * 发布时间
     * </p>
     * <p>
     * </p>
     *
     * <code>int32 publishDate = 6;</code>
     *
     * @return The publishDate.
     */
    @Override
    public int getPublishDate() {
        return publishDate_;
    }

    /**
     * <p>
     * 发布时间
     * </p>
     * <p>
     * </p>
     *
     * <code>int32 publishDate = 6;</code>
     *
     * @param value The publishDate to set.
     */
    private void setPublishDate(int value) {

        publishDate_ = value;
    }

    /**
     * <p>
     * 发布时间
     * </p>
     * <p>
     * </p>
     *
     * <code>int32 publishDate = 6;</code>
     */
    private void clearPublishDate() {

        publishDate_ = 0;
    }

    public static final int APPTAGS_FIELD_NUMBER = 7;
    public com.google.protobuf.Internal.ProtobufList<String> appTags_;

    /**
     * <p>
     * 应用标签
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string appTags = 7;</code>
     *
     * @return A list containing the appTags.
     */
    @Override
    public java.util.List<String>
    getAppTagsList() {
        return appTags_;
    }

    /**
     * <p>
     * 应用标签
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string appTags = 7;</code>
     *
     * @return The count of appTags.
     */
    @Override
    public int getAppTagsCount() {
        return appTags_.size();
    }

    /**
     * <p>
     * 应用标签
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string appTags = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The appTags at the given index.
     */
    @Override
    public String getAppTags(int index) {
        return appTags_.get(index);
    }

    /**
     * <p>
     * 应用标签
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string appTags = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The appTags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppTagsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(appTags_.get(index));
    }

    private void ensureAppTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = appTags_;
        if (!tmp.isModifiable()) {
            appTags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <p>
     * 应用标签
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string appTags = 7;</code>
     *
     * @param index The index to set the value at.
     * @param value The appTags to set.
     */
    private void setAppTags(
            int index, String value) {
        value.getClass();
        ensureAppTagsIsMutable();
        appTags_.set(index, value);
    }

    /**
     * <p>
     * 应用标签
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string appTags = 7;</code>
     *
     * @param value The appTags to add.
     */
    private void addAppTags(
            String value) {
        value.getClass();
        ensureAppTagsIsMutable();
        appTags_.add(value);
    }

    /**
     * <p>
     * 应用标签
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string appTags = 7;</code>
     *
     * @param values The appTags to add.
     */
    private void addAllAppTags(
            Iterable<String> values) {
        ensureAppTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, appTags_);
    }

    /**
     * <p>
     * 应用标签
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string appTags = 7;</code>
     */
    private void clearAppTags() {
        appTags_ = emptyProtobufList();
    }

    /**
     * <p>
     * 应用标签
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string appTags = 7;</code>
     *
     * @param value The bytes of the appTags to add.
     */
    private void addAppTagsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureAppTagsIsMutable();
        appTags_.add(value.toStringUtf8());
    }

    public static final int PUBLISHERS_FIELD_NUMBER = 8;
    public com.google.protobuf.Internal.ProtobufList<String> publishers_;

    /**
     * <p>
     * 发行商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string publishers = 8;</code>
     *
     * @return A list containing the publishers.
     */
    @Override
    public java.util.List<String>
    getPublishersList() {
        return publishers_;
    }

    /**
     * <p>
     * 发行商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string publishers = 8;</code>
     *
     * @return The count of publishers.
     */
    @Override
    public int getPublishersCount() {
        return publishers_.size();
    }

    /**
     * <p>
     * 发行商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string publishers = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The publishers at the given index.
     */
    @Override
    public String getPublishers(int index) {
        return publishers_.get(index);
    }

    /**
     * <p>
     * 发行商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string publishers = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The publishers at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getPublishersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(publishers_.get(index));
    }

    private void ensurePublishersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = publishers_;
        if (!tmp.isModifiable()) {
            publishers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <p>
     * 发行商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string publishers = 8;</code>
     *
     * @param index The index to set the value at.
     * @param value The publishers to set.
     */
    private void setPublishers(
            int index, String value) {
        value.getClass();
        ensurePublishersIsMutable();
        publishers_.set(index, value);
    }

    /**
     * <p>
     * 发行商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string publishers = 8;</code>
     *
     * @param value The publishers to add.
     */
    private void addPublishers(
            String value) {
        value.getClass();
        ensurePublishersIsMutable();
        publishers_.add(value);
    }

    /**
     * <p>
     * 发行商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string publishers = 8;</code>
     *
     * @param values The publishers to add.
     */
    private void addAllPublishers(
            Iterable<String> values) {
        ensurePublishersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, publishers_);
    }

    /**
     * <p>
     * 发行商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string publishers = 8;</code>
     */
    private void clearPublishers() {
        publishers_ = emptyProtobufList();
    }

    /**
     * <p>
     * 发行商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string publishers = 8;</code>
     *
     * @param value The bytes of the publishers to add.
     */
    private void addPublishersBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePublishersIsMutable();
        publishers_.add(value.toStringUtf8());
    }

    public static final int DEVELOPERS_FIELD_NUMBER = 9;
    public com.google.protobuf.Internal.ProtobufList<String> developers_;

    /**
     * <p>
     * 开发商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string developers = 9;</code>
     *
     * @return A list containing the developers.
     */
    @Override
    public java.util.List<String>
    getDevelopersList() {
        return developers_;
    }

    /**
     * <p>
     * 开发商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string developers = 9;</code>
     *
     * @return The count of developers.
     */
    @Override
    public int getDevelopersCount() {
        return developers_.size();
    }

    /**
     * <p>
     * 开发商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string developers = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The developers at the given index.
     */
    @Override
    public String getDevelopers(int index) {
        return developers_.get(index);
    }

    /**
     * <p>
     * 开发商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string developers = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The developers at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getDevelopersBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(developers_.get(index));
    }

    private void ensureDevelopersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = developers_;
        if (!tmp.isModifiable()) {
            developers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <p>
     * 开发商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string developers = 9;</code>
     *
     * @param index The index to set the value at.
     * @param value The developers to set.
     */
    private void setDevelopers(
            int index, String value) {
        value.getClass();
        ensureDevelopersIsMutable();
        developers_.set(index, value);
    }

    /**
     * <p>
     * 开发商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string developers = 9;</code>
     *
     * @param value The developers to add.
     */
    private void addDevelopers(
            String value) {
        value.getClass();
        ensureDevelopersIsMutable();
        developers_.add(value);
    }

    /**
     * <p>
     * 开发商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string developers = 9;</code>
     *
     * @param values The developers to add.
     */
    private void addAllDevelopers(
            Iterable<String> values) {
        ensureDevelopersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, developers_);
    }

    /**
     * <p>
     * 开发商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string developers = 9;</code>
     */
    private void clearDevelopers() {
        developers_ = emptyProtobufList();
    }

    /**
     * <p>
     * 开发商
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated string developers = 9;</code>
     *
     * @param value The bytes of the developers to add.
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
     * <p>
     * 推荐指数
     * </p>
     * <p>
     * </p>
     *
     * <code>double recomRate = 10;</code>
     *
     * @return The recomRate.
     */
    @Override
    public double getRecomRate() {
        return recomRate_;
    }

    /**
     * <p>
     * 推荐指数
     * </p>
     * <p>
     * </p>
     *
     * <code>double recomRate = 10;</code>
     *
     * @param value The recomRate to set.
     */
    private void setRecomRate(double value) {

        recomRate_ = value;
    }

    /**
     * <p>
     * 推荐指数
     * </p>
     * <p>
     * </p>
     *
     * <code>double recomRate = 10;</code>
     */
    private void clearRecomRate() {

        recomRate_ = 0D;
    }

    public static final int COMMENTCOUNT_FIELD_NUMBER = 11;
    public int commentCount_;

    /**
     * <p>
     * 评论个数
     * </p>
     * <p>
     * </p>
     *
     * <code>int32 commentCount = 11;</code>
     *
     * @return The commentCount.
     */
    @Override
    public int getCommentCount() {
        return commentCount_;
    }

    /**
     * <p>
     * 评论个数
     * </p>
     * <p>
     * </p>
     *
     * <code>int32 commentCount = 11;</code>
     *
     * @param value The commentCount to set.
     */
    private void setCommentCount(int value) {

        commentCount_ = value;
    }

    /**
     * <p>
     * 评论个数
     * </p>
     * <p>
     * </p>
     *
     * <code>int32 commentCount = 11;</code>
     */
    private void clearCommentCount() {

        commentCount_ = 0;
    }

    public static final int MYCOMMENT_FIELD_NUMBER = 12;
    public AppCommentVo myComment_;

    /**
     * <p>
     * 我的评论
     * </p>
     * <p>
     * </p>
     *
     * <code>.AppCommentVo myComment = 12;</code>
     */
    @Override
    public boolean hasMyComment() {
        return myComment_ != null;
    }

    /**
     * <p>
     * 我的评论
     * </p>
     * <p>
     * </p>
     *
     * <code>.AppCommentVo myComment = 12;</code>
     *
     * @return The myComment.
     */
    @Override
    public AppCommentVo getMyComment() {
        return myComment_ == null ? AppCommentVo.getDefaultInstance() : myComment_;
    }

    /**
     * <p>
     * 我的评论
     * </p>
     * <p>
     * </p>
     *
     * <code>.AppCommentVo myComment = 12;</code>
     */
    private void setMyComment(AppCommentVo value) {
        value.getClass();
        myComment_ = value;

    }

    /**
     * <p>
     * 我的评论
     * </p>
     * <p>
     * </p>
     *
     * <code>.AppCommentVo myComment = 12;</code>
     */
    private void clearMyComment() {
        myComment_ = null;
    }

    /**
     * <p>
     * 我的评论
     * </p>
     * <p>
     * </p>
     *
     * <code>.AppCommentVo myComment = 12;</code>
     */
    private void mergeMyComment(AppCommentVo value) {
        value.getClass();
        if (myComment_ != null &&
                myComment_ != AppCommentVo.getDefaultInstance()) {
            myComment_ =
                    AppCommentVo.newBuilder(myComment_).mergeFrom(value).buildPartial();
        } else {
            myComment_ = value;
        }

    }

    public static final int APPPLAYSECONDS_FIELD_NUMBER = 13;
    public int appPlaySeconds_;

    /**
     * <p>
     * 游玩时长，单位s
     * </p>
     * <p>
     * </p>
     *
     * <code>int32 appPlaySeconds = 13;</code>
     *
     * @return The appPlaySeconds.
     */
    @Override
    public int getAppPlaySeconds() {
        return appPlaySeconds_;
    }

    /**
     * <p>
     * 游玩时长，单位s
     * </p>
     * <p>
     * </p>
     *
     * <code>int32 appPlaySeconds = 13;</code>
     *
     * @param value The appPlaySeconds to set.
     */
    private void setAppPlaySeconds(int value) {

        appPlaySeconds_ = value;
    }

    /**
     * <p>
     * 游玩时长，单位s
     * </p>
     * <p>
     * </p>
     *
     * <code>int32 appPlaySeconds = 13;</code>
     */
    private void clearAppPlaySeconds() {

        appPlaySeconds_ = 0;
    }

    public static final int APPPLAYTIMEDESC_FIELD_NUMBER = 14;
    public String appPlayTimeDesc_;

    /**
     * <p>
     * 游玩时间描述
     * </p>
     * <p>
     * </p>
     *
     * <code>string appPlayTimeDesc = 14;</code>
     *
     * @return The appPlayTimeDesc.
     */
    @Override
    public String getAppPlayTimeDesc() {
        return appPlayTimeDesc_;
    }

    /**
     * <p>
     * 游玩时间描述
     * </p>
     * <p>
     * </p>
     *
     * <code>string appPlayTimeDesc = 14;</code>
     *
     * @return The bytes for appPlayTimeDesc.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppPlayTimeDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appPlayTimeDesc_);
    }

    /**
     * <p>
     * 游玩时间描述
     * </p>
     * <p>
     * </p>
     *
     * <code>string appPlayTimeDesc = 14;</code>
     *
     * @param value The appPlayTimeDesc to set.
     */
    private void setAppPlayTimeDesc(
            String value) {
        value.getClass();

        appPlayTimeDesc_ = value;
    }

    /**
     * <p>
     * 游玩时间描述
     * </p>
     * <p>
     * </p>
     *
     * <code>string appPlayTimeDesc = 14;</code>
     */
    private void clearAppPlayTimeDesc() {

        appPlayTimeDesc_ = getDefaultInstance().getAppPlayTimeDesc();
    }

    /**
     * <p>
     * 游玩时间描述
     * </p>
     * <p>
     * </p>
     *
     * <code>string appPlayTimeDesc = 14;</code>
     *
     * @param value The bytes for appPlayTimeDesc to set.
     */
    private void setAppPlayTimeDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appPlayTimeDesc_ = value.toStringUtf8();

    }

    public static final int ORIGINALPRICE_FIELD_NUMBER = 15;
    public double originalPrice_;

    /**
     * <p>
     * 游戏原价
     * </p>
     * <p>
     * </p>
     *
     * <code>double originalPrice = 15;</code>
     *
     * @return The originalPrice.
     */
    @Override
    public double getOriginalPrice() {
        return originalPrice_;
    }

    /**
     * <p>
     * 游戏原价
     * </p>
     * <p>
     * </p>
     *
     * <code>double originalPrice = 15;</code>
     *
     * @param value The originalPrice to set.
     */
    private void setOriginalPrice(double value) {

        originalPrice_ = value;
    }

    /**
     * <p>
     * 游戏原价
     * </p>
     * <p>
     * </p>
     *
     * <code>double originalPrice = 15;</code>
     */
    private void clearOriginalPrice() {

        originalPrice_ = 0D;
    }

    public static final int REALPRICE_FIELD_NUMBER = 16;
    public double realPrice_;

    /**
     * <p>
     * 游戏现价
     * </p>
     * <p>
     * </p>
     *
     * <code>double realPrice = 16;</code>
     *
     * @return The realPrice.
     */
    @Override
    public double getRealPrice() {
        return realPrice_;
    }

    /**
     * <p>
     * 游戏现价
     * </p>
     * <p>
     * </p>
     *
     * <code>double realPrice = 16;</code>
     *
     * @param value The realPrice to set.
     */
    private void setRealPrice(double value) {

        realPrice_ = value;
    }

    /**
     * <p>
     * 游戏现价
     * </p>
     * <p>
     * </p>
     *
     * <code>double realPrice = 16;</code>
     */
    private void clearRealPrice() {

        realPrice_ = 0D;
    }

    public static final int APPSOURCES_FIELD_NUMBER = 17;
    public com.google.protobuf.Internal.ProtobufList<AppDetailSourceVo> appSources_;

    /**
     * <p>
     * 应用来源列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppDetailSourceVo appSources = 17;</code>
     */
    @Override
    public java.util.List<AppDetailSourceVo> getAppSourcesList() {
        return appSources_;
    }

    /**
     * <p>
     * 应用来源列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppDetailSourceVo appSources = 17;</code>
     */
    public java.util.List<? extends AppDetailSourceVoOrBuilder>
    getAppSourcesOrBuilderList() {
        return appSources_;
    }

    /**
     * <p>
     * 应用来源列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppDetailSourceVo appSources = 17;</code>
     */
    @Override
    public int getAppSourcesCount() {
        return appSources_.size();
    }

    /**
     * <p>
     * 应用来源列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppDetailSourceVo appSources = 17;</code>
     */
    @Override
    public AppDetailSourceVo getAppSources(int index) {
        return appSources_.get(index);
    }

    /**
     * <p>
     * 应用来源列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppDetailSourceVo appSources = 17;</code>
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
     * <p>
     * 应用来源列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppDetailSourceVo appSources = 17;</code>
     */
    private void setAppSources(
            int index, AppDetailSourceVo value) {
        value.getClass();
        ensureAppSourcesIsMutable();
        appSources_.set(index, value);
    }

    /**
     * <p>
     * 应用来源列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppDetailSourceVo appSources = 17;</code>
     */
    private void addAppSources(AppDetailSourceVo value) {
        value.getClass();
        ensureAppSourcesIsMutable();
        appSources_.add(value);
    }

    /**
     * <p>
     * 应用来源列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppDetailSourceVo appSources = 17;</code>
     */
    private void addAppSources(
            int index, AppDetailSourceVo value) {
        value.getClass();
        ensureAppSourcesIsMutable();
        appSources_.add(index, value);
    }

    /**
     * <p>
     * 应用来源列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppDetailSourceVo appSources = 17;</code>
     */
    private void addAllAppSources(
            Iterable<? extends AppDetailSourceVo> values) {
        ensureAppSourcesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, appSources_);
    }

    /**
     * <p>
     * 应用来源列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppDetailSourceVo appSources = 17;</code>
     */
    private void clearAppSources() {
        appSources_ = emptyProtobufList();
    }

    /**
     * <p>
     * 应用来源列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppDetailSourceVo appSources = 17;</code>
     */
    private void removeAppSources(int index) {
        ensureAppSourcesIsMutable();
        appSources_.remove(index);
    }

    public static final int ISADDWISHIST_FIELD_NUMBER = 18;
    public boolean isAddWishist_;

    /**
     * <p>
     * 是否添加到心愿单
     * </p>
     * <p>
     * </p>
     *
     * <code>bool isAddWishist = 18;</code>
     *
     * @return The isAddWishist.
     */
    @Override
    public boolean getIsAddWishist() {
        return isAddWishist_;
    }

    /**
     * <p>
     * 是否添加到心愿单
     * </p>
     * <p>
     * </p>
     *
     * <code>bool isAddWishist = 18;</code>
     *
     * @param value The isAddWishist to set.
     */
    private void setIsAddWishist(boolean value) {

        isAddWishist_ = value;
    }

    /**
     * <p>
     * 是否添加到心愿单
     * </p>
     * <p>
     * </p>
     *
     * <code>bool isAddWishist = 18;</code>
     */
    private void clearIsAddWishist() {

        isAddWishist_ = false;
    }

    public static final int APPDESC_FIELD_NUMBER = 19;
    public String appDesc_;

    /**
     * <p>
     * 应用描述
     * </p>
     * <p>
     * </p>
     *
     * <code>string appDesc = 19;</code>
     *
     * @return The appDesc.
     */
    @Override
    public String getAppDesc() {
        return appDesc_;
    }

    /**
     * <p>
     * 应用描述
     * </p>
     * <p>
     * </p>
     *
     * <code>string appDesc = 19;</code>
     *
     * @return The bytes for appDesc.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appDesc_);
    }

    /**
     * <p>
     * 应用描述
     * </p>
     * <p>
     * </p>
     *
     * <code>string appDesc = 19;</code>
     *
     * @param value The appDesc to set.
     */
    private void setAppDesc(
            String value) {
        value.getClass();

        appDesc_ = value;
    }

    /**
     * <p>
     * 应用描述
     * </p>
     * <p>
     * </p>
     *
     * <code>string appDesc = 19;</code>
     */
    private void clearAppDesc() {

        appDesc_ = getDefaultInstance().getAppDesc();
    }

    /**
     * <p>
     * 应用描述
     * </p>
     * <p>
     * </p>
     *
     * <code>string appDesc = 19;</code>
     *
     * @param value The bytes for appDesc to set.
     */
    private void setAppDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appDesc_ = value.toStringUtf8();

    }

    public static final int PROPERTIES_FIELD_NUMBER = 20;
    public com.google.protobuf.Internal.ProtobufList<AppPropertyBo> properties_;

    /**
     * <p>
     * 应用属性列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppPropertyBo properties = 20;</code>
     */
    @Override
    public java.util.List<AppPropertyBo> getPropertiesList() {
        return properties_;
    }

    /**
     * <p>
     * 应用属性列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppPropertyBo properties = 20;</code>
     */
    public java.util.List<? extends AppPropertyBoOrBuilder>
    getPropertiesOrBuilderList() {
        return properties_;
    }

    /**
     * <p>
     * 应用属性列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppPropertyBo properties = 20;</code>
     */
    @Override
    public int getPropertiesCount() {
        return properties_.size();
    }

    /**
     * <p>
     * 应用属性列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppPropertyBo properties = 20;</code>
     */
    @Override
    public AppPropertyBo getProperties(int index) {
        return properties_.get(index);
    }

    /**
     * <p>
     * 应用属性列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppPropertyBo properties = 20;</code>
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
     * <p>
     * 应用属性列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppPropertyBo properties = 20;</code>
     */
    private void setProperties(
            int index, AppPropertyBo value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.set(index, value);
    }

    /**
     * <p>
     * 应用属性列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppPropertyBo properties = 20;</code>
     */
    private void addProperties(AppPropertyBo value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.add(value);
    }

    /**
     * <p>
     * 应用属性列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppPropertyBo properties = 20;</code>
     */
    private void addProperties(
            int index, AppPropertyBo value) {
        value.getClass();
        ensurePropertiesIsMutable();
        properties_.add(index, value);
    }

    /**
     * <p>
     * 应用属性列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppPropertyBo properties = 20;</code>
     */
    private void addAllProperties(
            Iterable<? extends AppPropertyBo> values) {
        ensurePropertiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, properties_);
    }

    /**
     * <p>
     * 应用属性列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppPropertyBo properties = 20;</code>
     */
    private void clearProperties() {
        properties_ = emptyProtobufList();
    }

    /**
     * <p>
     * 应用属性列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppPropertyBo properties = 20;</code>
     */
    private void removeProperties(int index) {
        ensurePropertiesIsMutable();
        properties_.remove(index);
    }

    public static final int LANGUAGES_FIELD_NUMBER = 21;
    public com.google.protobuf.Internal.ProtobufList<AppLanguageBo> languages_;

    /**
     * <p>
     * 应用语言列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppLanguageBo languages = 21;</code>
     */
    @Override
    public java.util.List<AppLanguageBo> getLanguagesList() {
        return languages_;
    }

    /**
     * <p>
     * 应用语言列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppLanguageBo languages = 21;</code>
     */
    public java.util.List<? extends AppLanguageBoOrBuilder>
    getLanguagesOrBuilderList() {
        return languages_;
    }

    /**
     * <p>
     * 应用语言列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppLanguageBo languages = 21;</code>
     */
    @Override
    public int getLanguagesCount() {
        return languages_.size();
    }

    /**
     * <p>
     * 应用语言列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppLanguageBo languages = 21;</code>
     */
    @Override
    public AppLanguageBo getLanguages(int index) {
        return languages_.get(index);
    }

    /**
     * <p>
     * 应用语言列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppLanguageBo languages = 21;</code>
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
     * <p>
     * 应用语言列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppLanguageBo languages = 21;</code>
     */
    private void setLanguages(
            int index, AppLanguageBo value) {
        value.getClass();
        ensureLanguagesIsMutable();
        languages_.set(index, value);
    }

    /**
     * <p>
     * 应用语言列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppLanguageBo languages = 21;</code>
     */
    private void addLanguages(AppLanguageBo value) {
        value.getClass();
        ensureLanguagesIsMutable();
        languages_.add(value);
    }

    /**
     * <p>
     * 应用语言列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppLanguageBo languages = 21;</code>
     */
    private void addLanguages(
            int index, AppLanguageBo value) {
        value.getClass();
        ensureLanguagesIsMutable();
        languages_.add(index, value);
    }

    /**
     * <p>
     * 应用语言列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppLanguageBo languages = 21;</code>
     */
    private void addAllLanguages(
            Iterable<? extends AppLanguageBo> values) {
        ensureLanguagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, languages_);
    }

    /**
     * <p>
     * 应用语言列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppLanguageBo languages = 21;</code>
     */
    private void clearLanguages() {
        languages_ = emptyProtobufList();
    }

    /**
     * <p>
     * 应用语言列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppLanguageBo languages = 21;</code>
     */
    private void removeLanguages(int index) {
        ensureLanguagesIsMutable();
        languages_.remove(index);
    }

    public static final int SNAPSHOTS_FIELD_NUMBER = 22;
    public com.google.protobuf.Internal.ProtobufList<AppSnapshotBo> snapshots_;

    /**
     * <p>
     * 应用快照列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppSnapshotBo snapshots = 22;</code>
     */
    @Override
    public java.util.List<AppSnapshotBo> getSnapshotsList() {
        return snapshots_;
    }

    /**
     * <p>
     * 应用快照列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppSnapshotBo snapshots = 22;</code>
     */
    public java.util.List<? extends AppSnapshotBoOrBuilder>
    getSnapshotsOrBuilderList() {
        return snapshots_;
    }

    /**
     * <p>
     * 应用快照列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppSnapshotBo snapshots = 22;</code>
     */
    @Override
    public int getSnapshotsCount() {
        return snapshots_.size();
    }

    /**
     * <p>
     * 应用快照列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppSnapshotBo snapshots = 22;</code>
     */
    @Override
    public AppSnapshotBo getSnapshots(int index) {
        return snapshots_.get(index);
    }

    /**
     * <p>
     * 应用快照列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppSnapshotBo snapshots = 22;</code>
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
     * <p>
     * 应用快照列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppSnapshotBo snapshots = 22;</code>
     */
    private void setSnapshots(
            int index, AppSnapshotBo value) {
        value.getClass();
        ensureSnapshotsIsMutable();
        snapshots_.set(index, value);
    }

    /**
     * <p>
     * 应用快照列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppSnapshotBo snapshots = 22;</code>
     */
    private void addSnapshots(AppSnapshotBo value) {
        value.getClass();
        ensureSnapshotsIsMutable();
        snapshots_.add(value);
    }

    /**
     * <p>
     * 应用快照列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppSnapshotBo snapshots = 22;</code>
     */
    private void addSnapshots(
            int index, AppSnapshotBo value) {
        value.getClass();
        ensureSnapshotsIsMutable();
        snapshots_.add(index, value);
    }

    /**
     * <p>
     * 应用快照列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppSnapshotBo snapshots = 22;</code>
     */
    private void addAllSnapshots(
            Iterable<? extends AppSnapshotBo> values) {
        ensureSnapshotsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, snapshots_);
    }

    /**
     * <p>
     * 应用快照列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppSnapshotBo snapshots = 22;</code>
     */
    private void clearSnapshots() {
        snapshots_ = emptyProtobufList();
    }

    /**
     * <p>
     * 应用快照列表
     * </p>
     * <p>
     * </p>
     *
     * <code>repeated .AppSnapshotBo snapshots = 22;</code>
     */
    private void removeSnapshots(int index) {
        ensureSnapshotsIsMutable();
        snapshots_.remove(index);
    }

    public static final int ICON_FIELD_NUMBER = 23;
    public String icon_;

    /**
     * <p>
     * 图标
     * </p>
     * <p>
     * </p>
     *
     * <code>string icon = 23;</code>
     *
     * @return The icon.
     */
    @Override
    public String getIcon() {
        return icon_;
    }

    /**
     * <p>
     * 图标
     * </p>
     * <p>
     * </p>
     *
     * <code>string icon = 23;</code>
     *
     * @return The bytes for icon.
     */
    @Override
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }

    /**
     * <p>
     * 图标
     * </p>
     * <p>
     * </p>
     *
     * <code>string icon = 23;</code>
     *
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }

    /**
     * <p>
     * 图标
     * </p>
     * <p>
     * </p>
     *
     * <code>string icon = 23;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <p>
     * 图标
     * </p>
     * <p>
     * </p>
     *
     * <code>string icon = 23;</code>
     *
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int BACKGROUND_FIELD_NUMBER = 24;
    public String background_;

    /**
     * <p>
     * 背景图
     * </p>
     * <p>
     * </p>
     *
     * <code>string background = 24;</code>
     *
     * @return The background.
     */
    @Override
    public String getBackground() {
        return background_;
    }

    /**
     * <p>
     * 背景图
     * </p>
     * <p>
     * </p>
     *
     * <code>string background = 24;</code>
     *
     * @return The bytes for background.
     */
    @Override
    public com.google.protobuf.ByteString
    getBackgroundBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(background_);
    }

    /**
     * <p>
     * 背景图
     * </p>
     * <p>
     * </p>
     *
     * <code>string background = 24;</code>
     *
     * @param value The background to set.
     */
    private void setBackground(
            String value) {
        value.getClass();

        background_ = value;
    }

    /**
     * <p>
     * 背景图
     * </p>
     * <p>
     * </p>
     *
     * <code>string background = 24;</code>
     */
    private void clearBackground() {

        background_ = getDefaultInstance().getBackground();
    }

    /**
     * <p>
     * 背景图
     * </p>
     * <p>
     * </p>
     *
     * <code>string background = 24;</code>
     *
     * @param value The bytes for background to set.
     */
    private void setBackgroundBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        background_ = value.toStringUtf8();

    }

    public static final int APPVERTICALURL_FIELD_NUMBER = 25;
    public String appVerticalUrl_;

    /**
     * <p>
     * 应用纵版大图
     * </p>
     * <p>
     * </p>
     *
     * <code>string appVerticalUrl = 25;</code>
     *
     * @return The appVerticalUrl.
     */
    @Override
    public String getAppVerticalUrl() {
        return appVerticalUrl_;
    }

    /**
     * <p>
     * 应用纵版大图
     * </p>
     * <p>
     * </p>
     *
     * <code>string appVerticalUrl = 25;</code>
     *
     * @return The bytes for appVerticalUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getAppVerticalUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appVerticalUrl_);
    }

    /**
     * <p>
     * 应用纵版大图
     * </p>
     * <p>
     * </p>
     *
     * <code>string appVerticalUrl = 25;</code>
     *
     * @param value The appVerticalUrl to set.
     */
    private void setAppVerticalUrl(
            String value) {
        value.getClass();

        appVerticalUrl_ = value;
    }

    /**
     * <p>
     * 应用纵版大图
     * </p>
     * <p>
     * </p>
     *
     * <code>string appVerticalUrl = 25;</code>
     */
    private void clearAppVerticalUrl() {

        appVerticalUrl_ = getDefaultInstance().getAppVerticalUrl();
    }

    /**
     * <p>
     * 应用纵版大图
     * </p>
     * <p>
     * </p>
     *
     * <code>string appVerticalUrl = 25;</code>
     *
     * @param value The bytes for appVerticalUrl to set.
     */
    private void setAppVerticalUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appVerticalUrl_ = value.toStringUtf8();

    }

    public static final int SUPPORTBUY_FIELD_NUMBER = 26;
    public boolean supportBuy_;

    /**
     * <p>
     * 是否支持购买
     * </p>
     * <p>
     * </p>
     *
     * <code>bool supportBuy = 26;</code>
     *
     * @return The supportBuy.
     */
    @Override
    public boolean getSupportBuy() {
        return supportBuy_;
    }

    /**
     * <p>
     * 是否支持购买
     * </p>
     * <p>
     * </p>
     *
     * <code>bool supportBuy = 26;</code>
     *
     * @param value The supportBuy to set.
     */
    private void setSupportBuy(boolean value) {

        supportBuy_ = value;
    }

    /**
     * <p>
     * 是否支持购买
     * </p>
     * <p>
     * </p>
     *
     * <code>bool supportBuy = 26;</code>
     */
    private void clearSupportBuy() {

        supportBuy_ = false;
    }

    public static AppDetailVo parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetailVo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetailVo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetailVo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetailVo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppDetailVo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppDetailVo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetailVo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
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
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppDetailVo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppDetailVo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * phone返回的AppDetailVo对象
     * </p>
     * <p>
     * </p>
     * <p>
     * Protobuf type {@code AppDetailVo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppDetailVo, Builder> implements
            // @@protoc_insertion_point(builder_implements:AppDetailVo)
            AppDetailVoOrBuilder {
        // Construct using com.evredex.joy.common.proto.phone_app.AppDetailVo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <p>
         * 应用ID
         * </p>
         * <p>
         * </p>
         *
         * <code>int32 appId = 1;</code>
         *
         * @return The appId.
         */
        @Override
        public int getAppId() {
            return instance.getAppId();
        }

        /**
         * <p>
         * 应用ID
         * </p>
         * <p>
         * </p>
         *
         * <code>int32 appId = 1;</code>
         *
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        /**
         * <p>
         * 应用ID
         * </p>
         * <p>
         * </p>
         *
         * <code>int32 appId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <p>
         * 应用横版大图
         * </p>
         * <p>
         * </p>
         *
         * <code>string appHoriUrl = 2;</code>
         *
         * @return The appHoriUrl.
         */
        @Override
        public String getAppHoriUrl() {
            return instance.getAppHoriUrl();
        }

        /**
         * <p>
         * 应用横版大图
         * </p>
         * <p>
         * </p>
         *
         * <code>string appHoriUrl = 2;</code>
         *
         * @return The bytes for appHoriUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppHoriUrlBytes() {
            return instance.getAppHoriUrlBytes();
        }

        /**
         * <p>
         * 应用横版大图
         * </p>
         * <p>
         * </p>
         *
         * <code>string appHoriUrl = 2;</code>
         *
         * @param value The appHoriUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAppHoriUrl(
                String value) {
            copyOnWrite();
            instance.setAppHoriUrl(value);
            return this;
        }

        /**
         * <p>
         * 应用横版大图
         * </p>
         * <p>
         * </p>
         *
         * <code>string appHoriUrl = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppHoriUrl() {
            copyOnWrite();
            instance.clearAppHoriUrl();
            return this;
        }

        /**
         * <p>
         * 应用横版大图
         * </p>
         * <p>
         * </p>
         *
         * <code>string appHoriUrl = 2;</code>
         *
         * @param value The bytes for appHoriUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAppHoriUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppHoriUrlBytes(value);
            return this;
        }

        /**
         * <p>
         * 应用名称
         * </p>
         * <p>
         * </p>
         *
         * <code>string appName = 3;</code>
         *
         * @return The appName.
         */
        @Override
        public String getAppName() {
            return instance.getAppName();
        }

        /**
         * <p>
         * 应用名称
         * </p>
         * <p>
         * </p>
         *
         * <code>string appName = 3;</code>
         *
         * @return The bytes for appName.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppNameBytes() {
            return instance.getAppNameBytes();
        }

        /**
         * <p>
         * 应用名称
         * </p>
         * <p>
         * </p>
         *
         * <code>string appName = 3;</code>
         *
         * @param value The appName to set.
         * @return This builder for chaining.
         */
        public Builder setAppName(
                String value) {
            copyOnWrite();
            instance.setAppName(value);
            return this;
        }

        /**
         * <p>
         * 应用名称
         * </p>
         * <p>
         * </p>
         *
         * <code>string appName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppName() {
            copyOnWrite();
            instance.clearAppName();
            return this;
        }

        /**
         * <p>
         * 应用名称
         * </p>
         * <p>
         * </p>
         *
         * <code>string appName = 3;</code>
         *
         * @param value The bytes for appName to set.
         * @return This builder for chaining.
         */
        public Builder setAppNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppNameBytes(value);
            return this;
        }

        /**
         * <p>
         * 属性页签
         * </p>
         * <p>
         * </p>
         *
         * <code>string navTag = 4;</code>
         *
         * @return The navTag.
         */
        @Override
        public String getNavTag() {
            return instance.getNavTag();
        }

        /**
         * <p>
         * 属性页签
         * </p>
         * <p>
         * </p>
         *
         * <code>string navTag = 4;</code>
         *
         * @return The bytes for navTag.
         */
        @Override
        public com.google.protobuf.ByteString
        getNavTagBytes() {
            return instance.getNavTagBytes();
        }

        /**
         * <p>
         * 属性页签
         * </p>
         * <p>
         * </p>
         *
         * <code>string navTag = 4;</code>
         *
         * @param value The navTag to set.
         * @return This builder for chaining.
         */
        public Builder setNavTag(
                String value) {
            copyOnWrite();
            instance.setNavTag(value);
            return this;
        }

        /**
         * <p>
         * 属性页签
         * </p>
         * <p>
         * </p>
         *
         * <code>string navTag = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNavTag() {
            copyOnWrite();
            instance.clearNavTag();
            return this;
        }

        /**
         * <p>
         * 属性页签
         * </p>
         * <p>
         * </p>
         *
         * <code>string navTag = 4;</code>
         *
         * @param value The bytes for navTag to set.
         * @return This builder for chaining.
         */
        public Builder setNavTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNavTagBytes(value);
            return this;
        }

        /**
         * <p>
         * 应用描述
         * </p>
         * <p>
         * </p>
         *
         * <code>string appIntro = 5;</code>
         *
         * @return The appIntro.
         */
        @Override
        public String getAppIntro() {
            return instance.getAppIntro();
        }

        /**
         * <p>
         * 应用描述
         * </p>
         * <p>
         * </p>
         *
         * <code>string appIntro = 5;</code>
         *
         * @return The bytes for appIntro.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppIntroBytes() {
            return instance.getAppIntroBytes();
        }

        /**
         * <p>
         * 应用描述
         * </p>
         * <p>
         * </p>
         *
         * <code>string appIntro = 5;</code>
         *
         * @param value The appIntro to set.
         * @return This builder for chaining.
         */
        public Builder setAppIntro(
                String value) {
            copyOnWrite();
            instance.setAppIntro(value);
            return this;
        }

        /**
         * <p>
         * 应用描述
         * </p>
         * <p>
         * </p>
         *
         * <code>string appIntro = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppIntro() {
            copyOnWrite();
            instance.clearAppIntro();
            return this;
        }

        /**
         * <p>
         * 应用描述
         * </p>
         * <p>
         * </p>
         *
         * <code>string appIntro = 5;</code>
         *
         * @param value The bytes for appIntro to set.
         * @return This builder for chaining.
         */
        public Builder setAppIntroBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIntroBytes(value);
            return this;
        }

        /**
         * <p>
         * 发布时间
         * </p>
         * <p>
         * </p>
         *
         * <code>int32 publishDate = 6;</code>
         *
         * @return The publishDate.
         */
        @Override
        public int getPublishDate() {
            return instance.getPublishDate();
        }

        /**
         * <p>
         * 发布时间
         * </p>
         * <p>
         * </p>
         *
         * <code>int32 publishDate = 6;</code>
         *
         * @param value The publishDate to set.
         * @return This builder for chaining.
         */
        public Builder setPublishDate(int value) {
            copyOnWrite();
            instance.setPublishDate(value);
            return this;
        }

        /**
         * <p>
         * 发布时间
         * </p>
         * <p>
         * </p>
         *
         * <code>int32 publishDate = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublishDate() {
            copyOnWrite();
            instance.clearPublishDate();
            return this;
        }

        /**
         * <p>
         * 应用标签
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string appTags = 7;</code>
         *
         * @return A list containing the appTags.
         */
        @Override
        public java.util.List<String>
        getAppTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAppTagsList());
        }

        /**
         * <p>
         * 应用标签
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string appTags = 7;</code>
         *
         * @return The count of appTags.
         */
        @Override
        public int getAppTagsCount() {
            return instance.getAppTagsCount();
        }

        /**
         * <p>
         * 应用标签
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string appTags = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The appTags at the given index.
         */
        @Override
        public String getAppTags(int index) {
            return instance.getAppTags(index);
        }

        /**
         * <p>
         * 应用标签
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string appTags = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the appTags at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppTagsBytes(int index) {
            return instance.getAppTagsBytes(index);
        }

        /**
         * <p>
         * 应用标签
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string appTags = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The appTags to set.
         * @return This builder for chaining.
         */
        public Builder setAppTags(
                int index, String value) {
            copyOnWrite();
            instance.setAppTags(index, value);
            return this;
        }

        /**
         * <p>
         * 应用标签
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string appTags = 7;</code>
         *
         * @param value The appTags to add.
         * @return This builder for chaining.
         */
        public Builder addAppTags(
                String value) {
            copyOnWrite();
            instance.addAppTags(value);
            return this;
        }

        /**
         * <p>
         * 应用标签
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string appTags = 7;</code>
         *
         * @param values The appTags to add.
         * @return This builder for chaining.
         */
        public Builder addAllAppTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAppTags(values);
            return this;
        }

        /**
         * <p>
         * 应用标签
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string appTags = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppTags() {
            copyOnWrite();
            instance.clearAppTags();
            return this;
        }

        /**
         * <p>
         * 应用标签
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string appTags = 7;</code>
         *
         * @param value The bytes of the appTags to add.
         * @return This builder for chaining.
         */
        public Builder addAppTagsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAppTagsBytes(value);
            return this;
        }

        /**
         * <p>
         * 发行商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string publishers = 8;</code>
         *
         * @return A list containing the publishers.
         */
        @Override
        public java.util.List<String>
        getPublishersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPublishersList());
        }

        /**
         * <p>
         * 发行商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string publishers = 8;</code>
         *
         * @return The count of publishers.
         */
        @Override
        public int getPublishersCount() {
            return instance.getPublishersCount();
        }

        /**
         * <p>
         * 发行商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string publishers = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The publishers at the given index.
         */
        @Override
        public String getPublishers(int index) {
            return instance.getPublishers(index);
        }

        /**
         * <p>
         * 发行商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string publishers = 8;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the publishers at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getPublishersBytes(int index) {
            return instance.getPublishersBytes(index);
        }

        /**
         * <p>
         * 发行商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string publishers = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The publishers to set.
         * @return This builder for chaining.
         */
        public Builder setPublishers(
                int index, String value) {
            copyOnWrite();
            instance.setPublishers(index, value);
            return this;
        }

        /**
         * <p>
         * 发行商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string publishers = 8;</code>
         *
         * @param value The publishers to add.
         * @return This builder for chaining.
         */
        public Builder addPublishers(
                String value) {
            copyOnWrite();
            instance.addPublishers(value);
            return this;
        }

        /**
         * <p>
         * 发行商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string publishers = 8;</code>
         *
         * @param values The publishers to add.
         * @return This builder for chaining.
         */
        public Builder addAllPublishers(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllPublishers(values);
            return this;
        }

        /**
         * <p>
         * 发行商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string publishers = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublishers() {
            copyOnWrite();
            instance.clearPublishers();
            return this;
        }

        /**
         * <p>
         * 发行商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string publishers = 8;</code>
         *
         * @param value The bytes of the publishers to add.
         * @return This builder for chaining.
         */
        public Builder addPublishersBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPublishersBytes(value);
            return this;
        }

        /**
         * <p>
         * 开发商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string developers = 9;</code>
         *
         * @return A list containing the developers.
         */
        @Override
        public java.util.List<String>
        getDevelopersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDevelopersList());
        }

        /**
         * <p>
         * 开发商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string developers = 9;</code>
         *
         * @return The count of developers.
         */
        @Override
        public int getDevelopersCount() {
            return instance.getDevelopersCount();
        }

        /**
         * <p>
         * 开发商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string developers = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The developers at the given index.
         */
        @Override
        public String getDevelopers(int index) {
            return instance.getDevelopers(index);
        }

        /**
         * <p>
         * 开发商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string developers = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the developers at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getDevelopersBytes(int index) {
            return instance.getDevelopersBytes(index);
        }

        /**
         * <p>
         * 开发商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string developers = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The developers to set.
         * @return This builder for chaining.
         */
        public Builder setDevelopers(
                int index, String value) {
            copyOnWrite();
            instance.setDevelopers(index, value);
            return this;
        }

        /**
         * <p>
         * 开发商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string developers = 9;</code>
         *
         * @param value The developers to add.
         * @return This builder for chaining.
         */
        public Builder addDevelopers(
                String value) {
            copyOnWrite();
            instance.addDevelopers(value);
            return this;
        }

        /**
         * <p>
         * 开发商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string developers = 9;</code>
         *
         * @param values The developers to add.
         * @return This builder for chaining.
         */
        public Builder addAllDevelopers(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllDevelopers(values);
            return this;
        }

        /**
         * <p>
         * 开发商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string developers = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDevelopers() {
            copyOnWrite();
            instance.clearDevelopers();
            return this;
        }

        /**
         * <p>
         * 开发商
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated string developers = 9;</code>
         *
         * @param value The bytes of the developers to add.
         * @return This builder for chaining.
         */
        public Builder addDevelopersBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addDevelopersBytes(value);
            return this;
        }

        /**
         * <p>
         * 推荐指数
         * </p>
         * <p>
         * </p>
         *
         * <code>double recomRate = 10;</code>
         *
         * @return The recomRate.
         */
        @Override
        public double getRecomRate() {
            return instance.getRecomRate();
        }

        /**
         * <p>
         * 推荐指数
         * </p>
         * <p>
         * </p>
         *
         * <code>double recomRate = 10;</code>
         *
         * @param value The recomRate to set.
         * @return This builder for chaining.
         */
        public Builder setRecomRate(double value) {
            copyOnWrite();
            instance.setRecomRate(value);
            return this;
        }

        /**
         * <p>
         * 推荐指数
         * </p>
         * <p>
         * </p>
         *
         * <code>double recomRate = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecomRate() {
            copyOnWrite();
            instance.clearRecomRate();
            return this;
        }

        /**
         * <p>
         * 评论个数
         * </p>
         * <p>
         * </p>
         *
         * <code>int32 commentCount = 11;</code>
         *
         * @return The commentCount.
         */
        @Override
        public int getCommentCount() {
            return instance.getCommentCount();
        }

        /**
         * <p>
         * 评论个数
         * </p>
         * <p>
         * </p>
         *
         * <code>int32 commentCount = 11;</code>
         *
         * @param value The commentCount to set.
         * @return This builder for chaining.
         */
        public Builder setCommentCount(int value) {
            copyOnWrite();
            instance.setCommentCount(value);
            return this;
        }

        /**
         * <p>
         * 评论个数
         * </p>
         * <p>
         * </p>
         *
         * <code>int32 commentCount = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommentCount() {
            copyOnWrite();
            instance.clearCommentCount();
            return this;
        }

        /**
         * <p>
         * 我的评论
         * </p>
         * <p>
         * </p>
         *
         * <code>.AppCommentVo myComment = 12;</code>
         */
        @Override
        public boolean hasMyComment() {
            return instance.hasMyComment();
        }

        /**
         * <p>
         * 我的评论
         * </p>
         * <p>
         * </p>
         *
         * <code>.AppCommentVo myComment = 12;</code>
         *
         * @return The myComment.
         */
        @Override
        public AppCommentVo getMyComment() {
            return instance.getMyComment();
        }

        /**
         * <p>
         * 我的评论
         * </p>
         * <p>
         * </p>
         *
         * <code>.AppCommentVo myComment = 12;</code>
         */
        public Builder setMyComment(AppCommentVo value) {
            copyOnWrite();
            instance.setMyComment(value);
            return this;
        }

        /**
         * <p>
         * 我的评论
         * </p>
         * <p>
         * </p>
         *
         * <code>.AppCommentVo myComment = 12;</code>
         */
        public Builder setMyComment(
                AppCommentVo.Builder builderForValue) {
            copyOnWrite();
            instance.setMyComment(builderForValue.build());
            return this;
        }

        /**
         * <p>
         * 我的评论
         * </p>
         * <p>
         * </p>
         *
         * <code>.AppCommentVo myComment = 12;</code>
         */
        public Builder mergeMyComment(AppCommentVo value) {
            copyOnWrite();
            instance.mergeMyComment(value);
            return this;
        }

        /**
         * <p>
         * 我的评论
         * </p>
         * <p>
         * </p>
         *
         * <code>.AppCommentVo myComment = 12;</code>
         */
        public Builder clearMyComment() {
            copyOnWrite();
            instance.clearMyComment();
            return this;
        }

        /**
         * <p>
         * 游玩时长，单位s
         * </p>
         * <p>
         * </p>
         *
         * <code>int32 appPlaySeconds = 13;</code>
         *
         * @return The appPlaySeconds.
         */
        @Override
        public int getAppPlaySeconds() {
            return instance.getAppPlaySeconds();
        }

        /**
         * <p>
         * 游玩时长，单位s
         * </p>
         * <p>
         * </p>
         *
         * <code>int32 appPlaySeconds = 13;</code>
         *
         * @param value The appPlaySeconds to set.
         * @return This builder for chaining.
         */
        public Builder setAppPlaySeconds(int value) {
            copyOnWrite();
            instance.setAppPlaySeconds(value);
            return this;
        }

        /**
         * <p>
         * 游玩时长，单位s
         * </p>
         * <p>
         * </p>
         *
         * <code>int32 appPlaySeconds = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppPlaySeconds() {
            copyOnWrite();
            instance.clearAppPlaySeconds();
            return this;
        }

        /**
         * <p>
         * 游玩时间描述
         * </p>
         * <p>
         * </p>
         *
         * <code>string appPlayTimeDesc = 14;</code>
         *
         * @return The appPlayTimeDesc.
         */
        @Override
        public String getAppPlayTimeDesc() {
            return instance.getAppPlayTimeDesc();
        }

        /**
         * <p>
         * 游玩时间描述
         * </p>
         * <p>
         * </p>
         *
         * <code>string appPlayTimeDesc = 14;</code>
         *
         * @return The bytes for appPlayTimeDesc.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppPlayTimeDescBytes() {
            return instance.getAppPlayTimeDescBytes();
        }

        /**
         * <p>
         * 游玩时间描述
         * </p>
         * <p>
         * </p>
         *
         * <code>string appPlayTimeDesc = 14;</code>
         *
         * @param value The appPlayTimeDesc to set.
         * @return This builder for chaining.
         */
        public Builder setAppPlayTimeDesc(
                String value) {
            copyOnWrite();
            instance.setAppPlayTimeDesc(value);
            return this;
        }

        /**
         * <p>
         * 游玩时间描述
         * </p>
         * <p>
         * </p>
         *
         * <code>string appPlayTimeDesc = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppPlayTimeDesc() {
            copyOnWrite();
            instance.clearAppPlayTimeDesc();
            return this;
        }

        /**
         * <p>
         * 游玩时间描述
         * </p>
         * <p>
         * </p>
         *
         * <code>string appPlayTimeDesc = 14;</code>
         *
         * @param value The bytes for appPlayTimeDesc to set.
         * @return This builder for chaining.
         */
        public Builder setAppPlayTimeDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppPlayTimeDescBytes(value);
            return this;
        }

        /**
         * <p>
         * 游戏原价
         * </p>
         * <p>
         * </p>
         *
         * <code>double originalPrice = 15;</code>
         *
         * @return The originalPrice.
         */
        @Override
        public double getOriginalPrice() {
            return instance.getOriginalPrice();
        }

        /**
         * <p>
         * 游戏原价
         * </p>
         * <p>
         * </p>
         *
         * <code>double originalPrice = 15;</code>
         *
         * @param value The originalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalPrice(double value) {
            copyOnWrite();
            instance.setOriginalPrice(value);
            return this;
        }

        /**
         * <p>
         * 游戏原价
         * </p>
         * <p>
         * </p>
         *
         * <code>double originalPrice = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginalPrice() {
            copyOnWrite();
            instance.clearOriginalPrice();
            return this;
        }

        /**
         * <p>
         * 游戏现价
         * </p>
         * <p>
         * </p>
         *
         * <code>double realPrice = 16;</code>
         *
         * @return The realPrice.
         */
        @Override
        public double getRealPrice() {
            return instance.getRealPrice();
        }

        /**
         * <p>
         * 游戏现价
         * </p>
         * <p>
         * </p>
         *
         * <code>double realPrice = 16;</code>
         *
         * @param value The realPrice to set.
         * @return This builder for chaining.
         */
        public Builder setRealPrice(double value) {
            copyOnWrite();
            instance.setRealPrice(value);
            return this;
        }

        /**
         * <p>
         * 游戏现价
         * </p>
         * <p>
         * </p>
         *
         * <code>double realPrice = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealPrice() {
            copyOnWrite();
            instance.clearRealPrice();
            return this;
        }

        /**
         * <p>
         * 应用来源列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppDetailSourceVo appSources = 17;</code>
         */
        @Override
        public java.util.List<AppDetailSourceVo> getAppSourcesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAppSourcesList());
        }

        /**
         * <p>
         * 应用来源列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppDetailSourceVo appSources = 17;</code>
         */
        @Override
        public int getAppSourcesCount() {
            return instance.getAppSourcesCount();
        }/**
         * <p>
         * 应用来源列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppDetailSourceVo appSources = 17;</code>
         */
        @Override
        public AppDetailSourceVo getAppSources(int index) {
            return instance.getAppSources(index);
        }




        /**
         * <p>
         * 应用来源列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppDetailSourceVo appSources = 17;</code>
         */
        public Builder setAppSources(
                int index, AppDetailSourceVo value) {
            copyOnWrite();
            instance.setAppSources(index, value);
            return this;
        }
        /**
         * <p>
         * 应用来源列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppDetailSourceVo appSources = 17;</code>
         */
        public Builder setAppSources(
                int index, AppDetailSourceVo.Builder builderForValue) {
            copyOnWrite();
            instance.setAppSources(index, builderForValue.build());
            return this;
        }
        /**
         * <p>
         * 应用来源列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppDetailSourceVo appSources = 17;</code>
         */
        public Builder addAppSources(AppDetailSourceVo value) {
            copyOnWrite();
            instance.addAppSources(value);
            return this;
        }
        /**
         * <p>
         * 应用来源列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppDetailSourceVo appSources = 17;</code>
         */
        public Builder addAppSources(
                int index, AppDetailSourceVo value) {
            copyOnWrite();
            instance.addAppSources(index, value);
            return this;
        }
        /**
         * <p>
         * 应用来源列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppDetailSourceVo appSources = 17;</code>
         */
        public Builder addAppSources(
                AppDetailSourceVo.Builder builderForValue) {
            copyOnWrite();
            instance.addAppSources(builderForValue.build());
            return this;
        }
        /**
         * <p>
         * 应用来源列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppDetailSourceVo appSources = 17;</code>
         */
        public Builder addAppSources(
                int index, AppDetailSourceVo.Builder builderForValue) {
            copyOnWrite();
            instance.addAppSources(index, builderForValue.build());
            return this;
        }
        /**
         * <p>
         * 应用来源列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppDetailSourceVo appSources = 17;</code>
         */
        public Builder addAllAppSources(
                Iterable<? extends AppDetailSourceVo> values) {
            copyOnWrite();
            instance.addAllAppSources(values);
            return this;
        }
        /**
         * <p>
         * 应用来源列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppDetailSourceVo appSources = 17;</code>
         */
        public Builder clearAppSources() {
            copyOnWrite();
            instance.clearAppSources();
            return this;
        }
        /**
         * <p>
         * 应用来源列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppDetailSourceVo appSources = 17;</code>
         */
        public Builder removeAppSources(int index) {
            copyOnWrite();
            instance.removeAppSources(index);
            return this;
        }

        /**
         * <p>
         * 是否添加到心愿单
         * </p>
         * <p>
         * </p>
         *
         * <code>bool isAddWishist = 18;</code>
         *
         * @return The isAddWishist.
         */
        @Override
        public boolean getIsAddWishist() {
            return instance.getIsAddWishist();
        }

        /**
         * <p>
         * 是否添加到心愿单
         * </p>
         * <p>
         * </p>
         *
         * <code>bool isAddWishist = 18;</code>
         *
         * @param value The isAddWishist to set.
         * @return This builder for chaining.
         */
        public Builder setIsAddWishist(boolean value) {
            copyOnWrite();
            instance.setIsAddWishist(value);
            return this;
        }

        /**
         * <p>
         * 是否添加到心愿单
         * </p>
         * <p>
         * </p>
         *
         * <code>bool isAddWishist = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsAddWishist() {
            copyOnWrite();
            instance.clearIsAddWishist();
            return this;
        }

        /**
         * <p>
         * 应用描述
         * </p>
         * <p>
         * </p>
         *
         * <code>string appDesc = 19;</code>
         *
         * @return The appDesc.
         */
        @Override
        public String getAppDesc() {
            return instance.getAppDesc();
        }

        /**
         * <p>
         * 应用描述
         * </p>
         * <p>
         * </p>
         *
         * <code>string appDesc = 19;</code>
         *
         * @return The bytes for appDesc.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppDescBytes() {
            return instance.getAppDescBytes();
        }

        /**
         * <p>
         * 应用描述
         * </p>
         * <p>
         * </p>
         *
         * <code>string appDesc = 19;</code>
         *
         * @param value The appDesc to set.
         * @return This builder for chaining.
         */
        public Builder setAppDesc(
                String value) {
            copyOnWrite();
            instance.setAppDesc(value);
            return this;
        }

        /**
         * <p>
         * 应用描述
         * </p>
         * <p>
         * </p>
         *
         * <code>string appDesc = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppDesc() {
            copyOnWrite();
            instance.clearAppDesc();
            return this;
        }

        /**
         * <p>
         * 应用描述
         * </p>
         * <p>
         * </p>
         *
         * <code>string appDesc = 19;</code>
         *
         * @param value The bytes for appDesc to set.
         * @return This builder for chaining.
         */
        public Builder setAppDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppDescBytes(value);
            return this;
        }

        /**
         * <p>
         * 应用属性列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppPropertyBo properties = 20;</code>
         */
        @Override
        public java.util.List<AppPropertyBo> getPropertiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPropertiesList());
        }

        /**
         * <p>
         * 应用属性列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppPropertyBo properties = 20;</code>
         */
        @Override
        public int getPropertiesCount() {
            return instance.getPropertiesCount();
        }/**
         * <p>
         * 应用属性列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppPropertyBo properties = 20;</code>
         */
        @Override
        public AppPropertyBo getProperties(int index) {
            return instance.getProperties(index);
        }




        /**
         * <p>
         * 应用属性列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppPropertyBo properties = 20;</code>
         */
        public Builder setProperties(
                int index, AppPropertyBo value) {
            copyOnWrite();
            instance.setProperties(index, value);
            return this;
        }
        /**
         * <p>
         * 应用属性列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppPropertyBo properties = 20;</code>
         */
        public Builder setProperties(
                int index, AppPropertyBo.Builder builderForValue) {
            copyOnWrite();
            instance.setProperties(index, builderForValue.build());
            return this;
        }
        /**
         * <p>
         * 应用属性列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppPropertyBo properties = 20;</code>
         */
        public Builder addProperties(AppPropertyBo value) {
            copyOnWrite();
            instance.addProperties(value);
            return this;
        }
        /**
         * <p>
         * 应用属性列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppPropertyBo properties = 20;</code>
         */
        public Builder addProperties(
                int index, AppPropertyBo value) {
            copyOnWrite();
            instance.addProperties(index, value);
            return this;
        }
        /**
         * <p>
         * 应用属性列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppPropertyBo properties = 20;</code>
         */
        public Builder addProperties(
                AppPropertyBo.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(builderForValue.build());
            return this;
        }
        /**
         * <p>
         * 应用属性列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppPropertyBo properties = 20;</code>
         */
        public Builder addProperties(
                int index, AppPropertyBo.Builder builderForValue) {
            copyOnWrite();
            instance.addProperties(index, builderForValue.build());
            return this;
        }
        /**
         * <p>
         * 应用属性列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppPropertyBo properties = 20;</code>
         */
        public Builder addAllProperties(
                Iterable<? extends AppPropertyBo> values) {
            copyOnWrite();
            instance.addAllProperties(values);
            return this;
        }
        /**
         * <p>
         * 应用属性列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppPropertyBo properties = 20;</code>
         */
        public Builder clearProperties() {
            copyOnWrite();
            instance.clearProperties();
            return this;
        }
        /**
         * <p>
         * 应用属性列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppPropertyBo properties = 20;</code>
         */
        public Builder removeProperties(int index) {
            copyOnWrite();
            instance.removeProperties(index);
            return this;
        }

        /**
         * <p>
         * 应用语言列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppLanguageBo languages = 21;</code>
         */
        @Override
        public java.util.List<AppLanguageBo> getLanguagesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLanguagesList());
        }

        /**
         * <p>
         * 应用语言列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppLanguageBo languages = 21;</code>
         */
        @Override
        public int getLanguagesCount() {
            return instance.getLanguagesCount();
        }/**
         * <p>
         * 应用语言列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppLanguageBo languages = 21;</code>
         */
        @Override
        public AppLanguageBo getLanguages(int index) {
            return instance.getLanguages(index);
        }




        /**
         * <p>
         * 应用语言列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppLanguageBo languages = 21;</code>
         */
        public Builder setLanguages(
                int index, AppLanguageBo value) {
            copyOnWrite();
            instance.setLanguages(index, value);
            return this;
        }
        /**
         * <p>
         * 应用语言列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppLanguageBo languages = 21;</code>
         */
        public Builder setLanguages(
                int index, AppLanguageBo.Builder builderForValue) {
            copyOnWrite();
            instance.setLanguages(index, builderForValue.build());
            return this;
        }
        /**
         * <p>
         * 应用语言列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppLanguageBo languages = 21;</code>
         */
        public Builder addLanguages(AppLanguageBo value) {
            copyOnWrite();
            instance.addLanguages(value);
            return this;
        }
        /**
         * <p>
         * 应用语言列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppLanguageBo languages = 21;</code>
         */
        public Builder addLanguages(
                int index, AppLanguageBo value) {
            copyOnWrite();
            instance.addLanguages(index, value);
            return this;
        }
        /**
         * <p>
         * 应用语言列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppLanguageBo languages = 21;</code>
         */
        public Builder addLanguages(
                AppLanguageBo.Builder builderForValue) {
            copyOnWrite();
            instance.addLanguages(builderForValue.build());
            return this;
        }
        /**
         * <p>
         * 应用语言列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppLanguageBo languages = 21;</code>
         */
        public Builder addLanguages(
                int index, AppLanguageBo.Builder builderForValue) {
            copyOnWrite();
            instance.addLanguages(index, builderForValue.build());
            return this;
        }
        /**
         * <p>
         * 应用语言列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppLanguageBo languages = 21;</code>
         */
        public Builder addAllLanguages(
                Iterable<? extends AppLanguageBo> values) {
            copyOnWrite();
            instance.addAllLanguages(values);
            return this;
        }
        /**
         * <p>
         * 应用语言列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppLanguageBo languages = 21;</code>
         */
        public Builder clearLanguages() {
            copyOnWrite();
            instance.clearLanguages();
            return this;
        }
        /**
         * <p>
         * 应用语言列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppLanguageBo languages = 21;</code>
         */
        public Builder removeLanguages(int index) {
            copyOnWrite();
            instance.removeLanguages(index);
            return this;
        }

        /**
         * <p>
         * 应用快照列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppSnapshotBo snapshots = 22;</code>
         */
        @Override
        public java.util.List<AppSnapshotBo> getSnapshotsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSnapshotsList());
        }

        /**
         * <p>
         * 应用快照列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppSnapshotBo snapshots = 22;</code>
         */
        @Override
        public int getSnapshotsCount() {
            return instance.getSnapshotsCount();
        }/**
         * <p>
         * 应用快照列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppSnapshotBo snapshots = 22;</code>
         */
        @Override
        public AppSnapshotBo getSnapshots(int index) {
            return instance.getSnapshots(index);
        }




        /**
         * <p>
         * 应用快照列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppSnapshotBo snapshots = 22;</code>
         */
        public Builder setSnapshots(
                int index, AppSnapshotBo value) {
            copyOnWrite();
            instance.setSnapshots(index, value);
            return this;
        }
        /**
         * <p>
         * 应用快照列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppSnapshotBo snapshots = 22;</code>
         */
        public Builder setSnapshots(
                int index, AppSnapshotBo.Builder builderForValue) {
            copyOnWrite();
            instance.setSnapshots(index, builderForValue.build());
            return this;
        }
        /**
         * <p>
         * 应用快照列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppSnapshotBo snapshots = 22;</code>
         */
        public Builder addSnapshots(AppSnapshotBo value) {
            copyOnWrite();
            instance.addSnapshots(value);
            return this;
        }
        /**
         * <p>
         * 应用快照列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppSnapshotBo snapshots = 22;</code>
         */
        public Builder addSnapshots(
                int index, AppSnapshotBo value) {
            copyOnWrite();
            instance.addSnapshots(index, value);
            return this;
        }
        /**
         * <p>
         * 应用快照列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppSnapshotBo snapshots = 22;</code>
         */
        public Builder addSnapshots(
                AppSnapshotBo.Builder builderForValue) {
            copyOnWrite();
            instance.addSnapshots(builderForValue.build());
            return this;
        }
        /**
         * <p>
         * 应用快照列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppSnapshotBo snapshots = 22;</code>
         */
        public Builder addSnapshots(
                int index, AppSnapshotBo.Builder builderForValue) {
            copyOnWrite();
            instance.addSnapshots(index, builderForValue.build());
            return this;
        }
        /**
         * <p>
         * 应用快照列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppSnapshotBo snapshots = 22;</code>
         */
        public Builder addAllSnapshots(
                Iterable<? extends AppSnapshotBo> values) {
            copyOnWrite();
            instance.addAllSnapshots(values);
            return this;
        }
        /**
         * <p>
         * 应用快照列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppSnapshotBo snapshots = 22;</code>
         */
        public Builder clearSnapshots() {
            copyOnWrite();
            instance.clearSnapshots();
            return this;
        }
        /**
         * <p>
         * 应用快照列表
         * </p>
         * <p>
         * </p>
         *
         * <code>repeated .AppSnapshotBo snapshots = 22;</code>
         */
        public Builder removeSnapshots(int index) {
            copyOnWrite();
            instance.removeSnapshots(index);
            return this;
        }

        /**
         * <p>
         * 图标
         * </p>
         * <p>
         * </p>
         *
         * <code>string icon = 23;</code>
         *
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }

        /**
         * <p>
         * 图标
         * </p>
         * <p>
         * </p>
         *
         * <code>string icon = 23;</code>
         *
         * @return The bytes for icon.
         */
        @Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <p>
         * 图标
         * </p>
         * <p>
         * </p>
         *
         * <code>string icon = 23;</code>
         *
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <p>
         * 图标
         * </p>
         * <p>
         * </p>
         *
         * <code>string icon = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <p>
         * 图标
         * </p>
         * <p>
         * </p>
         *
         * <code>string icon = 23;</code>
         *
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <p>
         * 背景图
         * </p>
         * <p>
         * </p>
         *
         * <code>string background = 24;</code>
         *
         * @return The background.
         */
        @Override
        public String getBackground() {
            return instance.getBackground();
        }

        /**
         * <p>
         * 背景图
         * </p>
         * <p>
         * </p>
         *
         * <code>string background = 24;</code>
         *
         * @return The bytes for background.
         */
        @Override
        public com.google.protobuf.ByteString
        getBackgroundBytes() {
            return instance.getBackgroundBytes();
        }

        /**
         * <p>
         * 背景图
         * </p>
         * <p>
         * </p>
         *
         * <code>string background = 24;</code>
         *
         * @param value The background to set.
         * @return This builder for chaining.
         */
        public Builder setBackground(
                String value) {
            copyOnWrite();
            instance.setBackground(value);
            return this;
        }

        /**
         * <p>
         * 背景图
         * </p>
         * <p>
         * </p>
         *
         * <code>string background = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackground() {
            copyOnWrite();
            instance.clearBackground();
            return this;
        }

        /**
         * <p>
         * 背景图
         * </p>
         * <p>
         * </p>
         *
         * <code>string background = 24;</code>
         *
         * @param value The bytes for background to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBackgroundBytes(value);
            return this;
        }

        /**
         * <p>
         * 应用纵版大图
         * </p>
         * <p>
         * </p>
         *
         * <code>string appVerticalUrl = 25;</code>
         *
         * @return The appVerticalUrl.
         */
        @Override
        public String getAppVerticalUrl() {
            return instance.getAppVerticalUrl();
        }

        /**
         * <p>
         * 应用纵版大图
         * </p>
         * <p>
         * </p>
         *
         * <code>string appVerticalUrl = 25;</code>
         *
         * @return The bytes for appVerticalUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppVerticalUrlBytes() {
            return instance.getAppVerticalUrlBytes();
        }

        /**
         * <p>
         * 应用纵版大图
         * </p>
         * <p>
         * </p>
         *
         * <code>string appVerticalUrl = 25;</code>
         *
         * @param value The appVerticalUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAppVerticalUrl(
                String value) {
            copyOnWrite();
            instance.setAppVerticalUrl(value);
            return this;
        }

        /**
         * <p>
         * 应用纵版大图
         * </p>
         * <p>
         * </p>
         *
         * <code>string appVerticalUrl = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppVerticalUrl() {
            copyOnWrite();
            instance.clearAppVerticalUrl();
            return this;
        }

        /**
         * <p>
         * 应用纵版大图
         * </p>
         * <p>
         * </p>
         *
         * <code>string appVerticalUrl = 25;</code>
         *
         * @param value The bytes for appVerticalUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAppVerticalUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppVerticalUrlBytes(value);
            return this;
        }

        /**
         * <p>
         * 是否支持购买
         * </p>
         * <p>
         * </p>
         *
         * <code>bool supportBuy = 26;</code>
         *
         * @return The supportBuy.
         */
        @Override
        public boolean getSupportBuy() {
            return instance.getSupportBuy();
        }

        /**
         * <p>
         * 是否支持购买
         * </p>
         * <p>
         * </p>
         *
         * <code>bool supportBuy = 26;</code>
         *
         * @param value The supportBuy to set.
         * @return This builder for chaining.
         */
        public Builder setSupportBuy(boolean value) {
            copyOnWrite();
            instance.setSupportBuy(value);
            return this;
        }

        /**
         * <p>
         * 是否支持购买
         * </p>
         * <p>
         * </p>
         *
         * <code>bool supportBuy = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportBuy() {
            copyOnWrite();
            instance.clearSupportBuy();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AppDetailVo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppDetailVo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                String info =
                        "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0007\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u021a\b" +
                                "\u021a\t\u021a\n\u0000\u000b\u0004\f\t\r\u0004\u000e\u0208\u000f\u0000" +
                                "\u0010\u0000\u0011\u001b\u0012\u0007\u0013\u0208\u0014\u001b\u0015\u001b" +
                                "\u0016\u001b\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0007";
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


    // @@protoc_insertion_point(class_scope:AppDetailVo)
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
