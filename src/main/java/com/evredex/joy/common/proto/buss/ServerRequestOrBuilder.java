package com.evredex.joy.common.proto.buss;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ServerRequest and its Builder, for reading enterpriseCode.
 */
public interface ServerRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enterpriseCode.
     */
    String getEnterpriseCode();
    /**
     * @return The bytes for enterpriseCode.
     */
    ByteString
            getEnterpriseCodeBytes();
}
