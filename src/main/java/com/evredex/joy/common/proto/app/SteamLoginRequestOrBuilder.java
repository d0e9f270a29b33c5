package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both SteamLoginRequest and its Builder, so code that only reads
 * the four login fields can accept either. Each Bytes getter returns the same field encoded as
 * UTF-8, built anew on every call, while the plain getter returns the stored string.
 */
public interface SteamLoginRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户名
     * </pre>
     * <p>
     * <code>string username = 1;</code>
     *
     * @return The username.
     */
    String getUsername();

    /**
     * <pre>
     * 用户名
     * </pre>
     * <p>
     * <code>string username = 1;</code>
     *
     * @return The bytes for username.
     */
    ByteString
    getUsernameBytes();

    /**
     * <pre>
     * 密码
     * </pre>
     * <p>
     * <code>string password = 2;</code>
     *
     * @return The password.
     */
    String getPassword();

    /**
     * <pre>
     * 密码
     * </pre>
     * <p>
     * <code>string password = 2;</code>
     *
     * @return The bytes for password.
     */
    ByteString
    getPasswordBytes();

    /**
     * <pre>
     * steam 邮箱验证码
     * </pre>
     * <p>
     * <code>string authCode = 3;</code>
     *
     * @return The authCode.
     */
    String getAuthCode();

    /**
     * <pre>
     * steam 邮箱验证码
     * </pre>
     * <p>
     * <code>string authCode = 3;</code>
     *
     * @return The bytes for authCode.
     */
    ByteString
    getAuthCodeBytes();

    /**
     * <pre>
     * 两部登录验证码
     * </pre>
     * <p>
     * <code>string twoFactorCode = 4;</code>
     *
     * @return The twoFactorCode.
     */
    String getTwoFactorCode();

    /**
     * <pre>
     * 两部登录验证码
     * </pre>
     * <p>
     * <code>string twoFactorCode = 4;</code>
     *
     * @return The bytes for twoFactorCode.
     */
    ByteString
    getTwoFactorCodeBytes();
}
