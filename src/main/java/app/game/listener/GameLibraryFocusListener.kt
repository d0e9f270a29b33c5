/*
 * Switches the game library between two layouts as focus moves between the grid and the filter
 * views held in activity.constraintViews. Focus entering that set gives 5 columns and 673dp
 * header/footer, then a 0→1 animation drives SearchFadeListener; focus leaving it gives 6 columns
 * and 810dp, then a 1→0 animation drives GameLibraryAnimationListener. The listener also keeps the
 * two filter buttons' selected states in step. When one of those buttons gains focus while the
 * other mode is active, it flips viewModel.filterMode and calls refreshList.
 */
package app.game.listener

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewTreeObserver
import app.util.DisplayUtils
import com.evredex.joy.module_game.ui.activity.GameLibraryActivity

class GameLibraryFocusListener constructor(
    val activity: GameLibraryActivity
) : ViewTreeObserver.OnGlobalFocusChangeListener {
    override fun onGlobalFocusChanged(oldFocus: View?, newFocus: View?) {
        // An index of -1 means the view is not one of constraintViews, so this branch runs only
        // when focus crosses from outside the filter area into it, not on moves within it.
        if (activity.constraintViews.indexOf(oldFocus) == -1
            && activity.constraintViews.indexOf(newFocus) != -1
        ) { //从列表到筛选区域
            // Header and footer widths below are set to 673dp to go with the 5-column grid; each
            // is resized only if the adapter currently has it.
            activity.layoutManager.spanCount = 5
            if (activity.listAdapter.hasHeaderLayout()) {
                activity.headView.layoutParams.width = DisplayUtils.dp2px(673f)
                activity.headView.requestLayout()
            }
            if (activity.listAdapter.hasFooterLayout()) {
                activity.footView.layoutParams.width = DisplayUtils.dp2px(673f)
                activity.footView.requestLayout()
            }
            val animator = ValueAnimator.ofFloat(0f, 1f)
            animator.addUpdateListener(SearchFadeListener(activity))
            animator.setDuration(200).start()
        }
        // Focus was on a filter view: either it left the area entirely or it moved to another view
        // inside it.
        if (activity.constraintViews.indexOf(oldFocus) != -1){//筛选按钮焦点切换
            if (activity.constraintViews.indexOf(newFocus) == -1){
                //oldFocus为筛选区域
                if (activity.viewModel.filterMode == 0){
                    activity.mBinding.cslTotalGame.isSelected = true
                }
                if (activity.viewModel.filterMode == 1){
                    activity.mBinding.cslSteamGame.isSelected = true
                }
                activity.layoutManager.spanCount = 6
                // Rebinds all data items after the column count change; unlike the 5-column path
                // above, the widening path also rebinds.
                activity.listAdapter.notifyItemRangeChanged(0,activity.listAdapter.data.size)
                if (activity.listAdapter.hasHeaderLayout()) {
                    activity.headView.layoutParams.width = DisplayUtils.dp2px(810f)
                    activity.headView.requestLayout()
                }
                if (activity.listAdapter.hasFooterLayout()) {
                    activity.footView.layoutParams.width = DisplayUtils.dp2px(810f)
                    activity.footView.requestLayout()
                }
                val animator = ValueAnimator.ofFloat(1f, 0f)
                animator.addUpdateListener(GameLibraryAnimationListener(activity))
                animator.setDuration(200).start()
            }else{
                // Within the area the button taking focus keeps its own state and the other is
                // cleared; moving to any other filter view clears both.
                when(newFocus){
                    activity.mBinding.cslTotalGame -> {activity.mBinding.cslSteamGame.isSelected = false}
                    activity.mBinding.cslSteamGame -> {activity.mBinding.cslTotalGame.isSelected = false}
                    else ->{
                        activity.mBinding.cslSteamGame.isSelected = false
                        activity.mBinding.cslTotalGame.isSelected = false
                    }
                }
            }
        }
        // Checking the current mode first means refocusing the already active button does not
        // trigger another refreshList.
        if (newFocus == activity.mBinding.cslTotalGame && activity.viewModel.filterMode == 1){//全部游戏筛选按钮获得焦点
            activity.viewModel.filterMode = 0
            activity.viewModel.refreshList()
        }
        if (newFocus == activity.mBinding.cslSteamGame && activity.viewModel.filterMode == 0){//steam游戏筛选按钮获得焦点
            activity.viewModel.filterMode = 1
            activity.viewModel.refreshList()
        }
    }
}
