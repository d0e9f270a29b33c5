/*
 * Shows the filter's sortOrder as a count label via store_filter_num; a sortOrder of 0 clears the
 * label, and 2 is passed as the format argument.
 */
package app.store.listener2

import androidx.lifecycle.Observer
import app.store.order.StoreFilter
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.fragment.StoreIndexAllFragment

internal class FilterCountObserver(private val fragment: StoreIndexAllFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val filter: StoreFilter = value as StoreFilter
        fragment.mBinding.selNumText.text = if (filter.sortOrder == 0) "" else fragment.resources.getString(R.string.store_filter_num, filter.sortOrder)
    }
}
