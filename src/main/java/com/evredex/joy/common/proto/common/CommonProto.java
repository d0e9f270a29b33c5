/*
 * Offers a registration hook that adds no extensions to the registry.
 */
package com.evredex.joy.common.proto.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class CommonProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
