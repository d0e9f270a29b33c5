package com.evredex.joy.common.proto.user;

import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read side shared by the message and its builder.
 */
public interface ViewUserInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    CODE getCode();
    String getMsg();
    com.google.protobuf.ByteString getMsgBytes();
    boolean hasData();
    ViewUserInfoResponse.UserInfo getData();
}
