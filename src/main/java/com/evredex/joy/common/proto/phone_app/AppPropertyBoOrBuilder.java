/*
 * Getters shared by the AppPropertyBo message and its Builder; both string fields can also be read
 * as UTF-8 bytes.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppPropertyBoOrBuilder extends MessageLiteOrBuilder {
    String getPropertyIcon();

    ByteString getPropertyIconBytes();

    String getPropertyName();

    ByteString getPropertyNameBytes();
}
