/*
 * Provides a static extension-registration entry point whose body adds nothing to the given
 * registry.
 */
package com.evredex.joy.common.proto.buss;

public final class BussProto {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
