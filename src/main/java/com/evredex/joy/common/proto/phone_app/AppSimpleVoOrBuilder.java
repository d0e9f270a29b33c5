package com.evredex.joy.common.proto.phone_app;

/**
 * Read side shared by the message and its builder.
 */
public interface AppSimpleVoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    String getAppName();
    int getAppId();
    int getLastCloudSaveTime();
    String getLastCloudSaveTimeDesc();
    int getLastRunTime();
    String getLastRunTimeDesc();
    int getMyCommentId();
    int getTotalRunSeconds();
    String getTotalRunSecondsDesc();
    java.util.List<AppPropertyBo> getPropertiesList();
    int getPropertiesCount();
    AppPropertyBo getProperties(int index);
    String getAppBackUrl();
    String getBannerV();
    boolean hasAppHotPostVo();
    AppHotPostVo getAppHotPostVo();
    boolean hasMemberAcheiementVo();
    MemberAcheiementVo getMemberAcheiementVo();
    int getPlatform();
    String getAppOriginId();
    String getIcon();
    int getSupportGamepad();
    int getIsInstalled();
    int getSubscribeStatus();
}
