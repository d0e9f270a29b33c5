/*
 * Read-only view shared by a response message and its builder: a status code as enum or number,
 * and a message as text or UTF-8 bytes.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

public interface PhoneBindCodeResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getCodeValue();

    CODE getCode();

    java.lang.String getMsg();

    ByteString
    getMsgBytes();
}
