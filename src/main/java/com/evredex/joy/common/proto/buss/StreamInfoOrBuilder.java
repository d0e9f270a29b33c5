/*
 * Read-only view implemented by both the StreamInfo message and its Builder, so callers can read
 * fields from either one; each string field is offered as a String and as UTF-8 ByteString.
 */
package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numbers outside the enum come back as UNRECOGNIZED here, while getActionTypeValue returns
     * the raw stored int.
     */
    StreamInfo.ActionType getActionType();

    int getActionTypeValue();

    String getAvatorHash();

    ByteString getAvatorHashBytes();

    String getDeviceModel();

    ByteString getDeviceModelBytes();

    String getDeviceSn();

    ByteString getDeviceSnBytes();

    String getDeviceType();

    ByteString getDeviceTypeBytes();

    String getEnterpriseCode();

    ByteString getEnterpriseCodeBytes();

    String getNickname();

    ByteString getNicknameBytes();

    long getUserid();
}
