/*
 * Runs the guide's network check. startCheck resets the counters, shows the checking animation and
 * asks NetProber to probe delay to the gateway IP. showResult turns the counters into a pass or
 * fail screen and stores the route delay, bandwidth and pass flag in MmkvStore, where the result
 * fragment later reads ENV_GOOD. onViewCreated initialises NetProber and registers its listener
 * before the first startCheck. The checking flag blocks a second check until showResult clears it,
 * and onDestroyView releases NetProber and stops both animations.
 */
package com.evredex.joy.module_main.ui.fragment.guide

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.guide.listeners.NetCheckProberListener
import app.guide.listeners.NetCheckResultClickListener
import app.guide.listeners.NetCheckRetryClickListener
import app.launch.MainApplication
import app.util.GatewayUtils
import app.util.MmkvStore
import app.util.NetworkUtils
import app.util.ToastUtils
import com.evredex.joy.module_common.base.BaseBindingFragment
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.databinding.MainFragmentGuideNetCheckBinding
import com.evredex.joy.module_main.ui.viewmodel.GuideNetVM
import com.dorvavik.netprobersdk.NetProber
import java.text.DecimalFormat
import java.text.NumberFormat

class GuideNetCheckFragment :
    BaseBindingFragment<MainFragmentGuideNetCheckBinding>() {
    /**
     * Scoped to the hosting activity, so the guide fragments here share one GuideNetVM; activity!!
     * throws if this is first read while the fragment is detached.
     */
    val viewModel: GuideNetVM by lazy {
        ViewModelProvider(
            activity!! as AppCompatActivity,
            MainApplication.mFactory
        ).get(GuideNetVM::class.java)
    }

    /**
     * Formats displayed values with two fixed decimals, so 38.1469 shows as 38.15.
     */
    var decimalFormat: NumberFormat = DecimalFormat("0.00")
    /**
     * These counters are read by showResult and reset to zero by startCheck before each probe.
     */
    var bandwidthBytes = 0L
    var gatewayDelaySum = 0
    var pingCount = 0
    var sampleCount = 0
    var checking = false

    private lateinit var rotation: ObjectAnimator

    override val layoutResId: Int
        get() = R.layout.main_fragment_guide_net_check

    fun showResult() {
        mBinding.apply {
            layoutChecking.visibility = View.GONE
            lottieView.visibility = View.GONE
            lottieView.cancelAnimation()
            // Converts bytes to bits, then divides by 1024 twice, so 5,000,000 bytes gives
            // 40,000,000 bits and about 38.15.
            val bandwidthBits = (bandwidthBytes * 8).toDouble() / 1024 / 1024
            var gatewayDelayMillis = 0.0
            var delayMillis = 0.0
            // With no samples both delays stay 0.0, which avoids dividing by zero and then fails
            // the delay test below.
            if (sampleCount != 0) {
                // Both values are the average of gatewayDelaySum per sample, one of them divided
                // again by 1000; a sum of 30000 over 3 samples gives 10.0 and 10000.0.
                gatewayDelayMillis = gatewayDelaySum.toDouble() / sampleCount / 1000
                delayMillis = gatewayDelaySum.toDouble() / sampleCount
            }
            Log.d(
                "dorvavik_tv",
                "total_result-> bandWidth=${bandwidthBytes},bandWidthBits=${bandwidthBits}Mbps,gatewayDelay=${gatewayDelaySum},gatewayDelayMillis=${gatewayDelayMillis},formatDelay=${
                    decimalFormat.format(
                        gatewayDelayMillis
                    )
                }"
            )
            var isSuccess = true
            // Fails when there is no delay data or the average is above 8000; with the numbers
            // above, 10000 fails and the text shows 10.00.
            if (gatewayDelayMillis == 0.0 || delayMillis > 8000) {
                isSuccess = false
                mBinding.txtDelay.text = String.format(
                    resources.getString(R.string.main_guide_net_check_fail_delay),
                    decimalFormat.format(gatewayDelayMillis)
                )
                mBinding.layoutDelay.visibility = View.VISIBLE
            }
            // Same test as bandwidthBits < 50: 40,000,000 bits is below 52,428,800, so it fails.
            // Both failure rows can be shown at once.
            if (bandwidthBytes == 0L || (bandwidthBytes * 8 < 50 * 1024 * 1024)) {
                isSuccess = false
                mBinding.txtBandwidth.text = String.format(
                    resources.getString(R.string.main_guide_net_check_bandwidth),
                    decimalFormat.format(bandwidthBits)
                )
                mBinding.layoutBandwidth.visibility = View.VISIBLE
            }

            if (isSuccess) {
                mBinding.layoutSuccess.visibility = View.VISIBLE
                mBinding.layoutFail.visibility = View.GONE
                txtNetBandwidth.text = String.format(
                    resources.getString(R.string.main_guide_net_check_ok_result),
                    decimalFormat.format(bandwidthBits)
                )
                ivRoute.setImageResource(R.mipmap.main_ic_route_success)
            } else {
                mBinding.layoutSuccess.visibility = View.GONE
                mBinding.layoutFail.visibility = View.VISIBLE
                ivRoute.setImageResource(R.mipmap.main_ic_route_fail)
            }

            // Written on failure too; delayMillis is truncated to an Int.
            MmkvStore.putInt("ENV_ROUTE_DELAY", delayMillis.toInt())
            MmkvStore.putLong("ENV_BANDWIDTH", bandwidthBytes)
            MmkvStore.putBoolean("ENV_GOOD", isSuccess)
            // Clearing the flag here lets a later startCheck run again.
            checking = false
            layoutAction.visibility = View.VISIBLE
            layoutNext.requestFocus()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        NetProber.init("YOUR_NETPROBER_KEY".toByteArray())
        mBinding.layoutNext.setOnClickListener(NetCheckResultClickListener(this))
        mBinding.layoutRetry.setOnClickListener(NetCheckRetryClickListener(this))
        NetProber.setListener(NetCheckProberListener(this))
        // Spins ivLoading one full turn per second with no end; onDestroyView ends it.
        rotation = ObjectAnimator.ofFloat(mBinding.ivLoading, "rotation", 0f, 359f)
        rotation.repeatCount = ValueAnimator.INFINITE
        rotation.interpolator = LinearInterpolator()
        rotation.duration = 1000
        rotation.start()
        startCheck()
    }

    fun startCheck() {
        // Ignores calls while a check is running, such as repeated retry clicks.
        if (checking) {
            return
        }
        // Only warns when offline; the check still goes ahead.
        if (!NetworkUtils.isConnected(activity!!)) {
            ToastUtils.showMessage(resources.getString(R.string.main_guide_net_shutdown), 1)
        }
        checking = true
        bandwidthBytes = 0L
        gatewayDelaySum = 0
        pingCount = 0
        sampleCount = 0
        mBinding.txtGuide.text =
            String.format(resources.getString(R.string.main_guide_net_gateway_checking), 0)
        val gateway = GatewayUtils.getGatewayIp()
        Log.d("dorvavik_tv", "-> gateway =$gateway")
        // Hides every result row from a previous run before the checking view appears.
        mBinding.layoutSuccess.visibility = View.GONE
        mBinding.layoutFail.visibility = View.GONE
        mBinding.layoutDelay.visibility = View.GONE
        mBinding.layoutBandwidth.visibility = View.GONE
        mBinding.layoutAction.visibility = View.GONE
        mBinding.lottieView.visibility = View.VISIBLE
        mBinding.layoutChecking.visibility = View.VISIBLE
        mBinding.lottieView.playAnimation()
        mBinding.ivRoute.setImageResource(R.mipmap.main_ic_route)

        // Without a gateway IP there is nothing to probe, so the result shows at once with zero
        // counters, which always fails.
        gateway?.let { g ->
            val result = NetProber.proberDelay(g)
            // When proberDelay returns true, checking stays true and the screen waits for
            // showResult to be called later.
            if (!result) {
                checking = false
                showResult()
            }
        } ?: run {
            checking = false
            showResult()
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases NetProber; onViewCreated initialises it again for a new view.
        NetProber.unint()
        mBinding.lottieView.cancelAnimation()
        rotation.end()
    }

    fun initData() {
    }
}
