/*
 * Common read-only type implemented by both NoticeRequest and its Builder.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty because NoticeRequest carries no fields to read.
 */
public interface NoticeRequestOrBuilder extends
        MessageLiteOrBuilder {
}
