/*
 * Read-only accessors for a protobuf lite message, giving each string field both as a String and
 * as its raw bytes.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getAddTime();

    ByteString getAddTimeBytes();

    int getAlbumId();

    String getAlbumResHash();

    ByteString getAlbumResHashBytes();

    int getAppId();
}
