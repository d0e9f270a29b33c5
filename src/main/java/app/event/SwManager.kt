/*
 * Connects to a bound streaming service, starts remote play on a render surface, and turns the
 * service's stream callbacks into network statistics and event-bus posts. A single shared instance
 * owns a background handler thread. On that thread, MSG_CONNECT retries binding while the service
 * is absent, and MSG_READY connects to the node, binds the surface and starts the stream. The
 * ServiceConnection stores the service, registers both callback objects and posts MSG_READY with
 * arg1 1, or arg1 0 when the service drops. Calls to the service share one lock, and each catches
 * its RemoteException and reports failure rather than throwing.
 */
package app.event

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Message
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.Surface
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.buss.StreamInfo
import com.evredex.joy.module_engine.R
import com.evredex.joy.module_engine.model.StatsInfo
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.engine.floatview.HostEventSender
import app.engine.floatview.NetworkMonitor
import app.engine.floatview.ReceiveDataTask
import app.engine.floatview.RenderSurface
import app.engine.floatview.StreamManager
import app.engine.floatview.StreamSdkManager
import app.util.AndroidUtil
import app.util.ContextHolder
import app.util.Logger2
import account.platform.UserSession

/**
 * 对外提供的管理器类，通过该类提供的方法操作云游戏流程。
 */
class SwManager {

    private val TAG = "SwManager"

    /**
     * Must be assigned before bindService runs, because reading an unset lateinit property throws.
     */
    lateinit var context: Context

    /**
     * Every stream callback below does its work only while this is non-null, and the ready branch
     * of MSG_READY sets it. Stream events that arrive before that are dropped.
     */
    var stateListener: StateListener? = null

    /**
     * The MSG_READY handler casts this to RenderSurface, so any listener assigned here must also
     * be a RenderSurface, or the cast throws.
     */
    var readyListener: ReadyListener? = null

    /**
     * Started once in init, and its looper runs every MSG_CONNECT and MSG_READY message, so those
     * never run on the binder or main thread.
     */
    lateinit var handlerThread: HandlerThread
    lateinit var handler: Handler
    /**
     * Shared by setSurface, bindService, pause, setAttribute, start2, stop and the connect call in
     * MSG_READY, so only one service call runs at a time.
     */
    val lock = Any()

    /**
     * Counts MSG_CONNECT bind attempts in the current retry cycle. A successful connect or a
     * disconnect resets it to 0.
     */
    var retryCount = 0

    /**
     * 服务是否已连接。
     */
    var connected = false

    /**
     * 服务
     */
    var service: CloudServer? = null

    /**
     * sdk是否在运行
     */
    @Volatile
    var running = false

    /**
     * When true, bindService targets the fixed server package instead of this app's own package.
     */
    var useDefaultServer = false

    /**
     * Its value is passed to the service's connect call in MSG_READY.
     */
    var hidMode: ConnectMode = ConnectMode.HID_CONNECT_MODE_AUTO

