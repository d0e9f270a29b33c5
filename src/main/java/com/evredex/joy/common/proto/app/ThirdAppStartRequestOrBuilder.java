package com.evredex.joy.common.proto.app;

/**
 * Read access shared by the message and its builder, so code can accept either. String getters
 * never return null: unset fields read as the empty string. getType maps a wire number with no
 * matching constant to UNRECOGNIZED, while getTypeValue keeps the raw number, so use it when the
 * exact value must be preserved.
 */
public interface ThirdAppStartRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 第三方游戏启动的平台类型
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <pre>
     * 第三方游戏启动的平台类型
     * </pre>
     *
     * @return The type.
     */
    PlatformType.
            Enum getType();

    /**
     * <pre>
     * app原始ID
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     *
     * @return The appOriginId.
     */
    java.lang.String getAppOriginId();

    /**
     * <pre>
     * app原始ID
     * </pre>
     *
     * <code>string app_origin_id = 2;</code>
     *
     * @return The bytes for appOriginId.
     */
    com.google.protobuf.ByteString
    getAppOriginIdBytes();

    /**
     * <pre>
     * 是否创建新房间
     * </pre>
     *
     * <code>bool new_room = 3;</code>
     *
     * @return The newRoom.
     */
    boolean getNewRoom();

    /**
     * <pre>
     * 房间名称
     * </pre>
     *
     * <code>string room_name = 4;</code>
     *
     * @return The roomName.
     */
    java.lang.String getRoomName();

    /**
     * <pre>
     * 房间名称
     * </pre>
     *
     * <code>string room_name = 4;</code>
     *
     * @return The bytes for roomName.
     */
    com.google.protobuf.ByteString
    getRoomNameBytes();

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string device_type = 5;</code>
     *
     * @return The deviceType.
     */
    java.lang.String getDeviceType();

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>string device_type = 5;</code>
     *
     * @return The bytes for deviceType.
     */
    com.google.protobuf.ByteString
    getDeviceTypeBytes();
}
