/*
 * On any change, ignoring the value, wraps the view model's current rowAdapter in a new
 * ItemBridgeAdapter and sets it on the vertical grid.
 */
package app.store.listener2

import androidx.leanback.widget.ItemBridgeAdapter
import androidx.lifecycle.Observer
import com.evredex.joy.module_store.ui.fragment.StoreIndexBestSaleFragment

internal class BestSaleObserver(private val fragment: StoreIndexBestSaleFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val adapter = ItemBridgeAdapter(fragment.viewModel.rowAdapter)
        fragment.mBinding.verticalGridView.adapter = adapter
    }
}