    /**
     * Holds the event-server proxy once connected, and the stream callback reaches it through
     * getInstance().serviceCallback for controller feedback.
     */
    var serviceCallback = CallbackStub()
    /**
     * Runs on the main thread, and posts to the handler thread for work that must happen after
     * connecting or disconnecting.
     */
    val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, binder: IBinder) {
            retryCount = 0
            // Drops any pending retry, so a bind that is already scheduled does not fire after the
            // connection is live.
            handler.removeMessages(MSG_CONNECT)
            service = CloudServer.Stub.asInterface(binder)
            val callback = serviceCallback
            try {
                // The event-server setup is wrapped separately, so a failure here still lets
                // MSG_READY be posted and the stream callback be registered.
                val eventServer = service!!.getEventServer()
                callback.listener = eventServer
                eventServer.registerEventCallback(callback.listenerStub)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // arg1 1 tells the MSG_READY handler to take the ready branch and start streaming.
            handler.sendMessage(handler.obtainMessage(MSG_READY, 1, 0))

            try {
                // Without this registration, none of the streamCallback methods receive stream
                // events.
                service!!.registerCallback(streamCallback)
            } catch (e: RemoteException) {
                e.printStackTrace()
            }

            connected = true
        }

        override fun onServiceDisconnected(name: ComponentName) {
            this@SwManager.connected = false
            service = null
            retryCount = 0
            // Clearing the listener makes every CallbackStub setter a no-op until the next
            // connection.
            serviceCallback.listener = null
            handler.removeMessages(MSG_CONNECT)
            // arg1 0 makes MSG_READY only log onReady = false, because every streaming step sits
            // in the ready branch.
            handler.sendMessage(handler.obtainMessage(MSG_READY, 0, 0))
            // Starts a new retry cycle five seconds later. MSG_CONNECT binds only if the service
            // is still null and running is true.
            handler.sendEmptyMessageDelayed(MSG_CONNECT, 5000L)
        }
    }

    /**
     * Binder callbacks from the service. Each one first checks stateListener and otherwise ignores
     * the event.
     */
    val streamCallback = object : CloudCallback.Stub() {
        override fun onDataNotify(data: ByteArray?) {
            stateListener?.let {
                if (data != null) {
                    // The payload is parsed on the IO dispatcher in HostEventSender's scope, so
                    // the binder thread is not blocked. Null payloads are skipped.
                    HostEventSender.scope.launch(Dispatchers.IO) { ReceiveDataTask(data).run() }
                }
            }
        }

        override fun onVideoState(state: Int) {
            stateListener?.let {
                Logger2.log(3, "onVideoState", state)
                // Each report of state 4 adds one to NetworkMonitor.droppedFrames. No other state
                // changes it.
                if (state == 4) {
                    NetworkMonitor.droppedFrames++
                }
            }
        }

        override fun onInputState(state: Int) {
            stateListener?.let {
                Logger2.log(3, "onInputState", state)
            }
        }

        override fun onNetState(state: Int) {
            stateListener?.let {
                Logger2.log(3, "onNetState", state)

                // A -1 adds to disconnectCount only when the previous state was 0, because
                // reconnecting holds whether the last state was 0. So repeated -1 reports count
                // once, while 0 then -1 then 0 then -1 counts twice.
                if (state == -1) {
                    if (NetworkMonitor.reconnecting) {
                        NetworkMonitor.setDisconnectCount(NetworkMonitor.disconnectCount + 1)
                    }
                }
                val netConnected = state == 0
                NetworkMonitor.reconnecting = netConnected

                // Subscribers to event_net_state receive true only for state 0. Every other state
                // posts false.
                LiveEventBus.get<Any>("event_net_state").post(netConnected)
            }
        }

        override fun onStatsInfo(json: String?) {
            stateListener?.let {
                Log.i("onStatsInfo", json ?: "")
                // The first stats report starts the monitor, and onNetRoundTripTime records
                // nothing until this has happened.
                if (!NetworkMonitor.started) {
                    NetworkMonitor.start()
                }
                val data = StreamSdkManager.gson.fromJson(json, StatsInfo::class.java)
                // The render fps is summed under the NetworkMonitor lock into delaySum and
                // delayCount, which keeps the sum and the count consistent with each other when
                // other threads read them.
                data.fps.render.toInt().apply {
                    synchronized(NetworkMonitor) {
                        NetworkMonitor.delaySum += this
                        NetworkMonitor.delayCount++
                    }
                }
                // The fps shown is capped at 60. A render value of 75 is stored as 60, and 45
                // stays 45.
                NetworkMonitor.setFps(data.fps.render.toInt().run { if (this <= 60) this else 60 })
                NetworkMonitor.setDownloadSpeed(data.speed.toDouble() / 1024)
            }
        }

        override fun onNetRoundTripTime(rtt: Int) {
            stateListener?.let {
                Logger2.log(3, "onNetRoundTripTime", rtt)
                if (NetworkMonitor.started) {
                    // Worked example: rtt 400000 gives delay 200.0, and serverDelay 200. A tiny
                    // rtt such as 500 gives 0.25, which rounds to 0 and is raised to 1. An rtt of
                    // 3000000 gives 1500, which is capped at 999.
                    val delay = rtt / 2000.0
                    val serverDelay = delay.roundToInt().coerceIn(1, 999)
                    if (serverDelay > 150) {
                        // The zero check avoids dividing by zero on the first sample, and the
                        // deviation is computed against the previous serverDelay before
                        // setServerDelay overwrites it below.
                        if (NetworkMonitor.serverDelay != 0) {
                            // Example: the previous delay is 120 and the new one is 200, so dev =
                            // 80 / 120 ≈ 0.67. That is above 0.5, so an anomaly is logged.
                            val dev = ((serverDelay - NetworkMonitor.serverDelay) /
                                    NetworkMonitor.serverDelay.toDouble())
                            if (dev > 0.5) {
                                val time = SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(System.currentTimeMillis())
                                // The newest entry goes to the front, stamped with the HH:mm:ss
                                // time. APPLICATION_CONTEXT must be non-null here, or the !!
                                // throws.
                                NetworkMonitor.anomalyLog.add(
                                    0,
                                    ContextHolder.APPLICATION_CONTEXT!!.getString(
                                        R.string.engine_network_monitor_server_delay_record, time, serverDelay
                                    )
                                )
                                // Adding an 11th entry drops the oldest one at index 10, so the
                                // log keeps at most 10 records.
                                if (NetworkMonitor.anomalyLog.size > 10) {
                                    NetworkMonitor.anomalyLog.removeAt(10)
                                }
                                LiveEventBus.get<Any>("event_anomaly_changed").post(true)
                                NetworkMonitor.setServerAnomaly(NetworkMonitor.serverAnomaly + 1)
                            }
                        }
                    }
                    // pingSpikeCount keeps the smallest serverDelay seen, and 0 means no sample
                    // yet. lastFpsCount keeps the largest.
                    if (NetworkMonitor.pingSpikeCount == 0) {
                        NetworkMonitor.pingSpikeCount = serverDelay
                    } else {
                        NetworkMonitor.pingSpikeCount = min(NetworkMonitor.pingSpikeCount, serverDelay)
                    }
                    NetworkMonitor.lastFpsCount = max(NetworkMonitor.lastFpsCount, serverDelay)
                    NetworkMonitor.setServerDelay(serverDelay)
                    // This is read back after setServerDelay, so it combines the new server delay
                    // with the current localDelay.
                    val totalDelay = NetworkMonitor.serverDelay + NetworkMonitor.localDelay
                    // This acts as a high-delay timer. Each sample whose total is over 150 adds
                    // the time since the previous such sample to lastPingTime. Once that passes
                    // 3000 ms, one warning is posted and the timer restarts.
                    if (totalDelay > 150) {
                        // The first high sample only stamps the time, so the first interval is
                        // measured from this sample.
                        if (NetworkMonitor.lastSampleTime == 0L) {
                            NetworkMonitor.lastSampleTime = System.currentTimeMillis()
                        } else {
                            NetworkMonitor.lastPingTime += (System.currentTimeMillis() - NetworkMonitor.lastSampleTime)
                            if (NetworkMonitor.lastPingTime > 3000) {
                                // The warning code is 0 with the local-delay text when
                                // highPingStreak is 3 or more, and 1 with the server-delay text
                                // otherwise.
                                if (NetworkMonitor.highPingStreak >= 3) {
                                    NetworkMonitor.lastServerName = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.engine_local_delay_anomaly_tips)
                                    LiveEventBus.get<Any>("event_anomaly_warn").post(0)
                                } else {
                                    NetworkMonitor.lastServerName = ContextHolder.APPLICATION_CONTEXT!!.getString(R.string.engine_server_delay_anomaly_tips)
                                    LiveEventBus.get<Any>("event_anomaly_warn").post(1)
                                }
                                NetworkMonitor.lastSampleTime = 0
                                NetworkMonitor.lastPingTime = 0
                            } else {
                                NetworkMonitor.lastSampleTime = System.currentTimeMillis()
                            }
                        }
                    } else {
                        // Any sample at or below 150 clears the timer, so the warning needs an
                        // unbroken run of high samples.
                        NetworkMonitor.lastSampleTime = 0
                        NetworkMonitor.lastPingTime = 0
                    }

                    NetworkMonitor.setTotalDelay(totalDelay)

                    // This adds the unrounded delay, not the clamped serverDelay, and it updates
                    // the sum and count together under the NetworkMonitor lock.
                    synchronized(NetworkMonitor) {
                        NetworkMonitor.fpsSum += delay
                        NetworkMonitor.fpsCount++
                    }
                }
                // The raw rtt is posted even when the monitor has not started.
                LiveEventBus.get<Any>("event_stream_rtt").post(rtt)
            }
        }

        override fun onControllerFeedBack(
            type: Int,
            left: Byte,
            right: Byte
        ): Boolean {
            stateListener?.let {
                // Returns true whenever stateListener is set, whatever feedController reports. It
                // returns false only when there is no listener.
                getInstance().serviceCallback.feedController(type, left, right)
                return true
            }
            return false
        }

        override fun onSystemEvent(
            type: Int,
            arg1: Int,
            arg2: Int
        ) {
        }

        override fun onAudioState(state: Int) {
            stateListener?.let {
                Logger2.log(3, "onAudioState", state)
            }
        }
    }

    /**
     * Marker base types. The MSG_READY handler expects the ready listener to also be a
     * RenderSurface.
     */
    abstract class StateListener
    abstract class ReadyListener


    /**
     * Each SwManager construction starts its own handler thread, and getInstance builds the shared
     * instance.
     */
    init {
        handlerThread = HandlerThread(HANDLER_THREAD_NAME)
        handlerThread.start()
        handler = object : Handler(handlerThread.looper) {
            override fun dispatchMessage(msg: Message) {
                when (msg.what) {
                    MSG_CONNECT -> {
                        // This requires both no live service and running true. If either is false,
                        // the message ends the retry cycle without rescheduling.
                        if (service == null && running) {
                            bindService()
                            ++retryCount
                            // 100000 / 5000 = 20, so one cycle makes at most 20 bind attempts,
                            // five seconds apart. The 20th attempt is not followed by another.
                            if (retryCount < SERVICE_CONNECT_DELAY_MAX_INTERVAL /
                                SERVICE_CONNECT_INTERVAL
                            ) {
                                handler.sendEmptyMessageDelayed(
                                    MSG_CONNECT, SERVICE_CONNECT_INTERVAL
                                )
                            }
                        }
                    }
                    MSG_READY -> {
                        val callback = readyListener
                        if (callback != null) {
                            // arg1 1 comes from onServiceConnected, and arg1 0 from
                            // onServiceDisconnected.
                            val ready = msg.arg1 == 1
                            val activity = callback as RenderSurface
                            Logger2.print("onReady = $ready")
                            if (ready) {
                                // Setting this enables all streamCallback handling from here on.
                                getInstance().stateListener = StreamSdkManager
                                // UserSession.userInfo must be non-null here, or the !! throws on
                                // the handler thread.
                                val streamInfoBuilder = StreamInfo.newBuilder()
                                streamInfoBuilder.avatorHash = UserSession.userInfo!!.avatorHash
                                streamInfoBuilder.nickname = UserSession.userInfo!!.nickname
                                streamInfoBuilder.setActionType(StreamManager.nodeInfo.actionType)
                                streamInfoBuilder.setDeviceType("a_tv_apk")
                                streamInfoBuilder.setDeviceModel("TV")
                                streamInfoBuilder.setDeviceSn(UserSession.serial)
                                streamInfoBuilder.setEnterpriseCode(UserSession.dispatchNo)
                                streamInfoBuilder.setUserid(UserSession.userInfo!!.userid)
                                val streamInfo = streamInfoBuilder.build()

                                val manager = getInstance()
                                val url = StringBuilder("tcp://").also {
                                    it.append(StreamManager.nodeInfo.nodeIp).append(':').append(StreamManager.nodeInfo.nodeType)
                                }.toString()
                                val sessionId = StreamManager.nodeInfo.nodeName
                                val extra = streamInfo.toByteArray()
                                // This holds the same lock as the other service calls, so the
                                // connect call cannot interleave with setSurface or start2.
                                synchronized(manager.lock) {
                                    if (TextUtils.isEmpty(url) || TextUtils.isEmpty(sessionId)) {
                                    } else if (url.startsWith("udp://")) {
                                        Log.e(TAG, "current sdk version not support udp")
                                    } else if (url.startsWith("tcp://")) {
                                        val hostAndPort = url.substring(6).split(":").dropLastWhile { it.isEmpty() }
                                        if (hostAndPort.size != 2) {
                                            Log.e(TAG, "url format error")
                                        } else {
                                            if (manager.service != null) {
                                                try {
                                                    "ip:" + hostAndPort[0] + " port : " + hostAndPort[1] + "hidMode : " + manager.hidMode

                                                    // The port text must parse as an Int. The catch
                                                    // covers only RemoteException.
                                                    manager.service?.connect(hostAndPort[0], hostAndPort[1].toInt(), sessionId, manager.hidMode.value,
                                                        extra, 0)

                                                } catch (e: RemoteException) {
                                                    e.printStackTrace()
                                                }
                                            }
                                        }
                                    } else {
                                        Log.e(TAG, "current sdk version only support tcp")
                                    }
                                }
                                // The stream options are applied after the connect request and
                                // before the surface is bound.
                                StreamSdkManager.setOption()

                                // RenderSurface.holder must be non-null. If the surface is not
                                // valid, starting is skipped, and isReady keeps its previous
                                // value.
                                val surface = activity.holder!!.surface
                                if (surface.isValid) {
                                    val holder = activity.holder!!
                                    // A stream still running is stopped before the new one starts.
                                    if (StreamSdkManager.isReady) {
                                        // Stopping resets isReady so the flag matches the service
                                        // before the restart below.
                                        getInstance().stop()
                                        StreamSdkManager.isReady = false
                                    }
                                    // The surface is bound before start2. isReady is set after
                                    // start2 and both attribute calls, whatever values they
                                    // return.
                                    getInstance().setSurface(DisplayWindow.DISPLAY_WINDOW_VIDEO, holder.surface)
                                    getInstance().start2()
                                    getInstance().setAttribute(AttributeKey.ATTRIBUTE_ADD_VIDEO_PLAYER_ACCESS, 0)
                                    getInstance().setAttribute(AttributeKey.ATTRIBUTE_ADD_AUDIO_PLAYER_ACCESS, 0)
                                    StreamSdkManager.isReady = true
                                }
                                // This resolves an application context for the gateway lookup,
                                // trying ContextHolder first and then two reflective lookups. Any
                                // context it finds is cached back into ContextHolder.
                                var application: Context? = ContextHolder.APPLICATION_CONTEXT
                                if (application == null) {
                                    try {
                                        application = Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication")
                                            .invoke(null) as Application
                                        ContextHolder.APPLICATION_CONTEXT = application
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        // This runs only if the ActivityThread lookup threw. If
                                        // this second lookup also fails, an IllegalStateException
                                        // is thrown from the handler thread.
                                        try {
                                            application = Class.forName("android.app.AppGlobals")
                                                .getMethod("getInitialApplication")
                                                .invoke(null) as Application
                                            ContextHolder.APPLICATION_CONTEXT = application
                                        } catch (e: Exception) {
                                            throw IllegalStateException(
                                                "ContextHolder is not initialed, it is recommend to init with application context.",
                                                e
                                            )
                                        }
                                    }
                                }
                                // The device's gateway becomes the target that NetworkMonitor
                                // pings.
                                val gatewayIp = AndroidUtil.getGateway(application!!)
                                NetworkMonitor.pingTarget = gatewayIp
                            }
                        }

                    }

                }
            }
        }
    }

    companion object {
        // 通讯相关
        private const val SERVICE_CONNECT_INTERVAL = 5000L // 连接服务的时间间隔
        private const val SERVICE_CONNECT_DELAY_MAX_INTERVAL = 100000L // 最大延时

        @JvmField
        var instance: SwManager? = null

        /**
         * This uses double-checked locking on the class object. The first caller constructs the
         * instance, which also starts its handler thread.
         */
        @JvmStatic
        fun getInstance(): SwManager {
            if (instance == null) {
                synchronized(SwManager::class.java) {
                    if (instance == null) {
                        instance = SwManager()
                    }
                }
            }
            return instance!!
        }

        private const val HANDLER_THREAD_NAME = "com.evredex.sdk Handler"

        private const val MSG_CONNECT = 0

        private const val MSG_READY = 1
    }

    /**
     * 设置画面渲染窗口。
     */
    fun setSurface(display: DisplayWindow, surface: Surface?): Boolean {
        // Returns false when no service is bound or the remote call throws. Otherwise it returns
        // the service's answer.
        synchronized(lock) {
            if (service != null) {
                try {
                    return service?.bindSurface(display.value, surface) ?: false
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    return false
                }
            } else {
                return false
            }
        }
    }

    fun bindService(): Boolean {
        synchronized(lock) {
            // The intent names an explicit package, so binding resolves only within that package.
            // It returns false if the system finds no matching service.
            val pkgName = if (useDefaultServer) "com.evredex.server" else context.applicationInfo.packageName
            val intent = Intent("evredex.intent.action.SERVICE_ACTION").also {
                it.addCategory("evredex.intent.category.SERVICE_CATEGORY")
                it.setPackage(pkgName)
            }
            // BIND_AUTO_CREATE creates the service if needed. onServiceConnected then runs
            // asynchronously, so service is still null when this returns.
            return context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        }
    }

    /**
     * Returns true when no service is bound, because there is nothing to pause. It returns false
     * only when the remote call throws.
     */
    fun pause(): Boolean {
        synchronized(lock) {
            if (service != null) {
                try {
                    service?.pause()
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    return false
                }
            }
            return true
        }
    }

    /**
     * Forwards the attribute's int value to updateDisplay. It returns false with no service or on
     * a remote failure.
     */
    fun setAttribute(type: AttributeKey, value: Int): Boolean {
        synchronized(lock) {
            if (service != null) {
                try {
                    return service?.updateDisplay(type.value, value) ?: false
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    return false
                }
            } else {
                return false
            }
        }
    }

    /**
     * 启动远程云服务。
     */
    fun start2(): Boolean {
        // This starts the already-connected remote stream. MSG_READY calls it right after binding
        // the surface.
        synchronized(lock) {
            if (service != null) {
                try {
                    return service?.start() ?: false
                } catch (e: RemoteException) {
                    e.printStackTrace()
                    return false
                }
            } else {
                return false
            }
        }
    }

    /**
     * 停止远程云服务。
     */
    fun stop() {
        // Remote failures are logged and swallowed, so callers cannot tell whether the stop took
        // effect.
        synchronized(lock) {
            if (service != null) {
                try {
                    service?.stop()
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * This forwards StreamController commands to the event-server proxy stored in listener.
     */
    open inner class CallbackStub : StreamController() {

        /**
         * onServiceConnected sets this, and onServiceDisconnected clears it. While it is null,
         * every forwarding method below does nothing.
         */
        var listener: IEventServer? = null
        /**
         * This is registered with the event server on connect. Every event it receives is ignored,
         * and key events are reported as not handled.
         */
        var listenerStub: EventCallback = object : EventCallback.Stub() {
            override fun onCaptureChanged(enable: Boolean) {}

            @Throws(RemoteException::class)
            override fun onCursorMoved(x: Int, y: Int) {}

            override fun onDraggingChanged(enable: Boolean) {}

            override fun onVibrateChanged(enable: Boolean) {}

            override fun onSuspendChanged(enable: Boolean) {}

            override fun onMuteChanged(enable: Boolean) {}

            override fun onScreenSizeChanged(width: Int, height: Int) {}

            override fun onHiddenChanged(enable: Boolean) {}

            override fun onCursorDelta(dx: Byte, dy: Byte) {}

            override fun onKeyEvent(code: Int, action: Int): Boolean {
                return false
            }

            override fun onAxisChanged(axis: Int, value: Float) {}

            override fun onAutoRepeatChanged(enable: Boolean) {}

            override fun onWheelChanged(enable: Boolean) {}

            override fun onScreenOnChanged(enable: Boolean) {}

            override fun onLoggingChanged(enable: Boolean) {}

            override fun onScrollChanged(dx: Int, dy: Int) {}

            override fun onDebugModeChanged(enable: Boolean) {}

            override fun onPauseChanged(enable: Boolean) {}

            override fun onInputBlockChanged(enable: Boolean) {}
        }

        /**
         * Each forwarding method follows the same pattern. It skips when no listener is present
         * and logs any exception, so a dead binder never reaches the caller.
         */
        override fun setCursorPosition(x: Int, y: Int) {
            listener?.let {
                try {
                    it.setCursorPosition(x, y)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setCaptureEnabled(enable: Boolean) {
            listener?.let {
                try {
                    it.setCaptureEnabled(enable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setDragging(enable: Boolean) {
            listener?.let {
                try {
                    it.setDragging(enable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setVibrate(enable: Boolean) {
            listener?.let {
                try {
                    it.setVibrate(enable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setSuspended(enable: Boolean) {
            listener?.let {
                try {
                    it.setSuspended(enable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setMuted(enable: Boolean) {
            listener?.let {
                try {
                    it.setMuted(enable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setHidden(enable: Boolean) {
            listener?.let {
                try {
                    it.setHidden(enable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setAutoRepeat(enable: Boolean) {
            listener?.let {
                try {
                    it.setAutoRepeat(enable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setWheelEnabled(enable: Boolean) {
            listener?.let {
                try {
                    it.setWheelEnabled(enable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setScreenOn(enable: Boolean) {
            listener?.let {
                try {
                    it.setScreenOn(enable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setLoggingEnabled(enable: Boolean) {
            listener?.let {
                try {
                    it.setLoggingEnabled(enable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setScrollDelta(x: Int, y: Int) {
            listener?.let {
                try {
                    it.setScrollDelta(x, y)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setDebugMode(enable: Boolean) {
            listener?.let {
                try {
                    it.setDebugMode(enable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setPaused(enable: Boolean) {
            listener?.let {
                try {
                    it.setPaused(enable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setInputBlocked(enable: Boolean) {
            listener?.let {
                try {
                    it.setInputBlocked(enable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun moveCursorBy(x: Byte, y: Byte) {
            listener?.let {
                try {
                    it.moveCursorBy(x, y)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setMouseMode(enable: Boolean) {
            listener?.let {
                try {
                    it.setMouseMode(enable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        override fun setKeyboardLocked(enable: Boolean) {
            listener?.let {
                try {
                    it.setKeyboardLocked(enable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Returns the event server's queryKeyState answer. It returns false when there is no
         * listener or the call throws.
         */
        override fun feedController(index: Int, first: Byte, second: Byte): Boolean {
            listener?.let {
                try {
                    return it.queryKeyState(index, first, second)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return false
                }
            }
            return false
        }
    }
}
