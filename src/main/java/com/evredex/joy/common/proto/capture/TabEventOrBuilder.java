/*
 * Read accessors implemented by both TabEvent and its Builder.
 */
package com.evredex.joy.common.proto.capture;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TabEventOrBuilder extends
        MessageLiteOrBuilder {

    String getJson();

    /**
     * UTF-8 encoding of getJson.
     */
    ByteString
    getJsonBytes();
}
