package com.evredex.joy.common.proto.notify;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of NotifyData and its Builder. getTypeValue keeps numbers that getType reports
 * as UNRECOGNIZED.
 */
public interface NotifyDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.notify.NotifyData)
    MessageLiteOrBuilder {

  /**
   * <code>.notify.NOTIFY_TYPE type = 1;</code>
   */
  int getTypeValue();
  /**
   * <code>.notify.NOTIFY_TYPE type = 1;</code>
   */
  NOTIFY_TYPE getType();

  /**
   * <code>bytes data = 2;</code>
   */
  com.google.protobuf.ByteString getData();
}
