/*
 * Asks the search view model for more results once the observed item is within five positions of
 * the adapter's end. With 20 items, index 15 triggers a load, and a null item throws.
 */
package app.store.listener2

import androidx.lifecycle.Observer
import app.store.order.StoreAppItem
import com.evredex.joy.module_store.ui.fragment.StoreIndexSearchFragment

class SearchScrollObserver(private val fragment: StoreIndexSearchFragment) : Observer<StoreAppItem?> {

    override fun onChanged(t: StoreAppItem?) {
        if (t!!.index + 5 >= fragment.searchViewModel.adapter.size()) {
            fragment.searchViewModel.loadResults()
        }
    }

}
