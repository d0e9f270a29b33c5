package com.evredex.joy.common.proto.user;

/**
 * Read-only view implemented by both MemberMsgGameVo and its Builder, so a getter added here must
 * be added to both. String getters never return null: fields start as "" and the setters throw on
 * null. Numeric fields read 0 until set. Each Bytes getter builds a new UTF-8 ByteString on every
 * call. The numbers in the code tags identify fields on the wire and must not be reused or
 * renumbered.
 */
public interface MemberMsgGameVoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MemberMsgGameVo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *游戏信息id
     * </pre>
     *
     * <code>int32 appMessageId = 1;</code>
     */
    int getAppMessageId();

    /**
     * <pre>
     *平台类型
     * </pre>
     *
     * <code>int32 platform = 2;</code>
     */
    int getPlatform();

    /**
     * <pre>
     *所属游戏id
     * </pre>
     *
     * <code>string appOriginId = 3;</code>
     */
    String getAppOriginId();
    /**
     * <pre>
     *所属游戏id
     * </pre>
     *
     * <code>string appOriginId = 3;</code>
     */
    com.google.protobuf.ByteString
    getAppOriginIdBytes();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    String getTitle();
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    String getContent();
    /**
     * <pre>
     *内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    com.google.protobuf.ByteString
    getContentBytes();

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>int32 type = 6;</code>
     */
    int getType();

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int32 editTime = 7;</code>
     */
    int getEditTime();

    /**
     * <pre>
     *图片地址uri
     * </pre>
     *
     * <code>string pictureUri = 8;</code>
     */
    String getPictureUri();
    /**
     * <pre>
     *图片地址uri
     * </pre>
     *
     * <code>string pictureUri = 8;</code>
     */
    com.google.protobuf.ByteString
    getPictureUriBytes();

    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string appName = 9;</code>
     */
    String getAppName();
    /**
     * <pre>
     *游戏名称
     * </pre>
     *
     * <code>string appName = 9;</code>
     */
    com.google.protobuf.ByteString
    getAppNameBytes();

    /**
     * <pre>
     *原价
     * </pre>
     *
     * <code>double originalPrice = 10;</code>
     */
    double getOriginalPrice();

    /**
     * <pre>
     *现价
     * </pre>
     *
     * <code>double realPrice = 11;</code>
     */
    double getRealPrice();

    /**
     * <pre>
     *免费结束时间
     * </pre>
     *
     * <code>int32 freeEndTime = 12;</code>
     */
    int getFreeEndTime();
}
