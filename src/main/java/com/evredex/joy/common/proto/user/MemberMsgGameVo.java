package com.evredex.joy.common.proto.user;

/**
 * Protobuf type {@code MemberMsgGameVo}
 */
public  final class MemberMsgGameVo extends
        com.google.protobuf.GeneratedMessageLite<
                MemberMsgGameVo, MemberMsgGameVo.Builder> implements
        // @@protoc_insertion_point(message_implements:MemberMsgGameVo)
        MemberMsgGameVoOrBuilder {
    private MemberMsgGameVo() {
        appOriginId_ = "";
        title_ = "";
        content_ = "";
        pictureUri_ = "";
        appName_ = "";
    }
    public static final int APPMESSAGEID_FIELD_NUMBER = 1;
    public int appMessageId_;
    /**
     * <pre>
     *游戏信息id
     * </pre>
     *
     * <code>int32 appMessageId = 1;</code>
     */
    @java.lang.Override
    public int getAppMessageId() {
        return appMessageId_;
    }
    /**
     * <pre>
     *游戏信息id
     * </pre>
     *
     * <code>int32 appMessageId = 1;</code>
     */
    private void setAppMessageId(int value) {

        appMessageId_ = value;
    }
    /**
     * <pre>
     *游戏信息id
     * </pre>
     *
     * <code>int32 appMessageId = 1;</code>
     */
    private void clearAppMessageId() {

        appMessageId_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    public int platform_;
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>int32 platform = 2;</code>
     */
    @java.lang.Override
    public int getPlatform() {
        return platform_;
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>int32 platform = 2;</code>
     */
    private void setPlatform(int value) {

        platform_ = value;
    }
    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>int32 platform = 2;</code>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    public static final int APPORIGINID_FIELD_NUMBER = 3;
    public String appOriginId_;
    /**
     * <pre>
     *所属游戏id
     * </pre>
     *
     * <code>string appOriginId = 3;</code>
     */
    @java.lang.Override
    public String getAppOriginId() {
        return appOriginId_;
    }
    /**
     * <pre>
     *所属游戏id
     * </pre>
     *
     * <code>string appOriginId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAppOriginIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appOriginId_);
    }
    /**
     * <pre>
     *所属游戏id
     * </pre>
     *
     * <code>string appOriginId = 3;</code>
     */
    private void setAppOriginId(
            String value) {
        value.getClass();


        appOriginId_ = value;
    }
    /**
     * <pre>
     *所属游戏id
     * </pre>
     *
     * <code>string appOriginId = 3;</code>
     */
    private void clearAppOriginId() {


        appOriginId_ = getDefaultInstance().getAppOriginId();
    }
    /**
     * <pre>
     *所属游戏id
     * </pre>
     *
     * <code>string appOriginId = 3;</code>
     */
    private void setAppOriginIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appOriginId_ = value.toStringUtf8();


    }

    public static final int TITLE_FIELD_NUMBER = 4;
    public String title_;
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();


        title_ = value;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    private void clearTitle() {


        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();


    }

    public static final int CONTENT_FIELD_NUMBER = 5;
    public String content_;
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    @java.lang.Override
    public String getContent() {
        return content_;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    private void setContent(
            String value) {
        value.getClass();


        content_ = value;
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    private void clearContent() {


        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();


    }

    public static final int TYPE_FIELD_NUMBER = 6;
    public int type_;
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 type = 6;</code>
     */
    @java.lang.Override
    public int getType() {
        return type_;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 type = 6;</code>
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 type = 6;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int EDITTIME_FIELD_NUMBER = 7;
    public int editTime_;
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int32 editTime = 7;</code>
     */
    @java.lang.Override
    public int getEditTime() {
        return editTime_;
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int32 editTime = 7;</code>
     */
    private void setEditTime(int value) {

        editTime_ = value;
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int32 editTime = 7;</code>
     */
    private void clearEditTime() {

        editTime_ = 0;
    }

    public static final int PICTUREURI_FIELD_NUMBER = 8;
    public String pictureUri_;
    /**
     * <pre>
     *图片地址uri
     * </pre>
     *
     * <code>string pictureUri = 8;</code>
     */
    @java.lang.Override
    public String getPictureUri() {
        return pictureUri_;
    }
    /**
     * <pre>
     *图片地址uri
     * </pre>
     *
     * <code>string pictureUri = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPictureUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pictureUri_);
    }
    /**
     * <pre>
     *图片地址uri
     * </pre>
     *
     * <code>string pictureUri = 8;</code>
     */
    private void setPictureUri(
            String value) {
        value.getClass();


        pictureUri_ = value;
    }
    /**
     * <pre>
     *图片地址uri
     * </pre>
     *
     * <code>string pictureUri = 8;</code>
     */
    private void clearPictureUri() {


        pictureUri_ = getDefaultInstance().getPictureUri();
    }
    /**
     * <pre>
     *图片地址uri
     * </pre>
     *
     * <code>string pictureUri = 8;</code>
     */
    private void setPictureUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pictureUri_ = value.toStringUtf8();


    }

    public static final int APPNAME_FIELD_NUMBER = 9;
    public String appName_;
    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string appName = 9;</code>
     */
    @java.lang.Override
    public String getAppName() {
        return appName_;
    }
    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string appName = 9;</code>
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
     * <code>string appName = 9;</code>
     */
    private void setAppName(
            String value) {
        value.getClass();


        appName_ = value;
    }
    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string appName = 9;</code>
     */
    private void clearAppName() {


        appName_ = getDefaultInstance().getAppName();
    }
    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string appName = 9;</code>
     */
    private void setAppNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appName_ = value.toStringUtf8();


    }

    public static final int ORIGINALPRICE_FIELD_NUMBER = 10;
    public double originalPrice_;
    /**
     * <pre>
     *原价
     * </pre>
     *
     * <code>double originalPrice = 10;</code>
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
     * <code>double originalPrice = 10;</code>
     */
    private void setOriginalPrice(double value) {

        originalPrice_ = value;
    }
    /**
     * <pre>
     *原价
     * </pre>
     *
     * <code>double originalPrice = 10;</code>
     */
    private void clearOriginalPrice() {

        originalPrice_ = 0D;
    }

    public static final int REALPRICE_FIELD_NUMBER = 11;
    public double realPrice_;
    /**
     * <pre>
     *现价
     * </pre>
     *
     * <code>double realPrice = 11;</code>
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
     * <code>double realPrice = 11;</code>
     */
    private void setRealPrice(double value) {

        realPrice_ = value;
    }
    /**
     * <pre>
     *现价
     * </pre>
     *
     * <code>double realPrice = 11;</code>
     */
    private void clearRealPrice() {

        realPrice_ = 0D;
    }

    public static final int FREEENDTIME_FIELD_NUMBER = 12;
    public int freeEndTime_;
    /**
     * <pre>
     *免费结束时间
     * </pre>
     *
     * <code>int32 freeEndTime = 12;</code>
     */
    @java.lang.Override
    public int getFreeEndTime() {
        return freeEndTime_;
    }
    /**
     * <pre>
     *免费结束时间
     * </pre>
     *
     * <code>int32 freeEndTime = 12;</code>
     */
    private void setFreeEndTime(int value) {

        freeEndTime_ = value;
    }
    /**
     * <pre>
     *免费结束时间
     * </pre>
     *
     * <code>int32 freeEndTime = 12;</code>
     */
    private void clearFreeEndTime() {

        freeEndTime_ = 0;
    }

    public static MemberMsgGameVo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemberMsgGameVo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberMsgGameVo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemberMsgGameVo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberMsgGameVo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MemberMsgGameVo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MemberMsgGameVo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MemberMsgGameVo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberMsgGameVo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MemberMsgGameVo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MemberMsgGameVo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MemberMsgGameVo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MemberMsgGameVo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MemberMsgGameVo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MemberMsgGameVo, Builder> implements
            // @@protoc_insertion_point(builder_implements:MemberMsgGameVo)
            MemberMsgGameVoOrBuilder {
        // Construct using com.evredex.joy.common.proto.user.MemberMsgGameVo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *游戏信息id
         * </pre>
         *
         * <code>int32 appMessageId = 1;</code>
         */
        @java.lang.Override
        public int getAppMessageId() {
            return instance.getAppMessageId();
        }
        /**
         * <pre>
         *游戏信息id
         * </pre>
         *
         * <code>int32 appMessageId = 1;</code>
         */
        public Builder setAppMessageId(int value) {  copyOnWrite();instance.setAppMessageId(value);
            return this;
        }
        /**
         * <pre>
         *游戏信息id
         * </pre>
         *
         * <code>int32 appMessageId = 1;</code>
         */
        public Builder clearAppMessageId() {  copyOnWrite();instance.clearAppMessageId();
            return this;
        }

        /**
         * <pre>
         *平台类型
         * </pre>
         *
         * <code>int32 platform = 2;</code>
         */
        @java.lang.Override
        public int getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <pre>
         *平台类型
         * </pre>
         *
         * <code>int32 platform = 2;</code>
         */
        public Builder setPlatform(int value) {  copyOnWrite();instance.setPlatform(value);
            return this;
        }
        /**
         * <pre>
         *平台类型
         * </pre>
         *
         * <code>int32 platform = 2;</code>
         */
        public Builder clearPlatform() {  copyOnWrite();instance.clearPlatform();
            return this;
        }

        /**
         * <pre>
         *所属游戏id
         * </pre>
         *
         * <code>string appOriginId = 3;</code>
         */
        @java.lang.Override
        public String getAppOriginId() {
            return instance.getAppOriginId();
        }
        /**
         * <pre>
         *所属游戏id
         * </pre>
         *
         * <code>string appOriginId = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAppOriginIdBytes() {
            return instance.getAppOriginIdBytes();
        }
        /**
         * <pre>
         *所属游戏id
         * </pre>
         *
         * <code>string appOriginId = 3;</code>
         */
        public Builder setAppOriginId(
                String value) {  copyOnWrite();instance.setAppOriginId(value);
            return this;
        }
        /**
         * <pre>
         *所属游戏id
         * </pre>
         *
         * <code>string appOriginId = 3;</code>
         */
        public Builder clearAppOriginId() {  copyOnWrite();instance.clearAppOriginId();
            return this;
        }
        /**
         * <pre>
         *所属游戏id
         * </pre>
         *
         * <code>string appOriginId = 3;</code>
         */
        public Builder setAppOriginIdBytes(
                com.google.protobuf.ByteString value) {  copyOnWrite();instance.setAppOriginIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        public Builder setTitle(
                String value) {  copyOnWrite();instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        public Builder clearTitle() {  copyOnWrite();instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 4;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {  copyOnWrite();instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        @java.lang.Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        public Builder setContent(
                String value) {  copyOnWrite();instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        public Builder clearContent() {  copyOnWrite();instance.clearContent();
            return this;
        }
        /**
         * <pre>
         *内容
         * </pre>
         *
         * <code>string content = 5;</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {  copyOnWrite();instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         *消息类型
         * </pre>
         *
         * <code>int32 type = 6;</code>
         */
        @java.lang.Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <pre>
         *消息类型
         * </pre>
         *
         * <code>int32 type = 6;</code>
         */
        public Builder setType(int value) {  copyOnWrite();instance.setType(value);
            return this;
        }
        /**
         * <pre>
         *消息类型
         * </pre>
         *
         * <code>int32 type = 6;</code>
         */
        public Builder clearType() {  copyOnWrite();instance.clearType();
            return this;
        }

        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>int32 editTime = 7;</code>
         */
        @java.lang.Override
        public int getEditTime() {
            return instance.getEditTime();
        }
        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>int32 editTime = 7;</code>
         */
        public Builder setEditTime(int value) {  copyOnWrite();instance.setEditTime(value);
            return this;
        }
        /**
         * <pre>
         *更新时间
         * </pre>
         *
         * <code>int32 editTime = 7;</code>
         */
        public Builder clearEditTime() {  copyOnWrite();instance.clearEditTime();
            return this;
        }

        /**
         * <pre>
         *图片地址uri
         * </pre>
         *
         * <code>string pictureUri = 8;</code>
         */
        @java.lang.Override
        public String getPictureUri() {
            return instance.getPictureUri();
        }
        /**
         * <pre>
         *图片地址uri
         * </pre>
         *
         * <code>string pictureUri = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPictureUriBytes() {
            return instance.getPictureUriBytes();
        }
        /**
         * <pre>
         *图片地址uri
         * </pre>
         *
         * <code>string pictureUri = 8;</code>
         */
        public Builder setPictureUri(
                String value) {  copyOnWrite();instance.setPictureUri(value);
            return this;
        }
        /**
         * <pre>
         *图片地址uri
         * </pre>
         *
         * <code>string pictureUri = 8;</code>
         */
        public Builder clearPictureUri() {  copyOnWrite();instance.clearPictureUri();
            return this;
        }
        /**
         * <pre>
         *图片地址uri
         * </pre>
         *
         * <code>string pictureUri = 8;</code>
         */
        public Builder setPictureUriBytes(
                com.google.protobuf.ByteString value) {  copyOnWrite();instance.setPictureUriBytes(value);
            return this;
        }

        /**
         * <pre>
         *游戏名称
         * </pre>
         *
         * <code>string appName = 9;</code>
         */
        @java.lang.Override
        public String getAppName() {
            return instance.getAppName();
        }
        /**
         * <pre>
         *游戏名称
         * </pre>
         *
         * <code>string appName = 9;</code>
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
         * <code>string appName = 9;</code>
         */
        public Builder setAppName(
                String value) {  copyOnWrite();instance.setAppName(value);
            return this;
        }
        /**
         * <pre>
         *游戏名称
         * </pre>
         *
         * <code>string appName = 9;</code>
         */
        public Builder clearAppName() {  copyOnWrite();instance.clearAppName();
            return this;
        }
        /**
         * <pre>
         *游戏名称
         * </pre>
         *
         * <code>string appName = 9;</code>
         */
        public Builder setAppNameBytes(
                com.google.protobuf.ByteString value) {  copyOnWrite();instance.setAppNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *原价
         * </pre>
         *
         * <code>double originalPrice = 10;</code>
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
         * <code>double originalPrice = 10;</code>
         */
        public Builder setOriginalPrice(double value) {  copyOnWrite();instance.setOriginalPrice(value);
            return this;
        }
        /**
         * <pre>
         *原价
         * </pre>
         *
         * <code>double originalPrice = 10;</code>
         */
        public Builder clearOriginalPrice() {  copyOnWrite();instance.clearOriginalPrice();
            return this;
        }

        /**
         * <pre>
         *现价
         * </pre>
         *
         * <code>double realPrice = 11;</code>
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
         * <code>double realPrice = 11;</code>
         */
        public Builder setRealPrice(double value) {  copyOnWrite();instance.setRealPrice(value);
            return this;
        }
        /**
         * <pre>
         *现价
         * </pre>
         *
         * <code>double realPrice = 11;</code>
         */
        public Builder clearRealPrice() {  copyOnWrite();instance.clearRealPrice();
            return this;
        }

        /**
         * <pre>
         *免费结束时间
         * </pre>
         *
         * <code>int32 freeEndTime = 12;</code>
         */
        @java.lang.Override
        public int getFreeEndTime() {
            return instance.getFreeEndTime();
        }
        /**
         * <pre>
         *免费结束时间
         * </pre>
         *
         * <code>int32 freeEndTime = 12;</code>
         */
        public Builder setFreeEndTime(int value) {  copyOnWrite();instance.setFreeEndTime(value);
            return this;
        }
        /**
         * <pre>
         *免费结束时间
         * </pre>
         *
         * <code>int32 freeEndTime = 12;</code>
         */
        public Builder clearFreeEndTime() {  copyOnWrite();instance.clearFreeEndTime();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MemberMsgGameVo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MemberMsgGameVo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appMessageId_",
                        "platform_",
                        "appOriginId_",
                        "title_",
                        "content_",
                        "type_",
                        "editTime_",
                        "pictureUri_",
                        "appName_",
                        "originalPrice_",
                        "realPrice_",
                        "freeEndTime_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003"+
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n"+
                                "\u0000\u000b\u0000\f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MemberMsgGameVo> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberMsgGameVo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MemberMsgGameVo>(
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


    // @@protoc_insertion_point(class_scope:MemberMsgGameVo)
    public static final MemberMsgGameVo DEFAULT_INSTANCE;
    static {
        MemberMsgGameVo defaultInstance = new MemberMsgGameVo();
        // New instances are implicitly initialized as per the proto.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MemberMsgGameVo.class, defaultInstance);
    }

    public static MemberMsgGameVo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<MemberMsgGameVo> PARSER;

    public static com.google.protobuf.Parser<MemberMsgGameVo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
