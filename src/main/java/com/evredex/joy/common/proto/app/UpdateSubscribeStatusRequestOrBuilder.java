package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset platform and subscribeStatus read 0, unset appOriginId
 * reads empty, and its bytes form is UTF-8.
 */
public interface UpdateSubscribeStatusRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 平台
     * </pre>
     *
     * @return The platform.
     */
    int getPlatform();

    /**
     * <pre>
     * 应用来源 ID
     * </pre>
     *
     * @return The appOriginId.
     */
    String getAppOriginId();

    /**
     * <pre>
     * 应用来源 ID
     * </pre>
     *
     * @return The bytes for appOriginId.
     */
    ByteString
    getAppOriginIdBytes();

    /**
     * <pre>
     * 订阅状态
     * </pre>
     *
     * @return The subscribeStatus.
     */
    int getSubscribeStatus();
}
