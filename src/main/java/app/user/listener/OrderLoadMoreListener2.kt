/*
 * Loads the next batch of recharge orders when the view model reports more remain. It also sets
 * retryAction so that a retry repeats this load.
 */
package app.user.listener

import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.evredex.joy.module_user.ui.fragment.UserOrderFragmentBack

class OrderLoadMoreListener2(private val fragment: UserOrderFragmentBack) : OnLoadMoreListener {
    override fun onLoadMore() {
        // When rechargeHasMore is false, nothing is requested and retryAction keeps its previous
        // value.
        if (fragment.viewModel.rechargeHasMore) {
            fragment.viewModel.loadRechargeOrders()
            fragment.retryAction = {
                fragment.viewModel.loadRechargeOrders()
            }
        }
    }
}
