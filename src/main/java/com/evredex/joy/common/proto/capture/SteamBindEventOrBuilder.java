package com.evredex.joy.common.proto.capture;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both SteamBindEvent and its Builder. Every field is int32, so an
 * unset field reads as 0; hasToken is an int, not a boolean.
 */
public interface SteamBindEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 loginVerifyResult = 1;</code>
     * @return The loginVerifyResult.
     */
    int getLoginVerifyResult();

    /**
     * <code>int32 beginBindTime = 2;</code>
     * @return The beginBindTime.
     */
    int getBeginBindTime();

    /**
     * <code>int32 hasToken = 3;</code>
     * @return The hasToken.
     */
    int getHasToken();

    /**
     * <code>int32 tokenVerifyResult = 4;</code>
     * @return The tokenVerifyResult.
     */
    int getTokenVerifyResult();

    /**
     * <code>int32 bindResult = 5;</code>
     * @return The bindResult.
     */
    int getBindResult();
}
