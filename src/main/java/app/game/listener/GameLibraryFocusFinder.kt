package app.game.listener

import android.view.View
import com.evredex.joy.module_common.view.FocusKeepConstrainLayout
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity

class GameLibraryFocusFinder(private val activity: GameLibraryActivity) :
    FocusKeepConstrainLayout.OnFocusSearchListener {
    override fun onFocusSearch(focused: View?, searchedView: View?, direction: Int): View? {
        // Moving left onto a constraint view jumps to the tab for the current focus mode. Other
        // modes fall through to the checks below.
        if (searchedView != null && direction == View.FOCUS_LEFT && activity.constraintViews.contains(
                searchedView
            )
        ) {
            if (activity.viewModel.filterMode == 0) {
                return activity.mBinding.cslTotalGame
            } else if (activity.viewModel.filterMode == 1) {
                return activity.mBinding.cslSteamGame
            }
        }
        if (focused != null) {
            // Moving down from a control view goes to privacyDisableView when the adapter shows a
            // header, to tvLeft when the list is empty and tvLeft is visible, and to the list's
            // first child when the default target is the list itself.
            if (direction == View.FOCUS_DOWN && activity.controlViews.contains(focused)) {
                if (activity.listAdapter.hasHeaderLayout()) {
                    return activity.privacyDisableView
                }
                // gameList.value is force-unwrapped, so the LiveData must already hold a list
                // whenever focus moves down from a control view.
                if (activity.viewModel.gameList.value!!.isEmpty() && activity.mBinding.tvLeft.visibility == View.VISIBLE) {
                    return activity.mBinding.tvLeft
                }
                if (searchedView == activity.mBinding.rv) {
                    return activity.mBinding.rv.getChildAt(0)
                }
            }
            if (direction == View.FOCUS_RIGHT && activity.constraintViews.contains(focused)) {
                // Moving right from a constraint view goes to the first list row when the adapter
                // has items; findViewByPosition(0) returns null if that row is not laid out. An
                // empty list falls back to tvLeft if visible, otherwise tvSort.
                if (activity.listAdapter.itemCount > 0) {
                    return activity.layoutManager.findViewByPosition(0)
                } else {
                    return if (activity.mBinding.tvLeft.visibility == View.VISIBLE) {
                        activity.mBinding.tvLeft
                    } else {
                        activity.mBinding.tvSort
                    }
                }
            }
            if (direction == View.FOCUS_LEFT && focused == activity.mBinding.tvSort) {
                if (activity.listAdapter.hasHeaderLayout()) {
                    return activity.privacyDisableView
                }
            }
            if (direction == View.FOCUS_DOWN && focused == activity.privacyView) {
                if (activity.viewModel.gameList.value!!
                        .isEmpty() && activity.mBinding.tvLeft.visibility == View.VISIBLE
                ) {
                    return activity.mBinding.tvLeft
                }
            }
            // Moving up from either bottom button prefers privacyDisableView while a header is
            // shown, otherwise tvSort, so focus never leaves these buttons by the default search.
            if (direction == View.FOCUS_UP && (focused == activity.mBinding.tvLeft || focused == activity.mBinding.tvRight)) {
                if (activity.listAdapter.hasHeaderLayout()) {
                    return activity.privacyDisableView
                }
                return activity.mBinding.tvSort
            }
        }
        return null
    }
}
