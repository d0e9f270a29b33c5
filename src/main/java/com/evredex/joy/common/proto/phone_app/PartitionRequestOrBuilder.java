/*
 * Shared type of PartitionRequest and its Builder; it adds no methods.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PartitionRequestOrBuilder extends MessageLiteOrBuilder {
}
