package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both DispatchHeartRequest and its Builder implement this, so field 1 can be read from either
 * without building.
 */
public interface DispatchHeartRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *调度单号
     * </pre>
     *
     * <code>string dispatchOrderNo = 1;</code>
     * @return The dispatchOrderNo.
     */
    String getDispatchOrderNo();
    /**
     * <pre>
     *调度单号
     * </pre>
     *
     * <code>string dispatchOrderNo = 1;</code>
     * @return The bytes for dispatchOrderNo.
     */
    ByteString
    getDispatchOrderNoBytes();
}
