/*
 * Start button handler: a click begins the node speed test by calling
 * SpeedTestNodeActivity.resetTest.
 */
package app.settings.listeners

import android.view.View
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity

class SpeedTestNodeStartClickListener(activity: SpeedTestNodeActivity) : View.OnClickListener {

    private val activity: SpeedTestNodeActivity = activity

    override fun onClick(view: View?) {
        activity.resetTest()
    }

}
