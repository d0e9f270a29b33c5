/*
 * Scrolls the holder fragment's grid to its second row when the adapter holds more than two items.
 */
package app.store.listener2

import androidx.leanback.widget.ArrayObjectAdapter
import com.evredex.joy.common.proto.tv_native_app.AppDetailResponse
import com.evredex.joy.module_store.ui.fragment.StoreDetailMainFragment

class ScrollIfMultipleRunnable(
    private val adapter: ArrayObjectAdapter,
    private val holder: AppDetailObserver<*>,
    response: AppDetailResponse
) :
    Runnable {
    override fun run() {
        // Two or fewer items leave the grid unscrolled.
        if (adapter.size() > 2) {
            holder.fragment.mBinding
                .verticalGridView.scrollToPosition(1)
        }
    }
}
