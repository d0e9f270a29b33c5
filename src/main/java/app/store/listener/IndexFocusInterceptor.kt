/*
 * Redirects a downward focus search to the index scroll view while the first tab, index 0, is
 * selected. Any other direction or tab keeps the proposed view.
 */
package app.store.listener

import android.view.View
import com.evredex.joy.module_store.ui.activity.StoreIndexActivity
import com.evredex.joy.module_store.ui.widget.StoreFocusConstrainLayout

class IndexFocusInterceptor(private val activity: StoreIndexActivity): StoreFocusConstrainLayout.OnFocusSearchListener {
    override fun onFocusSearch(newFocus: View, direction: Int): View? {
        var nextView = newFocus
        if (direction == View.FOCUS_DOWN && activity.viewModel.index == 0) {
            nextView = activity.mBinding.scrollIndex
        }
        return nextView
    }
}
