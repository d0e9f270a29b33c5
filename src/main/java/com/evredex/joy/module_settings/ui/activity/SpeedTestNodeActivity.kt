/*
 * Runs a two-stage network test screen: a delay probe from the device to the local gateway, then a
 * node delay and bandwidth result, and reports the outcome to SettingVM as a NetworkSpeedEvent.
 * onCreate and resetTest start the gateway probe and arm the handler with a one-second
 * connectivity tick, a 5-second readiness flag and a 25-second timeout that forces startSpeedTest.
 * Raw sums in localDelay and serverDelay, with their sample counters, are averaged by
 * finishDelayTest and startSpeedTest, then rounded and colour-graded in showFinalResults.
 * testFinished gates the flow: startSpeedTest and showResult each run only while it is false, and
 * both set it, so whichever runs first wins until resetTest clears it.
 */
package com.evredex.joy.module_settings.ui.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import app.engine.floatview.StreamManager
import app.launch.MainApplication
import app.settings.listeners.NodeActionClickListener
import app.settings.listeners.NodeNextAltClickListener
import app.settings.listeners.NodeNextClickListener
import app.settings.listeners.NodePrimaryClickListener
import app.settings.listeners.NodeResultObserver
import app.settings.listeners.NodeProberListener
import app.settings.listeners.SpeedTestNodeRetryClickListener
import app.settings.listeners.SpeedTestNodeStartClickListener
import app.settings.listeners.SpeedTestNodeStartTask
import app.util.GatewayUtils
import app.util.Logger2
import app.util.MmkvStore
import app.util.NetworkUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.evredex.joy.common.proto.buss.ServerItem
import com.evredex.joy.common.proto.capture.NetworkSpeedEvent
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.ActivitySpeedTestNodeBinding
import com.evredex.joy.module_settings.ui.vm.SettingVM
import com.dorvavik.netprobersdk.NetProber
import unnamed.SpeedTestFocusListener
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

@Route(path = "/Setting/SpeedTestNodeActivity")
class SpeedTestNodeActivity : BaseBindingActivity<ActivitySpeedTestNodeBinding>() {
    override val layoutResId: Int = R.layout.activity_speed_test_node
    /**
     * Holds a running sum of gateway delay readings until finishDelayTest divides it by
     * delaySamples and by 1000. From then on it holds the rounded average.
     */
    var localDelay = 0.0
    /**
     * Divisor for localDelay in finishDelayTest. resetTest sets it back to 0.
     */
    var delaySamples = 0
    /**
     * Computed only in showFinalResults as localDelay plus serverDelay, rounded again to one
     * decimal.
     */
    var totalDelay = 0.0
    /**
     * Divisor for serverDelay in startSpeedTest. A value of 0 is raised to 1 there, so an empty
     * run yields a delay of 0.0 instead of a division by zero.
     */
    var serverSamples = 0
    /**
     * Like localDelay, this is a raw sum until startSpeedTest turns it into a rounded average. The
     * colour thresholds in showFinalResults compare against that average.
     */
    var serverDelay = 0.0
    /**
     * Raw value in bytes until showFinalResults stores it as a Long and converts it in place to
     * the megabit figure shown and reported.
     */
    var serverBandwidth = 0.0
    /**
     * Assigned in onCreate before the loadState observer is registered. resetTest, onStop and
     * showFinalResults all use it, so none of them may run before onCreate.
     */
    lateinit var vm: SettingVM

    /**
     * onCreate sets this only in just-test mode, from the "localBandWidth" extra. It is copied
     * unchanged into both the success event and the failure event.
     */
    var localBandwidth = 0.0

    //测试是否已经完成
    var testFinished = false

    //是否是只测试选线
    var isJustTest = false

    /**
     * resetTest sets this back to false for each new run.
     */
    var nodeConnected = false

    //需要缓存的测速结果
    var speedInfo: NetworkSpeedEvent? = null

    //节点延迟列表
    var delayList = ArrayList<Double>()

    //节点延迟Map
    var serverMap: MutableMap<Double, ServerItem> = mutableMapOf()
    /**
     * shutdown() in onDestroy refuses new tasks but lets tasks already running finish.
     */
    var executor: ExecutorService = Executors.newCachedThreadPool()

