/*
 * Runs a local network test: measures delay to the gateway through NetProber, shows the verdict
 * and records a NetworkSpeedEvent for SettingVM. Both onCreate and resetTest hide every result
 * panel, look up the gateway, start the delay probe and start a one-second poll. On each tick the
 * poll checks connectivity and ends the test as a network error once the connection drops. The
 * finished flag is shared state: it stops the poll, lets the back key through and is set only by
 * finishTest. The stored event is handed to the view model on reset and whenever the screen stops.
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
import app.launch.MainApplication
import app.settings.listeners.LocalActionClickListener
import app.settings.listeners.LocalPrimaryClickListener
import app.settings.listeners.LocalResultObserver
import app.settings.listeners.LocalSecondaryClickListener
import app.settings.listeners.LocalToNodeClickListener
import app.settings.listeners.SpeedTestLocalClickListener
import app.settings.listeners.SpeedTestLocalProberListener
import app.settings.listeners.StartNodeTestClickListener
import app.util.GatewayUtils
import app.util.NetworkUtils
import com.evredex.joy.common.proto.capture.NetworkSpeedEvent
import com.evredex.joy.module_common.base.BaseBindingActivity
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.databinding.ActivitySpeedTestLocalBinding
import com.evredex.joy.module_settings.ui.vm.SettingVM
import com.dorvavik.netprobersdk.NetProber
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import unnamed.SpeedTestLocalFocusListener

/**
 * The prober listener and the click, focus and result observer objects all receive this activity,
 * so its public fields and methods are their shared state.
 */
