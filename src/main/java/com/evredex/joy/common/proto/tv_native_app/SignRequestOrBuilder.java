/*
 * Read-only view of the empty SignRequest message, adding nothing to MessageLiteOrBuilder.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SignRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.tv_native_app.SignRequest)
    MessageLiteOrBuilder {
}
