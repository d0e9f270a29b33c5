/*
 * Registers no extensions, so the registry passed in stays unchanged.
 */
package com.evredex.joy.common.proto.tv_native_app;

import com.google.protobuf.ExtensionRegistryLite;

public final class TVNativeProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
