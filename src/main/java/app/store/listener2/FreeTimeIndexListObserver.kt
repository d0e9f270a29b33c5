/*
 * On every change of the shop module response, rebuilds the free-time fragment's grid adapter from
 * the view model's rowAdapter, so even a null response triggers a rebuild.
 */
package app.store.listener2

import androidx.leanback.widget.ItemBridgeAdapter
import androidx.lifecycle.Observer
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import com.evredex.joy.module_store.ui.fragment.StoreIndexFreeTimeFragment

class FreeTimeIndexListObserver(private val fragment: StoreIndexFreeTimeFragment) :
    Observer<ShopModuleResponse?> {
    override fun onChanged(response: ShopModuleResponse?) {
        fragment.mBinding.verticalGridView.adapter = ItemBridgeAdapter(fragment.viewModel.rowAdapter)
    }
}
