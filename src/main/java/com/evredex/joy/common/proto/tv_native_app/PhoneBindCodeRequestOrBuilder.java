/*
 * Read-only accessors implemented by both the request message and its Builder, so either can be
 * read.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhoneBindCodeRequestOrBuilder extends MessageLiteOrBuilder {
    long getBindKedouId();

    String getPhone();

    /**
     * UTF-8 encoding of getPhone().
     */
    ByteString getPhoneBytes();

    String getSingleAccountToken();

    ByteString getSingleAccountTokenBytes();
}
