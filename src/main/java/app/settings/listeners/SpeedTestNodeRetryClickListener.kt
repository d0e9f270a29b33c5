/*
 * Retry button handler: a click restarts the node speed test through
 * SpeedTestNodeActivity.resetTest.
 */
package app.settings.listeners

import android.view.View
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity

class SpeedTestNodeRetryClickListener(activity: SpeedTestNodeActivity) : View.OnClickListener {

    private val activity: SpeedTestNodeActivity = activity

    override fun onClick(view: View?) {
        activity.resetTest()
    }

}
