/*
 * Read accessors shared by UnSubscribeZoneRequest and its Builder; unset or cleared ids read as 0.
 */
package com.evredex.joy.common.proto.phone_app;

public interface UnSubscribeZoneRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evredex.joy.common.proto.phone_app.UnSubscribeZoneRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  int getZoneId();

  int getAppId();
}
