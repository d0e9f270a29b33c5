/*
 * Handles an achievement page emission for LauncherAchievementFragment. A null page switches the
 * screen to its empty text. A non-null page has its items appended to the fragment's list, and
 * then the adapter is refreshed. The value must be a GamePagination or null, or the cast throws.
 */
package app.launcher.game

import android.view.View
import androidx.lifecycle.Observer
import com.evredex.joy.module_game.ui.adapter.AchievementListAdapter
import com.evredex.joy.module_game.ui.fragment.LauncherAchievementFragment
import app.game.model.GameInfo
import app.game.model.GamePagination

class AchievementObserver<T>(private val fragment: LauncherAchievementFragment) : Observer<T> {
    override fun onChanged(value: T) {
        val data = value as GamePagination?
        if (data == null) {
            fragment.mBinding.group.visibility = View.GONE
            fragment.mBinding.tvEmpty.visibility = View.VISIBLE
        } else {
            fragment.achievementList.addAll(data.items)
            fragment.adapter.notifyDataSetChanged()

            // An empty but non-null page keeps the list group as it is and only makes viewLine
            // focusable.
            if (data.items.isEmpty()) {
                fragment.mBinding.viewLine.isFocusable = true
            }
        }
    }
}
