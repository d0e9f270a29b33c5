/*
 * Finds the default gateway IPv4 address as a dotted string and never returns null. On Wi-Fi it
 * reads the DHCP info from WifiManager. Otherwise it asks NetUtils, then falls back to the
 * dhcp.eth0.gateway system property, read through a reflected SystemProperties.get that is cached
 * once in SystemPropertyHolder. Every failure collapses to an empty string.
 */
package app.util

import android.app.Application
import android.content.Context
import android.net.wifi.WifiManager
import android.text.TextUtils
import android.text.format.Formatter
import app.support.StringUtils

object GatewayUtils {

    @JvmStatic
    fun getGatewayIp(): String {
        var gatewayAddr: String
        val context = requireApplicationContext()
        // The Wi-Fi branch trusts WifiManager alone and has no fallback.
        if (NetworkUtils.isWifiConnected(context)) {
            val systemService = requireApplicationContext().getSystemService(Context.WIFI_SERVICE)
            val wifiManager = systemService as WifiManager
            // dhcpInfo.gateway is an int address that Formatter turns into dotted form.
            gatewayAddr = Formatter.formatIpAddress(wifiManager.dhcpInfo.gateway)
        } else {
            // The non-Wi-Fi path, for example Ethernet, first asks NetUtils; an empty or null
            // answer moves on to the property lookup.
            gatewayAddr = NetUtils.getGatewayIp(requireApplicationContext())
            if (TextUtils.isEmpty(gatewayAddr)) {
                gatewayAddr = ""
                // fall back to the system property android.os.SystemProperties.get("dhcp.eth0.gateway", "")
                try {
                    // Double-checked locking: the unlocked test skips the lock once the Method is
                    // cached, and the second test inside the lock stops two threads from both
                    // resolving it.
                    if (SystemPropertyHolder.propertyGetter == null) {
                        synchronized(SystemPropertyHolder::class.java) {
                            if (SystemPropertyHolder.propertyGetter == null) {
                                val propertiesClass = Class.forName("android.os.SystemProperties")
                                SystemPropertyHolder.propertyGetter = propertiesClass.getDeclaredMethod(
                                    "get",
                                    String::class.java,
                                    String::class.java
                                )
                            }
                        }
                    }
                    val getter = SystemPropertyHolder.propertyGetter!!
                    // The empty default means a missing property yields an empty string, not null.
                    gatewayAddr = getter.invoke(null, "dhcp.eth0.gateway", "") as String
                } catch (t: Throwable) {
                    // Any Throwable is swallowed, which covers a missing class, a missing method
                    // and an invocation failure, so gatewayAddr stays empty.
                    t.printStackTrace()
                }
            }
            // Turns a null from the property call into an empty string, keeping the result
            // non-null.
            if (TextUtils.isEmpty(gatewayAddr)) {
                gatewayAddr = ""
            }
        }
        return gatewayAddr
    }

    // Returns the stored application context, looking it up by reflection if it is not set yet.
    private fun requireApplicationContext(): Context {
        var context = ContextHolder.APPLICATION_CONTEXT
        if (context == null) {
            try {
                context = Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Application
                ContextHolder.APPLICATION_CONTEXT = context
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    context = Class.forName("android.app.AppGlobals").getMethod("getInitialApplication")
                        .invoke(null) as Application
                    ContextHolder.APPLICATION_CONTEXT = context
                } catch (e1: Exception) {
                    throw StringUtils.buildException(
                        e1,
                        "ContextHolder is not initialed, it is recommend to init with application context."
                    )
                }
            }
        }
        return context!!
    }

}
