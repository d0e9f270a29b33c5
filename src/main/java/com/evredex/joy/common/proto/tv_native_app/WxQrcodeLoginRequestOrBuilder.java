/*
 * Shared view of the fieldless request message and its builder, adding no accessors.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WxQrcodeLoginRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:WxQrcodeLoginRequest)
        MessageLiteOrBuilder {

}
