/*
 * Field-less read view shared by the request message and its builder.
 */
package com.evredex.joy.common.proto.buss;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetActStatusRequestOrBuilder extends MessageLiteOrBuilder {
}
