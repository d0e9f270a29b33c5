package com.evredex.joy.common.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both TagInfo and its Builder; in TagInfo, getTagNameBytes re-encodes tagName as
 * UTF-8 on every call.
 */
public interface TagInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 tagId = 1;</code>
     * @return The tagId.
     */
    long getTagId();

    /**
     * <code>string tagName = 2;</code>
     * @return The tagName.
     */
    String getTagName();
    /**
     * <code>string tagName = 2;</code>
     * @return The bytes for tagName.
     */
    ByteString
    getTagNameBytes();
}
