/*
 * Gives callers an extension registration hook that adds nothing to the registry it receives.
 */
package com.evredex.joy.common.proto.app;

public final class AppProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
