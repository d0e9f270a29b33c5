package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the ticket and its Builder implement this, so readers can take either; each Bytes getter
 * returns its string field encoded as UTF-8.
 */
public interface RemoteCloudLoginTicketOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 调度单号
     *
     * @return dispatchOrderNo.
     */
    String getDispatchOrderNo();

    /**
     * 调度单号
     *
     * @return The bytes for dispatchOrderNo.
     */
    ByteString
    getDispatchOrderNoBytes();

    /**
     * 设备型号
     *
     * @return deviceType.
     */
    String getDeviceType();

    /**
     * 设备型号
     *
     * @return The bytes for deviceType.
     */
    ByteString
    getDeviceTypeBytes();
}
