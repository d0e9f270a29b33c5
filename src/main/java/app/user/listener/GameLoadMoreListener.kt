/*
 * On load-more, fetches the next game-order page only while gameHasMore is set, and stores that
 * same call as the fragment's retryAction.
 */
package app.user.listener

import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.evredex.joy.module_user.ui.fragment.UserOrderFragment

class GameLoadMoreListener(val fragment: UserOrderFragment) : OnLoadMoreListener {
    override fun onLoadMore() {
        if (fragment.viewModel.gameHasMore) {
            fragment.viewModel.loadGameOrders()
            fragment.retryAction = { fragment.viewModel.loadGameOrders() }
        }
    }
}
