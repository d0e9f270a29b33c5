/*
 * Read-only view shared by a message and its builder, declaring no fields of its own.
 */
package com.evredex.joy.common.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewUserIndexRequestOrBuilder extends
        MessageLiteOrBuilder {
}
