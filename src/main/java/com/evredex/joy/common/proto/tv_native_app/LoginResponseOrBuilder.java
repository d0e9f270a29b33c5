package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.common.proto.user.UserInfo;

/**
 * Read-only view implemented by both LoginResponse and its Builder. getCode maps unknown numbers
 * to UNRECOGNIZED while getCodeValue keeps the raw number; getUser never returns null, so use
 * hasUser to tell whether user was set.
 */
public interface LoginResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>CODE code = 1;</code>
     */
    int getCodeValue();

    /**
     * <code>CODE code = 1;</code>
     */
    CODE getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <code>UserInfo user = 3;</code>
     */
    boolean hasUser();

    /**
     * <code>UserInfo user = 3;</code>
     */
    UserInfo getUser();

    /**
     * <code>string singleAccountToken = 4;</code>
     *
     * @return The singleAccountToken.
     */
    String getSingleAccountToken();

    /**
     * <code>string singleAccountToken = 4;</code>
     *
     * @return The bytes for singleAccountToken.
     */
    ByteString
    getSingleAccountTokenBytes();

    /**
     * <code>int64 bindKedouId = 5;</code>
     *
     * @return The bindKedouId.
     */
    long getBindKedouId();
}
