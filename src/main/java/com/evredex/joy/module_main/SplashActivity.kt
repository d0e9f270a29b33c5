/*
 * Launch screen that gates entry to the app. onCreate sends new devices to the guide, schedules
 * the launch and usage-time reports, logs device details and starts the init request. A successful
 * init opens either the update page, whose RESULT_OK returns through onActivityResult, or
 * checkLogin directly, which opens the login or main screen and finishes. A failed request shows
 * the retry group. The retry button or a network-available event reruns init, and a RESULT_OK
 * return from settings reruns checkLogin.
 */
package com.evredex.joy.module_main

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Display
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import account.platform.UserSession
import app.util.Logger2
import app.util.MmkvStore
import app.util.NetUtils
import app.util.NetworkUtils
import app.util.SystemPropertyHolder
import app.net.request.RequestCoroutine
import app.net.request.RequestHandler
import app.engine.floatview.CaptureManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.capture.CaptureRequest
import com.evredex.joy.common.proto.capture.ClientOpen
import com.evredex.joy.common.proto.capture.ClientTimeStatEvent
import com.evredex.joy.common.proto.tv_native_app.InitResponse
import com.evredex.joy.common.proto.tv_native_app.LoginResponse
import com.evredex.joy.module_common.base.BaseActivity
import com.evredex.joy.module_common.view.scaleview.ScaleTextView
import com.evredex.joy.module_main.R
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Collections
import java.util.Enumeration
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashActivity : BaseActivity() {

    private var isStarted = false

    /**
     * Job of the latest init request. Starting a new init cancels the previous one, so retries and
     * network events don't run several requests at once.
     */
    private var initJob: Job? = null

    /**
     * Job started by checkLogin, cancelled in onDestroy.
     */
    private var loginJob: Job? = null

    companion object {

        @JvmStatic
        fun updateRetryView(activity: SplashActivity) {
            // The error state is applied only once: while the retry group is visible, later
            // failures change neither the text nor the focus.
            if (activity.findViewById<Group>(R.id.group_retry)!!.visibility != View.VISIBLE) {
                activity.findViewById<ConstraintLayout>(R.id.csl)!!.setBackgroundResource(R.drawable.common_window_bg)
                activity.findViewById<Group>(R.id.group_retry)!!.visibility = View.VISIBLE
                activity.findViewById<ImageView>(R.id.iv_logo)!!.visibility = View.GONE
                // The message separates a connected network (reconnect) from no network (check
                // network).
                activity.findViewById<TextView>(R.id.tv_check)!!.setText(
                    if (NetworkUtils.isConnected(activity)) R.string.main_reconnect else R.string.main_check_network
                )
                // Focus moves to retry, so a key press can trigger it directly.
                activity.findViewById<ScaleTextView>(R.id.tv_retry)!!.requestFocus()
            }
        }

        // 通过反射读取 android.os.SystemProperties，失败时返回空串
        private fun getSystemProperty(key: String): String {
            // The reflected Method is cached in SystemPropertyHolder, so it is looked up only on
            // the first call.
            try {
                if (SystemPropertyHolder.propertyGetter == null) {
                    synchronized(SystemPropertyHolder::class.java) {
                        // A second check inside the lock stops concurrent first calls from looking
                        // the method up twice.
                        if (SystemPropertyHolder.propertyGetter == null) {
                            val systemPropertiesClass = Class.forName("android.os.SystemProperties")
                            SystemPropertyHolder.propertyGetter = systemPropertiesClass.getDeclaredMethod(
                                "get",
                                String::class.java,
                                String::class.java
                            )
                        }
                    }
                }
                // get is static, so the receiver is null. The second argument is the default for
                // unset keys. Any Throwable, a failed cast included, ends in the catch.
                return SystemPropertyHolder.propertyGetter?.invoke(null, key, "") as String
            } catch (e: Throwable) {
                e.printStackTrace()
            }

            return ""
        }
    }

    private fun requestInit() {
        val request = RequestHandler<InitResponse>()
        request.load {
            tvRequest.init("{}")
        }
        // An offered update opens its page first (request code 1, see onActivityResult)
        request.onSuccess {
            // When the cached flag is set, the login check waits for the update page's answer in
            // onActivityResult.
            if (UserSession.cachedFlag) {
                ARouter.getInstance().build("/Main/UpdateActivity").navigation(this@SplashActivity, 1)
            } else {
                checkLogin()
            }
        }
        request.onError { updateRetryView(this@SplashActivity) }
        // 在协程中执行请求并分发结果
        initJob?.cancel()
        // Each call creates a fresh MainScope, so only the stored Job links this request to
        // cancellation.
        initJob = MainScope().launch {
            RequestCoroutine(request).request()
        }
    }

    private fun checkLogin() {
        // Without a stored token no request is sent: the login screen opens and the splash
        // finishes.
        if (TextUtils.isEmpty(UserSession.userToken)) {
            ARouter.getInstance().build("/Main/LoginActivity")
                .navigation()
            finish()
            return
        }

        val deviceId = UserSession.getDeviceId()
        Logger2.log("check login token and deviceId is valid ,deviceId=$deviceId")
        val request = RequestHandler<LoginResponse>()
        request.load {
            AppRepository(this@SplashActivity).login()
        }
        // Only a successful login leaves the splash for the main screen. Failure keeps it open
        // with retry shown.
        request.onSuccess {
            ARouter.getInstance().build("/Main/MainActivity").navigation()
            finish()
        }
        request.onError { updateRetryView(this@SplashActivity) }
        loginJob = MainScope().launch {
            RequestCoroutine(request).request()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 1 is the request code of the system settings screen launched from tv_setting and of
        // the update page, whose ignore button answers RESULT_OK.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            checkLogin()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_activity_splash)

        // A new box shows the first-run guide; its last page stores APP_GUIDE_FIRST and starts
        // the splash again.
        if (!MmkvStore.getBoolean("APP_GUIDE_FIRST", false)) {
            ARouter.getInstance().build("/Main/GuideActivity").navigation()
            finish()
            return
        }

        // The flag is read before it is overwritten, so only the very first launch reports start
        // type 1.
        val isFirstStart = MmkvStore.getBoolean("is_first_start", true)
        MmkvStore.putBoolean("is_first_start",false)
        // Reporting starts after one second in a coroutine that stores no Job.
        MainScope().launch {
            delay(1000)
            val startType = if (isFirstStart) {
                1//首次安装
            } else {
                2//非首次启动
            }
            val request = CaptureRequest.newBuilder().setClientOpen(
                ClientOpen.newBuilder()
                    .setStatus(1)
                    .setChannel(UserSession.channel)
                    .setStartType(startType)
                    .build()
            ).build()
            CaptureManager.sendServer(request)
            Logger2.log("上报客户端启动数据 >>> $request")
            val clientOpenTime = MmkvStore.getLong("client_open_time")
            // Usage times are sent only when a positive open time was saved earlier.
            if(clientOpenTime>0){
                val gameTime = MmkvStore.getLong("game_play_time")
                val shopTime = MmkvStore.getLong("shop_time")
                val communityTime = MmkvStore.getLong("community_time")
                // Other time is the open time left after the three tracked ones: 600 - 200 - 100 -
                // 50 gives 250.
                val clientTimeRequest = CaptureRequest.newBuilder().setClientTimeStatEvent(
                    ClientTimeStatEvent.newBuilder()
                        .setClientOpenTime(clientOpenTime)
                        .setGamePlayTime(gameTime)
                        .setShopTime(shopTime)
                        .setCommunityTime(communityTime)
                        .setOtherTime(clientOpenTime-gameTime-shopTime-communityTime)
                        .build()
                ).build()
                CaptureManager.sendServer(clientTimeRequest)
                // Zeroing all four counters after sending stops the same totals from being
                // reported on the next launch.
                MmkvStore.putLong("client_open_time", 0L)
                MmkvStore.putLong("game_play_time", 0L)
                MmkvStore.putLong("shop_time", 0L)
                MmkvStore.putLong("community_time", 0L)
                Logger2.log("上报用户时长数据 >>> $clientTimeRequest")
            }
        }

        // Screen size and density go only into the logged system info below.
        val dm = DisplayMetrics()
        val display: Display =  windowManager.defaultDisplay
        display.getMetrics(dm)
        // 屏幕实际尺寸
        val sw = dm.widthPixels
        val sh = dm.heightPixels
        // 屏幕密度
        val screenPpi = dm.density
        val screenDpi = dm.densityDpi

        val mac = NetUtils.getMacAddress()

        val boxModel = android.os.Build.MODEL //盒子型号
        val sdk = Build.VERSION.SDK //SDK版本
        val systemVersion = Build.VERSION.RELEASE //系统版本

        // ip stays empty when no interface has a non-loopback IPv4 address or when enumeration
        // throws.
        var ip = ""
        try {
            val enumeration: Enumeration<NetworkInterface> = NetworkInterface.getNetworkInterfaces()
            // The labelled outer loop lets one break leave both loops at the first match.
            search@ while (enumeration.hasMoreElements()) {
                val networkInterface =
                    enumeration.nextElement()
                val enumIpAddr = networkInterface.inetAddresses
                while (enumIpAddr.hasMoreElements()) {
                    val address = enumIpAddr.nextElement()
                    // 判断输入的IP地址是否有效
                    if (address is Inet4Address && !address.isLoopbackAddress) {
                        ip = address.hostAddress
                        break@search
                    }
                }
            }
        } catch (ex: SocketException) {
            ex.printStackTrace()
        }

        // True only when an interface named eth0 (case ignored) exists and is up. Otherwise, or on
        // error, it stays false.
        var boxImpl = false
        try {
            val interfaces: List<NetworkInterface> = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (nif in interfaces) {
                if (!nif.name.equals("eth0", ignoreCase = true)) continue
                boxImpl = nif.isUp
                break
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Defaults apply when a meta-data key is missing or holds another type: false for
        // back-home, true for self-update, empty for the dispatch number.
        var isBack = false
        var updateApp = true
        var flavorName = ""
        try {
            val packageManager: PackageManager = packageManager
            val applicationInfo = packageManager.getApplicationInfo(
                packageName,
                PackageManager.GET_META_DATA
            )
            isBack = applicationInfo.metaData["JOY_BACKHOME"] as? Boolean ?: false
            updateApp = applicationInfo.metaData["JOY_UPDATE"] as? Boolean ?: true
            // The dispatch number may be stored as an Int or a String. Both end up as text.
            flavorName = when (val dispatchNo = applicationInfo.metaData["JOY_DISPATCHNO"]) {
                is Int -> dispatchNo.toString()
                is String -> dispatchNo
                else -> ""
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        //ethernet info
        val ethernetIp = getSystemProperty("dhcp.eth0.ipaddress")
        val ethernetMask = getSystemProperty("dhcp.eth0.mask")
        val ethernetGateway = getSystemProperty("dhcp.eth0.gateway")
        val ethernetDns1 = getSystemProperty("dhcp.eth0.dns1")
        val ethernetDns2 = getSystemProperty("dhcp.eth0.dns2")
        // An unset property or a reflection failure appears as an empty value here.
        Logger2.log(
            """
                        ethernet info->ip$ethernetIp
                        mask=$ethernetMask
                        gateway=$ethernetGateway
                        dns1=$ethernetDns1
                        dns2=$ethernetDns2
                        """.trimIndent()
        )

        // Built only for the log line below. Nothing else reads it.
        val systemInfo = """
            box_model: $boxModel,
            SDK_VERSION:$sdk,
            system_version:$systemVersion
            screen_width（pixel）: $sw
            screen_height（pixel）: $sh
            screen_ppi:  $screenPpi
            mac:  $mac
            ethernet:  $boxImpl
            ip:  $ip
            is_back_home:  $isBack
            is_self_update:  $updateApp
            channel_no:  ${UserSession.channel}
            dispatch_no:  $flavorName
            host:  api.service.example
            sn:  ${UserSession.serial}
            dpi: $screenDpi
            """.trimIndent()

        Logger2.log("System INFO->${systemInfo}")

        findViewById<ScaleTextView>(R.id.tv_setting)!!.setOnClickListener { view ->
            (view.context as Activity).startActivityForResult(Intent(Settings.ACTION_SETTINGS), 1)
        }
        // Retry restarts the whole chain from init, not just the step that failed.
        findViewById<ScaleTextView>(R.id.tv_retry)!!.setOnClickListener { requestInit() }
        // Observed with this activity as lifecycle owner. Only true reruns init, and the cancel in
        // requestInit leaves just one request running when triggers overlap.
        LiveEventBus.get("network_available", Boolean::class.java).observe(this, Observer<Boolean> { available ->
            if (available) {
                requestInit()
            }
        })

        // First init of this launch. It starts after the buttons and the network observer are set
        // up.
        requestInit()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the stored init and login jobs; the reporting coroutine runs in its own
        // MainScope instance.
        initJob?.cancel()
        loginJob?.cancel()
    }
}
