package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.common.proto.user.UserInfo;

/**
 * Read accessors shared by the message and its Builder.
 */
public interface PhoneBindResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * @return The code.
     */
    CODE getCode();

    /**
     * @return The msg.
     */
    String getMsg();

    /**
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * True only when userinfo was set, since getUserinfo never returns null and falls back to the
     * default instance.
     */
    boolean hasUserinfo();

    /**
     * @return The userinfo.
     */
    UserInfo getUserinfo();
}
