/*
 * Read-only accessors implemented by both the response message and its Builder.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

public interface PhoneBindCodeResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Gives UNRECOGNIZED when getCodeValue() matches no CODE.
     */
    CODE getCode();

    int getCodeValue();

    String getMsg();

    ByteString getMsgBytes();
}
