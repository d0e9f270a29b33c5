package app.settings.listeners

import android.content.Intent
import android.view.View
import com.evredex.joy.module_settings.ui.activity.SpeedTestLocalActivity
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity
import com.dorvavik.netprobersdk.NetProber

/**
 * 父类/接口：View.OnClickListener
 * 功能：跳转节点测速并结束当前页面。
 */
class LocalToNodeClickListener(private val activity: SpeedTestLocalActivity) : View.OnClickListener {
    /**
     * Starts the node test with this page's bandwidth, calls NetProber.unint, then finishes. The
     * extra is read before this page closes.
     */
    override fun onClick(v: View) {
        // 跳转到节点测速，并带上带宽/是否只测网络等参数
        activity.startActivity(
            Intent(activity, SpeedTestNodeActivity::class.java)
                .putExtra("isJustTest", true)
                .putExtra("localBandWidth", activity.localBandwidth)
        )
        // 关闭测速SDK资源
        NetProber.unint()
        activity.finish()
    }
}
