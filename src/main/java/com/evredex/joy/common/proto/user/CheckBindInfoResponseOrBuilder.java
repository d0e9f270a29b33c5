/*
 * Read-only accessors for the response and its builder: code, message, flag.
 */
package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

public interface CheckBindInfoResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown stored numbers come back as UNRECOGNIZED.
     */
    CODE getCode();

    int getCodeValue();

    boolean getData();

    String getMsg();

    ByteString getMsgBytes();
}
