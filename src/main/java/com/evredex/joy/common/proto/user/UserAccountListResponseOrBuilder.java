package com.evredex.joy.common.proto.user;

import com.evredex.joy.common.proto.status_code.CODE;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read either one. getCode
 * returns UNRECOGNIZED for a wire number CODE does not know, while getCodeValue keeps that raw
 * number. The Builder's getDataList cannot be modified.
 */
public interface UserAccountListResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * CODE code = 1;
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * CODE code = 1;
     * @return The code.
     */
    CODE getCode();

    /**
     * string msg = 2;
     * @return The msg.
     */
    String getMsg();
    /**
     * string msg = 2;
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * repeated MemberAccountVo data = 3;
     */
    List<MemberAccountVo>
    getDataList();
    /**
     * repeated MemberAccountVo data = 3;
     */
    MemberAccountVo getData(int index);
    /**
     * repeated MemberAccountVo data = 3;
     */
    int getDataCount();

    /**
     * <pre>
     * 此帐号总共玩的游戏
     * </pre>
     *
     * <code>int32 totalGameCount = 4;</code>
     * @return The totalGameCount.
     */
    int getTotalGameCount();

    /**
     * <pre>
     * 此帐号总共玩的时长
     * </pre>
     *
     * <code>int32 totalPlayTimeCount = 5;</code>
     * @return The totalPlayTimeCount.
     */
    int getTotalPlayTimeCount();

    /**
     * <pre>
     * 是否本地区服
     * </pre>
     *
     * <code>bool isLocalRegion = 6;</code>
     * @return The isLocalRegion.
     */
    boolean getIsLocalRegion();
}
