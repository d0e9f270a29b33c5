/*
 * Click handler that restarts the local speed test by calling resetTest on SpeedTestLocalActivity.
 */
package app.settings.listeners

import android.view.View
import com.evredex.joy.module_settings.ui.activity.SpeedTestLocalActivity

class SpeedTestLocalClickListener(activity: SpeedTestLocalActivity) : View.OnClickListener {

    private val activity: SpeedTestLocalActivity = activity

    override fun onClick(view: View?) {
        activity.resetTest()
    }

}
