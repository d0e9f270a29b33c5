/*
 * Adds no accessors to MessageLiteOrBuilder, so implementers expose no field getters.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WxUnbindRequestOrBuilder extends
    MessageLiteOrBuilder {
}
