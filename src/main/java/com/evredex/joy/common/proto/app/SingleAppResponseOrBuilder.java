/*
 * Read-only accessors shared by the response message and its builder: a status code, a message
 * text and an optional wrapper.
 */
package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

public interface SingleAppResponseOrBuilder extends MessageLiteOrBuilder {
    int getCodeValue();

    CODE getCode();

    String getMsg();

    ByteString getMsgBytes();

    /**
     * Tells an unset wrapper apart, since getWrapper returns a default instance rather than null
     * in that case.
     */
    boolean hasWrapper();

    MyAppWrapper getWrapper();
}
