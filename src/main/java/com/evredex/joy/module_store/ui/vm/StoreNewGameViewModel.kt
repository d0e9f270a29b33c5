/*
 * Holds the new-game screen's page counter, best-sale count, module response and loading flag for
 * observers.
 */
package com.evredex.joy.module_store.ui.vm

import androidx.lifecycle.MutableLiveData
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse

class StoreNewGameViewModel : StoreBaseViewModel() {
    var page: Int = 0
    var bestSaleCount: Int = 0
    var moduleLiveData: MutableLiveData<ShopModuleResponse> = MutableLiveData()
    var loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()
}
