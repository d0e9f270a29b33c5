/*
 * Forwards clicks on the local speed-test page's action view to CoroutineUtils.handleAction,
 * passing that activity and ignoring the clicked view.
 */
package app.settings.listeners

import android.view.View
import com.evredex.joy.module_settings.ui.activity.SpeedTestLocalActivity
import app.common.CoroutineUtils

/**
 * 父类/接口：View.OnClickListener
 */
class LocalActionClickListener(private val activity: SpeedTestLocalActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        CoroutineUtils.handleAction(activity)
    }
}
