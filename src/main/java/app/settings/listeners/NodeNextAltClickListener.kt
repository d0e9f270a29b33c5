/*
 * Handles the second next button on the node speed-test page, choosing its action by comparing the
 * button's current text with two string resources.
 */
package app.settings.listeners

import android.view.View
import app.engine.floatview.StreamManager
import app.util.MmkvStore
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_settings.R
import com.evredex.joy.module_settings.ui.activity.SpeedTestNodeActivity

class NodeNextAltClickListener(private val activity: SpeedTestNodeActivity) : View.OnClickListener {
    /**
     * 父类/接口：View.OnClickListener
     * 功能：根据按钮文案进入游戏或清空串流参数后结束页面。
     */
    override fun onClick(v: View) {
        val mBinding = activity.mBinding
        val buttonText = mBinding.tvNext2.text.toString()
        // The label doubles as state, so whatever last set tvNext2's text decides the branch; any
        // other label makes the click do nothing.
        if (buttonText == activity.getString(R.string.speed_test_next_3)) {
            // 记录首次检测标记并进入游戏
            MmkvStore.putBoolean("STREAM_FIRST_CHECK", true)
            ARouter.getInstance().build("/Game/PlayGameActivity").navigation()
            activity.finish()
            return
        }
        if (buttonText == activity.getString(R.string.speed_test_next_4)) {
            // Clears the stored game server address, node name and session id, and zeroes
            // pendingCount before leaving the page.
            StreamManager.setGameServerIp("")
            StreamManager.pendingCount = 0
            StreamManager.setGameNodeName("")
            StreamManager.setGameSessionId("")
            activity.finish()
        }
    }
}
