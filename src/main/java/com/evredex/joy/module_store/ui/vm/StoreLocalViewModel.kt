/*
 * Exposes the local recommendation response to observers through a single LiveData.
 */
package com.evredex.joy.module_store.ui.vm

import androidx.lifecycle.MutableLiveData
import com.evredex.joy.common.proto.tv_native_app.LocalRecomResponse

class StoreLocalViewModel : StoreBaseViewModel() {
    var recomLiveData: MutableLiveData<LocalRecomResponse> = MutableLiveData()
}
