/*
 * Offers an extension-registration hook whose body is empty, so calling it leaves the given
 * registry unchanged.
 */
package com.evredex.joy.common.proto.status_code;

public final class StatusCodeProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
