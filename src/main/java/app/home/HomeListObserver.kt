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
                val view2 = (rv.layoutManager as HomeLinearLayoutManager).findViewByPosition(activity.adapter.data.size - 2)
                view2?.requestFocus()
            }
        }
        // The order is: store entry (rank 1), the games, library entry (rank 2), then Steam entry
        // (rank 3) only while Steam is unbound. For example, 4 games give 6 or 7 items.
        val list2 = ArrayList<GameItem>()
        val item = GameItem(MyGame())
        item.rank = 1
        list2.add(item)
        list2.addAll(list)
        val item2 = GameItem(MyGame())
        item2.rank = 2
        list2.add(item2)
        if (!UserSession.hasBindPlatform(PlatformType.Enum.STEAM)) {
            val item3 = GameItem(MyGame())
            item3.rank = 3
            list2.add(item3)
        }
        if (activity.isBack) {
            // Index 1 is the first game, or the library entry when the list is empty.
            val item4 = list2[1]
            var flag = true
            // If that first game is already in the adapter, rv does not request focus itself.
            if (item4.rank == 0) {
                for (existing in activity.adapter.data) {
                    if (existing.rank == 0 && item4.game.appOriginId == existing.game.appOriginId && item4.game.platform == existing.game.platform) {
                        flag = false
                        break
                    }
                }
            }
            if (flag) {
                activity.mBinding.rv.requestFocus()
            }
            activity.mBinding.rv.post(ScrollToFirstRunnable(this))
            activity.isBack = false
        }
        // The focus adjustments run before the diff, so they still see the old positions.
        activity.adapter.setDiffNewData(list2)
    }
}
