/*
 * Read-only view shared by the message and its builder; it declares no accessors.
 */
package com.evredex.joy.common.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivacySettingRequestOrBuilder extends
    MessageLiteOrBuilder {

}
