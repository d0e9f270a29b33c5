/*
 * Applies local speed test results to SpeedTestLocalActivity on the UI thread.
 * SpeedTestLocalProberListener posts it with ordinal 0 for each bandwidth sample, showing the live
 * value. It posts ordinal 1 once sampling ends, which freezes the result and schedules
 * SpeedTestLocalRunnable.
 */
package app.settings.listeners

import android.graphics.Color
import androidx.core.content.ContextCompat
import app.util.NetworkUtils
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.ui.activity.SpeedTestLocalActivity

class ProberUiUpdateTask(private val ordinal: Int, private val owner: Any) : Runnable {

    override fun run() {
        // Any ordinal other than 0 or 1 throws NullPointerException.
        when (ordinal) {
            0 -> {
                // owner must be a SpeedTestLocalProberListener; any other type throws
                // ClassCastException.
                val activity: SpeedTestLocalActivity = (owner as SpeedTestLocalProberListener).activity
                activity.let {
                    activity.mBinding.dashboardView.setTextColor(Color.WHITE)
                    activity.mBinding.dashboardView.setTitleAndSubtitle(activity.localBandwidth.toString(), activity.getString(R.string.speed_test_local_bandwidth))
                    activity.mBinding.dashboardView.setPercent(activity.localBandwidth)
                }
            }
            1 -> {
                val activity: SpeedTestLocalActivity = (owner as SpeedTestLocalProberListener).activity

                // With no network the test ends through finishTest(true), and none of the steps
                // below run.
                if (!NetworkUtils.isNetworkAvailable(activity)) {
                    activity.finishTest(true)
                } else {
                    // Pending poll messages 0 and 1 are dropped before the final result is drawn.
                    activity.pollHandler.removeMessages(0)
                    activity.pollHandler.removeMessages(1)
                    activity.finished = true

                    activity.mBinding.lbvTest.stopAnimation()

                    //网速测试
                    if (activity.localBandwidth > 50) {
                        // Above 50 the result is drawn red, otherwise green; 50.0 is green and
                        // 50.1 is red.
                        activity.mBinding.dashboardView.setTextColor(ContextCompat.getColor(activity, R.color.speed_test_delay_red))
                        activity.mBinding.tvBandwidth.setTextColor(ContextCompat.getColor(activity, R.color.speed_test_delay_red))
                        activity.mBinding.lbvTest.setColor(ContextCompat.getColor(activity, R.color.speed_test_delay_red))
                    } else {
                        activity.mBinding.dashboardView.setTextColor(ContextCompat.getColor(activity, R.color.speed_test_delay_green))
                        activity.mBinding.tvBandwidth.setTextColor(ContextCompat.getColor(activity, R.color.speed_test_delay_green))
                        activity.mBinding.lbvTest.setColor(ContextCompat.getColor(activity, R.color.speed_test_delay_green))
                    }
                    activity.mBinding.tvBandwidth.text = activity.localBandwidth.toString()
                    // The dial goes back to 0, while the number stays in tvBandwidth.
                    activity.mBinding.dashboardView.setPercent(0.0)

                    // SpeedTestLocalRunnable runs 500 ms later on the root view's handler.
                    activity.mBinding.root.postDelayed(SpeedTestLocalRunnable(activity), 500)
                }
            }
            else -> throw NullPointerException()
        }
    }
}
