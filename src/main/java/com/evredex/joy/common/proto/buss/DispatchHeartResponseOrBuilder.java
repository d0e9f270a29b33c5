package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read-only view shared by the message and its Builder, so callers can take either. getCode and
 * getState return UNRECOGNIZED, never null, for wire numbers outside their enums, while the Value
 * getters keep the raw number. Unset fields read as zero or empty, and getMsgBytes gives msg
 * encoded as UTF-8.
 */
public interface DispatchHeartResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>CODE code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <code>CODE code = 1;</code>
     *
     * @return The code.
     */
    CODE getCode();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    java.lang.String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>int32 maxTime = 3;</code>
     *
     * @return The maxTime.
     */
    int getMaxTime();

    /**
     * <pre>
     * VIP级别
     * </pre>
     *
     * <code>int32 vipLevel = 4;</code>
     *
     * @return The vipLevel.
     */
    int getVipLevel();

    /**
     * <pre>
     * vip过期日期
     * </pre>
     *
     * <code>int32 vipExpDate = 5;</code>
     *
     * @return The vipExpDate.
     */
    int getVipExpDate();

    /**
     * <pre>
     * VIP到期时间限制,单位秒
     * </pre>
     *
     * <code>int32 vipExpLimitSeconds = 6;</code>
     *
     * @return The vipExpLimitSeconds.
     */
    int getVipExpLimitSeconds();

    /**
     * <code>STATE state = 7;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();

    /**
     * <code>STATE state = 7;</code>
     *
     * @return The state.
     */
    DispatchHeartResponse.STATE getState();
}
