package com.evredex.joy.common.proto.app;

/**
 * Read side shared by RechargeRequest and its Builder. getPlatformType returns UNRECOGNIZED for
 * any number the enum lacks, so use getPlatformTypeValue to keep the raw wire number. String
 * getters give empty text, not null, when unset.
 */
public interface RechargeRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum platform_type = 1;</code>
     * @return The enum numeric value on the wire for platformType.
     */
    int getPlatformTypeValue();
    /**
     * <code>.com.evredex.joy.common.proto.app.PlatformType.Enum platform_type = 1;</code>
     * @return The platformType.
     */
    com.evredex.joy.common.proto.app.PlatformType.Enum getPlatformType();

    /**
     * <code>string app_origin_id = 2;</code>
     * @return The appOriginId.
     */
    String getAppOriginId();
    /**
     * <code>string app_origin_id = 2;</code>
     * @return The bytes for appOriginId.
     */
    com.google.protobuf.ByteString
    getAppOriginIdBytes();

    /**
     * <code>string zone_no = 3;</code>
     * @return The zoneNo.
     */
    String getZoneNo();
    /**
     * <code>string zone_no = 3;</code>
     * @return The bytes for zoneNo.
     */
    com.google.protobuf.ByteString
    getZoneNoBytes();

    /**
     * <code>string server_no = 4;</code>
     * @return The serverNo.
     */
    String getServerNo();
    /**
     * <code>string server_no = 4;</code>
     * @return The bytes for serverNo.
     */
    com.google.protobuf.ByteString
    getServerNoBytes();
}
