/*
 * Read-only access to the code field, shared by message and builder.
 */
package com.evredex.joy.common.proto.capture;

import com.evredex.joy.common.proto.status_code.CODE;

public interface CaptureResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getCodeValue();

  CODE getCode();
}
