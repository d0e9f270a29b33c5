package app.settings.listeners

import android.content.Intent
import android.view.View
import com.evredex.joy.module_settings.ui.activity.SpeedTestLocalActivity
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity
import com.dorvavik.netprobersdk.NetProber

//入网测速
class StartNodeTestClickListener(activity: SpeedTestLocalActivity) : View.OnClickListener {

    private val activity: SpeedTestLocalActivity = activity

    /**
     * Opens the node test in just-test mode, carrying the measured local bandwidth. localBandwidth
     * is read into the intent before NetProber.unint() and finish() run.
     */
    override fun onClick(view: View?) {
        activity.startActivity(Intent(activity, SpeedTestNodeActivity::class.java).apply {
            putExtra("isJustTest", true)
            putExtra("localBandWidth", this@StartNodeTestClickListener.activity.localBandwidth)
        })
        NetProber.unint()
        activity!!.finish()
    }

}
