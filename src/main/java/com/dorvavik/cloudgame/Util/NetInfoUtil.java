/*
 * Returns the device's MAC address as raw bytes, read from eth0 on API level 19 and from wlan0
 * otherwise. Six zero bytes are returned when that interface is absent, has no address, or
 * enumeration throws.
 */
package com.dorvavik.cloudgame.Util;

import android.os.Build;
import android.util.Log;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class NetInfoUtil {

    public static byte[] getMac() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if(Build.VERSION.SDK_INT==19) {
                    if (!nif.getName().equalsIgnoreCase("eth0")) continue;
                } else {
                    if (!nif.getName().equalsIgnoreCase("wlan0")) continue;
                }
                // The loop returns at the first interface with the wanted name, so no later
                // interface is examined.
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    Log.d("Fizz","getMac fail");
                    return new byte[]{0, 0, 0, 0, 0, 0};
                }
                // The hex string is built only for the log line; the raw bytes are returned as
                // they are.
                StringBuilder macAddr = new StringBuilder();
                for (byte b : macBytes) {
                    macAddr.append(String.format("%02X:", b));
                }
                Log.d("Fizz","getMac: "+macAddr);
                return macBytes;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new byte[]{0, 0, 0, 0, 0, 0};
    }
}
