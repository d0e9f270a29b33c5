package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AlbumInfo and its Builder, so callers can read fields from either.
 * Unset fields read as 0 or "", never null, because setters reject null strings. The Bytes getters
 * encode the string as UTF-8 on every call.
 */
public interface AlbumInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 相册ID
     * </pre>
     *
     * <code>int32 appId = 1;</code>
     * @return The appId.
     */
    int getAppId();

    /**
     * <pre>
     * 相册显示名称
     * </pre>
     *
     * <code>string appName = 2;</code>
     * @return The appName.
     */
    String getAppName();

    /**
     * <pre>
     * 相册显示名称
     * </pre>
     *
     * <code>string appName = 2;</code>
     * @return The bytes for appName.
     */
    ByteString
    getAppNameBytes();

    /**
     * <pre>
     * 相册封面链接
     * </pre>
     *
     * <code>string albumCoverUrl = 3;</code>
     * @return The albumCoverUrl.
     */
    String getAlbumCoverUrl();

    /**
     * <pre>
     * 相册封面链接
     * </pre>
     *
     * <code>string albumCoverUrl = 3;</code>
     * @return The bytes for albumCoverUrl.
     */
    ByteString
    getAlbumCoverUrlBytes();

    /**
     * <pre>
     * 相册里的文件数量
     * </pre>
     *
     * <code>int32 albumCount = 4;</code>
     * @return The albumCount.
     */
    int getAlbumCount();

    /**
     * <pre>
     * 上次更新时间
     * </pre>
     *
     * <code>string addTime = 5;</code>
     * @return The addTime.
     */
    String getAddTime();

    /**
     * <pre>
     * 上次更新时间
     * </pre>
     *
     * <code>string addTime = 5;</code>
     * @return The bytes for addTime.
     */
    ByteString
    getAddTimeBytes();
}
