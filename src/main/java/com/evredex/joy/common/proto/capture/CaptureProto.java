/*
 * Offers an extension-registration hook that adds nothing to the registry it is given.
 */
package com.evredex.joy.common.proto.capture;

public final class CaptureProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
