/*
 * Feeds NetProber results into SpeedTestLocalActivity, which holds the counters and sums. Delay
 * samples are summed and their running average is shown until a status fails or the sample limit
 * passes. The internet bandwidth probe then starts 1 s later. Bandwidth samples go to
 * ProberUiUpdateTask, with ordinal 1 once a status fails or twice the limit passes.
 */
package app.settings.listeners

import android.graphics.Color
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.ui.activity.SpeedTestLocalActivity
import com.dorvavik.netprobersdk.NetProber
import com.dorvavik.netprobersdk.ProberListener

class SpeedTestLocalProberListener(val activity: SpeedTestLocalActivity) : ProberListener {

    override fun onProberDelayResult(delay: Int, extra: Int, status: Int): Boolean {
        // Counting and adding come before the limit check, so the sample that ends the run still
        // joins the sum; with sampleLimit 10, the eleventh call ends it.
        activity.delayCount++
        activity.localDelay += delay.toDouble()
        if (status != 0 || activity.delayCount > activity.sampleLimit) {
            activity.runOnUiThread {
                activity.showDelayResult()
                activity.mBinding.lbvTest.postDelayed({
                    val started = NetProber.proberInternetBandwidth("")
                    activity.mBinding.dashboardView.setTextColor(Color.WHITE)
                    activity.mBinding.dashboardView.title = ""
                    activity.mBinding.dashboardView.subtitle = ""
                    activity.mBinding.dashboardView.invalidate()
                    // Any pending poll messages are dropped before the new probe's polling begins.
                    activity.pollHandler.removeCallbacksAndMessages(null)
                    if (started) {
                        activity.mBinding.lbvTest.startAnimation()
                        activity.pollHandler.sendEmptyMessageDelayed(1, 1000)
                    } else {
                        //入网失败
                        activity.finishTest(true)
                    }
                }, 1000)
            }
            return false
        }
        val localDelay: Double = if (activity.delayCount != 0) {
            // The average divided by 1000: samples 20, 30 and 40 give 90 / 3 / 1000 = 0.03.
            activity.localDelay * 1.0 / activity.delayCount / 1.0 / 1000.toDouble()
        } else {
            activity.localDelay * 1.0 / 1.0 / 1000.toDouble()
        }
        // The value is passed through activity.format and parsed back to a Double before display.
        val localDelayFormat = activity.format.format(localDelay).toDouble()
        activity.runOnUiThread {
            activity.mBinding.dashboardView.setTextColor(Color.WHITE)
            activity.mBinding.dashboardView.setTitleAndSubtitle(localDelayFormat.toString(), activity.getString(R.string.speed_test_local_delay))
            activity.mBinding.dashboardView.setPercent(localDelayFormat)
        }
        return true
    }

    override fun onProberBandwidthResult(value: Int, extra: Int, status: Int): Boolean {
        return false
    }

    override fun onProberPortDelayResult(delay: Int, extra: Int, status: Int): Boolean {
        return false
    }

    override fun onProberInternetBandwidthResult(extra: Int, bytes: Int, status: Int): Boolean {
        activity.bandwidthCount++
        if (status != 0 || activity.bandwidthCount > activity.sampleLimit *2) {
            activity.runOnUiThread(ProberUiUpdateTask(1,this))
            return false
        }
        // Bytes are turned into bits, then divided by 1024 twice: 1,310,720 bytes give 10,485,760
        // bits and 10.0.
        val bandWidth: Double = (bytes * 8).toDouble() * 1.0 / 1024 / 1024
        activity.localBandwidth= activity.format.format(bandWidth).toDouble()
        activity.runOnUiThread(ProberUiUpdateTask(0,this))
        return true
    }


}
