package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read-only view shared by WxLoginResponse and its Builder. getCode turns unknown numbers into
 * CODE.UNRECOGNIZED, but getCodeValue keeps the raw number. getUser returns the default UserInfo
 * when unset, so use hasUser to detect absence.
 */
public interface WxLoginResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.CODE code = 1;</code>
     *
     * @return The code.
     */
    int getCodeValue();

    /**
     * <code>.CODE code = 1;</code>
     *
     * @return The code.
     */
    CODE getCode();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>string token = 3;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    ByteString
    getTokenBytes();

    /**
     * <code>.UserInfo user = 4;</code>
     */
    boolean hasUser();
    /**
     * <code>.UserInfo user = 4;</code>
     * @return The user.
     */
    UserInfo getUser();
}
