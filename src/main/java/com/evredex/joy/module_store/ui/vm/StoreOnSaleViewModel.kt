/*
 * Exposes the on-sale module response to observers through a single LiveData.
 */
package com.evredex.joy.module_store.ui.vm

import androidx.lifecycle.MutableLiveData
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse

class StoreOnSaleViewModel : StoreBaseViewModel() {
    var moduleLiveData = MutableLiveData<ShopModuleResponse>()
}
