/*
 * Common read-only type for the fieldless PopNoticeRequest message and its Builder; it declares no
 * accessors of its own.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PopNoticeRequestOrBuilder extends
        MessageLiteOrBuilder {

}
