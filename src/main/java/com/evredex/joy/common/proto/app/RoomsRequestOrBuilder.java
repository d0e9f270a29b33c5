/*
 * Shared read view of RoomsRequest and its Builder, which carry no fields.
 */
package com.evredex.joy.common.proto.app;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomsRequestOrBuilder extends
    MessageLiteOrBuilder {

}
