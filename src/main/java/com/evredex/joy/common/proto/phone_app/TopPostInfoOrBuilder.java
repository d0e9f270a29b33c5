/*
 * Read accessors shared by the TopPostInfo message and its Builder, which delegates to its wrapped
 * instance.
 */
package com.evredex.joy.common.proto.phone_app;

public interface TopPostInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.phone_app.TopPostInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  long getAppPostId();

  java.lang.String getPostTitle();
  /**
   * Both implementations re-encode the title as new UTF-8 bytes on every call.
   */
  com.google.protobuf.ByteString
      getPostTitleBytes();
}
