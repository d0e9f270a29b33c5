/*
 * Accessors shared by RegResponse and its Builder for the status code, message and user.
 */
package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

public interface RegResponseOrBuilder extends MessageLiteOrBuilder {
    CODE getCode();

    int getCodeValue();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * When no user is set, RegResponse returns the default UserInfo, so use hasUser to detect
     * absence.
     */
    UserInfo getUser();

    boolean hasUser();
}
