package com.evredex.joy.common.proto.phone_app;

/**
 * Shared by DelAlbumsRequest and its Builder. appIds defaults to an empty string.
 */
public interface DelAlbumsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string appIds = 1;</code>
     *
     * @return The appIds.
     */
    java.lang.String getAppIds();

    /**
     * <code>string appIds = 1;</code>
     *
     * @return The bytes for appIds.
     */
    com.google.protobuf.ByteString
    getAppIdsBytes();
}
