/*
 * Read-only view of RecomRequest, adding nothing beyond MessageLiteOrBuilder.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecomRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RecomRequest)
        MessageLiteOrBuilder {

}
