/*
 * Whenever the observed response changes, rebinds the on-sale grid to a new bridge adapter over
 * the view model's row adapter.
 */
package app.store.listener2

import androidx.leanback.widget.ItemBridgeAdapter
import androidx.lifecycle.Observer
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import com.evredex.joy.module_store.ui.fragment.StoreIndexOnSaleFragment

class IndexOnSaleObserver(private val fragment: StoreIndexOnSaleFragment) : Observer<ShopModuleResponse?> {
    /**
     * The response value is never read, so a null response also triggers a rebind.
     */
    override fun onChanged(response: ShopModuleResponse?) {
        fragment.mBinding.verticalGridView.setAdapter(
            ItemBridgeAdapter(
                fragment.viewModel.rowAdapter
            )
        )
    }


}
