package app.util

import android.content.Context
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.RouteInfo
import java.net.NetworkInterface

/**
 * Screen size, MAC addresses, the package and the gateway of this device.
 */
object NetUtils {

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    @JvmStatic
    fun getPackageInfo(context: Context): PackageInfo = AndroidUtil.getPackageInfo(context)

    /** MAC address of wlan0, or "" when the device has none. */
    @JvmStatic
    fun getMacAddress(): String = macOf("wlan0")

    /** MAC address of eth0, or "" when the device has none. */
    @JvmStatic
    fun getEthernetMacAddress(): String = macOf("eth0")

    private fun macOf(name: String): String {
        return try {
            val bytes = NetworkInterface.getByName(name)?.hardwareAddress ?: return ""
            bytes.joinToString(":") { String.format("%02x", it) }
        } catch (e: Exception) {
            ""
        }
    }

    /** The default route's gateway of the active network, or "" when none. */
    @JvmStatic
    fun getGatewayIp(context: Context): String {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager? ?: return ""
        val network = manager.activeNetwork ?: return ""
        val routes: List<RouteInfo> = manager.getLinkProperties(network)?.routes ?: return ""
        return routes.firstOrNull { it.isDefaultRoute && it.gateway != null }?.gateway?.hostAddress ?: ""
    }
}
