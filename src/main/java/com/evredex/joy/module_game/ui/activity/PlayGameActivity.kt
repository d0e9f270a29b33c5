/*
 * Runs the screen for a game stream. Keys, generic motion and touches go first to the listener
 * registered on SwManager, then to per-device handlers in GamePadDeviceListener, and finally to
 * the default dispatch. onCreate marks the stream connected, installs the input gate on
 * TorlaLiaInput, attaches the surface callback and subscribes observer objects to the LiveEventBus
 * channels. The first onResume reads the StreamManager flags to decide whether to lay out the
 * stream surface, replay a dispatch, or show a status fragment over the start container with the
 * loading animation. The activity and its observers share StreamManager's flags, and onDestroy
 * clears ready.
 */
package com.evredex.joy.module_game.ui.activity

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evredex.joy.common.proto.buss.BussSendData
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_common.base.dialog.BaseDialogFragment
import com.evredex.joy.module_common.router.provider.QuickMenuProvider
import com.evredex.joy.module_game.R
import com.evredex.joy.module_game.databinding.GameActivityPlayGameBinding
import com.evredex.joy.module_game.ui.fragment.StreamLineFragment
import com.evredex.joy.module_game.ui.fragment.StreamStatusFragment
import app.launch.MainApplication
import k.a.a.c.dialog.DialogParams
import account.platform.PlatformType2
import app.util.Logger2
import input.gamepad.GamePadDeviceListener
import app.torlalia.TorlaLiaInput
import app.engine.floatview.HostEventSender
import app.engine.floatview.StreamManager
import app.engine.floatview.StreamRequestManager
import app.game.listener.CloudStatusObserver
import app.game.listener.NetworkStatusObserver
import app.game.listener.PlayGameFinishListener
import app.game.listener.PlayGameQuitListener
import app.game.listener.PlayGameStopListener
import app.game.listener.PlayGameSurfaceCallback
import app.game.listener.QuickMenuObserver
import app.game.listener.SteamStatusObserver
import app.event.AttributeKey
import app.event.SwManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import unnamed.PlayGameObserver

/**
 * 流传输与游戏启动
 */
@Route(path = "/Game/PlayGameActivity")
class PlayGameActivity : BaseBindingActivity<GameActivityPlayGameBinding>() {

    val loadingDots by lazy { arrayOf(".", "..", "...") }
    val scope by lazy { MainScope() }
    /**
     * The last fragment passed to showFragment. layoutStreamView removes it from the manager but
     * does not clear this reference.
     */
    var currentFragment: Fragment? = null
    var retryCount = 0
    var pendingTimeMillis: Long = 0L
    var disconnectDialog: BaseDialogFragment? = null
    var lastStreamState: Int = 0
    var hasPendingRetry: Int = 0
    /**
     * Millisecond timestamps of the last Y, START and X presses. A button combo fires when two
     * presses fall within 500 ms, and both timestamps are then reset to zero so a third press
     * cannot fire the combo again.
     */
    private var lastYPressTime: Long = 0L
    private var lastStartPressTime: Long = 0L
    private var lastXPressTime: Long = 0L
    var lastFragmentIndex: Int = -1
    /**
     * Makes onResume pick the stream state only once per activity instance; later resumes skip
     * that block.
     */
    private var isFirstResume: Boolean = true

    /**
     * onDestroy cancels whichever jobs are held in these two fields, so work stored here stops
     * with the activity.
     */
    var statusJob: Job? = null
    var errorJob: Job? = null

    override val layoutResId: Int
        get() = R.layout.game_activity_play_game

