package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; the bytes getter returns dispatchOrderNo
 * encoded as UTF-8.
 */
public interface DispatchShutdownRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string dispatchOrderNo = 1;</code>
     * @return The dispatchOrderNo.
     */
    String getDispatchOrderNo();
    /**
     * <code>string dispatchOrderNo = 1;</code>
     * @return The bytes for dispatchOrderNo.
     */
    ByteString
    getDispatchOrderNoBytes();
}
