/*
 * Leaves the local speed test for the node speed test screen, passing isJustTest true and the
 * measured local bandwidth.
 */
package app.settings.listeners

import android.content.Intent
import android.view.View
import com.evredex.joy.module_settings.ui.activity.SpeedTestLocalActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.dorvavik.netprobersdk.NetProber

//入网测速
class StartNodeTestClickListener(activity: SpeedTestLocalActivity) : View.OnClickListener {

    private val activity: SpeedTestLocalActivity = activity

    override fun onClick(view: View?) {
        ARouter.getInstance().build("/Setting/SpeedTestNodeActivity")
            .withBoolean("isJustTest", true)
            .withDouble("localBandWidth", activity.localBandwidth)
            .navigation(activity)
        // NetProber.unint() runs after navigation is requested and before the local screen
        // finishes.
        NetProber.unint()
        activity.finish()
    }

}
