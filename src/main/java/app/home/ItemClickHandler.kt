/*
 * Routes a click on a home row item by its rank. Ranks 1 to 3 each add to a counter in
 * CaptureManager.tabClicks and open the store, the game library or the Steam bind guide. Any other
 * rank is treated as a game: if a start is in progress for that item, the play screen reopens, and
 * otherwise the launcher opens with the game's appOriginId and platform.
 */
package app.home

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.main.model.GameItem
import app.engine.floatview.CaptureManager
import app.engine.floatview.StreamManager
import app.router.RouteUtils

/** 首页列表项点击：按类型跳转到商店、游戏库、Steam 绑定引导，其余类型启动游戏。 */
object ItemClickHandler : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.data[position] as GameItem
        when (item.rank) {
            1 -> {
                // Counter slots 0, 1 and 2 pair with ranks 1, 2 and 3.
                CaptureManager.tabClicks[0] = CaptureManager.tabClicks[0] + 1
                ARouter.getInstance().build("/Store/StoreIndexActivity").withInt("toFragmentPoi", 3).navigation()
            }
            2 -> {
                CaptureManager.tabClicks[1] = CaptureManager.tabClicks[1] + 1
                RouteUtils.navigate("/Game/GameLibraryActivity")
            }
            3 -> {
                CaptureManager.tabClicks[2] = CaptureManager.tabClicks[2] + 1
                RouteUtils.navigate("/Steam/SteamBindGuideActivity")
            }
            else -> {
                if (StreamManager.isGameStarting) {
                    // The item's appOriginId is compared with StreamManager.gameServerIp. Only a
                    // match returns to the running game instead of launching again.
                    if (item.game.appOriginId == StreamManager.gameServerIp) {
                        RouteUtils.navigate("/Game/PlayGameActivity")
                        return
                    }
                }
                val game = item.game
                ARouter.getInstance().build("/Game/LauncherActivity")
                    .withString("appOriginId", game.appOriginId)
                    .withInt("appId", 0)
                    .withInt("platform", game.platform)
                    .withBoolean("isGuide", false)
                    .navigation()
            }
        }
    }
}
