/*
 * Runs when the game tab gains focus. It highlights the game label and dims the recharge label.
 * Only when focus arrives from another tab (focusSide not 0) does it reset game paging, clear both
 * order lists, swap in the game adapter, load page 1 and set retryAction to repeat that load.
 * focusSide is set to 0 last, so refocusing the same tab skips the reset.
 */
package app.user.listener

import android.view.View
import android.view.View.GONE
import androidx.core.content.ContextCompat
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.fragment.UserOrderFragmentBack

class OrderGameTabFocusListener(private val fragment: UserOrderFragmentBack) :
    View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            fragment.mBinding.tvGame.setTextColor(
                ContextCompat.getColor(
                    fragment.activity!!,
                    R.color.white_85
                )
            )
            if (fragment.focusSide != 0) {
                fragment.viewModel.gamePage = 1
                fragment.viewModel.gameHasMore = true
                fragment.memberOrders.clear()
                fragment.gameListAdapter?.data?.clear()
                // The list view is shared with the recharge tab, which installs its own adapter,
                // so the game adapter has to be set back here.
                fragment.mBinding.list.adapter =
                    fragment.gameListAdapter  // 重新设置适配器
                fragment.viewModel.loadGameOrders()
                fragment.retryAction = {
                    fragment.viewModel.loadGameOrders()
                }
                // Both shadows are hidden because the list was just emptied.
                fragment.mBinding.shadowUp.visibility = GONE
                fragment.mBinding.shadowDown.visibility = GONE
            }
            fragment.mBinding.tvGame.background = ContextCompat.getDrawable(
                fragment.activity!!,
                R.drawable.user_selector_card_bg_3
            )
            fragment.mBinding.tvRecharge.setTextColor(
                ContextCompat.getColor(
                    fragment.activity!!,
                    R.color.white_45
                )
            )
            fragment.focusSide = 0
        }
    }

}
