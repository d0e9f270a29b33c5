package com.evredex.joy.common.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.app.PlatformType;

/**
 * Protobuf type {@code BindInfoRequest}
 */
public interface BindInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.PlatformType type = 1;</code>
     */
    int getTypeValue();
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>.PlatformType type = 1;</code>
     */
    PlatformType.Enum getType();
}
