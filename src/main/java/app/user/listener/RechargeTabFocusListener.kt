/*
 * Switches UserOrderFragment's shared list to recharge orders when the recharge tab gains focus.
 * Like the game tab, it resets only when focusSide shows the other tab was active. The reset sets
 * recharge paging back to page 1, clears goodsOrders and the adapter's data, attaches the recharge
 * adapter and loads again. Styling is reapplied on every focus gain.
 */
package app.user.listener

import android.view.View
import androidx.core.content.ContextCompat
import com.evredex.joy.module_user.R
import com.evredex.joy.module_user.ui.fragment.UserOrderFragment

/**
 * 充值订单切换
 */
class RechargeTabFocusListener(val fragment: UserOrderFragment) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            fragment.mBinding.also {
                it.tvRecharge.setTextColor(ContextCompat.getColor(fragment.activity!!, R.color.white_85))
                // Focus that comes back to the already-active recharge tab keeps the pages that
                // are loaded.
                if (fragment.focusSide != 1) {
                    fragment.viewModel.apply {
                        rechargePage = 1
                        rechargeHasMore = true
                    }
                    fragment.goodsOrders.clear()
                    fragment.rechargeListAdapter?.data?.clear()
                    it.list.setAdapter(fragment.rechargeListAdapter)
                    fragment.viewModel.loadRechargeOrders()
                    // Later retries now repeat the recharge load.
                    fragment.retryAction = { fragment.viewModel.loadRechargeOrders() }
                    it.shadowUp.setVisibility(View.GONE)
                    it.shadowDown.setVisibility(View.GONE)
                }

                it.tvGame.background =
                    ContextCompat.getDrawable(fragment.activity!!, R.drawable.user_selector_card_bg_3)
                it.tvRecharge.background =
                    ContextCompat.getDrawable(fragment.activity!!, R.drawable.user_selector_card_bg_3)
                it.tvGame.setTextColor(ContextCompat.getColor(fragment.activity!!, R.color.white_45))

            }
            fragment.focusSide = 1
        }
    }
}
