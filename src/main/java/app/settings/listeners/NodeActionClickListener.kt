/*
 * Forwards clicks on the node speed-test page's action view to CoroutineUtils.handleAction,
 * passing that activity and ignoring the view.
 */
package app.settings.listeners

import android.view.View
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity
import app.common.CoroutineUtils

class NodeActionClickListener(private val activity: SpeedTestNodeActivity) : View.OnClickListener {
    /**
     * 父类/接口：View.OnClickListener
     */
    override fun onClick(v: View) {
        CoroutineUtils.handleAction(activity)
    }
}
