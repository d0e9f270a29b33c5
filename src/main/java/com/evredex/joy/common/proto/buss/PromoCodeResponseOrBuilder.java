package com.evredex.joy.common.proto.buss;

/**
 * Read-only view shared by PromoCodeResponse and its Builder. getCodeValue returns the raw number
 * even when no CODE constant matches, while getCode maps such a number to UNRECOGNIZED. The string
 * getters never return null, because fields start as "" and the setters reject null. The Bytes
 * getters build a new UTF-8 copy on every call.
 */
public interface PromoCodeResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.buss.PromoCodeResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.joy.CODE code = 1;</code>
     */
    int getCodeValue();

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.joy.CODE code = 1;</code>
     */
    com.evredex.joy.common.proto.status_code.CODE getCode();

    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    java.lang.String getMsg();

    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <pre>
     * 累计时间到期限制每日最大使用次数，单位小时
     * </pre>
     *
     * <code>int32 maxTime = 3;</code>
     */
    int getMaxTime();

    /**
     * <pre>
     * 兑换vip等级
     * </pre>
     *
     * <code>int32 vipLevel = 4;</code>
     */
    int getVipLevel();

    /**
     * <pre>
     * 兑换vip时长
     * </pre>
     *
     * <code>int32 vipExpDate = 5;</code>
     */
    int getVipExpDate();

    /**
     * <pre>
     * 兑换码类型
     * </pre>
     *
     * <code>int32 type = 6;</code>
     */
    int getType();

    /**
     * <pre>
     * 兑换码有限天数
     * </pre>
     *
     * <code>int32 usableTime = 7;</code>
     */
    int getUsableTime();

    /**
     * <pre>
     *兑换码到期时间（类型•限制时间）
     * </pre>
     *
     * <code>string expDate = 8;</code>
     */
    java.lang.String getExpDate();

    /**
     * <pre>
     *兑换码到期时间（类型•限制时间）
     * </pre>
     *
     * <code>string expDate = 8;</code>
     */
    com.google.protobuf.ByteString
    getExpDateBytes();

    /**
     * <pre>
     * 最大限制秒数
     * </pre>
     *
     * <code>int32 vipExpLimitSeconds = 9;</code>
     */
    int getVipExpLimitSeconds();
}
