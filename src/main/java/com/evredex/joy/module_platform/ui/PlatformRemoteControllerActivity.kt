/*
 * Builds a URL carrying this device's IPv4 address and port 8887 and shows it as a 142dp QR code.
 * It then starts RemoteControllerService, whose server listens on that same port. The address
 * comes from WifiManager on Wi-Fi and from a scan of the network interfaces on mobile or Ethernet.
 */
package com.evredex.joy.module_platform.ui

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_platform.R
import com.evredex.joy.module_platform.databinding.ActivityRemoteControllerBinding
import com.evredex.joy.module_platform.service.RemoteControllerService
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Enumeration
import app.util.DisplayUtils
import app.util.Logger2
import util.QrCodeUtils

class PlatformRemoteControllerActivity : BaseBindingActivity<ActivityRemoteControllerBinding>() {

    override val layoutResId: Int get() {
        return R.layout.activity_remote_controller
    }

    fun getLocalIpAddress(): String {
        try {
            val networkInterfaces: Enumeration<*> = NetworkInterface.getNetworkInterfaces()
            while (networkInterfaces.hasMoreElements()) {
                val networkInterface = networkInterfaces.nextElement() as NetworkInterface
                val inetAddresses: Enumeration<*> = networkInterface.getInetAddresses()
                while (inetAddresses.hasMoreElements()) {
                    val inetAddress = inetAddresses.nextElement() as InetAddress

                    if (!inetAddress.isLoopbackAddress()
                        && inetAddress is Inet4Address
                    ) {
                        return inetAddress.getHostAddress()
                    }
                }
            }
        } catch (ex: Exception) {
        }
        return "0.0.0.0"
    }

    fun getWifiIpAddress(context: Context): String {
        val wifiManager = context.getSystemService(WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo
        val ipAddress = wifiInfo.ipAddress
        return (ipAddress and 0xFF).toString() + "." +
                (ipAddress shr 8 and 0xFF) + "." +
                (ipAddress shr 16 and 0xFF) + "." +
                (ipAddress shr 24 and 0xFF)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The address and port are appended after the ip query parameter below.
        val params = StringBuilder("http://203.0.113.10/remote.html?ip=")

        // 获取连接管理器
        val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        // Other network types, no connected network, or any exception all give an empty address,
        // so the URL then carries ":8887" with no host.
        val ipa = try {
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                if (activeNetworkInfo.type == ConnectivityManager.TYPE_MOBILE) {
                    getLocalIpAddress() // 移动网络接口
                } else if (activeNetworkInfo.type == ConnectivityManager.TYPE_WIFI) {
                    // Wi-Fi接口
                    getWifiIpAddress(this)
                } else if (activeNetworkInfo.type == ConnectivityManager.TYPE_ETHERNET) {
                    // 以太网接口
                    getLocalIpAddress()
                } else {
                    ""
                }
            } else {
                ""
            }
        } catch (e: Exception) {
            ""
        }

        params.append(ipa)
        params.append(":")
        // This port must equal the one RemoteControllerService gives to TorlaLiaServer.
        params.append(8887)

        // Both sides are 142dp converted to pixels, so the QR image is square.
        var bitmap = QrCodeUtils.createQrBitmap(params.toString(), DisplayUtils.dp2px(142.0F), DisplayUtils.dp2px(142.0F)
        )
        mBinding.ivQrcode.setImageBitmap(bitmap)

        // start service
        Logger2.debug("start RemoteControllerService...")

        RemoteControllerService.setDebugMode(false)
        val serviceIntent =
            Intent(this@PlatformRemoteControllerActivity, RemoteControllerService::class.java)
        // Android O and later require startForegroundService for this service, which answers with
        // startForeground under the same version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(serviceIntent)
        } else {
            startService(serviceIntent)
        }
    }
}
