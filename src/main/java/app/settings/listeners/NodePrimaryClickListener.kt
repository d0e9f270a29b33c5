/*
 * A click handler that starts the node speed test over by calling resetTest on the owning
 * activity, ignoring the clicked view.
 */
package app.settings.listeners

import android.view.View
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity

class NodePrimaryClickListener(private val activity: SpeedTestNodeActivity) : View.OnClickListener {
    /**
     * 父类/接口：View.OnClickListener
     * 功能：启动节点测速流程。
     */
    override fun onClick(v: View) {
        activity.resetTest()
    }
}
