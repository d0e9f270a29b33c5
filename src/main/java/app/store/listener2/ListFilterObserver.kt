/*
 * Applies a new StoreFilter to the list fragment's view model and resets paging to page 0 with
 * firstLoad set.
 */
package app.store.listener2

import androidx.lifecycle.Observer
import app.store.order.StoreFilter
import com.evredex.joy.module_store.ui.fragment.StoreIndexAllListFragment

internal class ListFilterObserver(private val fragment: StoreIndexAllListFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val filter = value as StoreFilter
        // Only when this list's adapter is the same instance the parent shows does it reload at
        // once; otherwise it stores the filter and marks loaded without calling loadData.
        if (fragment.listViewModel.adapter === fragment.parentViewModel.adapter) {
            fragment.listViewModel.request = filter
            fragment.listViewModel.pageNumber = 0
            fragment.listViewModel.firstLoad = true
            fragment.listViewModel.loadData()
        } else {
            fragment.listViewModel.request = filter
            fragment.listViewModel.pageNumber = 0
            fragment.listViewModel.firstLoad = true
            fragment.listViewModel.loaded = true
        }
    }
}
