/*
 * Routes clicks on home list entries by rank. Ranks 1, 2 and 3 are fixed shortcut entries that
 * open the store, the game library or the Steam bind guide. Each of these also counts the click in
 * CaptureManager.tabClicks slot 0, 1 or 2. Any other rank is a game, which is either resumed or
 * launched.
 */
package app.home

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.engine.floatview.CaptureManager
import app.engine.floatview.StreamManager
import com.alibaba.android.arouter.launcher.ARouter
import app.main.model.GameItem

object HomeItemClickListener : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when ((adapter.data[position] as GameItem).rank) {
            1 -> {
                val ha = CaptureManager.tabClicks
                // A missing slot counts as 0, so the first click stores 1.
                ha[0] = (ha[0] ?: 0) + 1
                ARouter.getInstance().build("/Store/StoreIndexActivity").withInt("toFragmentPoi",3).navigation()
            }
            2 -> {

                val ha = CaptureManager.tabClicks
                ha[1] = (ha[1] ?: 0) + 1
                ARouter.getInstance().build("/Game/GameLibraryActivity").navigation()
            }
            3 -> {
                // 点击Steam绑定条目跳转绑定引导页
                val ha = CaptureManager.tabClicks
                ha[2] = (ha[2] ?: 0) + 1
                ARouter.getInstance().build("/Steam/SteamBindGuideActivity").navigation()
            }
            else -> {
                // If a game is starting and this item's appOriginId matches
                // StreamManager.gameServerIp, the play screen is reopened instead of launching
                // again.
                if (StreamManager.isGameStarting() && (adapter.data[position] as GameItem).game.appOriginId == StreamManager.gameServerIp) {
                    ARouter.getInstance().build("/Game/PlayGameActivity").navigation()
                } else {
                    (adapter.data[position] as GameItem).game.run {
                        // A launch passes the game's appOriginId and platform, with appId fixed at
                        // 0 and isGuide set to false.
                        ARouter.getInstance().build("/Game/LauncherActivity").withString("appOriginId",appOriginId).withInt("appId",0).withInt("platform",platform).withBoolean("isGuide",false).navigation()
                    }
                }
            }
        }
    }
}
