/*
 * Routes observed values to the game streaming screen, and the type fixed at construction decides
 * how each value is read: connection progress codes, start-up error codes, stream close,
 * network-wave warnings, the tvFps readout and the latency readout. Each branch that touches the
 * screen casts activity to PlayGameActivity, so any other object fails with ClassCastException.
 * State is shared through the activity's binding, jobs and warning counters, and through the
 * SwManager, StreamManager, NetworkMonitor and ContextHolder singletons. Code 2 of type 0 binds
 * rendering to the activity's surface, and type 2 tears the stream down and navigates away before
 * finishing the activity.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.evredex.joy.module_game.R
import com.evredex.joy.module_common.R as CommonR
import com.evredex.joy.module_engine.R as EngineR
import com.evredex.joy.module_game.ui.activity.PlayGameActivity
import com.evredex.joy.module_game.ui.fragment.StreamErrorFragment
import com.evredex.joy.module_game.ui.fragment.StreamLineFragment
import com.evredex.joy.module_game.ui.fragment.StreamStatusFragment
import app.engine.floatview.FloatViewBinder
import app.engine.floatview.LineStateObserver
import app.engine.floatview.NetworkMonitor
import app.engine.floatview.ObserverDismissCallback
import app.engine.floatview.RenderSurface
import app.engine.floatview.StreamManager
import app.engine.floatview.TimeTextObserver
import app.event.AttributeKey
import app.event.ConnectMode
import app.event.SwManager
import app.game.listener.PlayGameResetCoroutine
import app.game.listener.PlayGameSecondResetCoroutine
import app.util.ContextHolder
import app.util.DisplayUtils
import app.util.MmkvStore
import app.util.ToastUtils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * One instance serves one event kind: type selects the branch in onChanged, and activity is only
 * cast when a branch needs it. An unsupported type makes every delivered value throw
 * NullPointerException.
 */
