package com.evredex.joy.common.proto.capture;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for userType and result; declares no setters.
 */
public interface LoginOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The userType.
   */
  int getUserType();

  /**
   * @return The result.
   */
  int getResult();
}
