/*
 * Holds the extension-registration hook, which registers nothing because its body is empty.
 */
package com.evredex.joy.common.proto.notify;

import com.google.protobuf.ExtensionRegistryLite;

public final class NotifyProto {
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
