/*
 * Moves from the local speed test to the node speed test. It routes to the node activity with
 * isJustTest set and the measured local bandwidth, releases the NetProber SDK, then closes the
 * local page.
 */
package app.settings.listeners

import android.content.Intent
import android.view.View
import com.evredex.joy.module_settings.ui.activity.SpeedTestLocalActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.dorvavik.netprobersdk.NetProber

/**
 * 父类/接口：View.OnClickListener
 * 功能：跳转节点测速并结束当前页面。
 */
class LocalToNodeClickListener(private val activity: SpeedTestLocalActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // 跳转到节点测速，并带上带宽/是否只测网络等参数
        ARouter.getInstance().build("/Setting/SpeedTestNodeActivity")
            .withBoolean("isJustTest", true)
            .withDouble("localBandWidth", activity.localBandwidth)
            .navigation(activity)
        // 关闭测速SDK资源
        NetProber.unint()
        // Finishing last removes the local page from the back stack, so going back from the node
        // page does not return here.
        activity.finish()
    }
}
