package com.evredex.joy.common.proto.phone_app;

/**
 * Shared read-only view of LocalRecomList and its Builder. Both lists start empty and are reset to
 * empty on clear, so they are never null. getSingle and getOnline throw on an out-of-range index,
 * and Builder lists are unmodifiable.
 */
public interface LocalRecomListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:LocalRecomList)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 单机
     * </pre>
     *
     * <code>repeated .AppItemVo single = 1;</code>
     */
    java.util.List<AppItemVo>
    getSingleList();
    /**
     * <pre>
     * 单机
     * </pre>
     *
     * <code>repeated .AppItemVo single = 1;</code>
     */
    AppItemVo getSingle(int index);
    /**
     * <pre>
     * 单机
     * </pre>
     *
     * <code>repeated .AppItemVo single = 1;</code>
     */
    int getSingleCount();

    /**
     * <pre>
     * 联网
     * </pre>
     *
     * <code>repeated .AppItemVo online = 2;</code>
     */
    java.util.List<AppItemVo>
    getOnlineList();
    /**
     * <pre>
     * 联网
     * </pre>
     *
     * <code>repeated .AppItemVo online = 2;</code>
     */
    AppItemVo getOnline(int index);
    /**
     * <pre>
     * 联网
     * </pre>
     *
     * <code>repeated .AppItemVo online = 2;</code>
     */
    int getOnlineCount();
}
