/*
 * Recharge-tab counterpart of the game tab handler. On focus it highlights the recharge label.
 * Only when focusSide is not 1 does it reset recharge paging, clear goodsOrders and the adapter
 * data, install the recharge adapter, load the first page and store that load as retryAction.
 * Finally it marks focusSide as 1.
 */
package app.user.listener

import android.view.View
import android.view.View.GONE
import androidx.core.content.ContextCompat
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.fragment.UserOrderFragmentBack

class OrderRechargeTabFocusListener(private val fragment: UserOrderFragmentBack) :
    View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            fragment.mBinding.tvRecharge.setTextColor(
                ContextCompat.getColor(
                    fragment.activity!!,
                    R.color.white_85
                )
            )
            // Setting page 1 matters to the state observer, which treats rechargePage 1 as a first
            // load and shows the spinner or the empty view.
            if (fragment.focusSide != 1) {
                fragment.viewModel.rechargePage = 1
                fragment.viewModel.rechargeHasMore = true
                fragment.goodsOrders.clear()
                fragment.rechargeListAdapter?.data?.clear()
                fragment.mBinding.list.adapter =
                    fragment.rechargeListAdapter  // 重新设置适配器
                fragment.viewModel.loadRechargeOrders()
                fragment.retryAction = {
                    fragment.viewModel.loadRechargeOrders()
                }
                fragment.mBinding.shadowUp.visibility = GONE
                fragment.mBinding.shadowDown.visibility = GONE
            }
            fragment.mBinding.tvRecharge.background = ContextCompat.getDrawable(
                fragment.activity!!,
                R.drawable.user_selector_card_bg_3
            )
            fragment.focusSide = 1
        }
    }
}
