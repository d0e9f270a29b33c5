/*
 * Marker view shared by RegisterGiftRequest and its Builder, which declare no fields.
 */
package com.evredex.joy.common.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RegisterGiftRequestOrBuilder extends MessageLiteOrBuilder {
}