    /**
     * This runs only while quickMenuEnabled returns false; otherwise the event goes straight to
     * super. An exception thrown by the SDK listener counts as unhandled, so the event still
     * reaches the gamepad path.
     */
    override fun dispatchGenericMotionEvent(ev: MotionEvent): Boolean {
        if (!MainApplication.context.quickMenuEnabled.invoke()) {
            val eventServer = SwManager.getInstance().serviceCallback.listener
            val sdkHandle = if (eventServer != null) {
                try {
                    eventServer.dispatchTouchEvent(ev)
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
            } else {
                false
            }
            if (sdkHandle) {
                return true
            }
            // Only ACTION_MOVE gamepad motion goes to a handler. Other motion actions, and devices
            // that still have no handler after registration, fall through to super.
            if (GamePadDeviceListener.isGamePadEvent(ev) && ev.action == MotionEvent.ACTION_MOVE) {
                // 使用设备ID获取对应的GamePadHandler
                var handler = GamePadDeviceListener.handlers[ev.deviceId]

                // 如果找不到Handler，尝试重新注册
                if (handler == null) {
                    // When no handler exists for this device id, registering it through
                    // onInputDeviceAdded and looking it up again lets a device the listener has
                    // not seen yet be handled.
                    GamePadDeviceListener.onInputDeviceAdded(ev.deviceId)
                    handler = GamePadDeviceListener.handlers[ev.deviceId]
                }

                if (handler != null) {
                    // 分发事件给处理器
                    handler.handleEvent(ev)
                    return true
                }
            }
        }
        return super.dispatchGenericMotionEvent(ev)
    }

    /**
     * Dispatch order matters: the combo checks run first and regardless of quickMenuEnabled, then
     * the SDK listener, then the gamepad handler, then super. A START or X press that does not
     * complete a combo keeps going down this chain.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {

        // START + X 打开快捷菜单
        if (event.action == KeyEvent.ACTION_DOWN) {
            // START键
            if (event.keyCode == KeyEvent.KEYCODE_BUTTON_START) {
                // START and X within 500 ms of each other, in either order, open the quick menu.
                lastStartPressTime = System.currentTimeMillis()
                // For example, START at 10000 ms and then X at 10300 ms gives 10300 − 10000 = 300
                // < 500, so the quick menu opens. Before any X press, lastXPressTime is 0, so the
                // difference is huge and nothing fires.
                if (lastStartPressTime - lastXPressTime < 500) {
                    LiveEventBus.get<Any>("open_quick_menu").post(true)
                    lastStartPressTime = 0
                    lastXPressTime = 0
                    return true
                }
            }
            // X键
            if (event.keyCode == KeyEvent.KEYCODE_BUTTON_X) {
                lastXPressTime = System.currentTimeMillis()
                if (lastXPressTime - lastStartPressTime < 500) {
                    LiveEventBus.get<Any>("open_quick_menu").post(true)
                    lastStartPressTime = 0
                    lastXPressTime = 0
                    return true
                }
            }
        }

        // START + Y 返回到主页
        if (StreamManager.isGameStarting) {
            // START+Y applies only while the game is starting but not yet connected. The value 1
            // posted on back_to_main reaches PlayGameObserver(2). Because the START+X check runs
            // first, a recent X press wins over Y.
            if (!StreamManager.gameConnected && event.action == KeyEvent.ACTION_DOWN) {
                // START键
                if (event.keyCode == KeyEvent.KEYCODE_BUTTON_START) {
                    lastStartPressTime = System.currentTimeMillis()
                    if (lastStartPressTime - lastYPressTime < 500) {
                        LiveEventBus.get<Any>("back_to_main").post(1)
                        lastStartPressTime = 0
                        lastYPressTime = 0
                        return true
                    }
                }
                // Y键
                if (event.keyCode == KeyEvent.KEYCODE_BUTTON_Y) {
                    lastYPressTime = System.currentTimeMillis()
                    if (lastYPressTime - lastStartPressTime < 500) {
                        LiveEventBus.get<Any>("back_to_main").post(1)
                        lastStartPressTime = 0
                        lastYPressTime = 0
                        return true
                    }
                }
            }
        }

        // While the quick menu is enabled, every key that is not part of a combo goes to super.
        if (!MainApplication.context.quickMenuEnabled.invoke()) {
            val eventServer = SwManager.getInstance().serviceCallback.listener
            val sdkHandle = if (eventServer != null) {
                try {
                    eventServer.dispatchKeyEvent(event)
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
            } else {
                false
            }

            if (sdkHandle) {
                Logger2.debug("事件被SDK拿去消费掉了了了")
                return true
            }

            Logger2.debug("事件是否是手柄发出的事件：${GamePadDeviceListener.isGamePadEvent(event)}")
            // Gamepad key events are reported as consumed here whether or not a handler was found
            // after re-registration.
            if (GamePadDeviceListener.isGamePadEvent(event)) {
                // 使用设备ID获取对应的GamePadHandler
                var handler = GamePadDeviceListener.handlers[event.deviceId]

                // 如果找不到Handler，尝试重新注册
                if (handler == null) {
                    GamePadDeviceListener.onInputDeviceAdded(event.deviceId)
                    handler = GamePadDeviceListener.handlers[event.deviceId]
                }

                // 分发事件给处理器
                handler?.handleEvent(event)
                Logger2.debug("事件被手柄管理类拿去消费掉了了了")
                return true
            }

            Logger2.debug("事件居然没人消费")
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * The sources value is compared with ==, so only devices whose sources are exactly mouse or
     * relative mouse take this branch. Those events reach only the SDK listener, never the views.
     * All other touches are dispatched to the views, and true is returned whatever super reports.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.device?.sources == InputDevice.SOURCE_MOUSE || ev.device?.sources == InputDevice.SOURCE_MOUSE_RELATIVE) {
            val eventServer = SwManager.getInstance().serviceCallback.listener
            if (eventServer != null) {
                try {
                    eventServer.dispatchTouchEvent(ev)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return true
        } else {
            super.dispatchTouchEvent(ev)
            return true
        }
    }

    /**
     * 画面布局
     */
    fun layoutStreamView() {
        mBinding.llStreamInfo.visibility = View.VISIBLE

        val displayMetrics = DisplayMetrics().also {
            // getMetrics fills the metrics of the default display in pixels.
            @Suppress("DEPRECATION") windowManager.defaultDisplay.getMetrics(it)
        }

        var width = displayMetrics.widthPixels
        val height = displayMetrics.heightPixels

        when {
            // For example, on a 2400×1080 screen, 2400/1080 ≈ 2.22 > 1.78, so the width becomes
            // 1080·16/9 = 1920. On a 1920×1200 screen the ratio is 1.6, so both sides stay as they
            // are.
            width / height.toDouble() > 16.0 / 9.0 -> width =
                ((height.toDouble() * 16) / 9).toInt()
        }

        mBinding.svGame.layoutParams.apply {
            this.width = width
            this.height = height
        }
        mBinding.svGame.requestLayout()

        // 关闭Fragment
        currentFragment?.let {
            supportFragmentManager.beginTransaction().remove(it).commit()
        }
        mBinding.flStart.visibility = View.GONE
    }

    /**
     * 隐藏动画
     */
    fun hideLottieView() {
        // The visibility check makes repeated calls harmless: the animation is cancelled only when
        // the view was not already gone.
        if (mBinding.lottieView.visibility != View.GONE) {
            mBinding.lottieView.visibility = View.GONE
            mBinding.lottieView.cancelAnimation()
        }
    }

    /**
     * 动画
     */
    fun showLottieView() {
        // Returning early while the view is visible keeps a running animation from restarting.
        if (mBinding.lottieView.visibility == View.VISIBLE) return
        mBinding.lottieView.visibility = View.VISIBLE
        mBinding.lottieView.playAnimation()
    }

    /**
     * 页面布局
     */
    fun showFragment(fragment: Fragment, show: Boolean = true) {
        this.currentFragment = fragment
        supportFragmentManager.beginTransaction().replace(R.id.fl_start, fragment).commit()
        // 按键提示
        mBinding.tvKeyA.visibility = if (show) View.VISIBLE else View.GONE
        mBinding.tvKeyB.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * 页面返回处理
     */
    override fun onBackPressed() {
        // With the key hints showing, a dialog that cannot be cancelled makes the user pick. The
        // confirm button keeps the PC (PlayGameQuitListener), and the cancel button does not
        // (PlayGameStopListener). Otherwise, while the game is starting, the quick menu opens
        // through the ARouter provider. In every other case Back does nothing, because super is
        // never called.
        if (mBinding.tvKeyA.visibility == View.VISIBLE) {
            disconnectDialog = BaseDialogFragment()
            disconnectDialog!!.setModel(DialogParams().apply {
                title = getString(R.string.game_quit_game)
                message = getString(R.string.game_disconnect_remote_pc)
                cancelText = getString(R.string.game_not_keep_pc)
                confirmText = getString(R.string.game_keep_pc)
                confirmListener = PlayGameQuitListener(this@PlayGameActivity)
                cancelListener = PlayGameStopListener(this@PlayGameActivity)
                cancelable = false
            })
            disconnectDialog!!.show(supportFragmentManager, "TAG_DISCONNECT")
        } else if (StreamManager.isGameStarting) {
            (ARouter.getInstance().build("/Game/QuickMenuProvider").navigation() as QuickMenuProvider)
                .showQuickMenu(1)
        }
    }

    /**
     * 页面创建
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // streamConnected is set before the input gate and the observers are installed, so both
        // see a connected stream from the start.
        StreamManager.streamConnected = true

        // The gate returns false only in one window: the game is starting, the stream is
        // connected, the game is not yet connected and ready is false. In every other state it
        // returns true.
        TorlaLiaInput.instrumentation = {
            !(StreamManager.isGameStarting && StreamManager.streamConnected &&
                    !StreamManager.gameConnected && !StreamManager.ready)
        }

        // 断开链接
        mBinding.tvDisconnect.setOnClickListener(PlayGameFinishListener(this))
        // With setZOrderOnTop(false) the surface sits behind the window, so the fragments,
        // animation and info views draw over the video.
        mBinding.svGame.setZOrderOnTop(false)
        mBinding.svGame.holder.addCallback(PlayGameSurfaceCallback(this))

        // 页面状态
        LiveEventBus.get("stream_state", Int::class.java)
            .observe(this, PlayGameObserver(0, this))

        LiveEventBus.get("steam_status", BussSendData.AppEventData.SteamStatusTip::class.java)
            .observe(this, SteamStatusObserver(this))
        // 流错误
        LiveEventBus.get("stream_error", Int::class.java)
            .observe(this, PlayGameObserver(1, this))
        // 云端状态
        LiveEventBus.get("cloud_status", BussSendData.AppEventData.CloudStatus::class.java)
            .observe(this, CloudStatusObserver(this))
        // 返回主页
        LiveEventBus.get("back_to_main", Int::class.java)
            .observe(this, PlayGameObserver(2, this))
        // 菜单页面
        LiveEventBus.get("show_menu_exit", Int::class.java)
            .observe(this, QuickMenuObserver(this))
        // 异常警告
        LiveEventBus.get("event_anomaly_warn", Int::class.java)
            .observe(this, PlayGameObserver(3, this))
        // 帧率信息
        LiveEventBus.get("event_fps_info", Int::class.java)
            .observe(this, PlayGameObserver(4, this))
        // 总延迟
        LiveEventBus.get("event_total_delay", Int::class.java)
            .observe(this, PlayGameObserver(5, this))
        // 网络状态
        LiveEventBus.get("event_net_state", Boolean::class.java)
            .observe(this, NetworkStatusObserver(this))
    }

    override fun onDestroy() {
        statusJob?.cancel()
        errorJob?.cancel()
        // Clearing ready means the next activity instance starts with ready false, which the input
        // gate reads.
        StreamManager.ready = false
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // The branches below are checked one after another, not as alternatives, so more than one
        // can run in a single resume.
        if (!isFirstResume) return
        isFirstResume = false

        if (StreamManager.isStreamStopped) {
            // Gamepad access is set to 0 and checkServerRetry is called with 3 while the stream is
            // stopped.
            SwManager.getInstance().setAttribute(AttributeKey.ATTRIBUTE_ADD_INPUT_GAMEPAD_ACCESS, 0)
            StreamRequestManager.checkServerRetry(3)
        }
        if (StreamManager.isStreamConnecting) {
            SwManager.getInstance().setAttribute(AttributeKey.ATTRIBUTE_ADD_INPUT_GAMEPAD_ACCESS, 0)
            // With no retries yet, the state goes back to idle and the last dispatch response, if
            // there is one, is handled again. Otherwise the line fragment is shown without key
            // hints, so Back skips the quit dialog.
            if (StreamManager.retryCount == 0) {
                StreamManager.postStreamStateIdle()
                // 获取上次的分配结果
                val dispatch = StreamRequestManager.dispatchResponse
                dispatch?.let {
                    StreamRequestManager.handleDispatch(it)
                }
            } else {
                showFragment(StreamLineFragment(), false)
            }
        }

        if (StreamManager.isStreamActive()) {
            // 流已激活
            if (StreamManager.isGameStarting) {
                // The surface is laid out only once the game has reached the starting state.
                layoutStreamView()
            }
            // For game state 23, the app is killed on the host and a status fragment is chosen. If
            // pendingCount is 1, a running app gives 5 and a stopped one gives 4; any other
            // pendingCount gives 5.
            if (StreamManager.gameState == 23) {
                HostEventSender.sendAppKill()
                if (StreamManager.pendingCount == 1) {
                    // 是否正在运行
                    if (StreamManager.running) {
                        showLottieView()
                        showFragment(
                            StreamStatusFragment.newInstance(5)
                        )
                    } else {
                        showLottieView()
                        showFragment(
                            StreamStatusFragment.newInstance(4)
                        )
                    }
                } else {
                    showLottieView()
                    showFragment(
                        StreamStatusFragment.newInstance(5)
                    )
                }

            }

            // 游戏后台
            if (StreamManager.isGamePaused) {
                // A paused game is relaunched on the host using the server IP and the platform
                // decoded from pendingCount. The state is set to 20, and the fragment is chosen
                // with the same 5/4 rule as above.
                HostEventSender.sendAppLaunch(
                    StreamManager.gameServerIp, PlatformType2.fromCode(
                        StreamManager.pendingCount
                    )
                )
                StreamManager.setGameState(20)
                if (StreamManager.pendingCount == 1) {
                    // 是否正在运行
                    if (StreamManager.running) {
                        showLottieView()
                        showFragment(
                            StreamStatusFragment.newInstance(5)
                        )
                    } else {
                        showLottieView()
                        showFragment(
                            StreamStatusFragment.newInstance(4)
                        )
                    }
                } else {
                    showLottieView()
                    showFragment(
                        StreamStatusFragment.newInstance(5)
                    )
                }
            }
        }
    }

}
