/*
 * On each change, rebuilds the all-apps tab grid from the view model's mAdapter and keeps that
 * adapter in tabAdapter. If there are items, it adds a list fragment with index 0 and shows it in
 * store_all_frame_layout.
 */
package app.store.listener2

import android.os.Bundle
import androidx.leanback.widget.ItemBridgeAdapter
import androidx.lifecycle.Observer
import com.evredex.joy.module_store.R
import com.evredex.joy.module_store.ui.fragment.StoreIndexAllFragment
import com.evredex.joy.module_store.ui.fragment.StoreIndexAllListFragment

internal class SearchTagObserver(private val fragment: StoreIndexAllFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        fragment.tabAdapter = ItemBridgeAdapter(fragment.viewModel.mAdapter)
        fragment.mBinding.verticalGridViewTab.adapter = fragment.tabAdapter

        // With no items, the tab adapter is still replaced but no child fragment is added or
        // shown.
        if (fragment.viewModel.items.isNotEmpty()) {
            // Each change appends another fragment, but the transaction shows childFragments[0],
            // the first one added.
            fragment.childFragments.add(StoreIndexAllListFragment().apply {
                arguments = Bundle().apply {
                    putInt("index", 0)
                }
            })
            fragment.childFragmentManager
                .beginTransaction()
                .replace(R.id.store_all_frame_layout, fragment.childFragments[0])
                .commit()
        }
    }
}
