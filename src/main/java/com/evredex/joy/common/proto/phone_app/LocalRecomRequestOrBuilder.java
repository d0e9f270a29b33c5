/*
 * Read-only view implemented by both the request message and its builder; it declares nothing
 * beyond MessageLiteOrBuilder.
 */
package com.evredex.joy.common.proto.phone_app;

public interface LocalRecomRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:LocalRecomRequest)
        com.google.protobuf.MessageLiteOrBuilder {
}
