package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read view shared by WxLoginResponse and its Builder. getCode turns numbers unknown to CODE into
 * UNRECOGNIZED, so use getCodeValue for the raw number. getUser never returns null, so check
 * hasUser to tell an unset user from an empty one.
 */
public interface WxLoginResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:WxLoginResponse)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.CODE code = 1;</code>
     */
    int getCodeValue();
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.CODE code = 1;</code>
     */
    CODE getCode();

    /**
     * <pre>
     * 提示消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 提示消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
            getMsgBytes();

    /**
     * <pre>
     * 登陆成功后的token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    String getToken();
    /**
     * <pre>
     * 登陆成功后的token
     * </pre>
     *
     * <code>string token = 3;</code>
     */
    ByteString
            getTokenBytes();

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user = 4;</code>
     */
    boolean hasUser();
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user = 4;</code>
     */
    com.evredex.joy.common.proto.user.UserInfo getUser();
}
