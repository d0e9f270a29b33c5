package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PhoneBindRequest, shared by the message and its Builder, whose getters read the
 * builder's current instance. The string getters never return null: every string field starts
 * empty, and the setters throw on null. bind_kedou_id starts at 0. In PhoneBindRequest each *Bytes
 * getter builds a new UTF-8 ByteString on every call, and the byte setters reject input that is
 * not valid UTF-8.
 */
public interface PhoneBindRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * //手机号码
     * </pre>
     *
     * <code>string phone = 1;</code>
     *
     * @return The phone.
     */
    String getPhone();
    /**
     * <pre>
     * //手机号码
     * </pre>
     *
     * <code>string phone = 1;</code>
     *
     * @return The bytes for phone.
     */
    ByteString
    getPhoneBytes();

    /**
     * <pre>
     * //验证码
     * </pre>
     *
     * <code>string code = 2;</code>
     *
     * @return The code.
     */
    String getCode();
    /**
     * <pre>
     * //验证码
     * </pre>
     *
     * <code>string code = 2;</code>
     *
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     *	//单点登录账号的token
     * </pre>
     *
     * <code>string single_account_token = 3;</code>
     *
     * @return The singleAccountToken.
     */
    String getSingleAccountToken();
    /**
     * <pre>
     *	//单点登录账号的token
     * </pre>
     *
     * <code>string single_account_token = 3;</code>
     *
     * @return The bytes for singleAccountToken.
     */
    ByteString
    getSingleAccountTokenBytes();

    /**
     * <pre>
     *	//绑定的目标驱动号
     * </pre>
     *
     * <code>int64 bind_kedou_id = 4;</code>
     * @return The bindKedouId.
     */
    long getBindKedouId();

    /**
     * <pre>
     *	// 当前绑定的设备id
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <pre>
     *	// 当前绑定的设备id
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @return The bytes for deviceId.
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     *	// 渠道
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <pre>
     *	// 渠道
     * </pre>
     *
     * <code>string channel = 6;</code>
     * @return The bytes for channel.
     */
    ByteString
    getChannelBytes();
}
