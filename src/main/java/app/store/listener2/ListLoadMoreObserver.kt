/*
 * Triggers loading of the next page when an item near the end of the currently shown list is
 * reached.
 */
package app.store.listener2

import androidx.lifecycle.Observer
import app.store.order.StoreAppItem
import com.evredex.joy.module_store.ui.fragment.StoreIndexAllListFragment

internal class ListLoadMoreObserver(private val fragment: StoreIndexAllListFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val item: StoreAppItem = value as StoreAppItem
        if (fragment.listViewModel.adapter === fragment.parentViewModel.adapter) {
            // With itemCount 30, an item at index 20 or later calls loadData; index 19 does not.
            if (item.index + 10 >= fragment.listViewModel.itemCount) {
                fragment.listViewModel.loadData()
            }
        }
    }
}
