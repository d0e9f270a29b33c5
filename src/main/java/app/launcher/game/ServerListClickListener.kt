/*
 * Opens the server list screen only when StreamManager has a server id and no stream is active or
 * connecting. In those two cases it shows a toast asking to quit the game or cancel the line
 * first, and without a server id the click does nothing.
 */
package app.launcher.game

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.evredex.joy.module_game.R
import app.engine.floatview.StreamManager
import app.util.ToastUtils

object ServerListClickListener : View.OnClickListener {

    override fun onClick(view: View) {
        if (StreamManager.hasServerId()) {
            if (StreamManager.isStreamActive()) {
                ToastUtils.instance.showResourceShort(R.string.game_please_quit_game_first)
                return
            }
            if (StreamManager.isStreamConnecting) {
                ToastUtils.instance.showResourceShort(R.string.game_please_cancel_line_first)
                return
            }
            ARouter.getInstance().build("/Game/ServerListActivity").navigation()
        }
    }
}
