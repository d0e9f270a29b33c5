/*
 * Read access to response status code and text for message and builder.
 */
package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

public interface DispatchQueueCancelResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * Both implementations map unknown numbers to UNRECOGNIZED; getCodeValue returns the raw
     * number.
     */
    CODE getCode();

    int getCodeValue();

    String getMsg();

    ByteString
    getMsgBytes();
}