class PlayGameObserver<T>(val type: Int, val activity: Any) : Observer<T> {
    override fun onChanged(t: T) {
        when (type) {
            0 -> {
                // A null code passes the checks below as "not 1, 6, 7 or 2", so the loading
                // animation is shown, and then it matches no branch.
                val code = t as Int?
                val pga = activity as PlayGameActivity
                // Codes 1 and 6 hide the animation, and 7 and 2 leave it as it is. Every other
                // code shows it, whether or not a branch below handles it.
                if (code == 1 || code == 6) {
                    pga.hideLottieView()
                } else if (code != 7 && code != 2) {
                    pga.showLottieView()
                }
                when (code) {
                    1 -> {
                        pga.hideLottieView()
                        pga.showFragment(StreamLineFragment(), false)
                    }
                    2 -> {
                        //渲染
                        val playerSurfaceHolder = pga.mBinding.svGame.holder
                        // Rendering wires the activity's surface holder, wrapped in RenderSurface,
                        // into the SwManager singleton as its ready listener.
                        val swManager = SwManager.getInstance()
                        val context = applicationContext()
                        val renderSurface = RenderSurface(playerSurfaceHolder)
                        // Holding swManager.lock makes the flag, context and listener updates and
                        // the connected check one step for any other code that takes the same
                        // lock.
                        synchronized(swManager.lock) {
                            swManager.running = true
                            swManager.context = context
                            swManager.readyListener = renderSurface
                            if (swManager.connected) {
                                // When already connected, no bind is attempted; a message with
                                // what 1, arg1 1 and arg2 0 goes to the manager's handler instead.
                                swManager.handler.sendMessage(swManager.handler.obtainMessage(1, 1, 0))
                            } else {
                                // 检查串流服务应用是否已安装
                                var serverInstalled = false
                                try {
                                    // A missing package throws NameNotFoundException, which leaves
                                    // serverInstalled false. useDefaultServer is therefore true
                                    // only when the package is found.
                                    val packageInfo = context.packageManager.getPackageInfo("com.evredex.server", PackageManager.GET_SERVICES)
                                    serverInstalled = packageInfo != null
                                } catch (e: PackageManager.NameNotFoundException) {
                                    e.printStackTrace()
                                }
                                swManager.useDefaultServer = serverInstalled
                                // The bind happens only when no service is held yet, so repeated
                                // code 2 events do not bind twice.
                                if (swManager.service == null) {
                                    swManager.bindService()
                                }
                            }
                        }
                        // This runs after the lock is released, on both the connected and the
                        // unconnected path.
                        swManager.hidMode = ConnectMode.HID_CONNECT_MODE_INTERCEPT_NATIVE_EVENT
                    }
                    3 -> {
                        val context = applicationContext()
                        // 有悬浮窗权限时显示悬浮窗，否则交由界面处理
                        if (if (Build.VERSION.SDK_INT >= 23) Settings.canDrawOverlays(context) else true) {
                            // These four holders are shared by the binder that lays out the float
                            // and by the two observers, which reach the views only through them.
                            val secondsTextRef = Ref.ObjectRef<TextView?>()
                            val stateTextRef = Ref.ObjectRef<ImageView?>()
                            val rootViewRef = Ref.ObjectRef<TextView?>()
                            val stateIconRef = Ref.ObjectRef<TextView?>()
                            val timeObserver = TimeTextObserver<Long>(secondsTextRef)
                            val stateObserver = LineStateObserver<Int>(stateTextRef, stateIconRef, rootViewRef)
                            // Both observers are registered forever rather than tied to a
                            // lifecycle, and the same instances are handed to the dismiss callback
                            // registered on the float.
                            LiveEventBus.get("event_connecting_seconds", Long::class.java).observeForever(timeObserver)
                            LiveEventBus.get("game_state", Int::class.java).observeForever(stateObserver)
                            EasyFloat.with(pga)
                                    .setLayout(
                                            EngineR.layout.engine_view_keep_float,
                                            FloatViewBinder(rootViewRef, stateTextRef, stateIconRef, secondsTextRef)
                                    )
                                    .setGravity(Gravity.END, 0, DisplayUtils.dp2px(76.0f))
                                    .setTag("tag_keep_float")
                                    .setShowPattern(ShowPattern.ALL_TIME)
                                    .registerCallback(ObserverDismissCallback(timeObserver, stateObserver))
                                    .setFilter(Class.forName("com.evredex.joy.module_game.ui.activity.PlayGameActivity"))
                                    .show()
                        } else {
                            // Without overlay permission nothing floats; a true value is posted so
                            // that another listener of event_show_view can react.
                            LiveEventBus.get<Any>("event_show_view").post(true)
                        }
                        // This runs whether or not the float was shown. streamState 1 keeps in line,
                        // and any other value keeps in game.
                        if (StreamManager.streamState == 1) {
                            StreamManager.keepInLine()
                        } else {
                            StreamManager.keepInGame()
                        }
                    }
                    // StreamStatusFragment gets the code itself. The second argument is true for 4
                    // and 5 and false for 0 and -1.
                    0, 4, 5, -1 -> pga.showFragment(
                            StreamStatusFragment.newInstance(code),
                            code != 0 && code != -1
                    )
                    6 -> {
                        pga.mBinding.tvKeyA.visibility = View.GONE
                        pga.mBinding.tvKeyB.visibility = View.GONE
                        pga.disconnectDialog?.dismiss()
                        pga.layoutStreamView()
                    }
                }
            }
            1 -> {
                val state = t as Int?
                if (!StreamManager.isGameStarting) {
                    val pga = activity as PlayGameActivity
                    pga.hideLottieView()
                    // Only 9999 gives connect state 2; any other code gives 1. Because 9999 is
                    // absent from the table below, it shows the unknown-error text.
                    val connectState = if (state == 9999) {
                        2
                    } else {
                        1
                    }
                    // A null state throws NullPointerException here. Codes outside the listed
                    // ones, for example 606, fall back to engine_code_unknown.
                    val error = when (state!!) {
                        601 -> EngineR.string.engine_code_download_game_info_error
                        602 -> EngineR.string.engine_code_game_running
                        603 -> EngineR.string.engine_code_not_find_game
                        604 -> EngineR.string.engine_code_game_not_setup
                        605 -> EngineR.string.engine_code_user_auth_fail
                        612 -> EngineR.string.engine_code_app_recognize
                        613 -> EngineR.string.engine_code_authenticate
                        614 -> EngineR.string.engine_code_bind_info_error
                        630 -> EngineR.string.engine_code_game_run_limit
                        631 -> EngineR.string.engine_code_start_app_fail
                        632 -> EngineR.string.engine_code_game_update
                        610 -> EngineR.string.engine_code_app_read_fail
                        634 -> EngineR.string.engine_code_no_time
                        620 -> EngineR.string.engine_code_download_archive
                        else -> EngineR.string.engine_code_unknown
                    }
                    val message = ContextHolder.APPLICATION_CONTEXT!!.getString(error)
                    pga.showFragment(StreamErrorFragment.newInstance(connectState, message))
                }
            }
            2 -> {
                // Both stream flags are cleared first, so other readers of StreamManager see the
                // stream as down before navigation starts.
                StreamManager.streamConnected = false
                StreamManager.ready = false
                val streamCloseType = t as Int?
                val pga = activity as PlayGameActivity
                pga.statusJob?.cancel(null)
                pga.errorJob?.cancel(null)
                SwManager.getInstance().setAttribute(AttributeKey.ATTRIBUTE_ADD_INPUT_GAMEPAD_ACCESS, 0)
                // isKeep is true only for close type 2; types 1, 0 or null all navigate with
                // false.
                ARouter.getInstance()
                        .build("/Main/MainActivity")
                        .withBoolean("isKeep", streamCloseType == 2)
                        .withBoolean("isNewUser", false)
                        .navigation()

                // The activity finishes after the navigation call, so the main route is requested
                // while this screen is still alive.
                pga.finish()
            }
            3 -> {
                val netWaveType = t as Int?
                // 设置为 1 时不提示网络波动
                if (MmkvStore.getInt("user_setting_net_wave", 0) == 1) {
                    return
                }

                val checkWaveTime = System.currentTimeMillis()
                val pga = activity as PlayGameActivity
                // Throttle of 9 seconds: with pendingTimeMillis at 5000, an event at 14000 (gap
                // 9000) is ignored and the timestamp stays; one at 15000 (gap 10000) goes on.
                if (checkWaveTime - pga.pendingTimeMillis <= 9000) {
                    return
                }

                // The timestamp moves forward even when a cap below is reached or the type is not
                // 0, 1 or 2, so such events still restart the 9-second window.
                pga.pendingTimeMillis = checkWaveTime
                if (netWaveType == 0) {
                    // Types 0 and 1 share lastStreamState, so together they show at most 5 toasts
                    // per activity. Type 2 has its own cap of 5.
                    if (pga.lastStreamState < 5) {
                        pga.lastStreamState++
                        ToastUtils.showResourceWith(R.string.game_local_delay_anomaly_notify)
                        // Both delay warnings set NetworkMonitor.stateFlag before starting their
                        // reset coroutine on GlobalScope, which is not tied to the activity and
                        // runs on past its finish.
                        NetworkMonitor.stateFlag = true
                        GlobalScope.launch { PlayGameResetCoroutine().invokeSuspend() }
                    }
                } else if (netWaveType == 1) {
                    if (pga.lastStreamState < 5) {
                        pga.lastStreamState++
                        ToastUtils.showResourceWith(R.string.game_server_delay_anomaly_notify)
                        NetworkMonitor.stateFlag = true
                        GlobalScope.launch { PlayGameSecondResetCoroutine().invokeSuspend() }
                    }
                } else if (netWaveType == 2) {
                    // Frame-rate warnings only show a toast; no flag is set and no coroutine is
                    // started.
                    if (pga.hasPendingRetry < 5) {
                        pga.hasPendingRetry++
                        ToastUtils.showResourceWith(R.string.game_fps_anomaly_notify)
                    }
                }
            }
            4 -> {
                // Values are cast to non-null Int, so a null value throws here.
                val lost = t as Int
                val pga = activity as PlayGameActivity
                // The raw value is shown with no unit or clamping.
                pga.mBinding.tvFps.text = "$lost"
                pga.mBinding.tvFps.requestLayout()
            }
            5 -> {
                val delay = t as Int
                val pga = activity as PlayGameActivity
                val pingValue = delay.toDouble()
                // The text is clamped to 0..999: -5 gives 0ms, 1 gives 1ms, 1500 gives 999ms.
                // Since delay is an Int, roundToInt returns it unchanged in between.
                val pingText = if (pingValue <= 0) {
                    0
                } else if (pingValue <= 1) {
                    1
                } else if (pingValue > 999) {
                    999
                } else pingValue.roundToInt()
                pga.mBinding.tvDelay.text = "${pingText}ms"
                // Colour uses the raw delay, not the clamped text: 100 is green, 101 to 300
                // orange, above 300 red, so 1500 shows "999ms" in red.
                val delayColor: Int = when {
                    delay > 300 -> CommonR.color.delay_red
                    delay > 100 -> CommonR.color.delay_orange
                    else -> CommonR.color.delay_green
                }
                pga.mBinding.tvDelay.setTextColor(ContextCompat.getColor(ContextHolder.APPLICATION_CONTEXT!!, delayColor))
                pga.mBinding.ivDelay.setImageResource(
                        when {
                            // The icon uses the same boundaries as the colour, so both always
                            // agree.
                            delay <= 100 -> R.mipmap.game_ic_stream_delay_green
                            delay <= 300 -> R.mipmap.game_ic_stream_delay_orange
                            else -> R.mipmap.game_ic_stream_delay_red
                        }
                )
            }
            else -> throw NullPointerException()
        }
    }

    // 未初始化时通过反射获取 Application
    private fun applicationContext(): Context {
        // The cached context is returned first; the reflective lookups below run only while
        // ContextHolder is still empty.
        val context = ContextHolder.APPLICATION_CONTEXT
        if (context != null) {
            return context
        }
        // The first lookup reads the current Application from ActivityThread and stores it in
        // ContextHolder, so later calls take the fast path.
        return try {
            val application = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null) as Application
            ContextHolder.APPLICATION_CONTEXT = application
            application
        } catch (e: Exception) {
            e.printStackTrace()
            // If the first lookup throws, AppGlobals is tried next and its result is cached the
            // same way.
            try {
                val application = Class.forName("android.app.AppGlobals")
                        .getMethod("getInitialApplication")
                        .invoke(null) as Application
                ContextHolder.APPLICATION_CONTEXT = application
                application
            } catch (e2: Exception) {
                e2.printStackTrace()
                // Only when both lookups fail does the caller get an IllegalStateException; both
                // stack traces are printed first.
                throw IllegalStateException("ContextHolder is not initialed, it is recommend to init with application context.")
            }
        }
    }
}
