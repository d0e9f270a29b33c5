/*
 * Read-only getters shared by the request message and its Builder, so either can be read through
 * one type.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShopModuleRequestOrBuilder extends MessageLiteOrBuilder {
    int getPage();

    int getSize();

    String getModuleKey();

    /**
     * UTF-8 bytes of getModuleKey; the message builds a fresh copy on each call.
     */
    ByteString getModuleKeyBytes();
}
