package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; an unset option reads as an empty string and an
 * unset value as 0.
 */
public interface DoPrivacySetRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 隐私配置项
     * </pre>
     *
     * <code>string option = 1;</code>
     * @return The option.
     */
    String getOption();
    /**
     * <pre>
     * 隐私配置项
     * </pre>
     *
     * <code>string option = 1;</code>
     * @return The bytes for option.
     */
    ByteString
            getOptionBytes();

    /**
     * <code>int32 value = 2;</code>
     * @return The value.
     */
    int getValue();
}
