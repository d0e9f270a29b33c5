package app.game.listener

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity
import app.engine.floatview.StreamManager
import app.game.model.GameDisplayHelper
import app.router.RouteUtils
import com.alibaba.android.arouter.launcher.ARouter

class GameLibraryItemClickListener2(private val owner: GameLibraryActivity) :
    OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // While a game is starting, tapping the entry whose appOriginId matches
        // StreamManager.gameServerIp reopens the play screen instead of the launcher.
        if (StreamManager.isGameStarting) {
            val appOriginId =
                (owner.viewModel.gameList.value!![position] as GameDisplayHelper).game.appOriginId
            if (appOriginId == StreamManager.gameServerIp) {
                RouteUtils.navigate("/Game/PlayGameActivity")
                return
            }
        }
        val gameItem = (owner.viewModel.gameList.value!![position] as GameDisplayHelper).game
        // appId is always 0 and isGuide always false here; only appOriginId and platform come from
        // the tapped item.
        ARouter.getInstance().build("/Game/LauncherActivity")
            .withString("appOriginId", gameItem.appOriginId)
            .withInt("appId", 0)
            .withInt("platform", gameItem.platform)
            .withBoolean("isGuide", false)
            .navigation()
    }
}
