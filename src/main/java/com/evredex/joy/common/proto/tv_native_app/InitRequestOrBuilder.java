package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by InitRequest and its Builder. Each string field has a String getter and
 * a UTF-8 ByteString getter. Unset fields read as defaults: empty strings, 0 for the version code,
 * false for the update-check flag.
 */
public interface InitRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:InitRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string client_version = 1;</code>
     */
    String getClientVersion();
    /**
     * <pre>
     * 客户端版本
     * </pre>
     *
     * <code>string client_version = 1;</code>
     */
    ByteString
    getClientVersionBytes();

    /**
     * <pre>
     * 客户端版本号
     * </pre>
     *
     * <code>int32 client_version_code = 2;</code>
     */
    int getClientVersionCode();

    /**
     * <pre>
     * 是否自检更新
     * </pre>
     *
     * <code>bool self_update_check = 3;</code>
     */
    boolean getSelfUpdateCheck();

    /**
     * <pre>
     * 环境
     * </pre>
     *
     * <code>string environment = 4;</code>
     */
    String getEnvironment();
    /**
     * <pre>
     * 环境
     * </pre>
     *
     * <code>string environment = 4;</code>
     */
    ByteString
    getEnvironmentBytes();

    /**
     * <pre>
     * 企业代码
     * </pre>
     *
     * <code>string enterpriseCode = 5;</code>
     */
    String getEnterpriseCode();
    /**
     * <pre>
     * 企业代码
     * </pre>
     *
     * <code>string enterpriseCode = 5;</code>
     */
    ByteString
    getEnterpriseCodeBytes();
}
