/*
 * Read access to the server id, shared by request message and builder.
 */
package com.evredex.joy.common.proto.buss;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DispatchQueueCancelRequestOrBuilder extends MessageLiteOrBuilder {

    int getServerId();
}
