/*
 * Handles the main next button on the node speed-test page, branching on the text it currently
 * shows.
 */
package app.settings.listeners

import android.content.Intent
import android.view.View
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeResultActivity

class NodeNextClickListener(private val activity: SpeedTestNodeActivity) : View.OnClickListener {
    /**
     * 父类/接口：View.OnClickListener
     * 功能：跳转结果页或结束当前页面。
     */
    override fun onClick(v: View) {
        val mBinding = activity.mBinding
        val buttonText = mBinding.tvNext.text.toString()
        // For the speed_test_next label, this opens the result page with the peak server bandwidth
        // and the total delay as extras, then finishes this page.
        if (buttonText == activity.getString(R.string.speed_test_next)) {
            activity.startActivity(
                Intent(activity, SpeedTestNodeResultActivity::class.java)
                    .putExtra("bandwidth", activity.serverBandwidth)
                    .putExtra("delay", activity.totalDelay)
            )
            activity.finish()
            return
        }
        // For speed_test_next_5 the page only closes; any other label leaves the click without
        // effect.
        if (buttonText == activity.getString(R.string.speed_test_next_5)) {
            activity.finish()
        }
    }
}
