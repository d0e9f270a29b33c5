/*
 * Rebuilds MainActivity's home list from a new game list. The games are wrapped with fixed
 * entries: rank 1 first, rank 2 after the games, and rank 3 last only while Steam is unbound. The
 * adapter is then diffed against that list. On a pending first load it also schedules
 * ScrollToUserRunnable to focus position 1.
 */
package app.home

import androidx.lifecycle.Observer
import com.evredex.joy.common.proto.app.PlatformType
import com.evredex.joy.module_main.ui.activity.MainActivity
import com.evredex.joy.module_main.view.HomeLinearLayoutManager
import app.main.model.GameItem
import app.cache.entity.MyGame
import account.platform.UserSession

class HomeListObserver2 <T>(val outer: MainActivity) : Observer<T>{
    override fun onChanged(t: T) {
        val bb = t as List<GameItem>
        // If a rank 3 entry is showing but Steam is now bound, the rebuilt list will drop it.
        // Focus is moved to the item before it first so it does not sit on a view about to be
        // removed.
        if (outer.mainAdapter.data[outer.mainAdapter.data.size - 1].rank == 3 && UserSession.hasBindPlatform(
                PlatformType.Enum.STEAM
            )
        ) {
            val viewHolder = (outer.binding.rv.layoutManager as HomeLinearLayoutManager)
                .findViewByPosition(outer.mainAdapter.data.size - 1)
            if (viewHolder?.hasFocus() == true) {
                (outer.binding.rv.layoutManager as HomeLinearLayoutManager)
                    .findViewByPosition(outer.mainAdapter.data.size - 2)?.requestFocus()
            }
        }
        val lst = mutableListOf<GameItem>()
        lst.add(GameItem(MyGame()).apply { rank = 1 })
        lst.addAll(bb)
        lst.add(GameItem(MyGame()).apply { rank = 2 })
        if (!UserSession.hasBindPlatform(PlatformType.Enum.STEAM)) {
            lst.add(GameItem(MyGame()).apply { rank = 3 })
        }
        if (outer.pendingFlag) {
            // lst[1] is the first game, or the rank 2 entry when the incoming list is empty. In
            // that case rank != 0, so the list is focused.
            val float = lst[1].rank == 0 && outer.mainAdapter.data.find {
                it.rank == 0 && lst[1].game.appOriginId == it.game.appOriginId && lst[1].game.platform == it.game.platform
            } != null
            if (!float) {
                outer.binding.rv.requestFocus()
            }
            // Posted, so it runs after setDiffNewData below has applied the new list.
            outer.binding.rv.post ( ScrollToUserRunnable(this))
            outer.pendingFlag = false
        }
        outer.mainAdapter.setDiffNewData(lst)
    }
}
