/*
 * Read-only access to the request's hash, shared by message and builder.
 */
package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CloudSettingRequestOrBuilder extends MessageLiteOrBuilder {
    String getHash();

    ByteString getHashBytes();
}
