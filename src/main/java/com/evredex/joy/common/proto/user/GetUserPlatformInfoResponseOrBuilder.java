package com.evredex.joy.common.proto.user;

/**
 * Read view shared by the message and its Builder, so code can accept either. getCode maps a
 * number unknown to CODE to UNRECOGNIZED, while getCodeValue keeps the raw wire number, which is
 * the one to use when passing an unknown code through unchanged. The Bytes getters return the
 * UTF-8 encoding of the matching string, built anew on each call.
 */
public interface GetUserPlatformInfoResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * @return The code.
     */
    com.evredex.joy.common.proto.status_code.CODE getCode();

    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <pre>
     * 状态码描述
     * </pre>
     *
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 3;</code>
     *
     * @return The nickName.
     */
    String getNickName();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickName = 3;</code>
     *
     * @return The bytes for nickName.
     */
    com.google.protobuf.ByteString
    getNickNameBytes();

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     *
     * @return The avatar.
     */
    String getAvatar();

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     *
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
    getAvatarBytes();

    /**
     * <pre>
     * 总游戏数量
     * </pre>
     *
     * <code>int32 totalGameCount = 5;</code>
     *
     * @return The totalGameCount.
     */
    int getTotalGameCount();

    /**
     * <pre>
     * 总游戏时间
     * </pre>
     *
     * <code>int32 totalPlayTime = 6;</code>
     *
     * @return The totalPlayTime.
     */
    int getTotalPlayTime();

    /**
     * <pre>
     * 总成就数量
     * </pre>
     *
     * <code>int32 totalAchieveCount = 7;</code>
     *
     * @return The totalAchieveCount.
     */
    int getTotalAchieveCount();
}
