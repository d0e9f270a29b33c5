package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by ThirdAppRunRequest and its Builder. getType returns UNRECOGNIZED for numbers
 * PlatformType.Enum does not know, while getTypeValue keeps the raw number. Unset string fields
 * read as "", and the *Bytes getters return their UTF-8 encoding.
 */
public interface ThirdAppRunRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>PlatformType.Enum type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <code>PlatformType.Enum type = 1;</code>
     *
     * @return The type.
     */
    PlatformType.Enum getType();

    /**
     * <code>string app_origin_id = 2;</code>
     *
     * @return The appOriginId.
     */
    String getAppOriginId();

    /**
     * <code>string app_origin_id = 2;</code>
     *
     * @return The bytes for appOriginId.
     */
    ByteString getAppOriginIdBytes();

    /**
     * <code>bool is_controller = 3;</code>
     *
     * @return The isController.
     */
    boolean getIsController();

    /**
     * <code>int32 controller_oper_cnt = 4;</code>
     *
     * @return The controllerOperCnt.
     */
    int getControllerOperCnt();

    /**
     * <code>string device_type = 5;</code>
     *
     * @return The deviceType.
     */
    String getDeviceType();

    /**
     * <code>string device_type = 5;</code>
     *
     * @return The bytes for deviceType.
     */
    ByteString getDeviceTypeBytes();
}
