/*
 * Stand-in for the vendor EthernetManager of Android TV boxes (android.net.ethernet; not in the Android SDK
 * nor in android-all, so no class of the host is replaced). It keeps what it is given for the run, shared
 * by all instances like the system service it stands for: the mode ("dhcp" or "manual") with its static
 * IP info, whether Ethernet is on (persisted state 1) or off (0), and the IPv6 settings. There is no
 * Ethernet link here, so it sends no state-change broadcasts. Only the members the program calls.
 */
package android.net.ethernet;

import android.net.DhcpInfo;

public class EthernetManager {
    private static final Object lock = new Object();
    private static String mode = "dhcp";
    private static DhcpInfo savedInfo;
    private static boolean enabled = true;
    private static boolean ipv6Enabled;
    private static boolean ipv6MOAuto;
    private static String mode6 = "none";
    private static int autoReconnectState;

    public void setEthernetEnabled(boolean enable) {
        synchronized (lock) {
            enabled = enable;
        }
    }

    public int getEthernetPersistedState() {
        synchronized (lock) {
            return enabled ? 1 : 0;
        }
    }

    /** A "manual" mode keeps the given IP info; "dhcp" keeps the info saved before. */
    public void setEthernetMode(String newMode, DhcpInfo info) {
        synchronized (lock) {
            mode = newMode;
            if (info != null) {
                savedInfo = info;
            }
        }
    }

    public String getEthernetMode() {
        synchronized (lock) {
            return mode;
        }
    }

    /** The IP info saved for manual mode; all zero (0.0.0.0) when none was given. */
    public DhcpInfo getSavedEthernetIpInfo() {
        synchronized (lock) {
            return savedInfo != null ? savedInfo : new DhcpInfo();
        }
    }

    public int getAutoReconnectState() {
        synchronized (lock) {
            return autoReconnectState;
        }
    }

    public void enableIpv6(boolean enable) {
        synchronized (lock) {
            ipv6Enabled = enable;
        }
    }

    public void setEthernetMode6(String newMode6) {
        synchronized (lock) {
            mode6 = newMode6;
        }
    }

    public void setIpv6MOAutoState(boolean auto) {
        synchronized (lock) {
            ipv6MOAuto = auto;
        }
    }
}
