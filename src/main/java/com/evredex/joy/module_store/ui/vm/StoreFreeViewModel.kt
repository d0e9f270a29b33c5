/*
 * Adds to the base row helpers only a LiveData for a free shop module response, and nothing in
 * this class fills it.
 */
package com.evredex.joy.module_store.ui.vm

import androidx.lifecycle.MutableLiveData
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse

class StoreFreeViewModel : StoreBaseViewModel() {

    var freeData = MutableLiveData<ShopModuleResponse>()

}
