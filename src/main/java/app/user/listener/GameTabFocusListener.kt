/*
 * Switches UserOrderFragment's shared list to game orders when the game tab gains focus. focusSide
 * records the active tab, so the list resets only when focus comes from the other tab. The reset
 * sets paging back to page 1, clears both order lists, attaches the game adapter and loads again.
 * Text colors and backgrounds are reapplied on every focus gain.
 */
package app.user.listener

import android.view.View
import androidx.core.content.ContextCompat
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.fragment.UserOrderFragment

/**
 * 游戏订单切换
 */
class GameTabFocusListener(val fragment: UserOrderFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            fragment.mBinding.also {
                it.tvGame.setTextColor(
                    ContextCompat.getColor(
                        fragment.activity!!, R.color.white_85
                    )
                )
                // Refocusing the game tab while it is already active keeps the loaded pages
                // instead of reloading them.
                if (fragment.focusSide != 0) {
                    fragment.viewModel.apply {
                        gamePage = 1
                        gameHasMore = true
                    }
                    fragment.memberOrders.clear()
                    fragment.gameListAdapter?.data?.clear()
                    it.list.setAdapter(fragment.gameListAdapter)
                    fragment.viewModel.loadGameOrders()
                    // retryAction is replaced, so a later retry repeats the game load and not a
                    // recharge load.
                    fragment.retryAction = { fragment.viewModel.loadGameOrders() }
                    it.shadowUp.setVisibility(View.GONE)
                    it.shadowDown.setVisibility(View.GONE)
                }

                it.tvGame.background =
                    ContextCompat.getDrawable(fragment.activity!!, R.drawable.user_selector_card_bg_3)
                it.tvRecharge.background =
                    ContextCompat.getDrawable(fragment.activity!!, R.drawable.user_selector_card_bg_3)
                it.tvRecharge.setTextColor(ContextCompat.getColor(fragment.activity!!, R.color.white_45))
           }
            fragment.focusSide = 0
        }
    }
}
