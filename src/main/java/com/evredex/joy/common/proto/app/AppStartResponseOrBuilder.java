package com.evredex.joy.common.proto.app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.evredex.joy.common.proto.status_code.CODE;

/**
 * Read-only view shared by AppStartResponse and its Builder, so callers can read code, msg and key
 * from either. Unset strings read as empty and an unset code as 0.
 */
public interface AppStartResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>CODE code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();

    /**
     * <code>CODE code = 1;</code>
     *
     * @return The code.
     */
    CODE getCode();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The msg.
     */

    String getMsg();

    /**
     * <code>string msg = 2;</code>
     *
     * @return The bytes for msg.
     */

    ByteString
    getMsgBytes();

    /**
     * <code>string key = 3;</code>
     *
     * @return The key.
     */

    String getKey();

    /**
     * <code>string key = 3;</code>
     *
     * @return The bytes for key.
     */

    ByteString
    getKeyBytes();
}
