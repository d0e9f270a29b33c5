/*
 * Holds the signed-in user's session and a set of device and build identifiers as one process-wide
 * singleton. The token and the protobuf user info are read from MmkvStore once, when the object is
 * first touched, and saveSession keeps the in-memory copies and the store in step. getDeviceId
 * persists a generated id, while channel, dispatchNo, macAddress and serial are lazy values
 * computed on first read and cached after that. The lazy values first find an application context,
 * from ContextHolder or by reflection, and the reflection path writes the context it finds back
 * into ContextHolder.
 */
package account.platform

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.text.TextUtils
import android.util.Base64
import app.util.ContextHolder
import app.util.Logger2
import app.util.MmkvStore
import app.util.NetUtils
import app.util.NetworkUtils
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.common.proto.tv_native_app.InitResponse
import com.evredex.joy.common.proto.user.UserInfo
import java.text.DecimalFormat
import java.util.UUID

object UserSession {

    /**
     * Restored from "user_token" when the object initializes, and null when nothing was stored;
     * only saveSession writes it back to the store.
     */
    var userToken: String? = null
    /**
     * Restored by Base64-decoding "user_info" and parsing the bytes as UserInfo; it stays null
     * when the stored string is null or empty.
     */
    var userInfo: UserInfo? = null

    /** Session id the backend is sent in x-sid; nothing sets it yet. */
    var sid: String? = null

    /** The bound Steam account's nickname, from the session's bind list; "" when Steam is not bound. */
    val steamNick: String
        get() = userInfo?.bindList?.firstOrNull { it.type == PlatformType.Enum.STEAM }?.nickname ?: ""

    /** The session keeps no Steam avatar (a bind entry carries none): "", so readers use the backend's. */
    val steamAvatar: String
        get() = ""

    var updateData: InitResponse.UpdateData? = null
    var pendingFlag = false
    var readyFlag = false
    var cachedFlag = false
    var emptyText = ""
    var channelOverride = ""
    var fallbackText = ""
    var cache = HashMap<String, Int>()
    var cachedString: String? = null

    /**
     * Runs once, on first access to UserSession, so MmkvStore must be usable before any caller
     * touches this object.
     */
    init {
        val decimalFormat = DecimalFormat("0.0")
        decimalFormat.maximumFractionDigits = 1
        decimalFormat.minimumFractionDigits = 0

        userToken = MmkvStore.getString("user_token", null)
        val infoStr = MmkvStore.getString("user_info", null)
        // A malformed stored value makes decode or parseFrom throw, and that exception propagates
        // out of the object's initialization.
        userInfo = if (infoStr.isNullOrEmpty()) null else UserInfo.parseFrom(Base64.decode(infoStr, Base64.DEFAULT))
    }


    /**
     * The token is always stored. The user info is replaced only when its Base64 form is
     * non-empty; an all-default UserInfo serializes to zero bytes and encodes to "", so the
     * previous in-memory and stored info stay.
     */
    fun saveSession(token: String, userInfo: UserInfo) {
        this.userToken = token
        MmkvStore.putString("user_token", token)

        val infoStr = Base64.encodeToString(userInfo.toByteArray(), Base64.DEFAULT)
        if (infoStr.isNotEmpty()) {
            this.userInfo = userInfo
            MmkvStore.putString("user_info", infoStr)
        }
    }

