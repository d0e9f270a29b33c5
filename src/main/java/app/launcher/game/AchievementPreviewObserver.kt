/*
 * Turns an achievement page into preview labels for LauncherGameFragment. Null shows the empty
 * text. Otherwise the achievement group is shown, labels are appended to fragment.achievements,
 * and the adapter is refreshed. Lists of up to six items show every title.
 */
package app.launcher.game

import android.view.View
import androidx.lifecycle.Observer
import com.evredex.joy.module_game.ui.adapter.AchievementPreviewAdapter
import com.evredex.joy.module_game.ui.fragment.LauncherGameFragment
import app.game.model.GameLabel
import app.game.model.GamePagination

class AchievementPreviewObserver<T>(private val fragment: LauncherGameFragment) : Observer<T> {
    override fun onChanged(value: T) {
        val data = value as GamePagination?
        if (data == null) {
            fragment.mBinding.tvAchievementEmpty.visibility = View.VISIBLE
        } else {
            fragment.mBinding.groupAchievement.visibility = View.VISIBLE
            // With more than six items, five titles are shown plus one label with empty text whose
            // position holds the remaining count. For example, 9 items give 5 titles and a label
            // with position 4, and the loop breaks at index 6.
            if (data.items.size > 6) {
                for (i in 0 until data.items.size) {
                    if (i < 5) {
                        fragment.achievements.add(GameLabel().apply {
                            label = data.items[i].title
                        })
                    } else if (i == 5) {
                        fragment.achievements.add(GameLabel().apply {
                            label = ""
                            position = data.items.size - 5
                        })
                    } else break
                }
            } else {
                data.items.forEach { item ->
                    fragment.achievements.add(GameLabel().apply {
                        label = item.title
                    })
                }
            }
            fragment.achievementAdapter.notifyDataSetChanged()
        }
    }
}
