package com.evredex.joy.common.proto.phone_app;

import com.evredex.joy.common.proto.status_code.CODE;
import com.evredex.joy.common.proto.user.GameRaiders;

/**
 * Read side shared by the message and its builder.
 */
public interface GameRaidersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    int getCodeValue();
    CODE getCode();
    String getMsg();
    com.google.protobuf.ByteString getMsgBytes();
    boolean hasData();
    GameRaiders getData();
}
