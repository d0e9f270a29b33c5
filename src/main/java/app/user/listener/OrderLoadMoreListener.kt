/*
 * Load-more callback that asks for the next game page only while viewModel.gameHasMore is true,
 * and it also points retryAction at that same game load.
 */
package app.user.listener

import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.evredex.joy.module_user.ui.fragment.UserOrderFragmentBack

class OrderLoadMoreListener(private val fragment: UserOrderFragmentBack) : OnLoadMoreListener {
    override fun onLoadMore() {
        if (fragment.viewModel.gameHasMore) {
            fragment.viewModel.loadGameOrders()
            fragment.retryAction = {
                fragment.viewModel.loadGameOrders()
            }
        }

    }
}
