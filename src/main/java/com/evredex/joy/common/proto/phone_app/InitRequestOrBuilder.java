package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by InitRequest and its Builder, so callers can read fields from either.
 * Unset fields read as "", 0 or false, and the Bytes getters return the UTF-8 encoding of the
 * matching string field.
 */
public interface InitRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:InitRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 客户端版本号名称
     * </pre>
     *
     * <code>string client_version = 1;</code>
     *
     * @return The clientVersion.
     */
    String getClientVersion();
    /**
     * <pre>
     * 客户端版本号名称
     * </pre>
     *
     * <code>string client_version = 1;</code>
     *
     * @return The bytes for clientVersion.
     */
    ByteString
    getClientVersionBytes();

    /**
     * <pre>
     * 客户端版本号数量
     * </pre>
     *
     * <code>int32 client_version_code = 2;</code>
     *
     * @return The clientVersionCode.
     */
    int getClientVersionCode();

    /**
     * <pre>
     * 环境 调试| 正式环境
     * </pre>
     *
     * <code>string environment = 4;</code>
     *
     * @return The environment.
     */
    String getEnvironment();
    /**
     * <pre>
     * 环境 调试| 正式环境
     * </pre>
     *
     * <code>string environment = 4;</code>
     *
     * @return The bytes for environment.
     */
    ByteString
    getEnvironmentBytes();

    /**
     * <pre>
     * 自更新检测
     * </pre>
     *
     * <code>bool self_update_check = 3;</code>
     *
     * @return The selfUpdateCheck.
     */
    boolean getSelfUpdateCheck();
}
