/*
 * Receives NetProber SDK results and drives the network check screen of GuideNetCheckFragment,
 * keeping its running state in fields on that fragment. Gateway delay samples add into
 * gatewayDelaySum and count in sampleCount until ten samples or a nonzero status, and then an
 * internet bandwidth probe starts. Bandwidth samples keep the peak byte count and count in
 * pingCount until twenty samples or a nonzero status, and then showResult is called. Each text
 * change is posted to the activity's UI thread, and the callbacks return true until a limit is
 * reached and false after that.
 */
package app.guide.listeners

import android.util.Log
import com.evredex.joy.module_main.R
import com.evredex.joy.module_main.ui.fragment.guide.GuideNetCheckFragment
import com.dorvavik.netprobersdk.NetProber
import com.dorvavik.netprobersdk.ProberListener

class NetCheckProberListener(private val fragment: GuideNetCheckFragment) : ProberListener {
    override fun onProberDelayResult(gatewayDelay: Int, extra: Int, status: Int): Boolean {
        Log.d("dorvavik_tv", "onProberDelayResult, i=$gatewayDelay,i1=$extra,i2=$status")
        fragment.gatewayDelaySum += gatewayDelay
        Log.d("dorvavik_tv",
            "gateway_delay_result_${fragment.sampleCount}" + "-> gatewayDelay =" + "$gatewayDelay" + "-> total_gateway_delay =" + "${fragment.gatewayDelaySum}")
        // The count rises after the delay is added, so if sampleCount starts at 0 the tenth sample
        // makes it 10 and takes the else branch.
        fragment.sampleCount++
        val sampleCount = fragment.sampleCount
        return if (status == 0 && sampleCount < 10) {
            fragment.activity!!.runOnUiThread {
                // The delay is divided by 1000 before formatting, so a gatewayDelay of 1500
                // becomes 1.5.
                fragment.mBinding.txtGuide.text = String.format(
                    fragment.resources.getString(R.string.main_guide_net_gateway_checking),
                    fragment.decimalFormat.format(gatewayDelay * 1.0 / 1000))
            }
            true
        } else {
            fragment.activity!!.runOnUiThread {
                // Shows the checking text with 0 as its value until bandwidth results arrive.
                fragment.mBinding.txtGuide.text =
                    String.format(fragment.resources.getString(R.string.main_guide_net_checking),
                        0)
                // If the bandwidth probe cannot be started, the check ends here by clearing
                // checking and showing the result. Otherwise onProberInternetBandwidthResult takes
                // over.
                if (!NetProber.proberInternetBandwidth("")) {
                    //检查失败
                    fragment.checking = false
                    fragment.showResult()
                }
            }
            false
        }
    }

    /**
     * Bandwidth results arriving through this callback are only logged.
     */
    override fun onProberBandwidthResult(value: Int, extra: Int, status: Int): Boolean {
        Log.d("dorvavik_tv", "onProberBandwidthResult, i=$value,i1=$extra,i2=$status")
        return false
    }

    /**
     * Port delay results are only logged.
     */
    override fun onProberPortDelayResult(delay: Int, extra: Int, status: Int): Boolean {
        Log.d("dorvavik_tv", "onProberPortDelayResult, i=$delay,i1=$extra,i2=$status")
        return false
    }

    /**
     * Posted to the UI thread by onProberInternetBandwidthResult: mode 0 refreshes the bandwidth
     * text, mode 1 shows the result, and any other mode does nothing.
     */
    class BandwidthUiRunnable(private val mode: Int,
                              private val listener: NetCheckProberListener) : Runnable {
        override fun run() {
            when (mode) {
                // Converts the peak bytes to megabits as bytes × 8 / 1024 / 1024, so 1,310,720
                // bytes shows as 10.
                0 -> {
                    //repeat
                    listener.fragment.mBinding.txtGuide.text =
                        String.format(listener.fragment.resources.getString(R.string.main_guide_net_checking),
                            listener.fragment.decimalFormat.format(listener.fragment.bandwidthBytes * 8 * 1.0 / 1024 / 1024))
                }
                1 -> {
                    //finish
                    listener.fragment.showResult()
                }
            }
        }
    }

    override fun onProberInternetBandwidthResult(extra: Int, bytes: Int, status: Int): Boolean {
        Log.d("dorvavik_tv", "onProberInternetBandwidthResult, i=$extra,i1=$bytes,i2=$status")
        // Keeps the largest bytes value seen, so the text shows the peak sample, not the latest.
        if (bytes.toLong() > fragment.bandwidthBytes) {
            fragment.bandwidthBytes = bytes.toLong()
        }
        // pingCount rises on every callback, including those whose bytes were not a new peak.
        fragment.pingCount++
        Log.d("dorvavik_tv",
            "internet_test_result_${fragment.pingCount}" + "-> bandWidth =" + "${fragment.bandwidthBytes}")

        // Stops after 20 samples, or as soon as status is nonzero.
        if (status == 0 && fragment.pingCount < 20) {
            // Each continuing sample refreshes the text with the peak so far, not with this
            // sample's bytes.
            fragment.activity!!.runOnUiThread(BandwidthUiRunnable(0, this))
            return true
        } else {
            fragment.activity!!.runOnUiThread(BandwidthUiRunnable(1, this))
            return false
        }
    }
}
