package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ListPhotoRequest and its Builder; a field that was never set reads as 0.
 */
public interface ListPhotoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 appId = 1;</code>
     *
     * @return The appId.
     */
    int getAppId();

    /**
     * <code>int32 size = 2;</code>
     *
     * @return The size.
     */
    int getSize();

    /**
     * <code>int32 page = 3;</code>
     *
     * @return The page.
     */
    int getPage();
}
