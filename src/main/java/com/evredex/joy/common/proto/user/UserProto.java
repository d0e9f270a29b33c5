/*
 * Static entry point for registering protobuf extensions with a registry.
 */
package com.evredex.joy.common.proto.user;

public final class UserProto {
    /**
     * Adds nothing, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
