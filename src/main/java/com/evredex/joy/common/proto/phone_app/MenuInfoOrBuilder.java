package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.user.ZoneInfo;

import java.util.List;

/**
 * Read-only view that both MenuInfo and MenuInfo.Builder implement, so code can read menuId,
 * menuName and zoneData from either one; the Builder returns its zone list wrapped as
 * unmodifiable.
 */
public interface MenuInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MenuInfo)
        MessageLiteOrBuilder {

    /**
     * <code>int64 menuId = 1;</code>
     */
    long getMenuId();

    /**
     * <code>string menuName = 2;</code>
     */
    String getMenuName();
    /**
     * <code>string menuName = 2;</code>
     */
    ByteString
    getMenuNameBytes();

    /**
     * <pre>
     * zone数据
     * </pre>
     *
     * <code>repeated .ZoneInfo zoneData = 3;</code>
     */
    List<ZoneInfo>
    getZoneDataList();
    /**
     * <pre>
     * zone数据
     * </pre>
     *
     * <code>repeated .ZoneInfo zoneData = 3;</code>
     */
    ZoneInfo getZoneData(int index);
    /**
     * <pre>
     * zone数据
     * </pre>
     *
     * <code>repeated .ZoneInfo zoneData = 3;</code>
     */
    int getZoneDataCount();
}
