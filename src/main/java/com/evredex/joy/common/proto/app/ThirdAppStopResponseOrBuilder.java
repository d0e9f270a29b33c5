/*
 * Read-only accessors that both the stop-response message and its builder implement, so callers
 * can read fields from either.
 */
package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

public interface ThirdAppStopResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numbers come back as UNRECOGNIZED; getCodeValue gives the raw int.
     */
    CODE getCode();

    int getCodeValue();

    int getLastRunTime();

    int getLeftMinutes();

    AppOwnMode getMode();

    int getModeValue();

    String getMsg();

    ByteString getMsgBytes();

    int getRunSeconds();
}
