/*
 * Offers an extension-registration entry point whose body adds nothing to the registry.
 */
package com.evredex.joy.common.proto.cache;

import com.google.protobuf.ExtensionRegistryLite;

public final class CacheProto {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
