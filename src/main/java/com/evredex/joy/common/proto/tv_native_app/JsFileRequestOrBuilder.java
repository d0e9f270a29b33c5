/*
 * Common read-only type for JsFileRequest and its Builder, which declare no fields.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface JsFileRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:JsFileRequest)
        MessageLiteOrBuilder {

}
