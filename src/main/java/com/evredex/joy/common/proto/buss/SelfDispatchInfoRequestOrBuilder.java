/*
 * Shared read-only view of the empty self-dispatch request message.
 */
package com.evredex.joy.common.proto.buss;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no getters because the message has no fields.
 */
public interface SelfDispatchInfoRequestOrBuilder extends
        MessageLiteOrBuilder {
}