class SpeedTestLocalActivity : BaseBindingActivity<ActivitySpeedTestLocalBinding>() {
    lateinit var vm: SettingVM
    /**
     * Before showDelayResult runs this holds the sum of the delay samples; afterwards it holds
     * their average, rounded to one decimal.
     */
    var localDelay: Double = 0.0
    var localBandwidth: Double = 0.0
    /**
     * Number of delay samples summed into localDelay. It is the divisor in showDelayResult.
     */
    var delayCount = 0
    var bandwidthCount = 0
    var finished = false
    /**
     * Stays null until finishTest builds it, and is kept after that. It is not cleared by
     * resetTest or onStop, so a later stop sends the same event again.
     */
    var networkSpeedEvent: NetworkSpeedEvent? = null
    val sampleLimit = 10
    // Fixed symbols so that the formatted value can always be parsed back as a double
    var format: NumberFormat = DecimalFormat("0.0", DecimalFormatSymbols(Locale.US))
    /**
     * Runs on the main thread's looper, because the activity creates it there.
     */
    val pollHandler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Once finished, the message is not posted again, so the polling chain ends by itself.
            if (finished) return
            // A dropped connection during any tick ends the test with the network error panel
            // instead of the generic failure panel.
            if (!NetworkUtils.isConnected(this@SpeedTestLocalActivity)) {
                finishTest(true)
                return
            }
            // Messages 0 and 1 each post themselves again one second later, so each keeps a
            // one-second loop going until finished is set or the messages are removed.
            when (msg.what) {
                0 -> { sendEmptyMessageDelayed(0, 1000) }
                1 -> { sendEmptyMessageDelayed(1, 1000) }
            }
        }
    }

    override val layoutResId: Int = R.layout.activity_speed_test_local

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the in-progress panel starts out visible; each result panel stays hidden until a
        // result or failure is known.
        mBinding.clTest.visibility = View.VISIBLE
        mBinding.clResult.visibility = View.GONE
        mBinding.tvResultSuccess.visibility = View.GONE
        mBinding.llResultFailed.visibility = View.GONE
        mBinding.llResultFailedDelay.visibility = View.GONE
        mBinding.llResultFailedBandwidth.visibility = View.GONE
        mBinding.clResultFailed.visibility = View.GONE
        mBinding.clResultNetError.visibility = View.GONE

        vm = ViewModelProvider(this, MainApplication.mFactory)[SettingVM::class.java]
        NetProber.init(byteArrayOf())

        val gateway = GatewayUtils.getGatewayIp()
        // With no gateway address there is nothing to probe, so the test fails at once with the
        // generic failure panel, not the network error panel.
        if (TextUtils.isEmpty(gateway)) {
            finishTest(false)
        } else {
            mBinding.ldvTest.startAnimation()
            NetProber.proberDelay(gateway)
            // Starts the connectivity poll at the same time as the probe.
            pollHandler.sendEmptyMessageDelayed(0, 1000)
        }

        mBinding.tvPrimary.setOnFocusChangeListener(SpeedTestLocalFocusListener(0, this))
        mBinding.tvStartNode.setOnFocusChangeListener(SpeedTestLocalFocusListener(1, this))
        mBinding.tvSecondary.setOnFocusChangeListener(SpeedTestLocalFocusListener(2, this))
        mBinding.tvToNode.setOnFocusChangeListener(SpeedTestLocalFocusListener(3, this))
        mBinding.tvToSetting.setOnFocusChangeListener(SpeedTestLocalFocusListener(4, this))
        mBinding.tvActionButton.setOnFocusChangeListener(SpeedTestLocalFocusListener(5, this))

        NetProber.setListener(SpeedTestLocalProberListener(this))

        mBinding.tvPrimary.setOnClickListener(LocalPrimaryClickListener(this))
        mBinding.tvSecondary.setOnClickListener(LocalSecondaryClickListener(this))
        mBinding.tvToSetting.setOnClickListener(SpeedTestLocalClickListener(this))
        mBinding.tvStartNode.setOnClickListener(StartNodeTestClickListener(this))
        mBinding.tvToNode.setOnClickListener(LocalToNodeClickListener(this))
        mBinding.tvActionButton.setOnClickListener(LocalActionClickListener(this))

        vm.loadState.observe(this, LocalResultObserver(this))
    }

    /**
     * Starts a new run on the same screen: it pushes the previous run's event to the view model,
     * clears the counters and the UI, then repeats the start sequence from onCreate.
     */
    fun resetTest() {
        networkSpeedEvent?.let { vm.refreshSpeed(it) }
        finished = false
        localDelay = 0.0
        localBandwidth = 0.0
        delayCount = 0
        bandwidthCount = 0

        mBinding.ldvTest.setColor(Color.parseColor("#27ffffff"))
        mBinding.lbvTest.setColor(Color.parseColor("#27ffffff"))
        // Pending ticks are removed first. Otherwise the new sendEmptyMessageDelayed would start a
        // second polling chain beside the old one.
        pollHandler.removeMessages(0)
        pollHandler.removeMessages(1)
        mBinding.clTest.visibility = View.VISIBLE
        mBinding.clResult.visibility = View.GONE
        mBinding.tvResultSuccess.visibility = View.GONE
        mBinding.llResultFailed.visibility = View.GONE
        mBinding.llResultFailedDelay.visibility = View.GONE
        mBinding.llResultFailedBandwidth.visibility = View.GONE
        mBinding.clResultFailed.visibility = View.GONE
        mBinding.clResultNetError.visibility = View.GONE
        mBinding.dashboardView.apply { title = ""; subtitle = ""; invalidate() }
        mBinding.dashboardView.setTextColor(Color.WHITE)
        mBinding.tvDelay.setTextColor(ContextCompat.getColor(this, R.color.white_65))
        mBinding.tvBandwidth.setTextColor(ContextCompat.getColor(this, R.color.white_65))
        mBinding.tvDelay.text = "--"
        mBinding.tvBandwidth.text = "--"

        val gateway = GatewayUtils.getGatewayIp()
        if (TextUtils.isEmpty(gateway)) {
            finishTest(false)
        } else {
            mBinding.ldvTest.startAnimation()
            NetProber.proberDelay(gateway)
            pollHandler.sendEmptyMessageDelayed(0, 1000)
        }
    }

    /**
     * Sets finished before anything else, which stops the poll and frees the back key. It is
     * called both on connection loss and when no gateway exists.
     */
    fun finishTest(isNetError: Boolean) {
        finished = true
        mBinding.ldvTest.stopAnimation()
        mBinding.lbvTest.stopAnimation()
        mBinding.dashboardView.setPercent(0.0)
        mBinding.clTest.visibility = View.GONE
        mBinding.clResult.visibility = View.GONE

        if (isNetError) {
            mBinding.clResultNetError.visibility = View.VISIBLE
            mBinding.tvToSetting.requestFocus()
        } else {
            mBinding.clResultFailed.visibility = View.VISIBLE
            mBinding.tvSecondary.requestFocus()
        }

        // A failed run always records a local delay of 9999 and zero node values. Whatever
        // bandwidth has been gathered so far is kept.
        networkSpeedEvent = NetworkSpeedEvent.newBuilder()
            .setNodeDelay(0.0)
            .setLocalDelay(9999.0)
            .setLocalBandwidth(localBandwidth)
            .setToNodeBandwidth(0.0)
            .setNetworkType(0)
            .setSpeedType(1) // 本地测速
            .setMachineRoomNumber("")
            .build()
    }

    /**
     * Expects delayCount to be above zero. For example, samples summing to 24000 over 3 give 8000
     * / 1000 = 8.0, which is not above 8, so the result shows in green.
     */
    fun showDelayResult() {
        mBinding.ldvTest.stopAnimation()
        localDelay = localDelay / delayCount.toDouble() * 1.0 / 1000
        // Formatting and parsing back rounds to one decimal, so 7.46 becomes 7.5. That rounded
        // value is the one compared with 8 and shown.
        localDelay = format.format(localDelay).toDouble()

        // The limit of 8 here matches the delay limit used in showResultPanels, so the live colour
        // and the final verdict agree.
        if (localDelay > 8) {
            mBinding.dashboardView.setTextColor(ContextCompat.getColor(this, R.color.speed_test_delay_red))
            mBinding.tvDelay.setTextColor(ContextCompat.getColor(this, R.color.speed_test_delay_red))
            mBinding.ldvTest.setColor(ContextCompat.getColor(this, R.color.speed_test_delay_red))
        } else {
            mBinding.dashboardView.setTextColor(ContextCompat.getColor(this, R.color.speed_test_delay_green))
            mBinding.tvDelay.setTextColor(ContextCompat.getColor(this, R.color.speed_test_delay_green))
            mBinding.ldvTest.setColor(ContextCompat.getColor(this, R.color.speed_test_delay_green))
        }
        mBinding.tvDelay.text = localDelay.toString()
        mBinding.dashboardView.setPercent(0.0)
    }

    /**
     * Switches to the result panel and picks a verdict from localDelay and localBandwidth. Both
     * values should be final before it is called.
     */
    fun showResultPanels() {
        mBinding.clTest.visibility = View.GONE
        mBinding.clResultFailed.visibility = View.GONE
        mBinding.clResultNetError.visibility = View.GONE
        mBinding.clResult.visibility = View.VISIBLE
        mBinding.tvStartNode.requestFocus()
        // These show the values after rounding; localBandwidth is shown exactly as stored, with no
        // formatting.
        mBinding.tvDelay2.text = localDelay.toString()
        mBinding.tvBandwidth2.text = localBandwidth.toString()

        // A delay above 8 or a bandwidth of at most 50 is shown as failed
        when {
            (localDelay > 8 && localBandwidth <= 50) -> {
                mBinding.tvDelay3.text = String.format(getString(R.string.speed_test_local_result_bad_2), localDelay.toString())
                mBinding.tvDelay2.setTextColor(ContextCompat.getColor(this, R.color.speed_test_delay_red))
                mBinding.tvBandwidth2.setTextColor(ContextCompat.getColor(this, R.color.speed_test_delay_red))
                mBinding.llResultFailed.visibility = View.VISIBLE
                mBinding.llResultFailedDelay.visibility = View.VISIBLE
                mBinding.llResultFailedBandwidth.visibility = View.VISIBLE
            }
            (localDelay > 8 && localBandwidth > 50) -> {
                mBinding.tvDelay3.text = String.format(getString(R.string.speed_test_local_result_bad_2), localDelay.toString())
                mBinding.tvDelay2.setTextColor(ContextCompat.getColor(this, R.color.speed_test_delay_red))
                mBinding.tvBandwidth2.setTextColor(ContextCompat.getColor(this, R.color.speed_test_delay_green))
                mBinding.llResultFailed.visibility = View.VISIBLE
                mBinding.llResultFailedDelay.visibility = View.VISIBLE
            }
            (localDelay <= 8 && localBandwidth > 50) -> {
                mBinding.tvDelay2.setTextColor(ContextCompat.getColor(this, R.color.speed_test_delay_green))
                mBinding.tvBandwidth2.setTextColor(ContextCompat.getColor(this, R.color.speed_test_delay_green))
                mBinding.tvResultSuccess.visibility = View.VISIBLE
            }
            (localDelay <= 8 && localBandwidth <= 50) -> {
                mBinding.tvDelay2.setTextColor(ContextCompat.getColor(this, R.color.speed_test_delay_green))
                mBinding.tvBandwidth2.setTextColor(ContextCompat.getColor(this, R.color.speed_test_delay_red))
                mBinding.llResultFailed.visibility = View.VISIBLE
                mBinding.llResultFailedBandwidth.visibility = View.VISIBLE
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // While a test is running the back key is consumed, so the user cannot leave mid-test;
        // other keys pass through.
        return if (keyCode == KeyEvent.KEYCODE_BACK && !finished) true else super.onKeyDown(keyCode, event)
    }

    override fun onStop() {
        super.onStop()
        // Sends the stored event each time the screen stops, including after a run that finished
        // earlier.
        networkSpeedEvent?.let { vm.refreshSpeed(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.ldvTest.stopAnimation()
        mBinding.lbvTest.stopAnimation()
        // Clears every pending poll message so that no tick runs after the activity is gone.
        pollHandler.removeCallbacksAndMessages(null)
    }
}