    /**
     * Scans bindList and returns true at the first entry whose type matches; with no user info or
     * an empty list the answer is false.
     */
    fun hasBindPlatform(platformType: PlatformType.Enum): Boolean {
        if (null != userInfo && userInfo!!.bindList.isNotEmpty()) {
            for (info in userInfo!!.bindList) {
                if (info.type == platformType) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * An empty url is returned unchanged, and any value beginning with "http", including "https",
     * is returned as is; anything else is treated as a relative id and appended to the fixed CDN
     * prefix, so "abc" becomes that prefix followed by "abc".
     */
    fun toFullUrl(url:String): String {
        if(!TextUtils.isEmpty(url) && !url.startsWith("https") && !url.startsWith("http")){
            return "https://cdn.example/ipfs//" + url
        }
        return url;
    }

    /**
     * The first call generates a random UUID and persists it, and later calls return the stored
     * value; a stored empty string counts as missing and is replaced.
     */
    fun getDeviceId(): String {
        var deviceId = MmkvStore.getString("device_id", null)
        if(deviceId.isNullOrEmpty()){
            deviceId = UUID.randomUUID().toString()
            MmkvStore.putString("device_id", deviceId)
        }
        return deviceId!!
    }

    /**
     * Computed on first read and cached for the rest of the process. If both reflection lookups
     * fail, the IllegalStateException escapes, nothing is cached, and the next read runs the
     * initializer again.
     */
    val channel: String by lazy {
        val ctx: Context
        if (ContextHolder.APPLICATION_CONTEXT != null) {
            ctx = ContextHolder.APPLICATION_CONTEXT!!
        }else {
            // 未初始化时通过反射获取 Application
            ctx = try {
                val activityThreadClass = Class.forName("android.app.ActivityThread")
                val appContext = activityThreadClass.getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Application
                ContextHolder.APPLICATION_CONTEXT = appContext
                appContext
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    val appGlobalsClass = Class.forName("android.app.AppGlobals")
                    val appContext = appGlobalsClass.getMethod("getInitialApplication").invoke(null, *arrayOfNulls<Any>(0)) as Application
                    ContextHolder.APPLICATION_CONTEXT = appContext
                    appContext
                } catch (e2: Exception) {
                    e2.printStackTrace()
                    throw IllegalStateException("ContextHolder is not initialed, it is recommend to init with application context.")
                }
            }
        }

        try {
            // Manifest meta-data can hold JOY_CHANNEL as a String or, for a numeric value, as an
            // Int; any other type or an absent key falls through to the fixed default after the
            // try block.
            val applicationInfo = ctx.packageManager.getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA)
            val value = applicationInfo.metaData.get("JOY_CHANNEL")
            if (value != null) {
                when (value) {
                    is String -> return@lazy value
                    is Int -> return@lazy value.toString()
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return@lazy "acme"
    }

    // 派发号
    val dispatchNo: String by lazy {
        val ctx: Context
        if (ContextHolder.APPLICATION_CONTEXT != null) {
            ctx = ContextHolder.APPLICATION_CONTEXT!!
        }else {
            // 未初始化时通过反射获取 Application
            ctx = try {
                val activityThreadClass = Class.forName("android.app.ActivityThread")
                val appContext = activityThreadClass.getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Application
                ContextHolder.APPLICATION_CONTEXT = appContext
                appContext
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    val appGlobalsClass = Class.forName("android.app.AppGlobals")
                    val appContext = appGlobalsClass.getMethod("getInitialApplication").invoke(null, *arrayOfNulls<Any>(0)) as Application
                    ContextHolder.APPLICATION_CONTEXT = appContext
                    appContext
                } catch (e2: Exception) {
                    e2.printStackTrace()
                    throw IllegalStateException("ContextHolder is not initialed, it is recommend to init with application context.")
                }
            }
        }

        try {
            val applicationInfo = ctx.packageManager.getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA)
            val value = applicationInfo.metaData.get("JOY_DISPATCHNO")
            if (value != null) {
                when (value) {
                    is String -> return@lazy value
                    is Int -> return@lazy value.toString()
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return@lazy ""
    }

    /**
     * On Wi-Fi the address comes from the current WifiInfo; otherwise it comes from NetUtils'
     * Ethernet lookup. Either source may give null, which is then cached as the value.
     */
    val macAddress: String? by lazy {
        val ctx: Context
        if (ContextHolder.APPLICATION_CONTEXT != null) {
            ctx = ContextHolder.APPLICATION_CONTEXT!!
        }else {
            // 未初始化时通过反射获取 Application
            ctx = try {
                val activityThreadClass = Class.forName("android.app.ActivityThread")
                val appContext = activityThreadClass.getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Application
                ContextHolder.APPLICATION_CONTEXT = appContext
                appContext
            } catch (e: Exception) {
                e.printStackTrace()
                try {
                    val appGlobalsClass = Class.forName("android.app.AppGlobals")
                    val appContext = appGlobalsClass.getMethod("getInitialApplication").invoke(null, *arrayOfNulls<Any>(0)) as Application
                    ContextHolder.APPLICATION_CONTEXT = appContext
                    appContext
                } catch (e2: Exception) {
                    e2.printStackTrace()
                    throw IllegalStateException("ContextHolder is not initialed, it is recommend to init with application context.")
                }
            }
        }
        var macAddress: String? = ""
        if (NetworkUtils.isWifi(ctx)) {
            // The context lookup above has already filled ContextHolder, so this second lookup
            // normally takes its first branch.
            val wifiCtx: Context
            if (ContextHolder.APPLICATION_CONTEXT != null) {
                wifiCtx = ContextHolder.APPLICATION_CONTEXT!!
            } else {
                wifiCtx = try {
                    val activityThreadClass = Class.forName("android.app.ActivityThread")
                    val appContext = activityThreadClass.getMethod("currentApplication").invoke(null, *arrayOfNulls<Any>(0)) as Application
                    ContextHolder.APPLICATION_CONTEXT = appContext
                    appContext
                } catch (e: Exception) {
                    e.printStackTrace()
                    try {
                        val appGlobalsClass = Class.forName("android.app.AppGlobals")
                        val appContext = appGlobalsClass.getMethod("getInitialApplication").invoke(null, *arrayOfNulls<Any>(0)) as Application
                        ContextHolder.APPLICATION_CONTEXT = appContext
                        appContext
                    } catch (e2: Exception) {
                        e2.printStackTrace()
                        throw IllegalStateException("ContextHolder is not initialed, it is recommend to init with application context.")
                    }
                }
            }
            // wifiInfo is read before the enable and disable toggle below, so the address is taken
            // from the connection info captured at this point.
            val wifiManager = wifiCtx.getSystemService(Context.WIFI_SERVICE) as WifiManager?
            val wifiInfo: WifiInfo? = wifiManager?.connectionInfo
            // 如果 Wi-Fi 没有开启,则先开启再关闭
            if (!wifiManager!!.isWifiEnabled) {
                wifiManager.isWifiEnabled = true
                wifiManager.isWifiEnabled = false
            }
            macAddress = wifiInfo?.macAddress
        } else {
            macAddress = NetUtils.getEthernetMacAddress()
        }
        macAddress

    }

    /**
     * Uses Build.getSerial on API 26 and above and Build.SERIAL before that. The value is kept
     * only when it has at least 18 characters and is cut to its first 18, so a 20-character serial
     * keeps 18 and a 12-character one gives "". A SecurityException is logged and also gives "".
     */
    val serial : String by lazy {
        try {
            val deviceId = if (Build.VERSION.SDK_INT >= 26) {
                Build.getSerial()
            } else {
                Build.SERIAL
            }
            if(deviceId != null  && deviceId.length >= 18){
                deviceId.substring(0, 18)
            }else{
                ""
            }
        }catch (e: SecurityException){
            Logger2.debug("get seriNo fail")
            ""
        }
    }
}
