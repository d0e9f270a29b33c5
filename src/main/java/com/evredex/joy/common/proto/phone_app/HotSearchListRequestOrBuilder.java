/*
 * Accessor view for HotSearchListRequest, which carries no fields of its own.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotSearchListRequestOrBuilder extends
        MessageLiteOrBuilder {
}
