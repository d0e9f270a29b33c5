/*
 * Read-only access to deviceId, shared by the AuthRequest message and its Builder so either can be
 * read alike.
 */
package com.evredex.joy.common.proto.phone_app;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both getters give the same deviceId, as a String or as UTF-8 bytes.
 */
public interface AuthRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AuthRequest)
    MessageLiteOrBuilder {

  /**
   * <code>string deviceId = 1;</code>
   */
  String getDeviceId();
  /**
   * <code>string deviceId = 1;</code>
   */
  ByteString
      getDeviceIdBytes();
}
