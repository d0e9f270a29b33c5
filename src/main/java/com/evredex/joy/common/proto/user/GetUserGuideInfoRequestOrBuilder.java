/*
 * Common read-only type for GetUserGuideInfoRequest and its Builder; it declares no accessors
 * because the message has no fields.
 */
package com.evredex.joy.common.proto.user;

public interface GetUserGuideInfoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
