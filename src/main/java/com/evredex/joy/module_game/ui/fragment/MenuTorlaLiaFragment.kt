/*
 * Shows a QR code for a browser gamepad page, then starts the local RemoteControllerService. The
 * QR payload is a URL carrying the current time and this device's IP address with port 8887. The
 * IP comes from the active network: Wi-Fi reads WifiManager, mobile and Ethernet scan the network
 * interfaces, and any other case yields an empty string. getAppContext supplies the Context for
 * both steps and falls back to reflection when ContextHolder is empty.
 */
package com.evredex.joy.module_game.ui.fragment

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import app.util.ContextHolder
import app.util.DisplayUtils
import app.util.Logger2

import com.evredex.joy.module_common.base.BaseFragment
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.service.RemoteControllerService

import util.QrCodeUtils

import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.Locale

class MenuTorlaLiaFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.game_fragment_menu_virtual_pad, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        //1.生成二维码
        val sharedPreferences = requireView().findViewById<ImageView>(R.id.iv_qrcode) //生成二维码
        // The time value makes every generated URL different; if no address is found, the ip
        // parameter is empty or 0.0.0.0.
        val url = String.format(Locale.CHINA, "http://gamepad.example/web/h5gamepad/20210129/index.html?%s#/index?ip=%s:%d", System.currentTimeMillis().toString(), getIpAddress(getAppContext()), 8887)
        Logger2.log(url)
        // The bitmap is generated at 293 dp square.
        sharedPreferences.setImageBitmap(QrCodeUtils.createQrBitmap(url, DisplayUtils.dp2px(293.0f), DisplayUtils.dp2px(293.0f)))


        //2.开启本地服务
        RemoteControllerService.start(getAppContext())
    }

    // Falls back to reflection when ContextHolder has not been initialised yet
    private fun getAppContext(): Context {
        // Each successful reflective lookup is stored back into ContextHolder, so later calls skip
        // reflection.
        var context: Context? = ContextHolder.appContext
        if (context == null) {
            try {
                context = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
                ContextHolder.appContext = context
            } catch (ex: Exception) {
                ex.printStackTrace()
                try {
                    context = Class.forName("android.app.AppGlobals").getMethod("getInitialApplication").invoke(null) as Application
                    ContextHolder.appContext = context
                } catch (ex2: Exception) {
                    // Reached only if both reflective lookups fail; a null result also counts as
                    // failure, because the cast to Application throws.
                    throw RuntimeException("ContextHolder is not initialed, it is recommend to init with application context.", ex2)
                }
            }
        }
        return context!!
    }

    private fun getIpAddress(context: Context): String {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Any failure while reading network state yields an empty string, as does a missing or
        // disconnected network.
        return try {
            val info = manager.activeNetworkInfo
            if (info != null && info.isConnected) {
                when (info.type) {
                    ConnectivityManager.TYPE_MOBILE -> getLocalIpAddress()
                    ConnectivityManager.TYPE_WIFI -> getWifiIpAddress(context)
                    ConnectivityManager.TYPE_ETHERNET -> getLocalIpAddress()
                    else -> ""
                }
            } else {
                ""
            }
        } catch (ex: Exception) {
            ""
        }
    }

    private fun getWifiIpAddress(context: Context): String {
        val wifiMgr = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiMgr.connectionInfo
        val ipAddress = wifiInfo.ipAddress
        return (ipAddress and 0xFF).toString() + "." +
                ((ipAddress shr 8) and 0xFF) + "." +
                ((ipAddress shr 16) and 0xFF) + "." +
                ((ipAddress shr 24) and 0xFF)
    }

    private fun getLocalIpAddress(): String {
        try {
            val nis = NetworkInterface.getNetworkInterfaces()
            while (nis.hasMoreElements()) {
                val ni = nis.nextElement()
                val ias = ni.inetAddresses
                while (ias.hasMoreElements()) {
                    val ia = ias.nextElement()
                    // Returns the first non-loopback IPv4 address in enumeration order; IPv6 and
                    // loopback addresses are skipped, and any exception falls through to 0.0.0.0.
                    if (ia is Inet4Address && !ia.isLoopbackAddress) {
                        return ia.hostAddress
                    }
                }
            }
        } catch (ex: Exception) {
        }
        return "0.0.0.0"
    }

}
