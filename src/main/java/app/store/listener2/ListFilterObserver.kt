package app.store.listener2

import androidx.lifecycle.Observer
import app.store.order.StoreFilter
import com.evredex.joy.module_store.ui.fragment.StoreIndexAllListFragment

internal class ListFilterObserver(private val fragment: StoreIndexAllListFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        val filter = o as StoreFilter
        // Both branches store the filter and reset to page one. Only the active list loads now,
        // and the others just set loaded.
        if (fragment.getBindingFor().gridAdapter === fragment.getParentViewModel().adapter) {
            fragment.getListViewModel().request = filter
            fragment.getListViewModel().pageSize = 1
            fragment.getListViewModel().firstLoad = true
            fragment.getListViewModel().loadData()
        } else {
            fragment.getListViewModel().request = filter
            fragment.getListViewModel().pageSize = 1
            fragment.getListViewModel().firstLoad = true
            fragment.getListViewModel().loaded = true
        }
    }
}
