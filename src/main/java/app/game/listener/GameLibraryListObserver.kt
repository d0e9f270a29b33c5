/*
 * Renders the game library each time the observed list of GameDisplayHelper changes, reading the
 * rest of its state from the activity's view model. If viewModel.allGames is empty it clears the
 * grid and shows the empty panel, with texts, buttons, click handlers and top margin chosen by
 * steamBindState. Otherwise it submits a copy of the list to the adapter and posts a scroll to the
 * top. It then fills both count labels and shows or hides the empty panel, Steam filter button,
 * header and footer by steamBindState. Bind states other than 0, 1 and 2 leave those views as they
 * were.
 */
package app.game.listener

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import app.game.model.GameDisplayHelper
import app.util.DisplayUtils
import app.util.MmkvStore
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity
import java.util.concurrent.CopyOnWriteArrayList

class GameLibraryListObserver<T>(val activity: GameLibraryActivity): Observer<T> {
    override fun onChanged(value: T) {
        // The observer only works with LiveData holding a CopyOnWriteArrayList<GameDisplayHelper>;
        // any other value fails this cast.
        val gameList = value as CopyOnWriteArrayList<GameDisplayHelper>
        // A steamBindState of -1 skips all rendering.
        if (activity.viewModel.steamBindState == -1) return
        // This tests the whole library, not the observed list, so a non-empty library whose filter
        // matches nothing takes the else branch and its own empty state.
        if (activity.viewModel.allGames.isEmpty()){
            activity.mBinding.tvTotalGameNum.text = "0"
            activity.mBinding.tvSteamGameNum.text = "0"
            activity.mBinding.cslEmpty.visibility = View.VISIBLE
            // An empty diff list removes any previously shown games from the grid.
            activity.listAdapter.setDiffNewData(arrayListOf())
            activity.mBinding.tvLeft.visibility = View.VISIBLE
            // State 0 hides the Steam button and shows two actions (BindGuideClickListener,
            // StealBindClickListener) at a 35dp margin. State 1 adds the header and one store
            // action at 82dp. State 2 matches state 1 without the header, at 35dp.
            when(activity.viewModel.steamBindState){
                0 -> {
                    activity.mBinding.cslSteamGame.visibility = View.GONE
                    activity.mBinding.tvTitle.text = activity.getString(com.evredex.joy.module_game.R.string.game_library_empty)
                    activity.mBinding.tvDesc.text = activity.getString(com.evredex.joy.module_game.R.string.game_bind_steam_or_buy)
                    activity.mBinding.tvLeft.text = activity.getString(com.evredex.joy.module_game.R.string.game_go_to_mall)
                    activity.mBinding.tvRight.visibility = View.VISIBLE
                    activity.mBinding.tvRight.text = activity.getString(com.evredex.joy.module_game.R.string.game_bind_and_input)
                    activity.mBinding.tvLeft.setOnClickListener(BindGuideClickListener)
                    activity.mBinding.tvRight.setOnClickListener(StealBindClickListener)
                    val lp = (activity.mBinding.cslEmpty.layoutParams as ConstraintLayout.LayoutParams)
                    lp.topMargin = DisplayUtils.dp2px(35f)
                    activity.mBinding.cslEmpty.requestLayout()
                }
                1 -> {
                    // The 82dp margin below goes with this header here and in the filtered-empty
                    // case further down, the two places that add the header before showing the
                    // panel.
                    activity.listAdapter.setHeaderView(activity.headView)
                    activity.mBinding.cslSteamGame.visibility = View.VISIBLE
                    activity.mBinding.tvTitle.text = activity.getString(com.evredex.joy.module_game.R.string.game_library_empty)
                    activity.mBinding.tvDesc.text = activity.getString(com.evredex.joy.module_game.R.string.game_go_to_mall_then_buy)
                    activity.mBinding.tvLeft.text = activity.getString(com.evredex.joy.module_game.R.string.game_go_to_mall)
                    activity.mBinding.tvRight.visibility = View.GONE
                    activity.mBinding.tvLeft.setOnClickListener(StoreNavigateClickListener)
                    val lp = (activity.mBinding.cslEmpty.layoutParams as ConstraintLayout.LayoutParams)
                    lp.topMargin = DisplayUtils.dp2px(82f)
                    activity.mBinding.cslEmpty.requestLayout()
                }
                2 -> {
                    activity.mBinding.cslSteamGame.visibility = View.VISIBLE
                    activity.mBinding.tvTitle.text = activity.getString(com.evredex.joy.module_game.R.string.game_library_empty)
                    activity.mBinding.tvDesc.text = activity.getString(com.evredex.joy.module_game.R.string.game_go_to_mall_then_buy)
                    activity.mBinding.tvLeft.text = activity.getString(com.evredex.joy.module_game.R.string.game_go_to_mall)
                    activity.mBinding.tvRight.visibility = View.GONE
                    activity.mBinding.tvLeft.setOnClickListener(StoreNavigateClickListener)
                    val lp = (activity.mBinding.cslEmpty.layoutParams as ConstraintLayout.LayoutParams)
                    lp.topMargin = DisplayUtils.dp2px(35f)
                    activity.mBinding.cslEmpty.requestLayout()
                }
            }
        }else {
            // The adapter receives its own ArrayList copy rather than the observed
            // CopyOnWriteArrayList instance.
            activity.listAdapter.setDiffNewData(ArrayList<GameDisplayHelper>().apply {
                addAll(gameList)
            })
            // Posting defers the scroll to a later pass of the main loop instead of running it
            // inside this callback.
            activity.mBinding.root
                .post(ScrollToTopRunnable(this@GameLibraryListObserver))
            // Counts a snapshot copied while holding allGames's lock. With canPlay and supportsPad
            // both true, only live games with supportPadType 2 count; with neither flag set, every
            // game counts.
            activity.mBinding.tvTotalGameNum.text = synchronized(activity.viewModel.allGames) { activity.viewModel.allGames.toList() }.count {
                if (activity.viewModel.canPlay && activity.viewModel.supportsPad) {
                    it.isLive() && it.game.supportPadType == 2
                } else if (activity.viewModel.canPlay) {
                    it.isLive()
                } else if (activity.viewModel.supportsPad) {
                    it.game.supportPadType == 2
                } else {
                    true
                }
            }.toString()
            // Unlike the total above, this counts entries with platform 1 in the observed list, so
            // it follows the current filter.
            activity.mBinding.tvSteamGameNum.text = gameList.count {
                it.game.platform == 1
            }.toString()
            // The library has games but none pass the filter: both action buttons are hidden and
            // any footer is removed.
            if (gameList.isEmpty()){
                activity.mBinding.cslEmpty.visibility = View.VISIBLE
                activity.mBinding.tvTitle.text = activity.getString(com.evredex.joy.module_game.R.string.game_library_empty)
                activity.mBinding.tvDesc.text = activity.getString(com.evredex.joy.module_game.R.string.game_filter_result_empty)
                activity.mBinding.tvLeft.visibility = View.GONE
                activity.mBinding.tvRight.visibility = View.GONE
                when(activity.viewModel.steamBindState){
                    0 -> { activity.mBinding.cslSteamGame.visibility = View.GONE }
                    1 -> {
                        if (!activity.listAdapter.hasHeaderLayout()) {
                            activity.listAdapter.setHeaderView(activity.headView)
                        }
                        val lp = (activity.mBinding.cslEmpty.layoutParams as ConstraintLayout.LayoutParams)
                        lp.topMargin = DisplayUtils.dp2px(82f)
                        activity.mBinding.cslEmpty.requestLayout()
                    }
                    2 -> { activity.mBinding.cslSteamGame.visibility = View.VISIBLE }
                }
                if (activity.listAdapter.hasFooterLayout()) {
                    activity.listAdapter.removeAllFooterView()
                }
            }else{
                // Games are shown, so the empty panel is hidden and the bind state only decides
                // the Steam button, footer and header.
                activity.mBinding.cslEmpty.visibility = View.GONE
                when(activity.viewModel.steamBindState){
                    0 -> {
                        activity.mBinding.cslSteamGame.visibility = View.GONE
                        // The footer is added only if none is present, the stored "show_bind"
                        // value is below 2 (default 0) and the companion flag showBindGuide is
                        // true; for example a stored value of 2 keeps it off.
                        if (!activity.listAdapter.hasFooterLayout() &&
                            MmkvStore.getInt(
                                "show_bind",
                                0
                            ) < 2 && GameLibraryActivity.Companion.showBindGuide
                        ) {
                            activity.listAdapter.setFooterView(activity.footView)
                        }
                    }
                    1 -> {
                        activity.mBinding.cslSteamGame.visibility = View.VISIBLE
                        // Guarded because this branch can run on every list update and the header
                        // should be set only once.
                        if (!activity.listAdapter.hasHeaderLayout()) {
                            activity.listAdapter.setHeaderView(activity.headView)
                        }
                    }
                    2 -> { activity.mBinding.cslSteamGame.visibility = View.VISIBLE }
                }
            }
        }
    }
}
