/*
 * Stand-in for HiSilicon's HiEthernetManager (android.net.ethernet; a vendor class of HiSilicon TV boxes,
 * not in the Android SDK nor in android-all, so no class of the host is replaced). It keeps the IPv6
 * setting it is given. Only the members the program calls.
 */
package android.net.ethernet;

public class HiEthernetManager {
    private static volatile boolean ipv6Enabled;

    public void enableIpv6(boolean enable) {
        ipv6Enabled = enable;
    }
}