    /**
     * Becomes true when message 2 fires, 5 seconds after the gateway probe starts.
     */
    var sessionReady = false
    //最大尝试连接服务器次数
    val maxTryConnectServerNum = 10
    //取小数点后一位
    var format: NumberFormat = DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.ROOT))

    /**
     * Set when message 3, the 25-second timeout, fires.
     */
    var timedOut = false

    //节点信息
    var machineRoomNumber: String = ""

    //是否在等待节点返回信息
    var waitingForNode = true

    /**
     * The Handler binds to the main thread's looper because it is built during activity
     * construction. onDestroy and resetTest remove its pending messages.
     */
    @SuppressLint("HandlerLeak")
    val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // The connectivity check below runs for every message, including 2 and 3, while
            // testFinished is false. A lost connection on any tick therefore ends the run as a
            // network error.
            super.handleMessage(msg)
            //断网报错处理
            if (!testFinished) {
                when {
                    !NetworkUtils.isConnected(this@SpeedTestNodeActivity) -> {
                        showResult(true)
                    }

                    else -> {
                        // Messages 0 and 1 reschedule themselves every second, so the check
                        // repeats until testFinished becomes true or the messages are removed.
                        when (msg.what) {
                            0 -> sendEmptyMessageDelayed(0, 1000)
                            1 -> sendEmptyMessageDelayed(1, 1000)
                        }
                    }
                }
            }
            // This switch runs even after the test has finished. Message 3 still calls
            // startSpeedTest then, but that call returns at once because testFinished is set.
            when (msg.what) {
                2 -> {
                    Logger2.debug(
                        "---SpeedTestNodeActivity-2-" + System.currentTimeMillis()
                    )
                    sessionReady = true
                }

                3 -> {
                    Logger2.debug(
                        "---SpeedTestNodeActivity-3-" + System.currentTimeMillis()
                    )
                    // Timeout path: whatever node samples exist at 25 seconds are averaged by
                    // startSpeedTest.
                    timedOut = true
                    startSpeedTest()
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.clTest.visibility = View.VISIBLE
        mBinding.clResultSuccess.visibility = View.GONE
        mBinding.clResultFailed.visibility = View.GONE
        mBinding.clResultNetError.visibility = View.GONE
        // Must run before any listener or observer below that uses vm.
        vm = ViewModelProvider(this, MainApplication.mFactory)
            .get(SettingVM::class.java)
        isJustTest = intent.getBooleanExtra("isJustTest", false)
        if (isJustTest) {
            mBinding.tvFirst.visibility = View.GONE
            localBandwidth = intent.getDoubleExtra("localBandWidth", 0.0)
        } else {
            mBinding.tvFirst.visibility = View.VISIBLE
        }
        // The prober is initialised before the gateway probe starts. onDestroy releases it with
        // unint.
        NetProber.init(byteArrayOf())

        //判断是否断网没有网关
        val gateway = GatewayUtils.getGatewayIp()
        if (TextUtils.isEmpty(gateway)) {
            // With no gateway, the run ends as a failed test with the retry panel, not the
            // network-error panel.
            showResult(false)
        } else {
            //执行测速
            mBinding.vBandDelay.startAnimation()
            // Starts the asynchronous gateway probe. The three delayed messages start its clocks:
            // the readiness flag at 5 s, the forced end at 25 s and the connectivity tick each
            // second.
            NetProber.proberDelay(gateway)
            Logger2.debug("---SpeedTestNodeActivity-1-" + System.currentTimeMillis())
            handler.sendEmptyMessageDelayed(2, 5000)
            handler.sendEmptyMessageDelayed(3, 1000 * 25)
            handler.sendEmptyMessageDelayed(0, 1000)
        }

        // Each button gets its own focus listener with a distinct index from 0 to 5.
        mBinding.tvPingServer.setOnFocusChangeListener(
            SpeedTestFocusListener(
                0,
                this
            )
        )
        mBinding.tvNext.setOnFocusChangeListener(
            SpeedTestFocusListener(
                1,
                this
            )
        )
        mBinding.tvSettingRetry.setOnFocusChangeListener(
            SpeedTestFocusListener(
                2,
                this
            )
        )
        mBinding.tvNext2.setOnFocusChangeListener(
            SpeedTestFocusListener(
                3,
                this
            )
        )
        mBinding.tvSetting.setOnFocusChangeListener(
            SpeedTestFocusListener(
                4,
                this
            )
        )
        mBinding.tvContinue.setOnFocusChangeListener(
            SpeedTestFocusListener(
                5,
                this
            )
        )
        // The prober's callbacks go to NodeProberListener, which is built with this activity.
        NetProber.setListener(NodeProberListener(this))
        mBinding.tvPingServer.setOnClickListener(
            SpeedTestNodeStartClickListener(
                this
            )
        )
        // 测速失败弹窗按钮
        mBinding.tvSettingRetry.setOnClickListener(
            SpeedTestNodeRetryClickListener(
                this
            )
        )
        // 网络异常弹窗按钮
        mBinding.tvSetting.setOnClickListener(
            NodePrimaryClickListener(
                this
            )
        )
        // 测速结束弹窗按钮
        mBinding.tvNext.setOnClickListener(
            NodeNextClickListener(
                this
            )
        )
        mBinding.tvNext2.setOnClickListener(
            NodeNextAltClickListener(
                this
            )
        )
        mBinding.tvContinue.setOnClickListener(
            NodeActionClickListener(
                this
            )
        )

        // Load-state changes from the view model are passed to NodeResultObserver for as long as
        // this activity is alive.
        vm.loadState.observe(
            this,
            NodeResultObserver(this)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.vBandDelay.stopAnimation()
        mBinding.vBandDelay2.stopAnimation()
        NetProber.unint()
        // Removing every pending message keeps the 25-second timeout from calling startSpeedTest
        // after the views are gone.
        handler.removeCallbacksAndMessages(null)
        executor.shutdown()
    }

    /**
     * 测速结束后，填写客户端和服务器侧测速结果，显示在ui上
     */
    fun showFinalResults() {
        mBinding.clTest.visibility = View.GONE
        mBinding.clResultFailed.visibility = View.GONE
        mBinding.clResultNetError.visibility = View.GONE
        mBinding.clResultSuccess.visibility = View.VISIBLE
        mBinding.tvNext.requestFocus()
        // This flag is written on every successful run, whichever mode is active.
        MmkvStore.putBoolean("STREAM_FIRST_CHECK", true)
        if (isJustTest) {
            mBinding.tvNext.text = getString(R.string.speed_test_next_5)
        } else {
            mBinding.tvNext.text = getString(R.string.speed_test_next)
        }
        // serverDelay was already rounded in startSpeedTest, so the rounding just below does not
        // change what this line shows.
        mBinding.tvNodeDelay.text = "$serverDelay"
        localDelay = format.format(localDelay).toDouble()
        serverDelay = format.format(serverDelay).toDouble()
        totalDelay = localDelay + serverDelay
        // Rounding the sum again removes floating-point noise. For example, 0.1 + 0.2 would
        // otherwise show as 0.30000000000000004 rather than 0.3.
        totalDelay = format.format(totalDelay).toDouble()

        // Three bands that do not overlap: at most 92 is green, above 92 up to 292 is orange, and
        // above 292 is red.
        if (serverDelay <= 92) {
            mBinding.dashboardView.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_green
                )
            )
            mBinding.tvNodeDelay.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_green
                )
            )
            mBinding.tvNodeDelay2.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_green
                )
            )
            mBinding.vBandDelay2.setColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_green
                )
            )
        }
        if (serverDelay > 92 && serverDelay <= 292) {
            mBinding.dashboardView.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_orange
                )
            )
            mBinding.tvNodeDelay.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_orange
                )
            )
            mBinding.tvNodeDelay2.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_orange
                )
            )
            mBinding.vBandDelay2.setColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_orange
                )
            )
        }
        if (serverDelay > 292) {
            mBinding.dashboardView.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_red
                )
            )
            mBinding.tvNodeDelay.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_red
                )
            )
            mBinding.tvNodeDelay2.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_red
                )
            )
            mBinding.vBandDelay2.setColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_red
                )
            )
        }
        // The raw byte figure is stored before the conversion below, and toLong() drops any
        // fractional part.
        MmkvStore.putLong("SERVER_MOCK_TEST_BANDWIDTH", serverBandwidth.toLong())
        // byte to mb
        serverBandwidth = serverBandwidth * 8 * 1.0 / 1024 / 1024
        serverBandwidth = format.format(serverBandwidth).toDouble()
        if (serverBandwidth > 50) {
            mBinding.tvBandwidth.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_green
                )
            )
        } else {
            mBinding.tvBandwidth.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_red
                )
            )
        }

        if (totalDelay <= 92) {
            mBinding.tvTotalDelay.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_green
                )
            )
        }
        // Above 92 up to 292 is orange.
        if (totalDelay > 92 && totalDelay <= 292) {
            mBinding.tvTotalDelay.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_orange
                )
            )
        }
        if (totalDelay > 292) {
            mBinding.tvTotalDelay.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_red
                )
            )
        }


        mBinding.tvDelay2.text = "$localDelay"
        mBinding.tvNodeDelay2.text = "$serverDelay"
        mBinding.tvTotalDelay.text = "$totalDelay"
        mBinding.tvBandwidth.text = "$serverBandwidth"

        // Reports the success event built from the rounded values. speedType is 1 in just-test
        // mode and 0 otherwise.
        vm.refreshSpeed(
            NetworkSpeedEvent.newBuilder()
                .setLocalBandwidth(localBandwidth)
                .setLocalDelay(localDelay)
                .setNetworkType(0)
                .setNodeDelay(serverDelay)
                .setToNodeBandwidth(serverBandwidth)
                .setSpeedType(if (isJustTest) 1 else 0)
                .setMachineRoomNumber(machineRoomNumber)
                .build()
        )
    }

    /**
     * 显示测速结束的弹窗
     * @param isNetError true显示网络异常 false显示测速失败
     */
    fun showResult(isNetError: Boolean) {
        // Only the first end-of-run call takes effect. A later network tick, timeout or
        // startSpeedTest cannot replace the panel that is already shown.
        if (testFinished) return
        testFinished = true
        mBinding.vBandDelay.stopAnimation()
        mBinding.vBandDelay2.stopAnimation()

        // Resets the dashboard and hides both the progress panel and the success panel before one
        // of the two failure panels is shown.
        mBinding.dashboardView.setPercent(0.0)
        mBinding.clTest.visibility = View.GONE
        mBinding.clResultSuccess.visibility = View.GONE
        if (isNetError) {
            mBinding.clResultNetError.visibility = View.VISIBLE
            mBinding.tvSetting.requestFocus()
        } else {
            if (isJustTest) {
                mBinding.tvNext2.text = getString(R.string.speed_test_next_4)
            } else {
                mBinding.tvNext2.text = getString(R.string.speed_test_next_3)
            }
            mBinding.clResultFailed.visibility = View.VISIBLE
            mBinding.tvSettingRetry.requestFocus()
        }
        // This failure record uses a node delay of 9999.0 and a bandwidth of 0. It is the only
        // place speedInfo is set, and onStop and resetTest push it to the view model. resetTest
        // clears it after pushing it.
        speedInfo = NetworkSpeedEvent.newBuilder()
            .setLocalBandwidth(localBandwidth)
            .setLocalDelay(localDelay)
            .setNetworkType(0)
            .setNodeDelay(9999.0)
            .setToNodeBandwidth(0.0)
            .setSpeedType(if (isJustTest) 1 else 0)
            .setMachineRoomNumber(machineRoomNumber)
            .build()
    }

    /**
     * 完成本机到网关的延迟测试
     */
    fun finishDelayTest() {
        // localDelay is a sum of readings at this point. For example, readings totalling 9000 over
        // 3 samples give 9000 / 3 / 1000 = 3.0, which is not above 8, so it is shown in green.
        mBinding.vBandDelay.stopAnimation()
        localDelay = localDelay / delaySamples * 1.0 / 1000
        localDelay = format.format(localDelay).toDouble()
        if (localDelay > 8) {
            mBinding.dashboardView.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_red
                )
            )
            mBinding.tvDelay.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_red
                )
            )
            mBinding.tvDelay2.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_red
                )
            )
            mBinding.vBandDelay.setColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_red
                )
            )
        } else {
            mBinding.dashboardView.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_green
                )
            )
            mBinding.tvDelay.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_green
                )
            )
            mBinding.tvDelay2.setTextColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_green
                )
            )
            mBinding.vBandDelay.setColor(
                ContextCompat.getColor(
                    this@SpeedTestNodeActivity, R.color.speed_test_delay_green
                )
            )
        }
        mBinding.tvDelay.text = "$localDelay"
        mBinding.dashboardView.setPercent(0.0)
    }

    /**
     * 开启测速
     */
    fun startSpeedTest() {
        // Whichever of the timeout message or another caller arrives first proceeds. Every later
        // call returns here.
        if (testFinished) {
            return
        }
        // Stops the one-second connectivity ticks, so a lost connection after this point no longer
        // triggers showResult.
        handler.removeMessages(0)
        handler.removeMessages(1)
        testFinished = true
        mBinding.vBandDelay2.stopAnimation()
        if (serverSamples == 0) serverSamples = 1
        // Example: readings totalling 120000 over 2 samples give 120000 / 2 / 1000 = 60.0.
        serverDelay = serverDelay / serverSamples * 1.0 / 1000
        serverDelay = format.format(serverDelay).toDouble()
        mBinding.tvNodeDelay.text = "$serverDelay"
        mBinding.dashboardView.setPercent(0.0)

        // The follow-up task runs 500 ms later on the UI thread through a view post.
        mBinding.clResultSuccess.postDelayed(SpeedTestNodeStartTask(this), 500)
    }

    /**
     * 重置测试，重置页面ui
     */
    fun resetTest() {
        /*init*/
        if (speedInfo != null) vm.refreshSpeed(speedInfo!!)
        // A failure record from the previous run is reported once, then dropped, so onStop will
        // not send it again.
        speedInfo = null
        testFinished = false
        localDelay = 0.0
        delaySamples = 0
        serverSamples = 0
        totalDelay = 0.0
        serverDelay = 0.0
        serverBandwidth = 0.0
        // localBandwidth, isJustTest and machineRoomNumber keep their values across runs.
        waitingForNode = true
        /*init*/
        nodeConnected = false
        delayList.clear()
        serverMap.clear()
        mBinding.vBandDelay.setColor(Color.parseColor("#27ffffff"))
        mBinding.vBandDelay2.setColor(Color.parseColor("#27ffffff"))
        // Clears every pending message so the previous run's 5-second and 25-second messages
        // cannot fire during the new run.
        handler.removeMessages(0)
        handler.removeMessages(1)
        handler.removeMessages(2)
        handler.removeMessages(3)
        mBinding.clTest.visibility = View.VISIBLE
        mBinding.clResultSuccess.visibility = View.GONE
        mBinding.clResultFailed.visibility = View.GONE
        mBinding.clResultNetError.visibility = View.GONE
        mBinding.dashboardView.title = ""
        mBinding.dashboardView.subtitle = ""
        mBinding.dashboardView.invalidate()
        mBinding.dashboardView.setTextColor(Color.WHITE)
        mBinding.tvDelay.setTextColor(ContextCompat.getColor(this, R.color.white_65))
        mBinding.tvNodeDelay.setTextColor(ContextCompat.getColor(this, R.color.white_65))
        mBinding.tvDelay.text = "--"
        mBinding.tvNodeDelay.text = "--"

        /*重新执行测试*/
        val gateway = GatewayUtils.getGatewayIp()
        // Starts a new run with the same steps as onCreate.
        if (TextUtils.isEmpty(gateway)) {
            showResult(false)
        } else {
            //执行测速
            mBinding.vBandDelay.startAnimation()
            NetProber.proberDelay(gateway)
            handler.sendEmptyMessageDelayed(2, 5000)
            handler.sendEmptyMessageDelayed(3, 1000 * 25)
            handler.sendEmptyMessageDelayed(0, 1000)
        }

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is consumed while a test is running and always in just-test mode. Otherwise
        // it clears the stream's game connection state before the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //没测速完成或isJustTest为true时无操作
            if (!testFinished || isJustTest) return true
            //重置游戏连接信息
            StreamManager.setGameServerIp("")
            StreamManager.retryCount = 0
            StreamManager.setGameSessionId("")
            StreamManager.setGameNodeName("")
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onStop() {
        super.onStop()
        // The failure record is not cleared here, so each stop after a failed run reports it again
        // until resetTest clears it.
        if (speedInfo != null) vm.refreshSpeed(speedInfo!!)
    }

}
