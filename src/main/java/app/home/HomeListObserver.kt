/*
 * Rebuilds the home row each time the game list changes. The row is a store entry (rank 1), then
 * the games, then a library entry (rank 2), then a Steam entry (rank 3) only while Steam is
 * unbound. Before the swap, focus moves off a Steam entry that is about to disappear. When isBack
 * is set, the code decides whether the list takes focus and then posts a scroll to position 1.
 */
package app.home

import androidx.lifecycle.Observer
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.module_main.ui.activity.NewMainActivity
import com.evredex.joy.module_main.view.HomeLinearLayoutManager
import app.main.model.GameItem
import app.cache.entity.MyGame
import account.platform.UserSession

/** 首页列表观察者：为列表加上固定入口项后刷新适配器，并按需调整焦点。 */
class HomeListObserver(val activity: NewMainActivity) : Observer<List<GameItem>> {
    override fun onChanged(list: List<GameItem>) {
        // 已绑定 Steam 时末尾的 Steam 入口不再加入，焦点在其上时先移到前一项
        if (activity.adapter.data[activity.adapter.data.size - 1].rank == 3 &&
            UserSession.hasBindPlatform(PlatformType.Enum.STEAM)) {
            val rv = activity.mBinding.rv
            val view = (rv.layoutManager as HomeLinearLayoutManager).findViewByPosition(activity.adapter.data.size - 1)
            if (view != null && view.hasFocus()) {
                val previousView = (rv.layoutManager as HomeLinearLayoutManager).findViewByPosition(activity.adapter.data.size - 2)
                previousView?.requestFocus()
            }
        }
        // Ranks 1 to 3 mark the fixed entries, and the isBack check below treats rank 0 as a game.
        val items = ArrayList<GameItem>()
        val storeEntry = GameItem(MyGame())
        storeEntry.rank = 1
        items.add(storeEntry)
        items.addAll(list)
        val libraryEntry = GameItem(MyGame())
        libraryEntry.rank = 2
        items.add(libraryEntry)
        if (!UserSession.hasBindPlatform(PlatformType.Enum.STEAM)) {
            val steamEntry = GameItem(MyGame())
            steamEntry.rank = 3
            items.add(steamEntry)
        }
        if (activity.isBack) {
            // Index 1 is the first game, or the library entry when the list is empty. For example,
            // an empty list gives [store, library, steam] here, so items[1] has rank 2 and
            // focusList stays true.
            val firstItem = items[1]
            var focusList = true
            if (firstItem.rank == 0) {
                for (existing in activity.adapter.data) {
                    if (existing.rank == 0 && firstItem.game.appOriginId == existing.game.appOriginId && firstItem.game.platform == existing.game.platform) {
                        focusList = false
                        break
                    }
                }
            }
            if (focusList) {
                activity.mBinding.rv.requestFocus()
            }
            activity.mBinding.rv.post(ScrollToFirstRunnable(this))
            activity.isBack = false
        }
        activity.adapter.setDiffNewData(items)
    }
}
