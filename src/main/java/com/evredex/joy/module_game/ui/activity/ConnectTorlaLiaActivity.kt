package com.evredex.joy.module_game.ui.activity

import android.os.Bundle
import android.view.View
import app.game.listener.StoreEntryClickListener
import app.util.DisplayUtils
import app.util.Logger2
import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.databinding.GameActivityConnectTorlaLiaBinding
import com.evredex.joy.module_game.service.RemoteControllerService
import util.QrCodeUtils
import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.Locale

/**
 * 手机手柄：手机扫码打开虚拟手柄页，连到本机 8887 端口的遥控服务
 */
@Route(path = "/Game/ConnectTorlaLia")
class ConnectTorlaLiaActivity : BaseBindingActivity<GameActivityConnectTorlaLiaBinding>() {

    override val layoutResId: Int
        get() = R.layout.game_activity_connect_torla_lia

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //1.生成二维码
        val url = String.format(Locale.CHINA, "http://gamepad.example/web/h5gamepad/20210129/index.html?%s#/index?ip=%s:%d",
            System.currentTimeMillis().toString(), getLocalIpAddress(), 8887)
        Logger2.log(url)
        mBinding.ivLinkQrcode.setImageBitmap(QrCodeUtils.createQrBitmap(url, DisplayUtils.dp2px(293.0f), DisplayUtils.dp2px(293.0f)))

        //2.开启本地服务
        RemoteControllerService.start(this)

        // "继续" goes back to the game page; "购买手柄" opens the store
        findViewById<View>(R.id.tv_key_a)!!.setOnClickListener { finish() }
        mBinding.clBuyBox.setOnClickListener(StoreEntryClickListener)
    }

    /**
     * The first IPv4 address that is not loopback; "0.0.0.0" when there is none.
     */
    private fun getLocalIpAddress(): String {
        try {
            for (networkInterface in NetworkInterface.getNetworkInterfaces()) {
                for (inetAddress in networkInterface.inetAddresses) {
                    if (!inetAddress.isLoopbackAddress && inetAddress is Inet4Address) {
                        return inetAddress.hostAddress ?: continue
                    }
                }
            }
        } catch (ex: Exception) {
        }
        return "0.0.0.0"
    }
}
