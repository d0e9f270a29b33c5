/*
 * Maps XML resource names to int IDs, all in the 0x7f15 range and rising by name; each is a
 * compile-time constant copied into its readers.
 */
package com.evredex.joy.module_platform;

public final class R$xml {
    public static final int network_security_config=0x7f150005;
    public static final int standalone_badge=0x7f150006;
    public static final int standalone_badge_gravity_bottom_end=0x7f150007;
    public static final int standalone_badge_gravity_bottom_start=0x7f150008;
    public static final int standalone_badge_gravity_top_start=0x7f150009;
}
