/*
 * Flag accessor shared by the request message and its builder.
 */
package com.evredex.joy.common.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OssStsInfoRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getIsOpen();
}
