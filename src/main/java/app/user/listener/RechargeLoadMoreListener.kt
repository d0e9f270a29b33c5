/*
 * On load-more, requests the next recharge-order page only while rechargeHasMore is set, and
 * stores that same call as the fragment's retryAction.
 */
package app.user.listener

import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.evredex.joy.module_user.ui.fragment.UserOrderFragment

class RechargeLoadMoreListener(val fragment: UserOrderFragment) : OnLoadMoreListener {
    override fun onLoadMore() {
        if (fragment.viewModel.rechargeHasMore) {
            fragment.viewModel.loadRechargeOrders()
            fragment.retryAction = { fragment.viewModel.loadRechargeOrders() }
        }
    }

}
