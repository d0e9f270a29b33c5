/*
 * Read-only access to the search key, implemented by both the message and its builder.
 */
package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MemberSearchRequestOrBuilder extends MessageLiteOrBuilder {
    String getSearchKey();

    /**
     * Implementations return the search key as UTF-8 bytes.
     */
    ByteString getSearchKeyBytes();
}
