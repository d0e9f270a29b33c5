/*
 * Read-only accessors shared by the response message and its builder, for a status code and a text
 * message.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

public interface SubscribeZoneResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numbers come back as UNRECOGNIZED; getCodeValue keeps the raw number.
     */
    CODE getCode();

    int getCodeValue();

    String getMsg();

    ByteString getMsgBytes();
}
