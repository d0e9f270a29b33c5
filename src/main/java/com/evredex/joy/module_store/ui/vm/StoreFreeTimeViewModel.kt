/*
 * Loads the free-time shop module. The load is a lambda that calls the suspend function with this
 * view model. The success handler also receives this view model, and the request is launched on a
 * fresh MainScope with no error callback.
 */
package com.evredex.joy.module_store.ui.vm

import app.net.request.RequestCoroutines
import androidx.lifecycle.MutableLiveData
import app.net.request.RequestHandler
import app.store.vm.FreeTimeResponseHandler
import app.store.vm.freeTimeShopModuleSuspend
import com.evredex.joy.common.proto.tv_native_app.ShopModuleResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class StoreFreeTimeViewModel : StoreBaseViewModel() {

    var freeTimeData = MutableLiveData<ShopModuleResponse>()

    var rankType = "weekBestSale"

    fun loadFreeTime() {
        val block: RequestHandler<ShopModuleResponse>.() -> Unit = {
            setLoad { freeTimeShopModuleSuspend(this@StoreFreeTimeViewModel) }
            setOnSuccess(FreeTimeResponseHandler(this@StoreFreeTimeViewModel))
        }
        val handler = RequestHandler<ShopModuleResponse>()
        // The block must run before the launch so that load and success are set when the request
        // starts.
        handler.block()
        val scope = MainScope()
        scope.launch(block = RequestCoroutines.create(handler.onStart, handler, null))
    }
}
