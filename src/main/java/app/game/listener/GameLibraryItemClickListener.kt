/*
 * Handles taps in the game library list. Adapter items must be GameDisplayHelper instances, and
 * each tap either returns to the play screen or opens the launcher for the tapped game.
 */
package app.game.listener

import android.view.View
import app.engine.floatview.StreamManager
import app.router.RouteUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.game.model.GameDisplayHelper

object GameLibraryItemClickListener : OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>, view: View, position: Int
    ) {
        // The tap goes straight to PlayGameActivity and skips the launcher only when StreamManager
        // reports a game starting and its gameServerIp equals this item's appOriginId.
        if (StreamManager.isGameStarting && StreamManager.gameServerIp == (adapter.data[position] as GameDisplayHelper).game.appOriginId) {
            RouteUtils.navigate("/Game/PlayGameActivity")
            return
        }
        val game = (adapter.data[position] as GameDisplayHelper).game
        // The launcher receives appOriginId and platform from the game, with appId fixed at 0 and
        // isGuide set to false.
        ARouter.getInstance().build("/Game/LauncherActivity").withString("appOriginId", game.appOriginId)
            .withInt("appId", 0).withInt("platform", game.platform).withBoolean("isGuide", false)
            .navigation()
    }
}
